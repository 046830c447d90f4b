/*
 * Maps icon names to drawable resource ids through eight independent string switches, each
 * returning 0 for a name it does not list. Beside them sit unrelated static helpers that pack two
 * floats, or two flagged ints, into one long and read them back, convert between image wrappers
 * and Android drawables, classify code points, interpolate along a point table and build a cached
 * globe vector. Several Compose functions drive a snackbar pane, a modal sheet and a panel by
 * passing per-parameter change bits from caller to callee. Text helpers turn window positions into
 * lines, offsets and packed ranges, and a retry loop unlinks a key from a shared linked map by
 * compare-and-set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import com.italiano.one3dchromadark.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import static unnamed.KotlinRuntime.sneakyThrow;

/**
 * Holds no instance state and every method is static, so callers reach everything through the
 * class name; the only field given a value here is languageIcon, which getLanguageIcon fills on
 * first use.
 */
public abstract class AppIconLookup2 {

	// Returns the drawable resource for an icon name, or 0 when the name is not known here.
	public static int resolveIconResource(String iconName) {
		// A String switch compares the argument's hashCode first and then calls equals, so a match
		// is exact and case-sensitive: "Ticket" or " ticket" fall to the default. A null iconName
		// throws NullPointerException before any case is tried, because switching on a String
		// calls its hashCode.
		return switch (iconName) {
			// Each arrow case yields the id generated for the drawable of the same name, and the
			// switch expression evaluates to exactly one arm's value, so the order of the cases
			// does not change any result.
			case "new_jerusalem_bible_pro" -> R.drawable.new_jerusalem_bible_pro;
			case "simplicon" -> R.drawable.simplicon;
			case "burgerking" -> R.drawable.burgerking;
			case "solvely" -> R.drawable.solvely;
			case "experian" -> R.drawable.experian;
			case "my_docomo" -> R.drawable.my_docomo;
			case "stickers_cloud" -> R.drawable.stickers_cloud;
			case "ceno_browser" -> R.drawable.ceno_browser;
			case "collection_and_inventory_tracker" -> R.drawable.collection_and_inventory_tracker;
			case "scamcheck" -> R.drawable.scamcheck;
			case "adobe_digital_editions" -> R.drawable.adobe_digital_editions;
			case "svsound" -> R.drawable.svsound;
			case "kami_home" -> R.drawable.kami_home;
			case "better_open_with" -> R.drawable.better_open_with;
			case "conexion_digital" -> R.drawable.conexion_digital;
			case "gardrops" -> R.drawable.gardrops;
			case "smiling_mind" -> R.drawable.smiling_mind;
			case "obsidentify" -> R.drawable.obsidentify;
			case "usconnect" -> R.drawable.usconnect;
			case "voiceliner" -> R.drawable.voiceliner;
			case "minimalist_wallpaper" -> R.drawable.minimalist_wallpaper;
			// Names that would start with a digit carry an "a_" prefix, because Android resource
			// names must be valid Java identifiers; the key "a_2819" is matched as written, so a
			// caller holding "2819" gets 0.
			case "a_2819" -> R.drawable.a_2819;
			case "wadidegla" -> R.drawable.wadidegla;
			case "airbnb" -> R.drawable.airbnb;
			case "aivela" -> R.drawable.aivela;
			case "companion" -> R.drawable.companion;
			case "arctis" -> R.drawable.arctis;
			case "baemin" -> R.drawable.baemin;
			case "bcc_kz" -> R.drawable.bcc_kz;
			case "bubble" -> R.drawable.bubble;
			case "openkeychain" -> R.drawable.openkeychain;
			case "hipercard" -> R.drawable.hipercard;
			case "z_ringtones" -> R.drawable.z_ringtones;
			case "ostora516" -> R.drawable.ostora516;
			case "douugh" -> R.drawable.douugh;
			case "rte_notifications" -> R.drawable.rte_notifications;
			case "adblocker_web" -> R.drawable.adblocker_web;
			case "jugabet" -> R.drawable.jugabet;
			case "ihealth_test" -> R.drawable.ihealth_test;
			case "go_art" -> R.drawable.go_art;
			case "samsung_one_car_mode" -> R.drawable.samsung_one_car_mode;
			case "heavys" -> R.drawable.heavys;
			case "beam_montafra" -> R.drawable.beam_montafra;
			case "glassicons_pro" -> R.drawable.glassicons_pro;
			case "kanade_apk_extractor" -> R.drawable.kanade_apk_extractor;
			case "my_finances" -> R.drawable.my_finances;
			case "stickotext" -> R.drawable.stickotext;
			case "gps_maps" -> R.drawable.gps_maps;
			case "japanese_graded_readers" -> R.drawable.japanese_graded_readers;
			case "kemba_financial_credit_union" -> R.drawable.kemba_financial_credit_union;
			case "jpeg_optimizer_pro" -> R.drawable.jpeg_optimizer_pro;
			case "laliga" -> R.drawable.laliga;
			case "debt_tracker" -> R.drawable.debt_tracker;
			case "sfr_moncompte" -> R.drawable.sfr_moncompte;
			case "trickle" -> R.drawable.trickle;
			case "trumore" -> R.drawable.trumore;
			case "yourchronicle" -> R.drawable.yourchronicle;
			case "antivirus_ai" -> R.drawable.antivirus_ai;
			case "airofit" -> R.drawable.airofit;
			case "verizon_business" -> R.drawable.verizon_business;
			case "scavenger_hunt" -> R.drawable.scavenger_hunt;
			case "coopebombas" -> R.drawable.coopebombas;
			case "nfc_alarm_clock" -> R.drawable.nfc_alarm_clock;
			case "ticket" -> R.drawable.ticket;
			case "anoobul" -> R.drawable.anoobul;
			case "cleancloud" -> R.drawable.cleancloud;
			case "anxiety" -> R.drawable.anxiety;
			case "proton_calendar_15" -> R.drawable.proton_calendar_15;
			case "red_taxi" -> R.drawable.red_taxi;
			case "titanium_backup" -> R.drawable.titanium_backup;
			case "enbw_mobility" -> R.drawable.enbw_mobility;
			case "grand_frais" -> R.drawable.grand_frais;
			case "smart_cursor" -> R.drawable.smart_cursor;
			case "telescopius" -> R.drawable.telescopius;
			case "tower_records" -> R.drawable.tower_records;
			case "coin_sort" -> R.drawable.coin_sort;
			case "nothing_ruby" -> R.drawable.nothing_ruby;
			case "minimed_mobile" -> R.drawable.minimed_mobile;
			case "youtrack" -> R.drawable.youtrack;
			case "memomind" -> R.drawable.memomind;
			case "avtobys" -> R.drawable.avtobys;
			case "smarthub" -> R.drawable.smarthub;
			case "icon_packer" -> R.drawable.icon_packer;
			case "sony_rewards" -> R.drawable.sony_rewards;
			case "edge_gestures" -> R.drawable.edge_gestures;
			case "firstaid" -> R.drawable.firstaid;
			case "mg_app_cidadao" -> R.drawable.mg_app_cidadao;
			case "pikashow" -> R.drawable.pikashow;
			case "baidu_cloud_netdisk" -> R.drawable.baidu_cloud_netdisk;
			case "pilotlog" -> R.drawable.pilotlog;
			case "dua_and_azkar" -> R.drawable.dua_and_azkar;
			case "meshcore" -> R.drawable.meshcore;
			case "dr_anywhere" -> R.drawable.dr_anywhere;
			case "cifra_bank" -> R.drawable.cifra_bank;
			case "azamtv_max" -> R.drawable.azamtv_max;
			case "trendyolmilla" -> R.drawable.trendyolmilla;
			case "down_dog_hiit" -> R.drawable.down_dog_hiit;
			case "stock_trainer" -> R.drawable.stock_trainer;
			case "unityapp" -> R.drawable.unityapp;
			case "heart_trace" -> R.drawable.heart_trace;
			case "bnp_secureplus" -> R.drawable.bnp_secureplus;
			case "manoramamax" -> R.drawable.manoramamax;
			case "atomus_hd" -> R.drawable.atomus_hd;
			case "parent_app" -> R.drawable.parent_app;
			case "gacha_life_2" -> R.drawable.gacha_life_2;
			case "world_heritage" -> R.drawable.world_heritage;
			case "chargeplace_scotland" -> R.drawable.chargeplace_scotland;
			case "samsung_one_flow" -> R.drawable.samsung_one_flow;
			case "cherry_tale" -> R.drawable.cherry_tale;
			case "built_with_science" -> R.drawable.built_with_science;
			case "heymelody" -> R.drawable.heymelody;
			case "instaeclipse" -> R.drawable.instaeclipse;
			case "music_bowers_and_wilkins" -> R.drawable.music_bowers_and_wilkins;
			case "keenetic" -> R.drawable.keenetic;
			case "braindom" -> R.drawable.braindom;
			case "omada_social" -> R.drawable.omada_social;
			case "ccl" -> R.drawable.ccl;
			case "cox" -> R.drawable.cox;
			case "him" -> R.drawable.him;
			case "amss" -> R.drawable.amss;
			case "baly" -> R.drawable.baly;
			case "folo" -> R.drawable.folo;
			case "gag9" -> R.drawable.gag9;
			case "hsbc" -> R.drawable.hsbc;
			case "smas" -> R.drawable.smas;
			case "zain" -> R.drawable.zain;
			case "pollenkoll" -> R.drawable.pollenkoll;
			case "chipublib" -> R.drawable.chipublib;
			case "carousell" -> R.drawable.carousell;
			case "aptip" -> R.drawable.aptip;
			case "e1547" -> R.drawable.e1547;
			case "collx" -> R.drawable.collx;
			case "fin4u" -> R.drawable.fin4u;
			case "govpn" -> R.drawable.govpn;
			case "gravl" -> R.drawable.gravl;
			case "graphite" -> R.drawable.graphite;
			case "kamla" -> R.drawable.kamla;
			case "lotto" -> R.drawable.lotto;
			case "pixiv" -> R.drawable.pixiv;
			case "pyypl" -> R.drawable.pyypl;
			case "scene" -> R.drawable.scene;
			case "nutracheck" -> R.drawable.nutracheck;
			case "twint" -> R.drawable.twint;
			case "ulike" -> R.drawable.ulike;
			case "xmapp" -> R.drawable.xmapp;
			case "zwsvibe" -> R.drawable.zwsvibe;
			case "sibley_birds_v2" -> R.drawable.sibley_birds_v2;
			case "myparking" -> R.drawable.myparking;
			case "fazilet_calendar" -> R.drawable.fazilet_calendar;
			case "director" -> R.drawable.director;
			case "newsbreak" -> R.drawable.newsbreak;
			case "levilauncher" -> R.drawable.levilauncher;
			case "midflorida_mobile" -> R.drawable.midflorida_mobile;
			case "lomotif" -> R.drawable.lomotif;
			case "fast_like_a_fox" -> R.drawable.fast_like_a_fox;
			case "tv_cast_cast_for_chromecast" -> R.drawable.tv_cast_cast_for_chromecast;
			case "clone_phone" -> R.drawable.clone_phone;
			case "cfcu_mobile" -> R.drawable.cfcu_mobile;
			case "myscript_nebo" -> R.drawable.myscript_nebo;
			case "beatronome" -> R.drawable.beatronome;
			case "tronsmart" -> R.drawable.tronsmart;
			case "bwsecure" -> R.drawable.bwsecure;
			case "vybe_by_bpi" -> R.drawable.vybe_by_bpi;
			case "premium_vpn" -> R.drawable.premium_vpn;
			case "quesada" -> R.drawable.quesada;
			case "news_suite" -> R.drawable.news_suite;
			case "ukulele_tuner" -> R.drawable.ukulele_tuner;
			case "evolving_bombs" -> R.drawable.evolving_bombs;
			case "magicut" -> R.drawable.magicut;
			case "musedash" -> R.drawable.musedash;
			case "ooni_probe" -> R.drawable.ooni_probe;
			case "bhpetrol_ecard" -> R.drawable.bhpetrol_ecard;
			case "textograph_kwgt" -> R.drawable.textograph_kwgt;
			case "filmic_pro" -> R.drawable.filmic_pro;
			case "concise_medical" -> R.drawable.concise_medical;
			case "first_horizon" -> R.drawable.first_horizon;
			case "dublin_airport" -> R.drawable.dublin_airport;
			case "telkomsel" -> R.drawable.telkomsel;
			case "paypal_business" -> R.drawable.paypal_business;
			case "pokerrrr_2" -> R.drawable.pokerrrr_2;
			case "country_delight" -> R.drawable.country_delight;
			case "chess_prep" -> R.drawable.chess_prep;
			case "oci_mobile" -> R.drawable.oci_mobile;
			case "navigraph_charts" -> R.drawable.navigraph_charts;
			case "remnote" -> R.drawable.remnote;
			case "babysparks" -> R.drawable.babysparks;
			case "cubasis" -> R.drawable.cubasis;
			case "wide_launcher" -> R.drawable.wide_launcher;
			case "purple_iptv" -> R.drawable.purple_iptv;
			case "abattery" -> R.drawable.abattery;
			case "nfl_scores" -> R.drawable.nfl_scores;
			case "geoguessr" -> R.drawable.geoguessr;
			case "bambu_handy" -> R.drawable.bambu_handy;
			case "travelers" -> R.drawable.travelers;
			case "noise_fm" -> R.drawable.noise_fm;
			case "cmf_watch" -> R.drawable.cmf_watch;
			case "beachcam" -> R.drawable.beachcam;
			case "tng_ewallet" -> R.drawable.tng_ewallet;
			case "philips_recorder" -> R.drawable.philips_recorder;
			case "pix_pie_icon_pack" -> R.drawable.pix_pie_icon_pack;
			case "com_vsp_mobile" -> R.drawable.com_vsp_mobile;
			case "hue_essentials" -> R.drawable.hue_essentials;
			case "cranberry_splash" -> R.drawable.cranberry_splash;
			case "agendrix" -> R.drawable.agendrix;
			case "wolfram" -> R.drawable.wolfram;
			case "myncdmv" -> R.drawable.myncdmv;
			case "studio_pro_rc" -> R.drawable.studio_pro_rc;
			case "max_spielmann" -> R.drawable.max_spielmann;
			case "sda_hymnal" -> R.drawable.sda_hymnal;
			case "led_lamp" -> R.drawable.led_lamp;
			case "cellar_tracker" -> R.drawable.cellar_tracker;
			case "bws_on_tapp" -> R.drawable.bws_on_tapp;
			case "tv_listings" -> R.drawable.tv_listings;
			case "homescapes" -> R.drawable.homescapes;
			case "fresh_thyme" -> R.drawable.fresh_thyme;
			case "tomtom_speedcams" -> R.drawable.tomtom_speedcams;
			case "word_salad" -> R.drawable.word_salad;
			case "rbb_speedtest" -> R.drawable.rbb_speedtest;
			case "neoline" -> R.drawable.neoline;
			case "draft_sharks" -> R.drawable.draft_sharks;
			case "sbi_sec" -> R.drawable.sbi_sec;
			case "incruit" -> R.drawable.incruit;
			case "donorkort" -> R.drawable.donorkort;
			case "xiaomi_mico" -> R.drawable.xiaomi_mico;
			case "posturinn" -> R.drawable.posturinn;
			case "filepursuit_pro" -> R.drawable.filepursuit_pro;
			case "pockets_upi" -> R.drawable.pockets_upi;
			case "scan_translate" -> R.drawable.scan_translate;
			case "letter_e" -> R.drawable.letter_e;
			case "magicjack" -> R.drawable.magicjack;
			case "melectrician" -> R.drawable.melectrician;
			// 0 is never a valid Android resource id, so callers can test the result against 0 to
			// detect an unknown name; handing 0 to a Resources lookup instead raises
			// Resources.NotFoundException.
			default -> 0;
		};
	}

    /**
     * Same contract as resolveIconResource over its own list of names. It uses colon cases that
     * each return at once, so no case can fall into the next; a case added without its return
     * statement would run into the following label and return that label's id.
     */
    public static int getDrawableResId(String app) {
        // Each label must be unique within this switch or the code does not build, but the same
        // name may appear in another lookup method here, and each method answers only from its own
        // list; none of them calls another.
        switch (app) {
            // Because every case returns immediately, the position of a label is irrelevant and
            // new names can go anywhere in the list.
            case "navigate360_student": return R.drawable.navigate360_student;
            case "satispay": return R.drawable.satispay;
            case "betvictor": return R.drawable.betvictor;
            case "chantsofsennaar": return R.drawable.chantsofsennaar;
            case "veridian": return R.drawable.veridian;
            case "cryptogram": return R.drawable.cryptogram;
            case "historyofart": return R.drawable.historyofart;
            case "myroutine": return R.drawable.myroutine;
            case "gusto_wallet": return R.drawable.gusto_wallet;
            case "zenless_zone_zero": return R.drawable.zenless_zone_zero;
            case "hatch_sleep": return R.drawable.hatch_sleep;
            case "sticker_studio": return R.drawable.sticker_studio;
            case "bualuang_m_banking": return R.drawable.bualuang_m_banking;
            case "prof_reminder": return R.drawable.prof_reminder;
            case "marca_passos": return R.drawable.marca_passos;
            case "libretorrent": return R.drawable.libretorrent;
            case "egov_mobile": return R.drawable.egov_mobile;
            case "jumpjumpvpn": return R.drawable.jumpjumpvpn;
            case "summon_hero": return R.drawable.summon_hero;
            case "passwordgenerator": return R.drawable.passwordgenerator;
            case "aio_launcher": return R.drawable.aio_launcher;
            case "nothing120hzunlock": return R.drawable.nothing120hzunlock;
            case "petshopru": return R.drawable.petshopru;
            case "voteinfo": return R.drawable.voteinfo;
            case "superbalist": return R.drawable.superbalist;
            case "lanetalk": return R.drawable.lanetalk;
            case "intersport": return R.drawable.intersport;
            case "shadow_kwgt": return R.drawable.shadow_kwgt;
            case "yeni_launcher": return R.drawable.yeni_launcher;
            case "boat_wave": return R.drawable.boat_wave;
            case "tafseer": return R.drawable.tafseer;
            case "sketch_camera": return R.drawable.sketch_camera;
            case "circles_life": return R.drawable.circles_life;
            case "retailmenot": return R.drawable.retailmenot;
            case "bdjobs": return R.drawable.bdjobs;
            case "field_control": return R.drawable.field_control;
            case "canary": return R.drawable.canary;
            case "zeta_touch": return R.drawable.zeta_touch;
            case "adv_screenrec": return R.drawable.adv_screenrec;
            case "jadens_printer": return R.drawable.jadens_printer;
            case "just_video_player": return R.drawable.just_video_player;
            case "eching": return R.drawable.eching;
            case "scrambled_exif": return R.drawable.scrambled_exif;
            case "hrone_inbox_v2": return R.drawable.hrone_inbox_v2;
            case "billionaire_casino": return R.drawable.billionaire_casino;
            case "facebook_seller": return R.drawable.facebook_seller;
            case "sling_tv": return R.drawable.sling_tv;
            case "ride_with_gps": return R.drawable.ride_with_gps;
            case "goodid": return R.drawable.goodid;
            case "homele": return R.drawable.homele;
            case "stickerhub": return R.drawable.stickerhub;
            case "ideast": return R.drawable.ideast;
            case "razer_nexus": return R.drawable.razer_nexus;
            case "nativecamp": return R.drawable.nativecamp;
            case "tab_display": return R.drawable.tab_display;
            case "hnthaven": return R.drawable.hnthaven;
            case "jyoupro": return R.drawable.jyoupro;
            case "cpr_recorder": return R.drawable.cpr_recorder;
            case "danskebank": return R.drawable.danskebank;
            case "valkinggg": return R.drawable.valkinggg;
            case "ekatolik": return R.drawable.ekatolik;
            case "aetna_health": return R.drawable.aetna_health;
            case "bilicra_smart": return R.drawable.bilicra_smart;
            case "planet": return R.drawable.planet;
            case "ozon_ru": return R.drawable.ozon_ru;
            case "qbitcontroller": return R.drawable.qbitcontroller;
            case "battlechasers_nightwar": return R.drawable.battlechasers_nightwar;
            case "soccer_tv": return R.drawable.soccer_tv;
            case "seekee": return R.drawable.seekee;
            case "skiclub_oberstdorf": return R.drawable.skiclub_oberstdorf;
            case "ambient": return R.drawable.ambient;
            case "amerigo": return R.drawable.amerigo;
            // Numbered names are separate keys; the suffix is matched as part of the string, so
            // "acalendar_calendar_9" resolves here while "acalendar_calendar_14" resolves only in
            // getIconResId2.
            case "acalendar_calendar_9": return R.drawable.acalendar_calendar_9;
            case "microbalance": return R.drawable.microbalance;
            case "un_doi": return R.drawable.un_doi;
            case "vigilo": return R.drawable.vigilo;
            case "vinted": return R.drawable.vinted;
            case "reliance_digital": return R.drawable.reliance_digital;
            case "xapks_installer": return R.drawable.xapks_installer;
            case "samsung_secure_wifi": return R.drawable.samsung_secure_wifi;
            case "conga3890": return R.drawable.conga3890;
            case "pbh_app": return R.drawable.pbh_app;
            case "naver_calendar_17": return R.drawable.naver_calendar_17;
            case "nextcloud_password": return R.drawable.nextcloud_password;
            case "siddhartha_banksmart": return R.drawable.siddhartha_banksmart;
            case "yulife": return R.drawable.yulife;
            case "pieology": return R.drawable.pieology;
            case "rti_business": return R.drawable.rti_business;
            case "logbook_djp": return R.drawable.logbook_djp;
            case "communex": return R.drawable.communex;
            case "commuter": return R.drawable.commuter;
            case "smarttub": return R.drawable.smarttub;
            case "youtube_create": return R.drawable.youtube_create;
            case "a_dance_of_fire_and_ice": return R.drawable.a_dance_of_fire_and_ice;
            case "folder_favourite": return R.drawable.folder_favourite;
            case "provisioncam2": return R.drawable.provisioncam2;
            case "discoverapp": return R.drawable.discoverapp;
            case "photo_lock": return R.drawable.photo_lock;
            case "digital_dashboard_gps": return R.drawable.digital_dashboard_gps;
            case "blood_donation_card": return R.drawable.blood_donation_card;
            case "skyline_orange": return R.drawable.skyline_orange;
            case "cambridge": return R.drawable.cambridge;
            case "mycarta_bcc": return R.drawable.mycarta_bcc;
            case "depthfx_wallpaper": return R.drawable.depthfx_wallpaper;
            case "tattoodo": return R.drawable.tattoodo;
            case "yandex_efir": return R.drawable.yandex_efir;
            case "enetviet_hoc_sinh": return R.drawable.enetviet_hoc_sinh;
            case "auto_move_to_sd_card": return R.drawable.auto_move_to_sd_card;
            case "uloz_to": return R.drawable.uloz_to;
            case "android_exploits": return R.drawable.android_exploits;
            case "anime_depth_wallpapers": return R.drawable.anime_depth_wallpapers;
            case "ironvest": return R.drawable.ironvest;
            case "unicorn": return R.drawable.unicorn;
            case "sport_clips": return R.drawable.sport_clips;
            case "myfoxtel": return R.drawable.myfoxtel;
            case "tawakkalna_sa": return R.drawable.tawakkalna_sa;
            case "ajc_news": return R.drawable.ajc_news;
            case "collage_maker": return R.drawable.collage_maker;
            case "xodo_docs": return R.drawable.xodo_docs;
            case "pixilang": return R.drawable.pixilang;
            case "dkeitai_payment": return R.drawable.dkeitai_payment;
            case "pratsam_reader": return R.drawable.pratsam_reader;
            case "youtube_rvx": return R.drawable.youtube_rvx;
            case "pravzhizn": return R.drawable.pravzhizn;
            case "giant_food": return R.drawable.giant_food;
            case "slider_klwp": return R.drawable.slider_klwp;
            case "layers_dev": return R.drawable.layers_dev;
            case "asus_router": return R.drawable.asus_router;
            case "sveriges_radio": return R.drawable.sveriges_radio;
            case "speech_central": return R.drawable.speech_central;
            case "time4care": return R.drawable.time4care;
            // Short keys match only their exact characters; there is no prefix or substring
            // matching, so "dnbx" or "dn" would both return 0 from this method.
            case "dnb": return R.drawable.dnb;
            case "neo": return R.drawable.neo;
            case "qkr": return R.drawable.qkr;
            case "tim": return R.drawable.tim;
            case "uwz": return R.drawable.uwz;
            case "zus": return R.drawable.zus;
            case "ajet": return R.drawable.ajet;
            case "alan": return R.drawable.alan;
            case "enix": return R.drawable.enix;
            case "floa": return R.drawable.floa;
            case "ghtk": return R.drawable.ghtk;
            case "izip": return R.drawable.izip;
            case "tmon": return R.drawable.tmon;
            case "uktv": return R.drawable.uktv;
            case "ragnarok_idle_adventure_plus": return R.drawable.ragnarok_idle_adventure_plus;
            case "wordfeud": return R.drawable.wordfeud;
            case "telegram_plus": return R.drawable.telegram_plus;
            case "vector_pinball": return R.drawable.vector_pinball;
            case "ddpai": return R.drawable.ddpai;
            case "deema": return R.drawable.deema;
            case "dovly": return R.drawable.dovly;
            case "dplay": return R.drawable.dplay;
            case "kodia": return R.drawable.kodia;
            case "oxygo": return R.drawable.oxygo;
            case "porty": return R.drawable.porty;
            case "slick": return R.drawable.slick;
            case "volty": return R.drawable.volty;
            case "yazio": return R.drawable.yazio;
            case "weatherwise": return R.drawable.weatherwise;
            case "decathlon": return R.drawable.decathlon;
            case "peoples_e_account": return R.drawable.peoples_e_account;
            case "data_manager": return R.drawable.data_manager;
            case "realme_store": return R.drawable.realme_store;
            case "hattrick": return R.drawable.hattrick;
            case "censored_tv": return R.drawable.censored_tv;
            case "civitatis": return R.drawable.civitatis;
            case "ultimatronfrance": return R.drawable.ultimatronfrance;
            case "caixa_refeicao_e_alimentacao": return R.drawable.caixa_refeicao_e_alimentacao;
            case "unomobile": return R.drawable.unomobile;
            case "ottopilot": return R.drawable.ottopilot;
            case "generic_chess": return R.drawable.generic_chess;
            case "bible_code": return R.drawable.bible_code;
            case "mignondark": return R.drawable.mignondark;
            case "interbank": return R.drawable.interbank;
            case "zen_life": return R.drawable.zen_life;
            case "marybrowns": return R.drawable.marybrowns;
            case "tasse_forfettario": return R.drawable.tasse_forfettario;
            case "spritpreise": return R.drawable.spritpreise;
            case "atvtools": return R.drawable.atvtools;
            case "genexis_connect": return R.drawable.genexis_connect;
            case "kerkdienst_gemist": return R.drawable.kerkdienst_gemist;
            case "eminhesap": return R.drawable.eminhesap;
            case "telephony": return R.drawable.telephony;
            case "envchecks": return R.drawable.envchecks;
            case "moreretail": return R.drawable.moreretail;
            case "wastickerapps_cute_stickers": return R.drawable.wastickerapps_cute_stickers;
            case "totm_color": return R.drawable.totm_color;
            case "between_hours": return R.drawable.between_hours;
            case "ping_test_tool": return R.drawable.ping_test_tool;
            case "hourglass": return R.drawable.hourglass;
            case "narasarang": return R.drawable.narasarang;
            case "aftership": return R.drawable.aftership;
            case "tiimo_app": return R.drawable.tiimo_app;
            case "sacombank_pay": return R.drawable.sacombank_pay;
            case "tiktok_plugin": return R.drawable.tiktok_plugin;
            case "gis2maps": return R.drawable.gis2maps;
            case "notification_sounds": return R.drawable.notification_sounds;
            case "linklist": return R.drawable.linklist;
            case "linktree": return R.drawable.linktree;
            case "thetan_arena": return R.drawable.thetan_arena;
            case "almowafir": return R.drawable.almowafir;
            case "notification_widget": return R.drawable.notification_widget;
            case "fossify_messages": return R.drawable.fossify_messages;
            case "penny_stocks": return R.drawable.penny_stocks;
            case "homecredit": return R.drawable.homecredit;
            case "kbo_stats": return R.drawable.kbo_stats;
            case "rescuetrack": return R.drawable.rescuetrack;
            case "nauha_lyrics": return R.drawable.nauha_lyrics;
            case "zoho_calendar_6": return R.drawable.zoho_calendar_6;
            case "scrum_poker_cards": return R.drawable.scrum_poker_cards;
            case "fitiv_pulse": return R.drawable.fitiv_pulse;
            case "plexus_mbbs": return R.drawable.plexus_mbbs;
            case "mywingo": return R.drawable.mywingo;
            case "yandex_calendar_27": return R.drawable.yandex_calendar_27;
            case "audiotribe": return R.drawable.audiotribe;
            case "ahadith_al_shia_urdu": return R.drawable.ahadith_al_shia_urdu;
            case "flashdim": return R.drawable.flashdim;
            case "comics_icon_pack": return R.drawable.comics_icon_pack;
            case "hidden_settings": return R.drawable.hidden_settings;
            case "directa": return R.drawable.directa;
            case "min_happybytes": return R.drawable.min_happybytes;
            case "inox_smart": return R.drawable.inox_smart;
            case "onetwoapps": return R.drawable.onetwoapps;
            case "bonus_peru": return R.drawable.bonus_peru;
            case "flexipay": return R.drawable.flexipay;
            case "dna_oyj": return R.drawable.dna_oyj;
            case "nasza_stokrotka": return R.drawable.nasza_stokrotka;
            case "avion_rewards": return R.drawable.avion_rewards;
            case "freepack_solitario": return R.drawable.freepack_solitario;
            case "melon_ticket": return R.drawable.melon_ticket;
            case "sbanken": return R.drawable.sbanken;
            case "toilet_finder": return R.drawable.toilet_finder;
            case "a_5e_character": return R.drawable.a_5e_character;
            case "wifi_italia": return R.drawable.wifi_italia;
            case "informa": return R.drawable.informa;
            case "insight": return R.drawable.insight;
            case "secumap": return R.drawable.secumap;
            case "iroad_dash_cam": return R.drawable.iroad_dash_cam;
            case "map_coordinates": return R.drawable.map_coordinates;
            case "letter_q": return R.drawable.letter_q;
            case "police_fines": return R.drawable.police_fines;
            case "note_it": return R.drawable.note_it;
            case "touchwiz_round": return R.drawable.touchwiz_round;
            case "verona_smartapp": return R.drawable.verona_smartapp;
            // Unknown names end here with the same 0 the other lookups return, so a caller can try
            // several of these methods in turn and stop at the first non-zero id.
            default: return 0;
        }
    }

    /** Contains a static lookup method for getting resource IDs of icon drawables by name. */
    /** Returns the drawable resource ID for the given icon name, or 0 if the name is unknown. */
    public static int getIconResId2(String k) {
        // Unlike most of the lookups this switch has no default label: an unmatched name simply
        // leaves the switch and reaches the return after it, which gives the same 0.
        switch(k) {
            case "perfect_ear": return R.drawable.perfect_ear;
            case "baltimore_sun": return R.drawable.baltimore_sun;
            case "dobutsushogi": return R.drawable.dobutsushogi;
            case "sparkapp": return R.drawable.sparkapp;

            case "il_fatto_quotidiano": return R.drawable.il_fatto_quotidiano;
            case "pathe_all_stars": return R.drawable.pathe_all_stars;
            case "gems_icon_pack": return R.drawable.gems_icon_pack;

            case "aviamaps": return R.drawable.aviamaps;
            case "pc_express": return R.drawable.pc_express;
            case "iniicio": return R.drawable.iniicio;
            case "easypaisa": return R.drawable.easypaisa;
            case "vst_bank": return R.drawable.vst_bank;
            case "medi_buddy": return R.drawable.medi_buddy;
            case "instabridge": return R.drawable.instabridge;
            case "trustify": return R.drawable.trustify;
            case "chowking": return R.drawable.chowking;
            case "samsung_highlights": return R.drawable.samsung_highlights;
            case "hisnulmuslimbn": return R.drawable.hisnulmuslimbn;
            case "mcard_mobile": return R.drawable.mcard_mobile;
            case "cdiscount": return R.drawable.cdiscount;
            case "soul_of_eden": return R.drawable.soul_of_eden;
            case "a_85_c_rewards": return R.drawable.a_85_c_rewards;
            case "jd_sports": return R.drawable.jd_sports;
            case "meditation_timer": return R.drawable.meditation_timer;
            case "darkshapeless_icon_pack": return R.drawable.darkshapeless_icon_pack;
            case "sanctuary": return R.drawable.sanctuary;
            case "thumb_up": return R.drawable.thumb_up;
            case "dolce_gusto": return R.drawable.dolce_gusto;
            case "goodnotes": return R.drawable.goodnotes;
            case "diplom_isbilen": return R.drawable.diplom_isbilen;
            case "isy_school": return R.drawable.isy_school;
            case "msecure": return R.drawable.msecure;
            case "tuta_calendar_4": return R.drawable.tuta_calendar_4;
            case "namecheap": return R.drawable.namecheap;
            case "ntp_gps_clock": return R.drawable.ntp_gps_clock;
            case "rio_box": return R.drawable.rio_box;
            case "dextools": return R.drawable.dextools;
            case "smiles_br": return R.drawable.smiles_br;
            case "parciais": return R.drawable.parciais;
            case "zdrowe_zakupy": return R.drawable.zdrowe_zakupy;
            // Keys here use only lowercase letters, digits and underscores, the characters Android
            // allows in resource file names, so a name containing a dot, hyphen or capital letter
            // can never match any case.
            case "youbike_2_0": return R.drawable.youbike_2_0;
            case "parafuzo": return R.drawable.parafuzo;
            case "cloneapp": return R.drawable.cloneapp;
            case "tcinvest": return R.drawable.tcinvest;
            case "mhshare": return R.drawable.mhshare;
            case "crisper": return R.drawable.crisper;
            case "hmarket": return R.drawable.hmarket;
            case "cbc_touch": return R.drawable.cbc_touch;
            case "hwexplore": return R.drawable.hwexplore;
            case "mindfulness_app": return R.drawable.mindfulness_app;
            case "geoportal_mobile": return R.drawable.geoportal_mobile;
            case "sneak_kwgt": return R.drawable.sneak_kwgt;
            case "bw_verkehrsinfo": return R.drawable.bw_verkehrsinfo;
            case "bonavendi": return R.drawable.bonavendi;
            case "libro_fm": return R.drawable.libro_fm;
            case "bikewale": return R.drawable.bikewale;
            case "voyagerfiles": return R.drawable.voyagerfiles;
            case "call_defender": return R.drawable.call_defender;
            case "powerlook": return R.drawable.powerlook;
            case "manabox": return R.drawable.manabox;
            case "briliadult": return R.drawable.briliadult;
            case "famisafe": return R.drawable.famisafe;
            case "pdf_utils": return R.drawable.pdf_utils;
            case "ferryscanner": return R.drawable.ferryscanner;
            case "alicante_bus": return R.drawable.alicante_bus;
            case "farm_manager": return R.drawable.farm_manager;
            case "cart_in": return R.drawable.cart_in;
            case "bookmark_manager": return R.drawable.bookmark_manager;
            case "carhartt_wip": return R.drawable.carhartt_wip;
            case "c_and_h": return R.drawable.c_and_h;
            case "finanscepte": return R.drawable.finanscepte;
            case "cetusplay": return R.drawable.cetusplay;
            case "real_cursive": return R.drawable.real_cursive;
            case "fiction_kwgt": return R.drawable.fiction_kwgt;
            case "typogacy_kwgt": return R.drawable.typogacy_kwgt;
            case "corvy_icons": return R.drawable.corvy_icons;
            case "tig_masters": return R.drawable.tig_masters;
            case "dancingline": return R.drawable.dancingline;
            case "mywheels": return R.drawable.mywheels;
            case "status_ethereum": return R.drawable.status_ethereum;
            case "text_on_photo": return R.drawable.text_on_photo;
            case "momento_sport": return R.drawable.momento_sport;
            case "bible_duranno": return R.drawable.bible_duranno;
            case "diskusage": return R.drawable.diskusage;
            case "u_abo": return R.drawable.u_abo;
            case "tv_nu": return R.drawable.tv_nu;
            case "sdccu": return R.drawable.sdccu;
            case "penny": return R.drawable.penny;
            case "nibol": return R.drawable.nibol;
            case "mensa": return R.drawable.mensa;
            case "lumii": return R.drawable.lumii;
            case "hipod": return R.drawable.hipod;
            case "gyazo": return R.drawable.gyazo;
            case "gowod": return R.drawable.gowod;
            case "govuk": return R.drawable.govuk;
            case "gcmob": return R.drawable.gcmob;
            case "futon": return R.drawable.futon;
            case "flixy": return R.drawable.flixy;
            case "dicio": return R.drawable.dicio;
            case "comdirect_phototan": return R.drawable.comdirect_phototan;
            case "bibox": return R.drawable.bibox;
            case "beams": return R.drawable.beams;
            case "acbuy": return R.drawable.acbuy;
            case "canadian_tire": return R.drawable.canadian_tire;
            case "gitmind": return R.drawable.gitmind;
            case "inat_box": return R.drawable.inat_box;
            case "urbi": return R.drawable.urbi;
            case "cmrl": return R.drawable.cmrl;
            case "sportdigital": return R.drawable.sportdigital;
            case "zak": return R.drawable.zak;
            case "xeq": return R.drawable.xeq;
            case "bnp": return R.drawable.bnp;
            case "latoken": return R.drawable.latoken;
            case "nothing_weather_komp": return R.drawable.nothing_weather_komp;
            case "lux_yellow": return R.drawable.lux_yellow;
            case "usholli": return R.drawable.usholli;
            case "edjufy_mobile": return R.drawable.edjufy_mobile;
            case "telus_connect": return R.drawable.telus_connect;
            case "state_farm": return R.drawable.state_farm;
            case "myenergi": return R.drawable.myenergi;
            case "crepe_runner": return R.drawable.crepe_runner;
            case "ace_hardware": return R.drawable.ace_hardware;
            case "meistertask": return R.drawable.meistertask;
            case "vestel_imsakiye": return R.drawable.vestel_imsakiye;
            case "avgcleaner": return R.drawable.avgcleaner;
            case "moja_4ka": return R.drawable.moja_4ka;
            case "cifs_documents_provider": return R.drawable.cifs_documents_provider;
            case "erie_insurance": return R.drawable.erie_insurance;
            case "nsw_livetraffic": return R.drawable.nsw_livetraffic;
            case "suanovela": return R.drawable.suanovela;
            case "trace_drawing": return R.drawable.trace_drawing;
            case "shiftone": return R.drawable.shiftone;
            case "bible_widgets": return R.drawable.bible_widgets;
            case "daleelstore": return R.drawable.daleelstore;
            case "keravan_energia": return R.drawable.keravan_energia;
            case "ca_carte": return R.drawable.ca_carte;
            case "road_to_valor_world_war_ii": return R.drawable.road_to_valor_world_war_ii;
            case "golden_spatula": return R.drawable.golden_spatula;
            case "mercedes_f1_events": return R.drawable.mercedes_f1_events;
            case "delta_force": return R.drawable.delta_force;
            case "dragonpass": return R.drawable.dragonpass;
            case "anonchat": return R.drawable.anonchat;
            case "truepicks_prime": return R.drawable.truepicks_prime;
            case "snow_selfie": return R.drawable.snow_selfie;
            case "boxing_round_interval_timer": return R.drawable.boxing_round_interval_timer;
            case "uno_wonder": return R.drawable.uno_wonder;
            case "simple_calendar_8": return R.drawable.simple_calendar_8;
            case "total_wine": return R.drawable.total_wine;
            case "caixadirecta": return R.drawable.caixadirecta;
            case "weblibre": return R.drawable.weblibre;
            case "sunexpress": return R.drawable.sunexpress;
            case "cescapps": return R.drawable.cescapps;
            case "oxford_en": return R.drawable.oxford_en;
            case "my_stocks_portfolio_msp": return R.drawable.my_stocks_portfolio_msp;
            case "helix_fi": return R.drawable.helix_fi;
            case "geniepoint": return R.drawable.geniepoint;
            case "pakwann": return R.drawable.pakwann;
            case "ventra": return R.drawable.ventra;
            case "the_spike_volleyball_battle": return R.drawable.the_spike_volleyball_battle;
            case "imanager": return R.drawable.imanager;
            case "jazzradio": return R.drawable.jazzradio;
            case "acalendar_calendar_14": return R.drawable.acalendar_calendar_14;
            case "tonies": return R.drawable.tonies;
            case "folder_cloud": return R.drawable.folder_cloud;
            case "caption_it": return R.drawable.caption_it;
            case "rojeco": return R.drawable.rojeco;
            case "riseup": return R.drawable.riseup;
            case "autenticacao_gov": return R.drawable.autenticacao_gov;
            case "qshino": return R.drawable.qshino;
            case "poppin": return R.drawable.poppin;
            case "sporecast": return R.drawable.sporecast;
            case "protopie": return R.drawable.protopie;
            case "paynom": return R.drawable.paynom;
            case "monespacesante": return R.drawable.monespacesante;
            case "myride": return R.drawable.myride;
            case "faceapp": return R.drawable.faceapp;
            case "lpoint": return R.drawable.lpoint;
            case "sweat_wallet": return R.drawable.sweat_wallet;
            case "koober": return R.drawable.koober;
            case "credem_banca": return R.drawable.credem_banca;
            case "nothingness": return R.drawable.nothingness;
            case "cuballama": return R.drawable.cuballama;
            case "kaufda": return R.drawable.kaufda;
            case "toonish": return R.drawable.toonish;
            case "visions_fcu": return R.drawable.visions_fcu;
            case "jabber": return R.drawable.jabber;
            case "firstchoice_haircutters": return R.drawable.firstchoice_haircutters;
            case "edifier_home": return R.drawable.edifier_home;
            case "tmetric": return R.drawable.tmetric;
            case "ai_video": return R.drawable.ai_video;
            case "bookmarkfolder": return R.drawable.bookmarkfolder;
            case "helbiz": return R.drawable.helbiz;
            case "floral_kwgt": return R.drawable.floral_kwgt;
            case "honeybook": return R.drawable.honeybook;
            case "tokyostar_otp": return R.drawable.tokyostar_otp;
            case "bunnings": return R.drawable.bunnings;
            case "eenadu": return R.drawable.eenadu;
            case "philips_home_safety": return R.drawable.philips_home_safety;
            case "linebula_sunflower": return R.drawable.linebula_sunflower;
            case "metropolcard": return R.drawable.metropolcard;
            case "diskartech": return R.drawable.diskartech;
            case "teleturk": return R.drawable.teleturk;
            case "oldroll": return R.drawable.oldroll;
            case "kodak_step_prints": return R.drawable.kodak_step_prints;
            case "aspero": return R.drawable.aspero;
            case "aerops": return R.drawable.aerops;
            case "simplenote": return R.drawable.simplenote;
            case "teamapp": return R.drawable.teamapp;
            case "sound_buttons_world": return R.drawable.sound_buttons_world;
            case "probus_london": return R.drawable.probus_london;
            case "mutangtech": return R.drawable.mutangtech;
            case "sticker_maker_app": return R.drawable.sticker_maker_app;
            case "shadow_fight_2": return R.drawable.shadow_fight_2;
            case "lite_writer": return R.drawable.lite_writer;
            case "ibm_verify": return R.drawable.ibm_verify;
            case "gardroid": return R.drawable.gardroid;
            case "ekey_home": return R.drawable.ekey_home;
            case "elabels": return R.drawable.elabels;
            case "tienda_personal": return R.drawable.tienda_personal;
            case "dwms_connect": return R.drawable.dwms_connect;
            case "logicimmo": return R.drawable.logicimmo;
            case "tim_hortons": return R.drawable.tim_hortons;
            case "express_plus_medicare": return R.drawable.express_plus_medicare;
            case "rs_file_explorer": return R.drawable.rs_file_explorer;
            case "zoho_calendar_28": return R.drawable.zoho_calendar_28;
            case "egg_inc": return R.drawable.egg_inc;
            case "wiebetaaltwat": return R.drawable.wiebetaaltwat;
            case "rupeeredee": return R.drawable.rupeeredee;
            case "postbank_bestsign": return R.drawable.postbank_bestsign;
            case "canada_news": return R.drawable.canada_news;
            case "earnify": return R.drawable.earnify;
            case "huawei_messages": return R.drawable.huawei_messages;
            case "pridestaff_edge": return R.drawable.pridestaff_edge;
            case "boostcamp": return R.drawable.boostcamp;
            case "asus_datatransfer": return R.drawable.asus_datatransfer;
            case "imediashare": return R.drawable.imediashare;
            case "la_comer": return R.drawable.la_comer;
            case "ccbmobile": return R.drawable.ccbmobile;
            case "shopclues": return R.drawable.shopclues;
            case "osakidetza_portal_movil": return R.drawable.osakidetza_portal_movil;

        }
        // Reached only when no case matched, because every listed case returns directly from
        // inside the switch.
        return 0;
    }

    /**
     * Same exact-match contract as the other lookups; whatever the parameter name suggests,
     * nothing is stripped from the argument, so "meditopia.png" or "meditopia " return 0 while
     * "meditopia" returns its drawable.
     */
    public static int getIconDrawableId(String baseFileName) {
        // A null baseFileName throws NullPointerException at the switch; an empty string is a
        // valid selector that matches no label and yields 0 from the default.
        switch (baseFileName) {
            // Each case label here is spelled exactly like the R.drawable field it returns, so if
            // a resource is renamed the label has to change with it for callers that pass the new
            // name.
            case "meditopia": return R.drawable.meditopia;
            case "screen_mirroring": return R.drawable.screen_mirroring;
            case "mobile_jkn": return R.drawable.mobile_jkn;
            case "agendamento_cema": return R.drawable.agendamento_cema;
            case "rethinkcare": return R.drawable.rethinkcare;
            case "spiel_26": return R.drawable.spiel_26;
            case "sparda_bank": return R.drawable.sparda_bank;
            case "hero_wars": return R.drawable.hero_wars;
            case "street_academy": return R.drawable.street_academy;
            case "towaga_among_shadows": return R.drawable.towaga_among_shadows;
            case "cargus_mobile": return R.drawable.cargus_mobile;
            case "hi_waifu": return R.drawable.hi_waifu;
            case "spot_wigroup": return R.drawable.spot_wigroup;
            case "ard_sounds": return R.drawable.ard_sounds;
            case "wondr_by_bni": return R.drawable.wondr_by_bni;
            case "pdf_reader": return R.drawable.pdf_reader;
            case "frequency_generator": return R.drawable.frequency_generator;
            case "speedybee": return R.drawable.speedybee;
            case "supercasino": return R.drawable.supercasino;
            case "permission_slip": return R.drawable.permission_slip;
            case "yandex_mobile": return R.drawable.yandex_mobile;
            case "one3d_white_iconpack": return R.drawable.one3d_white_iconpack;
            case "wifi_monitor": return R.drawable.wifi_monitor;
            case "sticker_maker_pro": return R.drawable.sticker_maker_pro;
            case "dawn_of_zombies": return R.drawable.dawn_of_zombies;
            case "gold_price_malaysia": return R.drawable.gold_price_malaysia;
            case "mobiletrader": return R.drawable.mobiletrader;
            case "raiffeisen_phototan": return R.drawable.raiffeisen_phototan;
            case "ango_icons": return R.drawable.ango_icons;
            case "the_frostrune": return R.drawable.the_frostrune;
            case "uav_forecast": return R.drawable.uav_forecast;
            case "smash_hit": return R.drawable.smash_hit;
            case "adidas": return R.drawable.adidas;
            case "anyapk": return R.drawable.anyapk;
            case "bodbot": return R.drawable.bodbot;
            case "boneco": return R.drawable.boneco;
            case "vpn_ukraine": return R.drawable.vpn_ukraine;
            case "cavion": return R.drawable.cavion;
            case "cinefy": return R.drawable.cinefy;
            case "macrodroid": return R.drawable.macrodroid;
            case "wiser_home": return R.drawable.wiser_home;
            case "cobone": return R.drawable.cobone;
            case "auto_owners": return R.drawable.auto_owners;
            case "dappre": return R.drawable.dappre;
            case "aidownload": return R.drawable.aidownload;
            case "herond": return R.drawable.herond;
            case "ceb_care": return R.drawable.ceb_care;
            case "ids_bk": return R.drawable.ids_bk;
            case "zconnect": return R.drawable.zconnect;
            case "printful": return R.drawable.printful;
            case "xbrowser": return R.drawable.xbrowser;
            case "kaspro": return R.drawable.kaspro;
            case "logo_maker": return R.drawable.logo_maker;
            case "supercell_moco": return R.drawable.supercell_moco;
            case "mathem": return R.drawable.mathem;
            case "mcplus": return R.drawable.mcplus;
            case "moodle": return R.drawable.moodle;
            case "sleeptimer_app": return R.drawable.sleeptimer_app;
            case "mutify": return R.drawable.mutify;
            case "mybupa": return R.drawable.mybupa;
            case "mycams": return R.drawable.mycams;
            case "nbwatermelon": return R.drawable.nbwatermelon;
            case "nexel_kwgt": return R.drawable.nexel_kwgt;
            case "cerebellum": return R.drawable.cerebellum;
            case "tucarro": return R.drawable.tucarro;
            case "reebee": return R.drawable.reebee;
            case "reroll": return R.drawable.reroll;
            case "ripple": return R.drawable.ripple;
            case "runner": return R.drawable.runner;
            case "siente": return R.drawable.siente;
            case "lyon_capitale": return R.drawable.lyon_capitale;
            case "meridianbet": return R.drawable.meridianbet;
            case "arp_guard_wifi_security": return R.drawable.arp_guard_wifi_security;
            case "tamara": return R.drawable.tamara;
            case "volume_lock": return R.drawable.volume_lock;
            case "folder_games": return R.drawable.folder_games;
            case "folder_notes": return R.drawable.folder_notes;
            case "realdash": return R.drawable.realdash;
            case "pnk_changer": return R.drawable.pnk_changer;
            case "belle_pro": return R.drawable.belle_pro;
            case "keybase": return R.drawable.keybase;
            case "parkman": return R.drawable.parkman;
            case "paysend": return R.drawable.paysend;
            case "naver_calendar_20": return R.drawable.naver_calendar_20;
            case "smart_caddie": return R.drawable.smart_caddie;
            case "mein_vfb": return R.drawable.mein_vfb;
            case "artrage": return R.drawable.artrage;
            case "contacts_widget": return R.drawable.contacts_widget;
            case "airbrush": return R.drawable.airbrush;
            case "pei_wei": return R.drawable.pei_wei;
            case "happypoint": return R.drawable.happypoint;
            case "magic_display": return R.drawable.magic_display;
            case "smartrip": return R.drawable.smartrip;
            case "sbs_on_demand": return R.drawable.sbs_on_demand;
            case "zanadio": return R.drawable.zanadio;
            case "homebase": return R.drawable.homebase;
            case "sonic_runners": return R.drawable.sonic_runners;
            case "brottsplats": return R.drawable.brottsplats;
            case "telugufolk": return R.drawable.telugufolk;
            case "crusadersterling_pension": return R.drawable.crusadersterling_pension;
            case "super_vpn": return R.drawable.super_vpn;
            case "superband": return R.drawable.superband;
            case "bb_work": return R.drawable.bb_work;
            case "life_time": return R.drawable.life_time;
            case "tuta_calendar_11": return R.drawable.tuta_calendar_11;
            case "betakti": return R.drawable.betakti;
            case "financial_calculator_india": return R.drawable.financial_calculator_india;
            case "letter_opener": return R.drawable.letter_opener;
            case "air_france": return R.drawable.air_france;
            case "discovery": return R.drawable.discovery;
            case "internations": return R.drawable.internations;
            case "brain_fm": return R.drawable.brain_fm;
            case "blueair": return R.drawable.blueair;
            case "tile_explorer": return R.drawable.tile_explorer;
            case "music_speed_changer": return R.drawable.music_speed_changer;
            case "ghareeb": return R.drawable.ghareeb;
            case "cub": return R.drawable.cub;
            case "edo": return R.drawable.edo;
            case "kdi": return R.drawable.kdi;
            case "hvac": return R.drawable.hvac;
            case "keka": return R.drawable.keka;
            case "kiwi": return R.drawable.kiwi;
            case "meme": return R.drawable.meme;
            case "miui": return R.drawable.miui;
            case "nevo": return R.drawable.nevo;
            case "nora": return R.drawable.nora;
            case "p8go": return R.drawable.p8go;
            case "ring": return R.drawable.ring;
            case "vans": return R.drawable.vans;
            case "wysa": return R.drawable.wysa;
            case "yuma": return R.drawable.yuma;
            case "easyfit_kcal_counter": return R.drawable.easyfit_kcal_counter;
            case "zap_loyalty": return R.drawable.zap_loyalty;
            case "carowinds": return R.drawable.carowinds;
            case "booky": return R.drawable.booky;
            case "depop": return R.drawable.depop;
            case "dolap": return R.drawable.dolap;
            case "emkan": return R.drawable.emkan;
            case "finch": return R.drawable.finch;
            case "fiton": return R.drawable.fiton;
            case "forza": return R.drawable.forza;
            case "hoogo": return R.drawable.hoogo;
            case "mopac": return R.drawable.mopac;
            case "onoff": return R.drawable.onoff;
            case "profi": return R.drawable.profi;
            case "shell": return R.drawable.shell;
            case "s_kaupat": return R.drawable.s_kaupat;
            case "raiseright": return R.drawable.raiseright;
            case "fairway_market": return R.drawable.fairway_market;
            case "vnetraffic": return R.drawable.vnetraffic;
            case "godrone": return R.drawable.godrone;
            case "gohenry": return R.drawable.gohenry;
            case "marumori": return R.drawable.marumori;
            case "narrator_s_voice": return R.drawable.narrator_s_voice;
            case "park_match": return R.drawable.park_match;
            case "distiller": return R.drawable.distiller;
            case "generic_drink": return R.drawable.generic_drink;
            case "espn_footytips": return R.drawable.espn_footytips;
            case "foodracers": return R.drawable.foodracers;
            case "age_calculator_pro": return R.drawable.age_calculator_pro;
            case "train_effective": return R.drawable.train_effective;
            case "dm_hospital": return R.drawable.dm_hospital;
            case "all_document_reader_and_viewer": return R.drawable.all_document_reader_and_viewer;
            case "agenda_ischolar": return R.drawable.agenda_ischolar;
            case "adidas_running": return R.drawable.adidas_running;
            case "domino_apunte": return R.drawable.domino_apunte;
            case "nota_da_gente": return R.drawable.nota_da_gente;
            case "aviva_digital_gp": return R.drawable.aviva_digital_gp;
            case "chaldea": return R.drawable.chaldea;
            case "mathatlon": return R.drawable.mathatlon;
            case "black_sweet": return R.drawable.black_sweet;
            case "famelack": return R.drawable.famelack;
            case "luc_y_atcher": return R.drawable.luc_y_atcher;
            case "fisheyevideo_pro": return R.drawable.fisheyevideo_pro;
            case "hiddentag": return R.drawable.hiddentag;
            case "valentineheart_icon_pack": return R.drawable.valentineheart_icon_pack;
            case "mclaren": return R.drawable.mclaren;
            case "clickdoc": return R.drawable.clickdoc;
            case "gigagenie": return R.drawable.gigagenie;
            case "imagine_church": return R.drawable.imagine_church;
            case "the_branch": return R.drawable.the_branch;
            case "indomaret_poinku": return R.drawable.indomaret_poinku;
            case "pixchroma_icons": return R.drawable.pixchroma_icons;
            case "aay_monita": return R.drawable.aay_monita;
            case "smart_passbook": return R.drawable.smart_passbook;
            case "atlas_org": return R.drawable.atlas_org;
            case "readest": return R.drawable.readest;
            case "redream": return R.drawable.redream;
            case "remserv": return R.drawable.remserv;
            case "replika": return R.drawable.replika;
            case "theotown": return R.drawable.theotown;
            case "tap_tap_reloaded": return R.drawable.tap_tap_reloaded;
            case "guitartuner": return R.drawable.guitartuner;
            case "orthopride": return R.drawable.orthopride;
            case "singapore_airlines": return R.drawable.singapore_airlines;
            case "our_budget_book": return R.drawable.our_budget_book;
            case "rituals": return R.drawable.rituals;
            case "pengeklog": return R.drawable.pengeklog;
            case "bestifyme": return R.drawable.bestifyme;
            case "blackberry_hub_services": return R.drawable.blackberry_hub_services;
            case "oriental": return R.drawable.oriental;
            case "wifimouse": return R.drawable.wifimouse;
            case "ladoipasi": return R.drawable.ladoipasi;
            case "linebula_bubblegum": return R.drawable.linebula_bubblegum;
            case "rt_news": return R.drawable.rt_news;
            case "cornelsen_lernen": return R.drawable.cornelsen_lernen;
            case "merck_pro": return R.drawable.merck_pro;
            case "songsync": return R.drawable.songsync;
            case "watermarkremoverio": return R.drawable.watermarkremoverio;
            case "bil_og_henger": return R.drawable.bil_og_henger;
            case "deflock": return R.drawable.deflock;
            case "yandex_calendar_30": return R.drawable.yandex_calendar_30;
            case "chaton_ai": return R.drawable.chaton_ai;
            case "icp_uae": return R.drawable.icp_uae;
            case "reaction_training": return R.drawable.reaction_training;
            case "basket_random_crz_android_update": return R.drawable.basket_random_crz_android_update;
            case "natrium": return R.drawable.natrium;
            case "iggy_icon_pack": return R.drawable.iggy_icon_pack;
            case "morph_kwgt": return R.drawable.morph_kwgt;
            case "bankintercard": return R.drawable.bankintercard;
            case "digitales_bezahlen": return R.drawable.digitales_bezahlen;
            case "a_23andme": return R.drawable.a_23andme;
            case "syncgene": return R.drawable.syncgene;
            case "final_interface": return R.drawable.final_interface;
            case "fluffy_fall": return R.drawable.fluffy_fall;
            case "potenza_drive": return R.drawable.potenza_drive;
            case "imgflip": return R.drawable.imgflip;
            case "rhetoriq": return R.drawable.rhetoriq;
            case "k24klik": return R.drawable.k24klik;
            case "healthy_cities_polska": return R.drawable.healthy_cities_polska;
            case "quizzland": return R.drawable.quizzland;
            case "coverflex": return R.drawable.coverflex;
            case "ai_filescan": return R.drawable.ai_filescan;
            case "duo_svt": return R.drawable.duo_svt;
            case "yt_dislike_button": return R.drawable.yt_dislike_button;
            case "santander": return R.drawable.santander;
            case "a_3sat_mediathek": return R.drawable.a_3sat_mediathek;
            default: return 0;
        }
    }

    // Maps an icon name to its drawable resource id, or 0 if the name is unknown.
    public static int drawableIdByName(String name) {
        // Arrow cases in a switch expression cannot fall through, and a switch expression over a
        // String must be exhaustive, which the default arm supplies; without it the method would
        // not build.
        return switch (name) {
            case "touch_screen_test" -> R.drawable.touch_screen_test;
            case "ad_silence" -> R.drawable.ad_silence;
            case "portalpasazera" -> R.drawable.portalpasazera;
            case "icea_lion" -> R.drawable.icea_lion;
            case "mednefits" -> R.drawable.mednefits;
            case "wuffy_player" -> R.drawable.wuffy_player;
            case "blur_text" -> R.drawable.blur_text;
            case "easy_ai" -> R.drawable.easy_ai;
            case "potion_kwgt" -> R.drawable.potion_kwgt;
            case "microsoft_solitaire" -> R.drawable.microsoft_solitaire;
            case "healthelife" -> R.drawable.healthelife;
            case "meine_sbk" -> R.drawable.meine_sbk;
            case "banestes" -> R.drawable.banestes;
            case "sunbird" -> R.drawable.sunbird;
            case "escala_de_notas" -> R.drawable.escala_de_notas;
            case "medisearch" -> R.drawable.medisearch;
            case "hornets_spectrum_center" -> R.drawable.hornets_spectrum_center;
            case "zoho_calendar_18" -> R.drawable.zoho_calendar_18;
            case "mydarttraining" -> R.drawable.mydarttraining;
            case "barcelona_metro" -> R.drawable.barcelona_metro;
            case "go_sharing" -> R.drawable.go_sharing;
            case "my_molina" -> R.drawable.my_molina;
            case "obenkyo" -> R.drawable.obenkyo;
            case "greyhound" -> R.drawable.greyhound;
            case "volkskrant" -> R.drawable.volkskrant;
            case "t_point" -> R.drawable.t_point;
            case "manajer_pos" -> R.drawable.manajer_pos;
            case "tod_turkiye" -> R.drawable.tod_turkiye;
            case "alodokter" -> R.drawable.alodokter;
            case "msi_router" -> R.drawable.msi_router;
            case "chronogolf" -> R.drawable.chronogolf;
            case "licencia_digital" -> R.drawable.licencia_digital;
            case "nothing_line_alpha" -> R.drawable.nothing_line_alpha;
            case "englishcentral" -> R.drawable.englishcentral;
            // Here the key and the resource name differ: "convertitore_sample_author" returns a
            // drawable whose field name is not the key. Renaming either side means keeping this
            // pair in step by hand, unlike the other entries where key and field share a spelling.
            case "convertitore_sample_author" -> R.drawable.convertitore_drfrank_casillo;
            case "telpark" -> R.drawable.telpark;
            case "manual_msd" -> R.drawable.manual_msd;
            case "blockr" -> R.drawable.blockr;
            case "umc_care" -> R.drawable.umc_care;
            case "cicero" -> R.drawable.cicero;
            case "media_converter" -> R.drawable.media_converter;
            case "condor" -> R.drawable.condor;
            case "cupace" -> R.drawable.cupace;
            case "tonkeeper" -> R.drawable.tonkeeper;
            case "sony_support_xperia" -> R.drawable.sony_support_xperia;
            case "abfallapp" -> R.drawable.abfallapp;
            case "extrape" -> R.drawable.extrape;
            case "filelu" -> R.drawable.filelu;
            case "cartao_onecard" -> R.drawable.cartao_onecard;
            case "felo_search" -> R.drawable.felo_search;
            case "gebarden_lernen" -> R.drawable.gebarden_lernen;
            case "indeed" -> R.drawable.indeed;
            case "yoga_studio" -> R.drawable.yoga_studio;
            case "klarna" -> R.drawable.klarna;
            case "riktiga_vykort" -> R.drawable.riktiga_vykort;
            case "livechart_me" -> R.drawable.livechart_me;
            case "mi_eps" -> R.drawable.mi_eps;
            case "streetcouk" -> R.drawable.streetcouk;
            case "streeteasy" -> R.drawable.streeteasy;
            case "triglav" -> R.drawable.triglav;
            case "tomorrow" -> R.drawable.tomorrow;
            case "ajax_systems" -> R.drawable.ajax_systems;
            case "qnect_home" -> R.drawable.qnect_home;
            case "sportsmax" -> R.drawable.sportsmax;
            case "unipatcher" -> R.drawable.unipatcher;
            case "kakaotv" -> R.drawable.kakaotv;
            case "virgilio_mail" -> R.drawable.virgilio_mail;
            case "remind" -> R.drawable.remind;
            case "rostel" -> R.drawable.rostel;
            case "brain_out" -> R.drawable.brain_out;
            case "allianz" -> R.drawable.allianz;
            case "twobird" -> R.drawable.twobird;
            case "sporty" -> R.drawable.sporty;
            case "boi_mobile" -> R.drawable.boi_mobile;
            case "bank_of_scotland" -> R.drawable.bank_of_scotland;
            case "anydesk" -> R.drawable.anydesk;
            case "a_comer_club" -> R.drawable.a_comer_club;
            case "trojan_scanner" -> R.drawable.trojan_scanner;
            case "adblock_samsung" -> R.drawable.adblock_samsung;
            case "chili_mobil" -> R.drawable.chili_mobil;
            case "qticketing" -> R.drawable.qticketing;
            case "edifier_connect" -> R.drawable.edifier_connect;
            case "flexiti" -> R.drawable.flexiti;
            case "futureskills_prime" -> R.drawable.futureskills_prime;
            case "droidcamx" -> R.drawable.droidcamx;
            case "zacapp" -> R.drawable.zacapp;
            case "aurora_watch_uk" -> R.drawable.aurora_watch_uk;
            case "wwe_mayhem" -> R.drawable.wwe_mayhem;
            case "zulily" -> R.drawable.zulily;
            case "youlearn" -> R.drawable.youlearn;
            case "live_soccer_tv" -> R.drawable.live_soccer_tv;
            case "finimize" -> R.drawable.finimize;
            case "dunk_line" -> R.drawable.dunk_line;
            case "photofy" -> R.drawable.photofy;
            case "zdravi_mobilu" -> R.drawable.zdravi_mobilu;
            case "asus_weather" -> R.drawable.asus_weather;
            case "renmoney" -> R.drawable.renmoney;
            case "coinswitch" -> R.drawable.coinswitch;
            case "symmetry_mobile" -> R.drawable.symmetry_mobile;
            case "a_1news_nz" -> R.drawable.a_1news_nz;
            case "mahjongsoul" -> R.drawable.mahjongsoul;
            case "implayer" -> R.drawable.implayer;
            case "ussd_dual_widget_pro" -> R.drawable.ussd_dual_widget_pro;
            case "yobidoyobi" -> R.drawable.yobidoyobi;
            case "blink_fitness" -> R.drawable.blink_fitness;
            case "mybroker" -> R.drawable.mybroker;
            case "assassin" -> R.drawable.assassin;
            case "gudbrandsdalenergi" -> R.drawable.gudbrandsdalenergi;
            case "navbar_apps_nu" -> R.drawable.navbar_apps_nu;
            case "my_infocert" -> R.drawable.my_infocert;
            case "declareren_cz" -> R.drawable.declareren_cz;
            case "faz_digital_salvador" -> R.drawable.faz_digital_salvador;
            case "lego_boost" -> R.drawable.lego_boost;
            case "nvi_mobil" -> R.drawable.nvi_mobil;
            case "mm_rewards" -> R.drawable.mm_rewards;
            case "morabanc" -> R.drawable.morabanc;
            case "bm_token" -> R.drawable.bm_token;
            case "tasty_travels" -> R.drawable.tasty_travels;
            case "feedback" -> R.drawable.feedback;
            case "handyonboarding" -> R.drawable.handyonboarding;
            case "a_2go_mobile" -> R.drawable.a_2go_mobile;
            case "ultime_notizie" -> R.drawable.ultime_notizie;
            case "aquile_reader" -> R.drawable.aquile_reader;
            case "naver_calendar_7" -> R.drawable.naver_calendar_7;
            case "smart_quran" -> R.drawable.smart_quran;
            case "hot_lap_league" -> R.drawable.hot_lap_league;
            case "payflex_za" -> R.drawable.payflex_za;
            case "chicago_baseball" -> R.drawable.chicago_baseball;
            case "pool_browser" -> R.drawable.pool_browser;
            case "just_eat" -> R.drawable.just_eat;
            case "reverse_1999" -> R.drawable.reverse_1999;
            case "banesco_ve" -> R.drawable.banesco_ve;
            case "radarbox" -> R.drawable.radarbox;
            case "radio_fg" -> R.drawable.radio_fg;
            case "ez_receipts" -> R.drawable.ez_receipts;
            // Three- and four-letter keys follow; they need no special handling, because matching
            // is the same exact string comparison as for the long names above.
            case "bux" -> R.drawable.bux;
            case "egg" -> R.drawable.egg;
            case "heb" -> R.drawable.heb;
            case "koi" -> R.drawable.koi;
            case "sbt" -> R.drawable.sbt;
            case "sse" -> R.drawable.sse;
            case "wwe" -> R.drawable.wwe;
            case "bahn" -> R.drawable.bahn;
            case "bold" -> R.drawable.bold;
            case "dinn" -> R.drawable.dinn;
            case "krom" -> R.drawable.krom;
            case "kseb" -> R.drawable.kseb;
            case "lenz" -> R.drawable.lenz;
            case "orgi" -> R.drawable.orgi;
            case "sena" -> R.drawable.sena;
            case "u_hc" -> R.drawable.u_hc;
            case "utag" -> R.drawable.utag;
            case "wire" -> R.drawable.wire;
            case "cashmind" -> R.drawable.cashmind;
            case "simple_classic" -> R.drawable.simple_classic;
            case "golf_scorecard" -> R.drawable.golf_scorecard;
            case "rogers_smarthome" -> R.drawable.rogers_smarthome;
            case "adnic" -> R.drawable.adnic;
            case "funkyfish" -> R.drawable.funkyfish;
            case "asisa" -> R.drawable.asisa;
            case "blokk" -> R.drawable.blokk;
            case "kplus" -> R.drawable.kplus;
            case "ldesk" -> R.drawable.ldesk;
            case "lucyd" -> R.drawable.lucyd;
            case "mgvcl" -> R.drawable.mgvcl;
            case "mi_tv" -> R.drawable.mi_tv;
            case "miapp" -> R.drawable.miapp;
            case "myadt" -> R.drawable.myadt;
            case "neato" -> R.drawable.neato;
            case "pipes" -> R.drawable.pipes;
            case "zinio" -> R.drawable.zinio;
            case "breathe" -> R.drawable.breathe;
            case "wynk_music" -> R.drawable.wynk_music;
            case "keydecoder" -> R.drawable.keydecoder;
            case "citat_skapare_citat_generator" -> R.drawable.citat_skapare_citat_generator;
            case "megapolis" -> R.drawable.megapolis;
            case "first_savings_card" -> R.drawable.first_savings_card;
            case "gallery_2" -> R.drawable.gallery_2;
            case "salt_bank" -> R.drawable.salt_bank;
            case "bed_bath_and_beyond" -> R.drawable.bed_bath_and_beyond;
            case "laking_national" -> R.drawable.laking_national;
            case "systembolaget" -> R.drawable.systembolaget;
            case "indistractable" -> R.drawable.indistractable;
            case "warframe" -> R.drawable.warframe;
            case "emergency_alerts" -> R.drawable.emergency_alerts;
            case "port_authority" -> R.drawable.port_authority;
            case "qqmusic" -> R.drawable.qqmusic;
            case "carx_hr" -> R.drawable.carx_hr;
            case "goose_goose_duck" -> R.drawable.goose_goose_duck;
            case "supercam_plus" -> R.drawable.supercam_plus;
            case "rush_royale" -> R.drawable.rush_royale;
            case "familiprix" -> R.drawable.familiprix;
            case "mahmoud" -> R.drawable.mahmoud;
            case "crystal_for_samsung_internet" -> R.drawable.crystal_for_samsung_internet;
            case "apkextractor_lite" -> R.drawable.apkextractor_lite;
            case "sealsend" -> R.drawable.sealsend;
            case "meteo_live" -> R.drawable.meteo_live;
            case "r_world" -> R.drawable.r_world;
            case "alcodroid" -> R.drawable.alcodroid;
            case "shopgoodwill" -> R.drawable.shopgoodwill;
            case "netgear_insight" -> R.drawable.netgear_insight;
            case "modder_hub" -> R.drawable.modder_hub;
            case "thermo_check_365d" -> R.drawable.thermo_check_365d;
            case "refocus" -> R.drawable.refocus;
            case "menorpreconotagaucha" -> R.drawable.menorpreconotagaucha;
            case "tv2_play_app" -> R.drawable.tv2_play_app;
            case "waterstones" -> R.drawable.waterstones;
            case "tradeinn" -> R.drawable.tradeinn;
            case "programme_tv" -> R.drawable.programme_tv;
            case "printershare" -> R.drawable.printershare;
            case "delectable" -> R.drawable.delectable;
            case "netcoins" -> R.drawable.netcoins;
            case "safety_tips" -> R.drawable.safety_tips;
            case "stash2go" -> R.drawable.stash2go;
            case "liteapks" -> R.drawable.liteapks;
            case "serenity" -> R.drawable.serenity;
            case "blocx_monitoramento" -> R.drawable.blocx_monitoramento;
            case "yango_play" -> R.drawable.yango_play;
            case "daybook" -> R.drawable.daybook;
            case "barberapp" -> R.drawable.barberapp;
            case "shedevrum" -> R.drawable.shedevrum;
            case "coyne_oil_and_propane" -> R.drawable.coyne_oil_and_propane;
            case "dexcom_g7" -> R.drawable.dexcom_g7;
            case "senpai_anime_and_fandom" -> R.drawable.senpai_anime_and_fandom;
            case "abfallapp_myk" -> R.drawable.abfallapp_myk;
            case "memorywidget" -> R.drawable.memorywidget;
            case "perfect365" -> R.drawable.perfect365;
            case "aegean_airlines" -> R.drawable.aegean_airlines;
            case "kalnirnay" -> R.drawable.kalnirnay;
            case "edoklady" -> R.drawable.edoklady;
            case "ihealth" -> R.drawable.ihealth;
            case "photographers_companion_pro" -> R.drawable.photographers_companion_pro;
            case "celoe_lms_tel_u" -> R.drawable.celoe_lms_tel_u;
            case "garmin_drive" -> R.drawable.garmin_drive;
            case "garmin_tread" -> R.drawable.garmin_tread;
            case "doctime" -> R.drawable.doctime;
            case "sweatcoin" -> R.drawable.sweatcoin;
            case "pressbyran" -> R.drawable.pressbyran;
            case "nerdsheaven" -> R.drawable.nerdsheaven;
            case "itranslate" -> R.drawable.itranslate;
            case "localiza" -> R.drawable.localiza;
            case "pago_facil" -> R.drawable.pago_facil;
            case "sala_do_futuro" -> R.drawable.sala_do_futuro;
            case "netsignal" -> R.drawable.netsignal;
            case "one_ui_7" -> R.drawable.one_ui_7;
            case "ksl_classifieds" -> R.drawable.ksl_classifieds;
            case "housesigma" -> R.drawable.housesigma;
            case "beachbody" -> R.drawable.beachbody;
            case "decibel_display" -> R.drawable.decibel_display;
            case "bouncetales" -> R.drawable.bouncetales;
            case "github_store" -> R.drawable.github_store;
            case "terra_station" -> R.drawable.terra_station;
            case "academia" -> R.drawable.academia;
            case "franco_kernel_manager" -> R.drawable.franco_kernel_manager;
            case "sony_movie_creator" -> R.drawable.sony_movie_creator;
            case "yandex_calendar_8" -> R.drawable.yandex_calendar_8;
            case "skiline" -> R.drawable.skiline;
            default -> 0;
        };
    }

    /**
     * Static-only holder; being abstract, it cannot be instantiated directly. Every case returns a
     * field of the generated R class, so each key needs a matching drawable resource or the build
     * fails. Adding an icon means adding both the resource and a case here.
     */
  // Maps an icon name to its drawable resource id, or 0 when the name is unknown.
  public static int findDrawableIdByName(String displayName) {
    // The blank lines between groups of cases below carry no meaning; the whole switch is one flat
    // set of labels with no default, so an unmatched displayName leaves it and reaches the return
    // at the end.
    switch (displayName) {

      case "lockscreen_widgets": return R.drawable.lockscreen_widgets;
      case "buienradar": return R.drawable.buienradar;
      case "affinity_crm": return R.drawable.affinity_crm;
      case "meu_wi_fi_intelbras": return R.drawable.meu_wi_fi_intelbras;
      case "aib_mobile": return R.drawable.aib_mobile;
      case "hey_pharmacist": return R.drawable.hey_pharmacist;
      case "appnotifier": return R.drawable.appnotifier;
      case "ctronics_pro": return R.drawable.ctronics_pro;
      case "ebitcam": return R.drawable.ebitcam;
      case "ebranch": return R.drawable.ebranch;
      case "weatheronline": return R.drawable.weatheronline;
      case "wearsocials": return R.drawable.wearsocials;
      case "ecovery": return R.drawable.ecovery;
      case "alliance_hcm_mypay": return R.drawable.alliance_hcm_mypay;
      case "nutritionix": return R.drawable.nutritionix;
      case "bankaool": return R.drawable.bankaool;
      case "smart_pass": return R.drawable.smart_pass;
      case "will_hero": return R.drawable.will_hero;
      case "geekie_one": return R.drawable.geekie_one;
      case "sehir_hatlari": return R.drawable.sehir_hatlari;
      case "word_counter": return R.drawable.word_counter;
      case "blackboard": return R.drawable.blackboard;
      case "tagspaces": return R.drawable.tagspaces;
      case "tv_listing": return R.drawable.tv_listing;
      case "ivps_tour": return R.drawable.ivps_tour;
      case "naval_clash_ae": return R.drawable.naval_clash_ae;
      case "der_spiegel": return R.drawable.der_spiegel;
      case "impuestito": return R.drawable.impuestito;
      case "erezept": return R.drawable.erezept;
      case "bus_buddy": return R.drawable.bus_buddy;
      case "bus_times": return R.drawable.bus_times;
      case "eortologio": return R.drawable.eortologio;
      case "aicore": return R.drawable.aicore;
      case "anizen": return R.drawable.anizen;
      case "eventer": return R.drawable.eventer;
      case "telemedi": return R.drawable.telemedi;
      case "ing_commercial": return R.drawable.ing_commercial;
      case "a_888jogo": return R.drawable.a_888jogo;
      case "montransit": return R.drawable.montransit;
      case "dds2go": return R.drawable.dds2go;
      case "dsb_isigner": return R.drawable.dsb_isigner;
      case "flickr": return R.drawable.flickr;
      case "clearlink": return R.drawable.clearlink;
      case "folino": return R.drawable.folino;
      case "klepon_wheel": return R.drawable.klepon_wheel;
      case "cosmote_tv": return R.drawable.cosmote_tv;
      case "riverford": return R.drawable.riverford;
      case "inbody": return R.drawable.inbody;
      case "nike_snkrs": return R.drawable.nike_snkrs;
      case "flashmini": return R.drawable.flashmini;
      case "kia_eservices": return R.drawable.kia_eservices;
      case "toonapp": return R.drawable.toonapp;
      case "otomoto": return R.drawable.otomoto;
      case "heads_up": return R.drawable.heads_up;
      case "laoapp": return R.drawable.laoapp;
      case "leitor": return R.drawable.leitor;
      case "monaco_matin": return R.drawable.monaco_matin;
      case "m2u_biz_my": return R.drawable.m2u_biz_my;
      case "occmundial": return R.drawable.occmundial;
      case "vodafone_mytone": return R.drawable.vodafone_mytone;
      case "dashreels": return R.drawable.dashreels;
      case "underhand": return R.drawable.underhand;
      case "de_limburger": return R.drawable.de_limburger;
      case "textplus": return R.drawable.textplus;
      case "pix_ip": return R.drawable.pix_ip;
      case "taptap_send": return R.drawable.taptap_send;
      case "rutube": return R.drawable.rutube;
      case "ipe_saude": return R.drawable.ipe_saude;
      case "scansnap": return R.drawable.scansnap;
      case "mint_themes": return R.drawable.mint_themes;
      case "acalendar_calendar_28": return R.drawable.acalendar_calendar_28;
      case "real_war": return R.drawable.real_war;
      case "anixart": return R.drawable.anixart;
      case "filmbox": return R.drawable.filmbox;
      case "viviveneto": return R.drawable.viviveneto;
      case "fit_hub": return R.drawable.fit_hub;
      case "nearest_masjid": return R.drawable.nearest_masjid;
      case "yahoo_japan": return R.drawable.yahoo_japan;
      case "eskomsepush": return R.drawable.eskomsepush;
      case "ticket_sans_contact": return R.drawable.ticket_sans_contact;
      case "privatesportshop": return R.drawable.privatesportshop;
      case "winrar": return R.drawable.winrar;
      case "zoho_purchase_order_generator": return R.drawable.zoho_purchase_order_generator;
      case "music_boss": return R.drawable.music_boss;
      case "flatine": return R.drawable.flatine;
      case "rasathane": return R.drawable.rasathane;
      case "i_neighbour": return R.drawable.i_neighbour;
      case "altinyildiz": return R.drawable.altinyildiz;
      case "piccybot": return R.drawable.piccybot;
      case "arzamas": return R.drawable.arzamas;
      case "peptalk": return R.drawable.peptalk;
      case "petzero": return R.drawable.petzero;
      case "castorama_france": return R.drawable.castorama_france;
      case "hero_wod": return R.drawable.hero_wod;
      case "smart_3d": return R.drawable.smart_3d;
      case "google_cloud_console": return R.drawable.google_cloud_console;
      case "knipklok": return R.drawable.knipklok;
      case "openscan": return R.drawable.openscan;
      case "rogers_xfinity_stream": return R.drawable.rogers_xfinity_stream;
      case "basis_bijbel": return R.drawable.basis_bijbel;
      case "scotrail": return R.drawable.scotrail;
      case "iris_light_iconpack": return R.drawable.iris_light_iconpack;
      case "playstation_vue": return R.drawable.playstation_vue;
      case "medieval_baghdad_discovery_tour_app": return R.drawable.medieval_baghdad_discovery_tour_app;
      case "realracing3": return R.drawable.realracing3;
      case "xplor_home": return R.drawable.xplor_home;
      case "superstep": return R.drawable.superstep;
      case "monument": return R.drawable.monument;
      case "unidays": return R.drawable.unidays;
      case "vouchercloud": return R.drawable.vouchercloud;
      case "pushtan": return R.drawable.pushtan;
      case "inwebo_auth": return R.drawable.inwebo_auth;
      case "androidplanet": return R.drawable.androidplanet;
      case "mos_kwgt": return R.drawable.mos_kwgt;
      case "calcnote": return R.drawable.calcnote;
      case "consumidor": return R.drawable.consumidor;
      case "farte_billett": return R.drawable.farte_billett;
      case "linebula_earth": return R.drawable.linebula_earth;
      case "wyborcza": return R.drawable.wyborcza;
      case "birbank": return R.drawable.birbank;
      case "smartcookieweb": return R.drawable.smartcookieweb;
      case "digipost": return R.drawable.digipost;
      case "business_calendar_16": return R.drawable.business_calendar_16;
      case "lalsace": return R.drawable.lalsace;

      case "identidade_digital_rj": return R.drawable.identidade_digital_rj;
      case "elevenlabs": return R.drawable.elevenlabs;
      case "freshdesk": return R.drawable.freshdesk;
      case "hybrid_calisthenics": return R.drawable.hybrid_calisthenics;

      case "hon": return R.drawable.hon;
      case "lgb": return R.drawable.lgb;
      case "noh": return R.drawable.noh;
      case "pof": return R.drawable.pof;
      case "rsh": return R.drawable.rsh;
      case "bizz": return R.drawable.bizz;
      case "enki": return R.drawable.enki;
      case "gexa": return R.drawable.gexa;
      case "hopp": return R.drawable.hopp;
      case "mavi": return R.drawable.mavi;
      case "myid": return R.drawable.myid;
      case "nabv": return R.drawable.nabv;
      // The trailing underscore is part of the key: "pmu_" matches this case, while "pmu" returns
      // 0.
      case "pmu_": return R.drawable.pmu_;
      case "yazy": return R.drawable.yazy;
      case "video_stabilizer": return R.drawable.video_stabilizer;
      case "d_ticket": return R.drawable.d_ticket;
      case "instalker": return R.drawable.instalker;
      case "healthtap": return R.drawable.healthtap;
      case "borders": return R.drawable.borders;
      case "freshservice": return R.drawable.freshservice;
      case "hapoalim": return R.drawable.hapoalim;
      case "thaifriendly": return R.drawable.thaifriendly;
      case "deuna": return R.drawable.deuna;
      case "flamy": return R.drawable.flamy;
      case "foode": return R.drawable.foode;
      case "ifood": return R.drawable.ifood;
      case "izneo": return R.drawable.izneo;
      case "kauai": return R.drawable.kauai;
      case "kidde": return R.drawable.kidde;
      case "manta": return R.drawable.manta;
      case "minti": return R.drawable.minti;
      case "saymi": return R.drawable.saymi;
      case "fisheye_pro": return R.drawable.fisheye_pro;
      case "speed": return R.drawable.speed;
      case "swipr": return R.drawable.swipr;
      case "zingo": return R.drawable.zingo;
      case "zen_color": return R.drawable.zen_color;
      case "halal_navi": return R.drawable.halal_navi;
      case "beeline_ge": return R.drawable.beeline_ge;

      case "snapscan": return R.drawable.snapscan;
      case "doga_sigorta": return R.drawable.doga_sigorta;
      case "penguins": return R.drawable.penguins;
      case "wallshow": return R.drawable.wallshow;
      case "google_photos": return R.drawable.google_photos;
      case "foodbook": return R.drawable.foodbook;
      case "ryanair_discovery": return R.drawable.ryanair_discovery;
      case "pocketnet": return R.drawable.pocketnet;
      case "pocketrep": return R.drawable.pocketrep;
      case "met_eireann": return R.drawable.met_eireann;
      case "warpcast": return R.drawable.warpcast;
      case "pokeinfo": return R.drawable.pokeinfo;
      case "policemv": return R.drawable.policemv;
      case "generic_fruits": return R.drawable.generic_fruits;
      case "hunterfm": return R.drawable.hunterfm;
      case "eyeonwater": return R.drawable.eyeonwater;

      case "pocketbard": return R.drawable.pocketbard;
      case "shoprite_rx": return R.drawable.shoprite_rx;
      case "badminton4u": return R.drawable.badminton4u;
      case "u_c_engage": return R.drawable.u_c_engage;
      case "vivo_smart_wi_fi": return R.drawable.vivo_smart_wi_fi;
      case "bubblee_pro": return R.drawable.bubblee_pro;
      case "stock_market_simulator_game": return R.drawable.stock_market_simulator_game;
      case "daum_cafe": return R.drawable.daum_cafe;
      case "nfc_tools": return R.drawable.nfc_tools;
      case "merp_20": return R.drawable.merp_20;

      case "nenechicken": return R.drawable.nenechicken;
      case "fc_basel_1893": return R.drawable.fc_basel_1893;
      case "guia_tv_facil": return R.drawable.guia_tv_facil;
      case "hotlink": return R.drawable.hotlink;
      case "tinkercad": return R.drawable.tinkercad;
      case "streetfoodfinder": return R.drawable.streetfoodfinder;
      case "widgets_by_you": return R.drawable.widgets_by_you;

      case "click_to_pray": return R.drawable.click_to_pray;
      case "quad_touch": return R.drawable.quad_touch;
      case "meow_knights": return R.drawable.meow_knights;
      case "pass2pay": return R.drawable.pass2pay;
      case "bowmasters": return R.drawable.bowmasters;
      case "awox_smart_control": return R.drawable.awox_smart_control;
      case "electric_circuit": return R.drawable.electric_circuit;

      case "seabattle": return R.drawable.seabattle;
      case "omari_mobile": return R.drawable.omari_mobile;
      case "pawprint": return R.drawable.pawprint;
      case "liseberg": return R.drawable.liseberg;
      case "correios_celular": return R.drawable.correios_celular;
      case "aloha_browser_lite": return R.drawable.aloha_browser_lite;
      case "payrupik": return R.drawable.payrupik;
      case "newsweek": return R.drawable.newsweek;
      case "ea_connect": return R.drawable.ea_connect;
      case "celebrate": return R.drawable.celebrate;

      case "zarplata": return R.drawable.zarplata;
      case "send_files_to_tv": return R.drawable.send_files_to_tv;
      case "darkful": return R.drawable.darkful;
      case "bebeconfort": return R.drawable.bebeconfort;
      case "tap_color": return R.drawable.tap_color;
      case "manglish_keyboard": return R.drawable.manglish_keyboard;
      case "zdrowappka": return R.drawable.zdrowappka;
      case "sketchaday": return R.drawable.sketchaday;
      case "le_monde": return R.drawable.le_monde;
      case "mythuas": return R.drawable.mythuas;
      case "chedraui": return R.drawable.chedraui;
      case "wave_octa": return R.drawable.wave_octa;
      case "open_note": return R.drawable.open_note;
      case "cryptopay": return R.drawable.cryptopay;
      case "music_editor": return R.drawable.music_editor;

      case "themes_app_icons": return R.drawable.themes_app_icons;
      case "bijlimitra": return R.drawable.bijlimitra;
      case "bm_online": return R.drawable.bm_online;
      case "deseret_fcu": return R.drawable.deseret_fcu;
      case "doodle_jump_2": return R.drawable.doodle_jump_2;
      case "digical": return R.drawable.digical;
      case "fiio_control": return R.drawable.fiio_control;
      case "bt_sport": return R.drawable.bt_sport;
      case "byangu_pos": return R.drawable.byangu_pos;
      case "peggle_blast": return R.drawable.peggle_blast;

      case "upscrolled": return R.drawable.upscrolled;
      case "abfall_lkrw": return R.drawable.abfall_lkrw;
      case "justdance": return R.drawable.justdance;
      case "netdata": return R.drawable.netdata;
      case "aruba_firma": return R.drawable.aruba_firma;
      case "sandbox": return R.drawable.sandbox;
      case "jurassic_world": return R.drawable.jurassic_world;
      case "enjoy365": return R.drawable.enjoy365;
      case "pay_and_go": return R.drawable.pay_and_go;
      case "klikfilm": return R.drawable.klikfilm;

      case "parentsquare": return R.drawable.parentsquare;
      case "de_bloater": return R.drawable.de_bloater;
      case "christian_affirmations": return R.drawable.christian_affirmations;
      case "wh_careers": return R.drawable.wh_careers;
      case "gridmakerforinstagram": return R.drawable.gridmakerforinstagram;
      case "a_24_heures": return R.drawable.a_24_heures;
      case "shijima": return R.drawable.shijima;
      case "eksi_sozluk": return R.drawable.eksi_sozluk;
      case "showmax": return R.drawable.showmax;

      case "uk_alumni": return R.drawable.uk_alumni;
      case "adobe_elements": return R.drawable.adobe_elements;
      case "skysafari_7_pro": return R.drawable.skysafari_7_pro;

    }
    // Fallback for any displayName not listed above; every listed case has already returned.
    return 0;
  }

    // Maps app identifiers to their drawable resource ids; unknown identifiers map to 0.
    public static int getDrawableId(String name) {
        // Two- and three-letter keys such as "sf" and "not" sit beside long ones; a String switch
        // dispatches by hash and then equals rather than scanning labels in order, so neither
        // their position nor the length of the list affects which case wins.
        return switch (name) {
            case "ard" -> R.drawable.ard;
            case "bct" -> R.drawable.bct;
            case "dtc" -> R.drawable.dtc;
            case "gvb" -> R.drawable.gvb;
            case "ngl" -> R.drawable.ngl;
            case "not" -> R.drawable.not;
            case "p5x" -> R.drawable.p5x;
            case "qik" -> R.drawable.qik;
            case "sf" -> R.drawable.sf;
            case "tcb" -> R.drawable.tcb;
            case "ton" -> R.drawable.ton;
            case "acar" -> R.drawable.acar;
            case "cleo" -> R.drawable.cleo;
            case "dupr" -> R.drawable.dupr;
            case "esaf" -> R.drawable.esaf;
            case "etos" -> R.drawable.etos;
            case "heyo" -> R.drawable.heyo;
            case "news" -> R.drawable.news;
            case "oney" -> R.drawable.oney;
            case "ress" -> R.drawable.ress;
            case "xbox" -> R.drawable.xbox;
            case "zego" -> R.drawable.zego;
            case "zoom" -> R.drawable.zoom;
            case "borsa" -> R.drawable.borsa;
            case "bubim" -> R.drawable.bubim;
            case "marti" -> R.drawable.marti;
            case "miway" -> R.drawable.miway;
            case "mytf1" -> R.drawable.mytf1;
            case "opera" -> R.drawable.opera;
            case "virgin_tv_go" -> R.drawable.virgin_tv_go;
            case "zone_launcher" -> R.drawable.zone_launcher;
            case "buscape" -> R.drawable.buscape;
            case "microphone_blocker_pro" -> R.drawable.microphone_blocker_pro;
            case "donor_plus" -> R.drawable.donor_plus;
            case "podurama" -> R.drawable.podurama;
            case "vocal_range_vocaberry" -> R.drawable.vocal_range_vocaberry;
            case "simple_calendar_21" -> R.drawable.simple_calendar_21;
            case "divineko" -> R.drawable.divineko;
            case "isharing" -> R.drawable.isharing;
            case "pixly_vintage" -> R.drawable.pixly_vintage;
            case "exssssiple" -> R.drawable.exssssiple;
            case "northwell" -> R.drawable.northwell;
            case "philosophy_app" -> R.drawable.philosophy_app;
            case "lunasea" -> R.drawable.lunasea;
            case "toolsvilla" -> R.drawable.toolsvilla;
            case "curioshuffle" -> R.drawable.curioshuffle;
            case "investec" -> R.drawable.investec;
            case "quandoo" -> R.drawable.quandoo;
            case "mindstone" -> R.drawable.mindstone;
            case "desjardins" -> R.drawable.desjardins;
            case "chatgpt" -> R.drawable.chatgpt;
            case "fanatics" -> R.drawable.fanatics;
            case "maismei" -> R.drawable.maismei;
            case "papa_ginos" -> R.drawable.papa_ginos;
            case "samsung_one_kids_home" -> R.drawable.samsung_one_kids_home;
            case "shiftbase" -> R.drawable.shiftbase;
            case "maine_highlands" -> R.drawable.maine_highlands;
            case "popup_launcher" -> R.drawable.popup_launcher;
            case "bluewallet" -> R.drawable.bluewallet;
            case "bt_remote" -> R.drawable.bt_remote;
            case "genesis_connect" -> R.drawable.genesis_connect;
            case "microsoft_ms_one_note" -> R.drawable.microsoft_ms_one_note;
            case "code_recipes" -> R.drawable.code_recipes;
            case "thegrint" -> R.drawable.thegrint;
            case "tuya_smart" -> R.drawable.tuya_smart;
            case "jb_finance" -> R.drawable.jb_finance;
            case "time_timer" -> R.drawable.time_timer;
            case "a_1800flowers" -> R.drawable.a_1800flowers;
            case "mappls_mapmyindia" -> R.drawable.mappls_mapmyindia;
            case "ufitness" -> R.drawable.ufitness;
            case "wehkamp" -> R.drawable.wehkamp;
            case "nara_baby" -> R.drawable.nara_baby;
            case "stockedge" -> R.drawable.stockedge;
            case "stockraft" -> R.drawable.stockraft;
            case "trade_me" -> R.drawable.trade_me;
            case "my_telesur" -> R.drawable.my_telesur;
            case "guide_investimentos" -> R.drawable.guide_investimentos;
            case "thermo_sudoku" -> R.drawable.thermo_sudoku;
            case "afp_habitat" -> R.drawable.afp_habitat;
            case "stekkies" -> R.drawable.stekkies;
            case "sling_drift" -> R.drawable.sling_drift;
            case "colorchange" -> R.drawable.colorchange;
            case "myangelsmile" -> R.drawable.myangelsmile;
            case "photo_frames" -> R.drawable.photo_frames;
            case "changi_go" -> R.drawable.changi_go;
            case "wmf_bkk" -> R.drawable.wmf_bkk;
            case "verabetbrbr" -> R.drawable.verabetbrbr;
            case "my_oppo" -> R.drawable.my_oppo;
            case "lingo_legend" -> R.drawable.lingo_legend;
            case "cardreader" -> R.drawable.cardreader;
            case "tiktok_lite" -> R.drawable.tiktok_lite;
            case "facebook_muse" -> R.drawable.facebook_muse;
            case "jumbo_extras" -> R.drawable.jumbo_extras;
            case "mekari_flex" -> R.drawable.mekari_flex;
            case "netmod_syna" -> R.drawable.netmod_syna;
            case "e_titulo" -> R.drawable.e_titulo;
            case "fnbo_direct" -> R.drawable.fnbo_direct;
            case "kef_stream" -> R.drawable.kef_stream;
            case "sms_templates" -> R.drawable.sms_templates;
            case "smsbackuprestore" -> R.drawable.smsbackuprestore;
            case "chocozap" -> R.drawable.chocozap;
            case "bmsc_movil" -> R.drawable.bmsc_movil;
            case "starling_bank" -> R.drawable.starling_bank;
            case "soy_udeg" -> R.drawable.soy_udeg;
            case "tradeindia" -> R.drawable.tradeindia;
            case "corner_job" -> R.drawable.corner_job;
            case "kpn_voicemail" -> R.drawable.kpn_voicemail;
            case "blueshore" -> R.drawable.blueshore;
            case "game_plugins" -> R.drawable.game_plugins;
            case "avant_money" -> R.drawable.avant_money;
            case "call_of_dungeon" -> R.drawable.call_of_dungeon;
            case "niagara_recently_installed" -> R.drawable.niagara_recently_installed;
            case "lux_green" -> R.drawable.lux_green;
            case "city_sports" -> R.drawable.city_sports;
            case "simecom" -> R.drawable.simecom;
            case "seb_cares" -> R.drawable.seb_cares;
            case "crossbar" -> R.drawable.crossbar;
            case "guru_maps_pro" -> R.drawable.guru_maps_pro;
            case "samsung_focus" -> R.drawable.samsung_focus;
            case "my_bakery" -> R.drawable.my_bakery;
            case "monlyceenet" -> R.drawable.monlyceenet;
            case "intersvyaz" -> R.drawable.intersvyaz;
            case "albaraka_mobil" -> R.drawable.albaraka_mobil;
            case "shaw_home" -> R.drawable.shaw_home;
            case "rightway" -> R.drawable.rightway;
            case "disnat" -> R.drawable.disnat;
            case "emorya" -> R.drawable.emorya;
            case "racing_fever" -> R.drawable.racing_fever;
            case "sec_notes" -> R.drawable.sec_notes;
            case "gocity" -> R.drawable.gocity;
            case "fetch_tcg" -> R.drawable.fetch_tcg;
            case "prudence_screen_reader" -> R.drawable.prudence_screen_reader;
            case "banca_generali" -> R.drawable.banca_generali;
            case "epodroznik" -> R.drawable.epodroznik;
            case "mcpedl" -> R.drawable.mcpedl;
            case "transit" -> R.drawable.transit;
            case "neye3c" -> R.drawable.neye3c;
            case "sweet_city_sa" -> R.drawable.sweet_city_sa;
            case "counter_easy_pro" -> R.drawable.counter_easy_pro;
            case "family_nest" -> R.drawable.family_nest;
            case "pinion" -> R.drawable.pinion;
            case "primer" -> R.drawable.primer;
            case "pumble" -> R.drawable.pumble;
            case "repost" -> R.drawable.repost;
            case "filterbox" -> R.drawable.filterbox;
            case "varwil" -> R.drawable.varwil;
            case "tarihde_bugun" -> R.drawable.tarihde_bugun;
            case "webaslan" -> R.drawable.webaslan;
            case "futterhaus" -> R.drawable.futterhaus;
            case "auto_ru" -> R.drawable.auto_ru;
            case "phigolf" -> R.drawable.phigolf;
            case "sabesp_mobile" -> R.drawable.sabesp_mobile;
            case "natural_walls" -> R.drawable.natural_walls;
            case "iob_credit_card" -> R.drawable.iob_credit_card;
            case "ace_serve" -> R.drawable.ace_serve;
            case "kernelsu_next" -> R.drawable.kernelsu_next;
            case "etilbudsavis" -> R.drawable.etilbudsavis;
            case "justtherecipe" -> R.drawable.justtherecipe;
            case "libretrack" -> R.drawable.libretrack;
            case "turbo_vpn" -> R.drawable.turbo_vpn;
            case "uptime_robot" -> R.drawable.uptime_robot;
            case "space_shooter" -> R.drawable.space_shooter;
            case "manga_evo" -> R.drawable.manga_evo;
            case "orthodoxcalendar" -> R.drawable.orthodoxcalendar;
            case "hotellook" -> R.drawable.hotellook;
            case "cardinals" -> R.drawable.cardinals;
            case "gathern" -> R.drawable.gathern;
            case "cbt_thought_diary" -> R.drawable.cbt_thought_diary;
            case "epic_seven" -> R.drawable.epic_seven;
            case "mylebara" -> R.drawable.mylebara;
            case "serenity_kwgt" -> R.drawable.serenity_kwgt;
            case "movember" -> R.drawable.movember;
            case "regelneef" -> R.drawable.regelneef;
            case "flex_scroll" -> R.drawable.flex_scroll;
            case "business_calendar_5" -> R.drawable.business_calendar_5;
            case "mobile_pocket" -> R.drawable.mobile_pocket;
            case "my_aetna_supplemental" -> R.drawable.my_aetna_supplemental;
            case "real_weather" -> R.drawable.real_weather;
            case "schlotzskys" -> R.drawable.schlotzskys;
            case "zus_coffee" -> R.drawable.zus_coffee;
            case "neetprep" -> R.drawable.neetprep;
            case "steakmate" -> R.drawable.steakmate;
            case "curvas_de_crecimiento_infantil" -> R.drawable.curvas_de_crecimiento_infantil;
            case "simurelay" -> R.drawable.simurelay;
            case "ear_spy" -> R.drawable.ear_spy;
            case "whoscall" -> R.drawable.whoscall;
            case "esmaul_husna" -> R.drawable.esmaul_husna;
            case "uyap_dokuman_editor" -> R.drawable.uyap_dokuman_editor;
            case "superqi" -> R.drawable.superqi;
            case "axa_mon_epargne_entreprises" -> R.drawable.axa_mon_epargne_entreprises;
            case "beautycam" -> R.drawable.beautycam;
            case "sahaluniversity" -> R.drawable.sahaluniversity;
            case "shorty_saver" -> R.drawable.shorty_saver;
            case "controlpoint" -> R.drawable.controlpoint;
            case "regenradarlivenl" -> R.drawable.regenradarlivenl;
            case "carx_drift_racing_3" -> R.drawable.carx_drift_racing_3;
            case "bc_services_card" -> R.drawable.bc_services_card;
            case "meserhadash" -> R.drawable.meserhadash;
            case "corntech_pos" -> R.drawable.corntech_pos;
            case "arriva" -> R.drawable.arriva;
            case "blackr" -> R.drawable.blackr;
            case "arrmatey" -> R.drawable.arrmatey;
            case "nova_launcher" -> R.drawable.nova_launcher;
            case "photo_widget_app" -> R.drawable.photo_widget_app;
            case "pricespy" -> R.drawable.pricespy;
            case "jabadcom" -> R.drawable.jabadcom;
            case "tuner_lite" -> R.drawable.tuner_lite;
            case "mamava" -> R.drawable.mamava;
            case "mo_ptt" -> R.drawable.mo_ptt;
            case "fashion_nova" -> R.drawable.fashion_nova;
            case "varsity_vibe" -> R.drawable.varsity_vibe;
            case "office_cat" -> R.drawable.office_cat;
            case "plex_movies" -> R.drawable.plex_movies;
            case "onelogin_protect" -> R.drawable.onelogin_protect;
            case "twitch" -> R.drawable.twitch;
            case "huawei_hilink" -> R.drawable.huawei_hilink;
            case "pokeflix_tv" -> R.drawable.pokeflix_tv;
            case "selfiecity" -> R.drawable.selfiecity;
            case "sparebanken_sor" -> R.drawable.sparebanken_sor;
            case "infinity_connect" -> R.drawable.infinity_connect;
            case "australian_immi_app" -> R.drawable.australian_immi_app;
            case "planday" -> R.drawable.planday;
            case "cpu_throttling_test" -> R.drawable.cpu_throttling_test;
            case "neon_glass" -> R.drawable.neon_glass;
            case "banco_caja_social" -> R.drawable.banco_caja_social;
            case "vans_family" -> R.drawable.vans_family;
            case "radio_motorola" -> R.drawable.radio_motorola;
            case "chientuapp" -> R.drawable.chientuapp;
            case "tuta_calendar_25" -> R.drawable.tuta_calendar_25;
            case "mykokoon" -> R.drawable.mykokoon;
            case "a_112_georgia" -> R.drawable.a_112_georgia;
            case "ameriprise_financial" -> R.drawable.ameriprise_financial;
            case "care_com" -> R.drawable.care_com;
            case "simit_fcm" -> R.drawable.simit_fcm;
            case "niagara_settings" -> R.drawable.niagara_settings;
            case "simple_flashlight" -> R.drawable.simple_flashlight;
            case "leitor_de_notificacao_gratis" -> R.drawable.leitor_de_notificacao_gratis;
            case "math_crossword" -> R.drawable.math_crossword;
            case "oneplus_switch" -> R.drawable.oneplus_switch;
            case "iw_mint" -> R.drawable.iw_mint;
            case "jogo_do_bilhao" -> R.drawable.jogo_do_bilhao;
            case "smugmug" -> R.drawable.smugmug;
            case "bharat_taxi" -> R.drawable.bharat_taxi;
            case "only_one" -> R.drawable.only_one;
            default -> 0;
        };
    }

    public static ImageVector cachedIconAlt;
    /**
     * Lazily filled cache for getLanguageIcon: null until its first call builds the vector. Being
     * a public static field, any code that assigns it replaces the icon that later calls return.
     */
    public static ImageVector languageIcon;

    /**
     * Last of the exact-match name lookups, returning 0 through its default label for names it
     * does not list; a new icon name goes into one of these methods and is found only by callers
     * that ask that method.
     */
    public static int drawableIdByName2(String drawableName) {
        switch (drawableName) {
            case "ftm": return R.drawable.ftm;
            case "nct": return R.drawable.nct;
            case "nte": return R.drawable.nte;
            case "orb": return R.drawable.orb;
            case "amex": return R.drawable.amex;
            case "ayah": return R.drawable.ayah;
            case "bunz": return R.drawable.bunz;
            case "cade": return R.drawable.cade;
            case "calm": return R.drawable.calm;
            case "enpf": return R.drawable.enpf;
            case "ggpo": return R.drawable.ggpo;
            case "grey": return R.drawable.grey;
            case "jago": return R.drawable.jago;
            case "mebi": return R.drawable.mebi;
            case "myvi": return R.drawable.myvi;
            case "noom": return R.drawable.noom;
            case "peak": return R.drawable.peak;
            case "solo": return R.drawable.solo;
            case "tiis": return R.drawable.tiis;
            case "xumo": return R.drawable.xumo;
            case "asus_healthconnect": return R.drawable.asus_healthconnect;
            case "emt_ticket": return R.drawable.emt_ticket;
            case "sports_guru_pro": return R.drawable.sports_guru_pro;
            case "club_vips": return R.drawable.club_vips;
            case "daily_power": return R.drawable.daily_power;
            case "ampup": return R.drawable.ampup;
            case "blizz": return R.drawable.blizz;
            case "cardo": return R.drawable.cardo;
            case "cibil": return R.drawable.cibil;
            case "cybex": return R.drawable.cybex;
            case "enpay": return R.drawable.enpay;
            case "fd_nl": return R.drawable.fd_nl;
            case "giphy": return R.drawable.giphy;
            case "mping": return R.drawable.mping;
            case "myfin": return R.drawable.myfin;
            case "nettv": return R.drawable.nettv;
            case "otsar": return R.drawable.otsar;
            case "pairy": return R.drawable.pairy;
            case "snooz": return R.drawable.snooz;
            case "urjas": return R.drawable.urjas;
            case "v_pay": return R.drawable.v_pay;
            case "walli": return R.drawable.walli;
            case "linebula_purple": return R.drawable.linebula_purple;
            case "zen_radio": return R.drawable.zen_radio;
            case "action_consumer": return R.drawable.action_consumer;
            case "squid_game": return R.drawable.squid_game;
            case "mastercom": return R.drawable.mastercom;
            case "coredy_robot": return R.drawable.coredy_robot;
            case "midland_online": return R.drawable.midland_online;
            case "grayjay": return R.drawable.grayjay;
            case "microsoft_company_portal": return R.drawable.microsoft_company_portal;
            case "kernelsu": return R.drawable.kernelsu;
            case "sigstick": return R.drawable.sigstick;
            case "your_news": return R.drawable.your_news;
            case "helpmefocus": return R.drawable.helpmefocus;
            case "the_sun_savers": return R.drawable.the_sun_savers;
            case "relo_club": return R.drawable.relo_club;
            case "gumroad": return R.drawable.gumroad;
            case "guardian_tales": return R.drawable.guardian_tales;
            case "diners_club_peru": return R.drawable.diners_club_peru;
            case "generic_alien": return R.drawable.generic_alien;
            case "kiedy_smieci": return R.drawable.kiedy_smieci;
            case "g_centrick": return R.drawable.g_centrick;
            case "nintendo_switch_parental_controls": return R.drawable.nintendo_switch_parental_controls;
            case "militarystar": return R.drawable.militarystar;
            case "smart_mp3_tagger": return R.drawable.smart_mp3_tagger;
            case "zone_nova": return R.drawable.zone_nova;
            case "camcard": return R.drawable.camcard;
            case "screen_off_and_play": return R.drawable.screen_off_and_play;
            case "instarem": return R.drawable.instarem;
            case "bibleref": return R.drawable.bibleref;
            case "cub_mbank_plus": return R.drawable.cub_mbank_plus;
            case "cornie_icons": return R.drawable.cornie_icons;
            case "crypto_pump_finder": return R.drawable.crypto_pump_finder;
            case "mamikos": return R.drawable.mamikos;
            case "roximo_iot": return R.drawable.roximo_iot;
            case "meteoswiss": return R.drawable.meteoswiss;
            case "raccoon": return R.drawable.raccoon;
            case "seedlang": return R.drawable.seedlang;
            case "kapi_cam": return R.drawable.kapi_cam;
            case "openfoodfacts": return R.drawable.openfoodfacts;
            case "crimson": return R.drawable.crimson;
            case "gps_somyac": return R.drawable.gps_somyac;
            case "gimme_be": return R.drawable.gimme_be;
            case "mht_reader_saver": return R.drawable.mht_reader_saver;
            case "regence": return R.drawable.regence;
            case "revolut": return R.drawable.revolut;
            case "cast_menu": return R.drawable.cast_menu;
            case "lego_star_wars_tcs": return R.drawable.lego_star_wars_tcs;
            case "theworkapp": return R.drawable.theworkapp;
            case "remagotchi": return R.drawable.remagotchi;
            case "our_daily_bread": return R.drawable.our_daily_bread;
            case "lg_tv_remote": return R.drawable.lg_tv_remote;
            case "lines_icon_pack": return R.drawable.lines_icon_pack;
            case "basic_radiology": return R.drawable.basic_radiology;
            case "manager_magazin": return R.drawable.manager_magazin;
            case "myfitnesspal": return R.drawable.myfitnesspal;
            case "drcapsule": return R.drawable.drcapsule;
            case "widgeet": return R.drawable.widgeet;
            case "dexcom_clarity": return R.drawable.dexcom_clarity;
            case "kb_mable": return R.drawable.kb_mable;
            case "korovan_kpass": return R.drawable.korovan_kpass;
            case "foreign_affairs": return R.drawable.foreign_affairs;
            case "kueski_pay": return R.drawable.kueski_pay;
            case "diksha_courses": return R.drawable.diksha_courses;
            case "sky_tonight": return R.drawable.sky_tonight;
            case "hinterland": return R.drawable.hinterland;
            case "google_calendar_26": return R.drawable.google_calendar_26;
            case "oceanhorn_cd": return R.drawable.oceanhorn_cd;
            case "tabata_timer": return R.drawable.tabata_timer;
            case "bestizoler": return R.drawable.bestizoler;
            case "swisstopo": return R.drawable.swisstopo;
            case "autosense": return R.drawable.autosense;
            case "thyroapp": return R.drawable.thyroapp;
            case "salesforce": return R.drawable.salesforce;
            case "flippers_pizza_co": return R.drawable.flippers_pizza_co;
            case "godrej_ace": return R.drawable.godrej_ace;
            case "browser_zero": return R.drawable.browser_zero;
            case "smartposture": return R.drawable.smartposture;
            case "radar_detector": return R.drawable.radar_detector;
            case "neos2go": return R.drawable.neos2go;
            case "taskrabbit": return R.drawable.taskrabbit;
            case "newchic": return R.drawable.newchic;
            case "file_market": return R.drawable.file_market;
            case "unizik_portal": return R.drawable.unizik_portal;
            case "huntdown_cyberpunkadventure": return R.drawable.huntdown_cyberpunkadventure;
            case "radio_france": return R.drawable.radio_france;
            case "seloger": return R.drawable.seloger;
            case "emel_epark": return R.drawable.emel_epark;
            case "crazy_taxi_classic": return R.drawable.crazy_taxi_classic;
            case "lampsmart_pro": return R.drawable.lampsmart_pro;
            case "yamahamotoron": return R.drawable.yamahamotoron;
            case "plantsome": return R.drawable.plantsome;
            case "voltmoney": return R.drawable.voltmoney;
            case "spring_editor": return R.drawable.spring_editor;
            case "omnichat_pro": return R.drawable.omnichat_pro;
            case "comcast_business": return R.drawable.comcast_business;
            case "memories": return R.drawable.memories;
            case "freebox": return R.drawable.freebox;
            case "swiggy_delivery": return R.drawable.swiggy_delivery;
            case "serializd": return R.drawable.serializd;
            case "safwa_mobile": return R.drawable.safwa_mobile;
            case "codycross": return R.drawable.codycross;
            case "notion_calendar_19": return R.drawable.notion_calendar_19;
            case "jawwy_tv": return R.drawable.jawwy_tv;
            case "galaxy_buds_manager": return R.drawable.galaxy_buds_manager;
            case "dodo_pizza": return R.drawable.dodo_pizza;
            case "bluewire": return R.drawable.bluewire;
            case "anti_spy": return R.drawable.anti_spy;
            case "wellpass": return R.drawable.wellpass;
            case "lifepoints": return R.drawable.lifepoints;
            case "hidden_hotel": return R.drawable.hidden_hotel;
            case "wahl_o_mat": return R.drawable.wahl_o_mat;
            case "mountain_peak_ar": return R.drawable.mountain_peak_ar;
            case "foto_widget": return R.drawable.foto_widget;
            case "bmj_bestpractice": return R.drawable.bmj_bestpractice;
            case "prio_go": return R.drawable.prio_go;
            case "bharatpe": return R.drawable.bharatpe;
            case "webroster": return R.drawable.webroster;
            case "betwixt": return R.drawable.betwixt;
            case "samsung_gallery_editor": return R.drawable.samsung_gallery_editor;
            case "snackpass": return R.drawable.snackpass;
            case "elari_safefamily": return R.drawable.elari_safefamily;
            case "rat_on_a_snowboard": return R.drawable.rat_on_a_snowboard;
            case "mixplorer_theme_creator": return R.drawable.mixplorer_theme_creator;
            case "ciceksepeti": return R.drawable.ciceksepeti;
            case "smartkeeda": return R.drawable.smartkeeda;
            case "undercover": return R.drawable.undercover;
            case "kolumbus_billett": return R.drawable.kolumbus_billett;
            case "gameflip": return R.drawable.gameflip;
            case "gracechurch": return R.drawable.gracechurch;
            case "ps4_remote_play": return R.drawable.ps4_remote_play;
            case "trend_micro_mobile": return R.drawable.trend_micro_mobile;
            case "apli_pmpml": return R.drawable.apli_pmpml;
            case "the_chronos_principle": return R.drawable.the_chronos_principle;
            case "empires": return R.drawable.empires;
            case "octopus": return R.drawable.octopus;
            case "breeno_shortcuts": return R.drawable.breeno_shortcuts;
            case "posta_srbije": return R.drawable.posta_srbije;
            case "eeszt_alkalmazas": return R.drawable.eeszt_alkalmazas;
            case "beat_tune_musica_sin_conexion": return R.drawable.beat_tune_musica_sin_conexion;
            case "bookfunnel": return R.drawable.bookfunnel;
            case "simple_tone": return R.drawable.simple_tone;
            case "mynottingham": return R.drawable.mynottingham;
            case "bustracker_taipei": return R.drawable.bustracker_taipei;
            case "leftovercooking": return R.drawable.leftovercooking;
            case "nurnberg_mobil": return R.drawable.nurnberg_mobil;
            case "box_gr": return R.drawable.box_gr;
            case "keshetteamim": return R.drawable.keshetteamim;
            case "casavi": return R.drawable.casavi;
            case "bitcoin_snake": return R.drawable.bitcoin_snake;
            case "macrocodex": return R.drawable.macrocodex;
            case "copart": return R.drawable.copart;
            case "icue_parent": return R.drawable.icue_parent;
            case "shape_escape": return R.drawable.shape_escape;
            case "picnic_nl": return R.drawable.picnic_nl;
            case "quadroid": return R.drawable.quadroid;
            case "arc_companion": return R.drawable.arc_companion;
            case "plainscapital": return R.drawable.plainscapital;
            case "george": return R.drawable.george;
            case "honest": return R.drawable.honest;
            case "alphabeats": return R.drawable.alphabeats;
            case "photo_widget_pro": return R.drawable.photo_widget_pro;
            case "foodvibes": return R.drawable.foodvibes;
            case "mindly": return R.drawable.mindly;
            case "video_downloader_fastsave": return R.drawable.video_downloader_fastsave;
            case "icedrive": return R.drawable.icedrive;
            case "ar_effect": return R.drawable.ar_effect;
            case "youfone": return R.drawable.youfone;
            case "playit": return R.drawable.playit;
            case "bookwalker": return R.drawable.bookwalker;
            case "e_amusement": return R.drawable.e_amusement;
            case "preset": return R.drawable.preset;
            case "sportcity": return R.drawable.sportcity;
            case "epassbook": return R.drawable.epassbook;
            case "kamusku": return R.drawable.kamusku;
            case "sentry": return R.drawable.sentry;
            case "coc_maps": return R.drawable.coc_maps;
            case "scan_app": return R.drawable.scan_app;
            case "isin_olsun": return R.drawable.isin_olsun;
            case "prime_widgets_for_kwgt": return R.drawable.prime_widgets_for_kwgt;
            case "acalendar_calendar_31": return R.drawable.acalendar_calendar_31;
            case "tuenti": return R.drawable.tuenti;
            case "pano_scrobbler": return R.drawable.pano_scrobbler;
            case "helakuru": return R.drawable.helakuru;
            case "animekai": return R.drawable.animekai;
            case "fifth_third": return R.drawable.fifth_third;
            case "wework": return R.drawable.wework;
            case "photo_retouch": return R.drawable.photo_retouch;
            case "currency_converter_oli": return R.drawable.currency_converter_oli;
            case "khmer24": return R.drawable.khmer24;
            case "yi_iot": return R.drawable.yi_iot;
            case "nl_train_navigator": return R.drawable.nl_train_navigator;
            case "aura_library": return R.drawable.aura_library;
            case "osiander": return R.drawable.osiander;
            case "sonic_2": return R.drawable.sonic_2;
            case "duplicate_file_remover": return R.drawable.duplicate_file_remover;
            case "speakly": return R.drawable.speakly;
            case "munbyn_print": return R.drawable.munbyn_print;
            case "staatsloterij": return R.drawable.staatsloterij;
            case "vibrate_mode_qs_tile": return R.drawable.vibrate_mode_qs_tile;
            case "pao_de_acucar_mais": return R.drawable.pao_de_acucar_mais;
            case "club_fitness": return R.drawable.club_fitness;
            case "spardasecureapp": return R.drawable.spardasecureapp;
            case "cannes_agenda": return R.drawable.cannes_agenda;
            case "eduroam": return R.drawable.eduroam;
            case "cks_supermarket_demo": return R.drawable.cks_supermarket_demo;
            case "saude_unilabs": return R.drawable.saude_unilabs;
            case "le_telegramme": return R.drawable.le_telegramme;
            default: return 0;
        }
    }

    // Throws the stored cause when the given result is a failure.
    public static final void rethrowFailure(Object obj) {
        // The try exists only so the catch can hand the stored Throwable to sneakyThrow: Java
        // otherwise requires a checked Throwable thrown here to be declared in a throws clause.
        // Any other object, null included, skips the throw and the method returns normally.
        try {
            // Only CoroutineFailure carries an error; toWrappedError below builds one, so passing
            // toWrappedError(e) to this method throws e again.
            if (obj instanceof CoroutineFailure) {
                throw ((CoroutineFailure) obj).exception;
            }
        } catch (Throwable thrown) {
            // The throw in front of the call lets Java's flow analysis treat this catch block as
            // never completing normally, whatever sneakyThrow declares as its return type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the argument itself when it is already an ArrayList, so the result may be shared
     * with whoever passed it and later edits show on both sides; any other collection is copied
     * into a new ArrayList in iteration order. A null collection fails in the ArrayList copy
     * constructor, since instanceof is false for null.
     */
    public static final ArrayList toArrayList(Collection collection) {
        return collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection);
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw IEEE bit patterns. Example:
     * (1.0f, 2.0f) gives 0x3F800000 in the high half and 0x40000000 in the low half,
     * 0x3F80000040000000. Reading back is Float.intBitsToFloat on (int) (v >> 32) for x and on the
     * low half for y, as isOffsetInBounds does.
     */
    public static final long packPoint(PointF pointF) {
        float f = pointF.x;
        float f2 = pointF.y;
        // The 0xFFFFFFFF mask (4294967295L) drops the sign extension an int gets when widened to
        // long. Without it y = -1.0f, bit pattern 0xBF800000, would widen to 0xFFFFFFFFBF800000
        // and the OR would fill the x half with ones. The x side is masked as well, though the
        // shift by 32 already pushes its extension bits out.
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Builds text of the form name(item, item, ...): CoroutineUtils.range(0, summary.count())
     * supplies the indices, SummaryFormatter turns each index into text, and joinToString adds the
     * ", " separators, the name with the opening parenthesis as prefix and the closing parenthesis
     * as suffix.
     */
    public static final String describeSummary(Summary summary) {
        return SortingKt.joinToString(CoroutineUtils.range(0, summary.count()), ", ", summary.name() + "(", ")", new SummaryFormatter(summary, (byte) 21), 24);
    }

    /**
     * Tests bit 63, where packIntPairWithFlags stores the flag of its first int; for an ordinary
     * long this is the sign bit, so any negative value returns true.
     */
    public static final boolean isSignBitSet(long j) {
        return (j & 0x8000000000000000L) != 0;
    }

    /**
     * Tests bit 31, where packIntPairWithFlags stores the flag of its second int. Example:
     * 0x0000000080000000L returns true and 0x000000007FFFFFFFL returns false.
     */
    public static final boolean isBit31Set(long j) {
        return (j & 2147483648L) != 0;
    }

    /**
     * The mask 9223372032559808512L is 0x7FFFFFFF00000000: it keeps the high half without bit 63,
     * so the flag set by packIntPairWithFlags does not leak into the value and the unsigned shift
     * yields 0 to 2^31 - 1. Example: 0x8000000500000007L gives 5.
     */
    public static final int highInt(long j) {
        return (int) ((j & 9223372032559808512L) >>> 32);
    }

    /**
     * Maps two corners of the bounds from AppIconLookup.transformedBounds through
     * drawScope.transformPoint and builds a rectangle from their images: the mapped top-left
     * supplies left and top, the mapped bottom-right supplies right and bottom.
     */
    public static final RectFloat transformedRect(DrawScope drawScope) {
        RectFloat bounds = AppIconLookup.transformedBounds(drawScope, true);
        long transformPoint = drawScope.transformPoint(bounds.topLeftPacked());
        float f = bounds.right;
        float f2 = bounds.bottom;
        // The right edge goes into the high half by a plain shift, because widening an int and
        // shifting by 32 discards its sign extension; only the low half, the bottom edge, needs
        // the 0xFFFFFFFF mask.
        long transformPoint2 = drawScope.transformPoint((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
        // Each transformed point is split the way packPoint packs it: the high 32 bits are read
        // back as x and the low 32 bits as y.
        return new RectFloat(Float.intBitsToFloat((int) (transformPoint >> 32)), Float.intBitsToFloat((int) (transformPoint & 4294967295L)),
                Float.intBitsToFloat((int) (transformPoint2 >> 32)), Float.intBitsToFloat((int) (transformPoint2 & 4294967295L)));
    }

    /**
     * Averages item widths with integer division and then adds the padding once. Example: widths
     * 10, 11 and 12 sum to 33, 33 / 3 = 11, plus padding 4 gives 15; widths 10 and 11 give 21 / 2
     * = 10, losing the half.
     */
    public static final int averageWidth(PaddedRowItems layout) {
        List list = layout.items;
        // The empty check avoids dividing by zero; an empty row returns 0 without the padding.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Each element is cast to ModalDatePickerWeekdayHeaders to read its width, so a list
            // holding any other type throws ClassCastException here; the running sum is an int and
            // wraps if the widths are huge.
            i += ((ModalDatePickerWeekdayHeaders) list.get(i2)).width;
        }
        return (i / list.size()) + layout.padding;
    }

    /**
     * Hosts a stack of snackbar entries in one layout node. A remembered FadeInFadeOutState keeps
     * lastKey and an entries list pairing each key with its content; when snackbarKey differs from
     * lastKey the list is rebuilt to include it, and every entry is then emitted in a movable
     * group keyed by its own key. The int i carries, per parameter, whether the caller already
     * knows it changed.
     */
    public static final void snackbarPaneHost(SnackbarKey snackbarKey, Modifier2 modifier2, Composer composer, int i) {
        // modifierSpec comes from SheetLayout.defaultContent rather than from a parameter, yet it
        // still gets a change slot at bits 7-9, which StateBoundContent fills when it calls in.
        ModifierSpec modifierSpec = SheetLayout.defaultContent;
        composer.startRestartGroup(-977568115);
        int i2;
        // Each parameter owns three bits of i and i2, starting at bit 1. If the caller left a slot
        // empty, the composer is asked and 4 (changed) or 2 (unchanged) is written for
        // snackbarKey; a slot the caller already filled is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(snackbarKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same for modifier2 in bits 4-6, where 32 means changed and 16 unchanged.
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // And for modifierSpec in bits 7-9, compared by instance rather than by equals; 256 means
        // changed and 128 unchanged.
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(modifierSpec) ? 256 : 128;
        }
        // 147 is 0b10010011, bits 0, 1, 4 and 7: bit 0 plus the low bit of each slot; 146 is the
        // same without bit 0. The comparison is false, allowing the body to be skipped, only when
        // bit 0 is clear and the low bit of every slot is set, as it is for the unchanged values
        // 2, 16 and 128.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The pane title is read once per executed pass and handed to every entry's
            // SnackbarItemContent, so all entries built in one rebuild share the same string.
            String stringResource = StringResources.get(R.string.m3c_snackbar_pane_title, composer);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerSentinels.EMPTY;
            // EmptySlot marks the first composition. The state is created and remembered only
            // once. After that, the same FadeInFadeOutState is returned on every recomposition.
            if (rememberedValue == obj) {
                // The new state starts with a fresh Object as lastKey and an empty entries list;
                // both are filled by the rebuild that follows in this same pass.
                FadeInFadeOutState newState = new FadeInFadeOutState();
                rememberedValue = newState;
                newState.lastKey = new Object();
                newState.entries = new ArrayList<>();
                composer.updateRememberedValue(rememberedValue);
            }
            // paneState persists across recompositions; its lastKey and entries fields are the
            // shared state this method mutates and that each SnackbarItemContent receives.
            final FadeInFadeOutState paneState = (FadeInFadeOutState) rememberedValue;
            final Object obj2 = paneState.lastKey;
            final List list = paneState.entries;
            // With the same key as last time the entry list is left alone; an empty replace group
            // is still opened and closed so both branches occupy one group and the composer's
            // group structure lines up between passes.
            if (ComposeRuntimeKt.areEqual(snackbarKey, obj2)) {
                composer.startReplaceGroup(1443889109);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1441886385);
                // lastKey is set before the rebuild, so the next pass with the same key takes the
                // branch above. On the first pass lastKey is a fresh Object that the incoming key
                // does not equal, so the first call always rebuilds.
                paneState.lastKey = snackbarKey;
                // Collects the keys of the current entries in order; keys already present stay,
                // and the new key is appended at the end only if absent. Example: entries for A
                // and B with new key C give [A, B, C]; new key A gives [A, B] in the same order.
                List list2 = new ArrayList(list.size());
                for (int i3 = 0; i3 < list.size(); i3++) {
                    list2.add((SnackbarKey)((DatePickerMode)list.get(i3)).key);
                }
                List arrayList = new ArrayList(list2);
                if (!arrayList.contains(snackbarKey)) {
                    arrayList.add(snackbarKey);
                }
                // The old entries are cleared and recreated from the key list, so every entry gets
                // a fresh content lambda bound to the current snackbarKey, paneState and title.
                list.clear();
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int i4 = 0; i4 < size; i4++) {
                    Object obj3 = arrayList.get(i4);
                    // Null keys are dropped here, so a null snackbarKey, appended above when
                    // absent, leaves no entry in the rebuilt list.
                    if (obj3 != null) {
                        arrayList2.add(obj3);
                    }
                }
                int size2 = arrayList2.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    // snackbarKey2 is the key being shown now and snackbarKey3 the entry's own
                    // key; SnackbarItemContent receives both, together with paneState and the
                    // title.
                    final SnackbarKey snackbarKey2 = snackbarKey;
                    SnackbarKey snackbarKey3 = (SnackbarKey) arrayList2.get(i5);
                    list.add(new DatePickerMode(snackbarKey3, ComposeRuntimeKt.composableLambda(-1952400805, new SnackbarItemContent(snackbarKey3, snackbarKey2, paneState, stringResource, (byte) 5), composer)));
                }
                composer.endGroup(false);
            }
            // The node lays its children out with a box policy aligned to the top start, so
            // entries are placed over one another in the same spot rather than in a row.
            MeasurePolicy constraintsForPrecomposition = BoxMeasurePolicyFactory.maybeCachedBoxMeasurePolicy(ComposeUiNodeConstants.topStart, false);
            int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
            // The current composition locals and the composite key hash are captured here and
            // written into the node below, recording the environment and position under which it
            // was placed.
            LocalsMap currentDensity = composer.currentCompositionLocalScope();
            final Modifier2 modifier22 = ModifierMaterializer.materializeModifier(composer, modifier2);
            // The layout node is emitted inline: while inserting a new node is created, otherwise
            // the existing one is reused, and its measure policy, locals, key hash and modifier
            // are then set through LayoutNodeUpdater.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SkipToGroup.CreateNode);
            } else {
                composer.useNode();
            }
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setMeasurePolicy, composer, constraintsForPrecomposition);
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setResolvedCompositionLocals, composer, currentDensity);
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setCompositeKeyHash, composer, Integer.valueOf(hashCodeOf));
            LayoutNodeUpdater.applyPending(composer);
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setModifier, composer, modifier22);
            RestartScope currentRecomposeScope = composer.currentRecomposeScope();
            // Without a recompose scope the method logs a warning and returns before any entry is
            // composed.
            if (currentRecomposeScope == null) {
                Logger.warn("no recompose scope found");
                return;
            }
            // Bit 0 is set on the scope's flags and the scope is stored in paneState, giving any
            // holder of paneState a handle to this host's recompose scope.
            currentRecomposeScope.flags |= 1;
            paneState.scope = currentRecomposeScope;
            composer.startReplaceGroup(-1888182177);
            int size3 = list.size();
            for (int i6 = 0; i6 < size3; i6++) {
                final DatePickerMode datePickerMode = (DatePickerMode) list.get(i6);
                SnackbarKey snackbarKey4 = (SnackbarKey) datePickerMode.key;
                final ModifierSpec modifierSpec2 = datePickerMode.content;
                // A movable group keyed by the entry's key lets the composer carry an entry's
                // remembered state along when its position in the list shifts, instead of matching
                // entries by index.
                composer.startMovableGroup(1325010085, snackbarKey4);
                // Each entry renders the content stored with it, passing a lambda built from the
                // entry's key.
                modifierSpec2.render(ComposeRuntimeKt.composableLambda(-1893791890, new SnackbarActionContent(snackbarKey4, (byte) 0), composer), composer, 6);
                composer.endGroup(false);
            }
            // The first endGroup closes the replace group opened for the entry loop, the second
            // closes the layout node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed and bit 0 is clear, so the whole body is skipped and the composer
            // keeps the output of the previous pass.
            composer.skipToGroupEnd();
        }
        // The restart lambda captures i and both arguments, letting the composer re-run this
        // function alone with the same inputs when state it read changes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdate((byte) 9, i, snackbarKey, modifier2);
        }
    }

    /**
     * Widens a span to long after checking it; zero or negative values are reported through
     * Utils.fail with the message shown before the widening takes place.
     */
    public static final long checkedSpan(int i) {
        if (i <= 0) {
            Utils.fail("The span value should be higher than 0");
        }
        return i;
    }

   /**
    * Shows content in a modal sheet through DrawableResolver.ComposeDialog: it resolves defaults,
    * remembers a coroutine scope and two SheetDismissAction objects built from the sheet state,
    * that scope and onDismiss, and hands everything to ModalBottomSheetContentBox. When the
    * sheet's anchors include Expanded, an effect keyed on the sheet state is started. changed
    * holds three change bits per parameter, defaults one bit per parameter whose default is
    * wanted.
    */
   public static final void ExpandableContent(NoArgFunction onDismiss, Modifier2 modifier, SheetState sheetState, float initialHeight, boolean showScrollbar, SheetShape containerShape, long containerColor, long contentColor, long scrimColor, Function2 header, Function2 footer, SheetCallbacks callbacks, ModifierSpec content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1904798512);
      // onDismiss's slot is filled by instance comparison as 4 or 2; the modifier slot is then
      // forced to 0x30, so the modifier is never compared through the composer.
      int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
      SheetState state;
      if ((changed & 0x180) == 0) {
         int stateBits;
         // The defaults bit with value 4 asks for the default sheet state. Then the slot is marked
         // unchanged (128) without asking the composer, because the state is replaced by
         // rememberSheetState further down; otherwise composer.changed decides between 256 and
         // 128.
         if ((defaults & 4) == 0) {
            state = sheetState;
            if (composer.changed(sheetState)) {
               stateBits = 256;
            } else {
               stateBits = 128;
            }
         } else {
            state = sheetState;
            stateBits = 128;
         }
         dirty |= stateBits;
      } else {
         state = sheetState;
      }

      // The remaining slots, from initialHeight on, are filled with constants rather than by
      // asking the composer: 0x400, 0x6000 or 0x16000, 0x80000, 0x400000, and 0x6000000 or
      // 0x16000000. None of these parameters is compared through composer.changed here.
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }

      int dirty2 = dirty | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirty2 = 0x16000 | dirty;
      }

      if ((0x180000 & changed) == 0) {
         dirty2 |= 0x80000;
      }

      if ((0xc00000 & changed) == 0) {
         dirty2 |= 0x400000;
      }

      int dirty3 = 0x6000000 | dirty2;
      if ((0x30000000 & changed) == 0) {
         dirty3 = 0x16000000 | dirty2;
      }

      SheetState finalState;
      Modifier2 finalModifier;
      SheetShape finalShape;
      SheetCallbacks finalCallbacks;
      float finalHeight;
      boolean finalScrollbar;
      Function2 finalHeader;
      Function2 finalFooter;
      long finalScrim;
      // 0x12492493 keeps bit 0 and the low bit of each three-bit slot; 306783378 is 0x12492492,
      // the same without bit 0. The body runs unless bit 0 is clear and every one of those low
      // bits is set.
      if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
         composer.startDefaults();
         Function2 footerValue;
         SheetCallbacks callbacksValue;
         Function2 headerValue;
         Modifier2 modifierValue;
         int dirty4;
         // Bit 0 of changed with valid defaults means an earlier pass already resolved the
         // defaults, so the passed values are used as they are and the composer skips to the end
         // of the defaults group.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            finalShape = containerShape;
            headerValue = header;
            footerValue = footer;
            callbacksValue = callbacks;
            // When the defaults bit with value 4 is set, the sheet-state slot 0x380 is cleared as
            // well, so the later state tests fall back to asking composer.changed.
            dirty4 = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0x8e00e3ff;
            modifierValue = modifier;
         } else {
            // First pass or invalidated defaults: the sheet state is replaced only when the
            // defaults bit asks for it, while the assignments that follow set shape, container and
            // content colors, scrim, header, footer, callbacks, modifier, scrollbar flag and
            // initial height whatever values were passed.
            if ((defaults & 4) != 0) {
               // The remembered state replaces the passed one for the rest of this call, and it is
               // also what the restart lambda captures at the end.
               state = SheetStateFactory.rememberSheetState(null, composer, 6, 6);
               dirty3 &= ~0x380;
            }

            finalShape = ThemeShapes.byIndex(3, composer);
            containerColor = ThemeColors.fromToken(39, composer);
            contentColor = ThemeColors.contentColorFor(containerColor, composer);
            // The scrim is the theme color from token 29 at 32 percent alpha, produced by
            // withAlpha(0.32F, color).
            scrimColor = ColorUtils.withAlpha(0.32F, ThemeColors.fromToken(29, composer));
            ModifierSpec defaultHeader = MapUtils.defaultContent;
            ActionIconProvider defaultFooter = new ActionIconProvider((byte) 23);
            callbacksValue = new SheetCallbacks();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            dirty4 = dirty3 & 0x8e00e3ff;
            headerValue = defaultHeader;
            modifierValue = emptyModifier;
            footerValue = defaultFooter;
            showScrollbar = true;
            initialHeight = 640.0F;
         }

         composer.endDefaults();
         Object scopeValue = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (scopeValue == empty) {
            // The object from HomeScreenUtils.createNodeHolder is remembered on the first pass and
            // treated as a CoroutineScope on the next line; later passes read the same instance
            // back.
            scopeValue = HomeScreenUtils.createNodeHolder(composer);
            composer.updateRememberedValue(scopeValue);
         }

         kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
         // Operator precedence makes this (dirty4 & 0x380) ^ 0x180, the sheet-state slot with two
         // bits flipped. With the direct test for 256, the state counts as changed when its slot
         // already says changed, or when the slot was left empty (it becomes 384, above 256) and
         // composer.changed(state) reports a change.
         int stateFlags = dirty4 & 0x380 ^ 0x180;
         boolean stateChanged;
         if ((stateFlags <= 256 || !composer.changed(state)) && (dirty4 & 0x180) != 256) {
            stateChanged = false;
         } else {
            stateChanged = true;
         }

         // The first action is rebuilt when the state, the scope instance or onDismiss changed
         // (onDismiss slot equal to 4), or on the first pass; otherwise the remembered
         // SheetDismissAction is reused, so the content receives the same instance.
         boolean scopeChanged = stateChanged | composer.changedInstance(taskScope);
         int dismissFlags = dirty4 & 0xe;
         boolean hideInvalid = scopeChanged | dismissFlags == 4;
         Object hideValue = composer.rememberedValue();
         if (hideInvalid || hideValue == empty) {
            // The byte 2 is what tells this SheetDismissAction apart from the one built with 3
            // below; both close over state, taskScope and onDismiss, which is why a change in any
            // of them forces a rebuild.
            hideValue = new SheetDismissAction(state, taskScope, onDismiss, (byte) 2);
            composer.updateRememberedValue(hideValue);
         }

         NoArgFunction hideSheet = (NoArgFunction) hideValue;
         boolean stateChanged2;
         // The state test is repeated instead of reusing stateChanged, so each remembered action
         // performs its own composer.changed call and every pass makes those calls in the same
         // order.
         if ((stateFlags <= 256 || !composer.changed(state)) && (dirty4 & 0x180) != 256) {
            stateChanged2 = false;
         } else {
            stateChanged2 = true;
         }

         boolean dismissInvalid = stateChanged2 | composer.changedInstance(taskScope) | dismissFlags == 4;
         Object dismissValue = composer.rememberedValue();
         if (dismissInvalid || dismissValue == empty) {
            // This action goes to the dialog as its dismiss request, while the one built with byte
            // 2 goes to the sheet content as hideSheet.
            dismissValue = new SheetDismissAction(state, taskScope, onDismiss, (byte) 3);
            composer.updateRememberedValue(dismissValue);
         }

         finalState = state;
         finalCallbacks = callbacksValue;
         finalScrim = scrimColor;
         finalModifier = modifierValue;
         finalHeight = initialHeight;
         finalScrollbar = showScrollbar;
         finalHeader = headerValue;
         finalFooter = footerValue;
         // ComposeDialog receives the dismiss action, the content color, the callbacks and a
         // remembered content lambda; ModalBottomSheetContentBox inside it gets every resolved
         // value, including hideSheet and the raw onDismiss.
         DrawableResolver.ComposeDialog((NoArgFunction) dismissValue, contentColor, callbacksValue,
               LambdaFactory.rememberLambda(-1328793519,
               new ModalBottomSheetContentBox(finalState, finalCallbacks, hideSheet, finalScrim, finalModifier, onDismiss, finalHeight, finalScrollbar, finalHeader, finalFooter, finalShape,
               containerColor, contentColor, content), composer), composer, 3456);
         // The expand effect is set up only once the sheet's anchors include Expanded, and it is
         // keyed on finalState so a new sheet state starts it afresh; both branches open a replace
         // group with distinct keys.
         if (finalState.anchoredState.getAnchors().hasAnchorFor(SheetValue.Expanded)) {
            composer.startReplaceGroup(748189566);
            boolean expandInvalid = (stateFlags <= 256 || !composer.changed(finalState)) && (dirty4 & 0x180) != 256 ? false : true;
            Object expandValue = composer.rememberedValue();
            if (expandInvalid || expandValue == empty) {
               expandValue = new SheetExpandEffect(finalState, null, (byte) 7);
               composer.updateRememberedValue(expandValue);
            }

            HomeScreenUtils.rememberHomeEffect((Function2) expandValue, composer, finalState);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(748547058);
            composer.endGroup(false);
         }
      } else {
         // Skipped pass: the incoming parameters become the final values, so the restart lambda
         // below captures them unchanged.
         composer.skipToGroupEnd();
         finalModifier = modifier;
         finalHeight = initialHeight;
         finalScrollbar = showScrollbar;
         finalScrim = scrimColor;
         finalHeader = header;
         finalFooter = footer;
         finalCallbacks = callbacks;
         finalState = state;
         finalShape = containerShape;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda captures the resolved values, theme defaults included, along with
         // the original changed and defaults ints, so a later restart goes through the same
         // default handling.
         restartScope.updateBlock = new ExpandableContentRecompose(onDismiss, finalModifier, finalState, finalHeight, finalScrollbar, finalShape, containerColor, contentColor, finalScrim, finalHeader, finalFooter, finalCallbacks, content, changed, defaults);
      }
   }

   /**
    * Renders PanelLayout.Panel with show set from whether state.model.items is non-empty. On a
    * first pass the modifier argument is replaced by a remembered NoOpAction; the click action is
    * a remembered PanelClickAction built from state and content.
    */
   public static final void ConditionalSection(PanelState state, PanelConfig config, NoArgFunction modifier, NoArgFunction content, Composer composer, int changed) {
      composer.startRestartGroup(-1784101165);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // config's slot at bits 4-6 is filled from composer.changed as 32 or 16; the modifier slot
      // is forced to 0x180 and never compared; content's slot at bits 10-12 is filled by instance
      // comparison as 2048 or 1024.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(config) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
      }

      NoArgFunction modifierValue;
      // 0x493 keeps bit 0 and the low bit of each of the four slots, bits 1, 4, 7 and 10; 1170 is
      // 0x492, the same without bit 0. The body is skipped only when bit 0 is clear and all four
      // low bits are set.
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
         composer.startDefaults();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
         } else {
            // The no-op default is remembered, so every pass passes the same instance and Panel's
            // modifier argument does not change between passes.
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == empty) {
               defaultValue = new NoOpAction((byte) 20);
               composer.updateRememberedValue(defaultValue);
            }

            modifierValue = (NoArgFunction) defaultValue;
         }

         composer.endDefaults();
         boolean show = !state.model.items.isEmpty();
         // The click action is rebuilt when state's slot says changed (4 in bits 1-3) or content's
         // slot says changed (2048 in bits 10-12), or on the first pass; the non-short-circuit |
         // has no effect here because both sides are plain comparisons.
         boolean invalid = (dirty2 & 0xe) == 4 | (dirty2 & 0x1c00) == 2048;
         Object value = composer.rememberedValue();
         if (invalid || value == empty) {
            value = new PanelClickAction(state, content, (byte) 1);
            composer.updateRememberedValue(value);
         }

         // Panel's flags come from this call's bits: (dirty2 >> 3) & 0xe moves config's slot from
         // bits 4-6 down to bits 1-3, as config is Panel's first argument, and dirty2 & 0x380
         // keeps the modifier slot in place because modifierValue is Panel's third. Example:
         // config changed is 32 here and becomes 4 for Panel.
         PanelLayout.Panel(config, show, modifierValue, (NoArgFunction) value, composer, dirty2 & 0x380 | dirty2 >> 3 & 0xe);
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ConditionalSectionRecompose(state, config, modifierValue, content, changed);
      }
   }

   /**
    * Binds snackbarPaneHost to the key held in snackbarState: it reads currentKey, consumes the
    * local HostService, starts an effect keyed on the key with a ReadSettingAction built from key
    * and host, then hosts the pane for that key.
    */
   public static final void StateBoundContent(SnackbarStateHolder snackbarState, Modifier2 modifier, PaneWrapper paneWrapper, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1077081618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(snackbarState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The defaults bit with value 2 asks for the default modifier; its slot is then marked 0x30
      // without asking the composer, matching the replacement by EmptyModifier below.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int defaultsChanged = dirty | 0x180;
      // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 is 0x92. With 0x180 forced into the third slot
      // bit 7 is always set, so skipping depends on bit 0 and on the first two slots reading
      // unchanged.
      if (composer.shouldExecute(defaultsChanged & 1, (defaultsChanged & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         // paneWrapper is replaced by SheetLayout.defaultWrapper on every executed pass; the
         // argument itself reaches the restart lambda only on skipped passes.
         paneWrapper = SheetLayout.defaultWrapper;
         SnackbarKey key = (SnackbarKey) snackbarState.currentKey.getValue();
         HostService host = (HostService) composer.consume(CompositionLocals.localHost);
         // The effect action is rebuilt when either the key or the host instance changed; | calls
         // both composer checks on every pass, so each performs its comparison every time.
         boolean invalid = composer.changed(key) | composer.changedInstance(host);
         Object value = composer.rememberedValue();
         if (invalid || value == ComposerSentinels.EMPTY) {
            value = new ReadSettingAction(key, host, null, (byte) 14);
            composer.updateRememberedValue(value);
         }

         // The effect is keyed on the key, so a new key starts it again with the action just
         // remembered for that key.
         HomeScreenUtils.rememberHomeEffect((Function2) value, composer, key);
         // defaultsChanged & 0x3f0 passes bits 4-9 on: the modifier slot lines up with
         // snackbarPaneHost's second parameter, and the forced 0x180 makes its modifierSpec slot
         // count as known so changedInstance is not called there. Bits 1-3 are dropped because the
         // key is not the snackbarState received here, so snackbarPaneHost compares the key
         // itself.
         snackbarPaneHost((SnackbarKey) snackbarState.currentKey.getValue(), modifier, composer, defaultsChanged & 0x3f0);
      } else {
         composer.skipToGroupEnd();
      }

      Modifier2 finalModifier = modifier;
      PaneWrapper finalWrapper = paneWrapper;
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new StateBoundContentRecompose(snackbarState, finalModifier, finalWrapper, changed, defaults);
      }
   }

   // Adds one entry per installed app that can handle the text, framed by separators.
   public static final void addAppLabelItems(MenuScope scope, Context context, boolean isPro, CharSequence searchQuery, long selection) {
      // Nothing is added unless the selection is not collapsed and the query has at least one
      // character.
      if (!PackedRange.isCollapsed(selection) && searchQuery.length() != 0) {
         PackageManager pm = context.getPackageManager();
         // An empty app list adds nothing at all, not even the separators.
         List apps = (List) AppQueries.launcherApps.query(context);
         if (!apps.isEmpty()) {
            // items and items1 both read scope.items; the separator goes in first, then one
            // LabeledItem per app, then the same separator instance again, so three apps add five
            // items.
            ItemList items = scope.items;
            ItemList items1 = scope.items;
            SeparatorItem separator = SeparatorItem.INSTANCE;
            items.add(separator);
            int size = apps.size();

            for (int i = 0; i < size; ++i) {
               ResolveInfo info = (ResolveInfo) apps.get(i);
               // Each item's key is the app's position in the query result, 0 for the first app, 1
               // for the next and so on.
               IndexKey key = new IndexKey(i);
               // loadLabel asks the PackageManager for the activity's label, and it runs once per
               // app on the calling thread.
               String label = info.loadLabel(pm).toString();
               // Context, resolved info, isPro, query and selection all travel with the item, so
               // the item holds everything its action needs for that one app.
               AppLaunchItem launchItem = new AppLaunchItem(context, info, isPro, searchQuery, selection);
               items1.add(new LabeledItem(key, label, 0, launchItem));
            }

            items1.add(separator);
         }
      }
   }

   /**
    * Unwraps a DrawableImage to its own drawable, wraps a BitmapImage's bitmap in a new
    * BitmapDrawable created with resources, and wraps any other image in an ImageDrawable; a null
    * image reaches that last branch because instanceof is false for null.
    */
   public static final Drawable painterToDrawable(CoilImage image, Resources resources) {
      if (image instanceof DrawableImage) {
         return ((DrawableImage) image).drawable;
      } else if (image instanceof BitmapImage) {
         Bitmap bitmap = ((BitmapImage) image).bitmap;
         return new BitmapDrawable(resources, bitmap);
      } else {
         return new ImageDrawable(image, (byte) 1);
      }
   }

   /**
    * Reverses painterToDrawable for the two wrapper kinds: a BitmapDrawable yields a BitmapImage
    * of its bitmap, any other drawable, null included, is wrapped as it is. A round trip from a
    * BitmapDrawable gives back a new BitmapDrawable over the same bitmap, not the original object.
    */
   public static final CoilImage drawableToPainter(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         return new BitmapImage(bitmap);
      } else {
         return new DrawableImage(drawable);
      }
   }

   /**
    * Reads x from the high half and y from the low half, as packPoint packs them, and checks both
    * against the rectangle with inclusive edges. Example: a rect with left 0, top 0, right 10,
    * bottom 5 contains (10, 5) but not (10, 5.01); a NaN coordinate fails every comparison and
    * returns false.
    */
   public static final boolean isOffsetInBounds(long offset, RectFloat rect) {
      float left = rect.left;
      float right = rect.right;
      float offsetX = Float.intBitsToFloat((int) (offset >> 32));
      if (left <= offsetX && offsetX <= right) {
         float top = rect.top;
         float bottom = rect.bottom;
         float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
         if (top <= offsetY && offsetY <= bottom) {
            return true;
         }
      }

      return false;
   }

   /**
    * Wraps a Throwable as a CoroutineFailure; rethrowFailure on the returned object throws the
    * same Throwable again.
    */
   public static final CoroutineFailure toWrappedError(Throwable error) {
      return new CoroutineFailure(error);
   }

   /**
    * Formats msg only when the tag is loggable at DEBUG (Log level 3), so a disabled tag costs no
    * String.format; a msg with more placeholders than the single arg throws
    * MissingFormatArgumentException from String.format.
    */
   public static void logDebug(String tag, String msg, Object arg) {
      String logTag = makeLogTag(tag);
      if (Log.isLoggable(logTag, 3)) {
         Log.d(logTag, String.format(msg, arg));
      }
   }

   /**
    * Logs at ERROR (Log level 6) with the exception's stack trace; msg is written as it is,
    * without formatting.
    */
   public static void logError(String tag, String msg, Exception cause) {
      String logTag = makeLogTag(tag);
      if (Log.isLoggable(logTag, 6)) {
         Log.e(logTag, msg, cause);
      }
   }

   /**
    * Builds the filled globe vector on first call and stores it in languageIcon; later calls
    * return the cached instance. Two threads making the first call together may each build one,
    * and the last assignment is the one kept.
    */
   public static final ImageVector getLanguageIcon() {
      ImageVector cached = languageIcon;
      if (cached != null) {
         return cached;
      }

      // Icon size and viewport are both 24 by 24, so the path coordinates below are in the same
      // units as the icon.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.TINT;
      SolidColor fill = new SolidColor(Colors.BLACK);
      PathBuilder path = new PathBuilder((byte) 1);
      // Outer outline: a circle of radius 10 around (12, 12), traced in four curves.
      path.moveTo(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      // Region from x 14.59 to 18.92 and y 4.44 to 8, at the upper right of the globe.
      path.moveTo(18.92F, 8.0F);
      path.horizontalLineToRelative(-2.95F);
      path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
      path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
      path.close();
      // Upper central lobe from (12, 4.04) down to the line y = 8 between x 10.09 and 13.91.
      path.moveTo(12.0F, 4.04F);
      path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
      path.horizontalLineToRelative(-3.82F);
      path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
      path.close();
      // Left band from x 4 to 7.64 between y 10 and 14.
      path.moveTo(4.26F, 14.0F);
      path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
      path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
      path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
      path.lineTo(4.26F, 14.0F);
      path.close();
      // Lower left region from (5.08, 16) to about (9.41, 19.56).
      path.moveTo(5.08F, 16.0F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
      path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
      path.close();
      // Upper left region, the mirror of the upper right one, spanning x 5.08 to 9.41.
      path.moveTo(8.03F, 8.0F);
      path.lineTo(5.08F, 8.0F);
      path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
      path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
      path.close();
      // Lower central lobe, the mirror of the upper one, reaching down to y 19.96.
      path.moveTo(12.0F, 19.96F);
      path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
      path.horizontalLineToRelative(3.82F);
      path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
      path.close();
      // Middle band from x 9.5 to 14.5 between y 10 and 14.
      path.moveTo(14.34F, 14.0F);
      path.lineTo(9.66F, 14.0F);
      path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
      path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
      path.horizontalLineToRelative(4.68F);
      path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
      path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
      path.close();
      // Lower right region, the mirror of the lower left one.
      path.moveTo(14.59F, 19.56F);
      path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
      path.close();
      // Right band, the mirror of the left one, from x 16.36 to 20 between y 10 and 14.
      path.moveTo(16.36F, 14.0F);
      path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
      path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
      path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
      path.horizontalLineToRelative(-3.38F);
      path.close();
      // All subpaths are added as one path with a single black fill.
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      // The assignment and the return happen in one expression, so the cache is filled before the
      // icon is handed back.
      return languageIcon = builder.build();
   }

   // Returns the line under the given point, widened by the hit radius, or -1 if none.
   public static final int findHitIndex(TextLayout layout, long coordinates, HitTolerance hitRadius) {
      // A null hitRadius means no tolerance: the point must lie within the line's exact top and
      // bottom and between x 0 and the layout width.
      float hitRadiusPx;
      if (hitRadius != null) {
         hitRadiusPx = hitRadius.size();
      } else {
         hitRadiusPx = 0.0F;
      }

      // coordinates is packed the way packPoint packs: y is read from the low 32 bits here and x
      // from the high 32 bits further down.
      int yBits = (int) (0xffffffffL & coordinates);
      int line = layout.getLineForVertical(Float.intBitsToFloat(yBits));
      // Example: radius 4, line top 100 and bottom 120: y from 96 to 124 is accepted and y 125 is
      // rejected, returning -1.
      if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - hitRadiusPx) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + hitRadiusPx)) {
         int xBits = (int) (coordinates >> 32);
         // Horizontally the point may extend hitRadius beyond either side: with layout width 300
         // and radius 4, x from -4 to 304 counts.
         if (!(Float.intBitsToFloat(xBits) < -hitRadiusPx) && !(Float.intBitsToFloat(xBits) > layout.width + hitRadiusPx)) {
            return line;
         }
      }

      return -1;
   }

   /**
    * Converts a window position to a character offset: the layout result and the coordinates must
    * both exist, the position is mapped into local space, findHitIndex picks the line, and the
    * offset is looked up at that line's vertical middle. Returns -1 when any step finds nothing.
    */
   public static final int getOffsetForPosition(SelectableText text, long position, HitTolerance hitRadius) {
      TextLayoutResult result = text.getLayoutResult();
      if (result != null) {
         TextLayout layout = result.layout;
         DrawScope coordinates = text.getCoordinates();
         if (coordinates != null) {
            long localPosition = coordinates.fromWindow(position);
            int line = findHitIndex(layout, localPosition, hitRadius);
            if (line != -1) {
               float lineTop = layout.getLineTop(line);
               // Example: line top 40 and bottom 60 give (60 + 40) / 2 = 50, which is passed with
               // the local position to OffsetUtils.copy; the resulting point is what
               // layout.getOffsetForPosition resolves.
               return layout.getOffsetForPosition(OffsetUtils.copy(localPosition, (layout.getLineBottom(line) + lineTop) / 2.0F, 1));
            }
         }
      }

      return -1;
   }

   /**
    * Finds the text range covered by a rectangle given in window coordinates, at the requested
    * granularity and with the default inclusion strategy; without a layout result or coordinates
    * it returns PackedRange.DEFAULT_BITS.
    */
   public static final long getPositionOffset(SelectableText text, RectFloat localBounds, int granularity) {
      InclusionStrategy inclusion = InclusionStrategy.defaultInclusion;
      TextLayoutResult result = text.getLayoutResult();
      TextLayout layout;
      if (result != null) {
         layout = result.layout;
      } else {
         layout = null;
      }

      DrawScope coordinates = text.getCoordinates();
      if (layout != null && coordinates != null) {
         // fromWindow(0L) maps the window origin into local space, and translating the rect by it
         // moves the rectangle into local space when the mapping is a pure offset. Example: a text
         // placed at window (100, 200) maps the origin to (-100, -200), so a window rect at (120,
         // 210) becomes local (20, 10).
         return layout.getRangeForRect(localBounds.translate(coordinates.fromWindow(0L)), granularity, inclusion);
      }

      return PackedRange.DEFAULT_BITS;
   }

   /**
    * Merges the ranges under two rectangles into one; if either rectangle covers no text the
    * default range is returned and the other rectangle's range is dropped.
    */
   public static final long getBoundsRange(SelectableText text, RectFloat startRect, RectFloat endRect, int granularity) {
      long startRange = getPositionOffset(text, startRect, granularity);
      if (PackedRange.isCollapsed(startRange)) {
         return PackedRange.DEFAULT_BITS;
      }

      long endRange = getPositionOffset(text, endRect, granularity);
      if (PackedRange.isCollapsed(endRange)) {
         return PackedRange.DEFAULT_BITS;
      }

      // The result spans both rects' ranges, from the smaller start to the larger end.
      int startOffset = (int) (startRange >> 32);
      // Example: start range (12, 15) and end range (3, 8) give min(12, 3) = 3 and max(8, 15) =
      // 15, the range (3, 15), so the order in which the two rects are passed does not matter.
      int start = Math.min(startOffset, (int) (endRange >> 32));
      int endOffset = (int) (endRange & 0xffffffffL);
      return RangeUtils.pack(start, Math.max(endOffset, (int) (startRange & 0xffffffffL)));
   }

   // Below API 26 log tags are limited to 23 characters.
   public static String makeLogTag(String str) {
      // Example: "TRuntime." is 9 characters, so on API 25 the name "SchedulerWorker" yields a
      // 24-character tag cut to "TRuntime.SchedulerWorke"; from API 26 on the full tag is kept.
      if (Build.VERSION.SDK_INT < 26) {
         String tag = "TRuntime.".concat(str);
         return tag.length() > 23 ? tag.substring(0, 23) : tag;
      }

      return "TRuntime.".concat(str);
   }

   // Combines the descriptor's name, the type arguments, and the names and kinds of its elements.
   public static final int computeTreeHash(TypeDescriptor descriptor, TypeDescriptor[] typeArguments) {
      // The name and the type-argument array are combined first; Arrays.hashCode gives 0 for a
      // null array and folds the element hashes in order.
      int baseHash = descriptor.getName().hashCode() * 31 + Arrays.hashCode(typeArguments);
      int remaining = descriptor.getElementCount();
      int namesHash = 1;
      // Elements are visited from index 0 up: count - remaining is 0 on the first pass and count -
      // 1 on the last. A null name adds 0, the same as a name whose hash is 0.
      while (remaining > 0) {
         int count = descriptor.getElementCount();
         int next = remaining - 1;
         TypeDescriptor element = descriptor.getElement(count - remaining);
         String name = element.getName();
         namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
         remaining = next;
      }

      int remainingKinds = descriptor.getElementCount();
      int kindsHash = 1;
      // A second pass over the same elements folds in their kinds in the same way and in the same
      // order, with a null kind adding 0.
      while (remainingKinds > 0) {
         int count = descriptor.getElementCount();
         int next = remainingKinds - 1;
         DescriptorKind kind = descriptor.getElement(count - remainingKinds).getKind();
         kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
         remainingKinds = next;
      }

      // Example: with no elements both partial hashes stay 1, giving (baseHash * 31 + 1) * 31 + 1.
      // All arithmetic is int and wraps on overflow.
      return (baseHash * 31 + namesHash) * 31 + kindsHash;
   }

   /**
    * The numbers are java.lang.Character type constants: 20 dash, 21 start, 22 end, 23 connector,
    * 24 other punctuation, 29 initial quote, 30 final quote. Examples: '-', '(', ')', '_', '!',
    * '«' and '»' return true; '$', a currency symbol, and 'a' return false.
    */
   public static final boolean isPunctuation(int codePoint) {
      switch (Character.getType(codePoint)) {
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 29:
         case 30:
            return true;
         default:
            return false;
      }
   }

   public static final boolean isSpaceChar(int codePoint) {
      // Character.isWhitespace leaves out U+00A0 NO-BREAK SPACE, so code point 160 is added by
      // hand; the other no-break spaces, U+2007 and U+202F, still return false.
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   /**
    * Accepts a space character unless it is a line separator (type 13), a paragraph separator
    * (type 14) or the line feed, code point 10. Examples: ' ', '\t' and U+00A0 return true; '\n',
    * U+2028 and U+2029 return false; '\r' is whitespace of control type and returns true.
    */
   public static final boolean isLineBreakSpace(int codePoint) {
      if (isSpaceChar(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }

      return false;
   }

   // Piecewise-linear lookup of |input| in the x table, keeping the input's sign.
   public static float interpolateCurve(float input, float[] xCoordinateMap, float[] yCoordinateMap) {
      float absInput = Math.abs(input);
      float sign = Math.signum(input);
      // Arrays.binarySearch needs xCoordinateMap sorted ascending, and yCoordinateMap must be at
      // least as long because it is read at the same indices. An exact hit returns the stored y
      // with the input's sign.
      int index = Arrays.binarySearch(xCoordinateMap, absInput);
      if (index >= 0) {
         return sign * yCoordinateMap[index];
      }

      // On a miss binarySearch returns -(insertion point) - 1; adding 1 and negating recovers the
      // insertion point, the index of the first x greater than |input|. Example: x = {1, 2, 4} and
      // |input| = 3 give -3, then -2, so insertPoint is 2 and lowerIndex 1.
      index++;
      int insertPoint = -index;
      int lowerIndex = insertPoint - 1;
      // Past the last x the curve continues as a straight line through the origin and the last
      // point. Example: x = {1, 2, 4}, y = {10, 30, 50}: input 8 gives 50 / 4 * 8 = 100 and input
      // -8 gives -100, since input keeps its sign. With empty tables lowerIndex and length - 1 are
      // both -1, so this branch runs and reading index -1 throws.
      if (lowerIndex >= xCoordinateMap.length - 1) {
         float lastX = xCoordinateMap[xCoordinateMap.length - 1];
         float lastY = yCoordinateMap[xCoordinateMap.length - 1];
         // A last x of 0 would mean dividing by zero, so 0 is returned instead.
         if (lastX == 0.0F) {
            return 0.0F;
         }

         return lastY / lastX * input;
      }

      float x1;
      float x2;
      float y1;
      float y2;
      // Below the first x the segment starts at the origin. Example: input 0.5 with first point
      // (1, 10) gives 10 * 0.5 = 5.
      if (lowerIndex == -1) {
         x2 = xCoordinateMap[0];
         y2 = yCoordinateMap[0];
         x1 = 0.0F;
         y1 = 0.0F;
      } else {
         x1 = xCoordinateMap[lowerIndex];
         x2 = xCoordinateMap[insertPoint];
         y1 = yCoordinateMap[lowerIndex];
         y2 = yCoordinateMap[insertPoint];
      }

      // Between two points the fraction (|input| - x1) / (x2 - x1) is clamped to [0, 1], with 0
      // used when x1 equals x2. Example: x1 2, x2 4, y1 30, y2 50 and input -3 give 0.5, then 20 *
      // 0.5 + 30 = 40, times sign -1 gives -40. Input 0 has signum 0 and returns zero whatever the
      // tables hold.
      return ((y2 - y1) * Math.max(0.0F, Math.min(1.0F, x1 == x2 ? 0.0F : (absInput - x1) / (x2 - x1))) + y1) * sign;
   }

   // Packs two ints into one long, using the top bit of each half as a flag.
   public static final long packIntPairWithFlags(int first, int second, boolean firstFlag, boolean secondFlag) {
      // first is widened with sign extension, but the shift by 32 below pushes those extension
      // bits out, leaving first's 32 bits in the high half.
      long high = first;
      // Bit 31 of second is cleared and replaced by secondFlag, so second's own top bit is lost,
      // just as bit 63 is replaced by firstFlag. Example: first 5, second 7, firstFlag true,
      // secondFlag false give 0x8000000500000007, from which highInt reads 5, isSignBitSet true
      // and isBit31Set false.
      long low = second & 0x7fffffffL;
      // Each ternary builds one half with its flag and the OR joins them; the low half never
      // reaches above bit 31, so the two halves cannot overlap.
      return (secondFlag ? low | 0x80000000L : low) | (firstFlag ? high << 32 | 0x8000000000000000L : high << 32 & 0x7fffffffffffffffL);
   }

   /**
    * Walks the cursor group by group until nodeIndex falls strictly between currentIndex and
    * endIndex, or both the cursor and nodeIndex stand at 0. Each pass enters the current group,
    * records the interval when that group carries a mark, then skips it; the loop has no other
    * exit, so the walk has to reach such a position.
    */
   public static final void advanceUntilInRange(NodeCursor cursor, IntervalTracker interval, int nodeIndex) {
      while (true) {
         int current = cursor.currentIndex;
         // Example: currentIndex 4 and endIndex 10: nodeIndex 5 to 9 returns at once, while 4 or
         // 10 does not, because both bounds are exclusive.
         if (nodeIndex > current && nodeIndex < cursor.endIndex || current == 0 && nodeIndex == 0) {
            return;
         }

         cursor.enterGroup();
         // The mark is tested after enterGroup, at the index the cursor stands on once it has
         // entered.
         if (cursor.hasMarkAt(cursor.currentIndex)) {
            interval.record();
         }

         cursor.skipGroup();
      }
   }

   // Unlinks the given key from the shared linked state, retrying until the update is applied.
   public static void updateStateMap(StateKey targetState) {
      // Lock-free update: read the current LinkedState, build a new one without targetState, and
      // publish it with compareAndSet; if another thread replaced the state in between, the loop
      // starts again from the fresh value.
      StateCell cell;
      LinkedState oldState;
      LinkedState newState;
      do {
         cell = LinkedStates.states;
         oldState = (LinkedState) cell.getValue();
         LinkMap links = oldState.links;
         Links entry = (Links) links.get(targetState);
         // A key that is not present leaves newState identical to oldState, which ends the loop
         // without any compareAndSet.
         if (entry == null) {
            newState = oldState;
         } else {
            Object oldPreviousState = entry.previous;
            Object oldNextState = entry.next;
            TrieNode root = links.root;
            // The trie removal is keyed by the target's hashCode, 0 for null; a changed root means
            // an entry was removed, so the size drops by 1, and an emptied trie becomes
            // LinkMap.EMPTY.
            TrieNode newRoot = root.remove(targetState != null ? targetState.hashCode() : 0, 0, targetState);
            if (root != newRoot) {
               if (newRoot == null) {
                  links = LinkMap.EMPTY;
               } else {
                  links = new LinkMap(newRoot, links.size - 1);
               }
            }

            EndMarker end = EndMarker.INSTANCE;
            // EndMarker.INSTANCE marks a missing neighbour. The previous entry's next link is
            // pointed past the target to its old next, and the next entry's previous link to its
            // old previous. Example: A <-> B <-> C with B removed becomes A <-> C.
            if (oldPreviousState != end) {
               Links previousLinks = (Links) links.get(oldPreviousState);
               links = links.put(oldPreviousState, new Links(previousLinks.previous, oldNextState));
            }

            if (oldNextState != end) {
               Links nextLinks = (Links) links.get(oldNextState);
               links = links.put(oldNextState, new Links(oldPreviousState, nextLinks.next));
            }

            // first moves only when the target had no previous, meaning it was first: it becomes
            // the target's next, or the end marker when the target was the only entry.
            Object first = oldPreviousState != end ? oldState.first : oldNextState;
            if (oldNextState != end) {
               // oldPreviousState is reused to hold the new last: oldState.last when the target
               // had a next, otherwise the target's previous. Removing C from A <-> B <-> C leaves
               // last B; removing B keeps last C.
               oldPreviousState = oldState.last;
            }

            newState = new LinkedState(first, oldPreviousState, links);
         }
      } while (oldState != newState && !cell.compareAndSet(oldState, newState));
   }
}
