package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * This class holds only a static lookup, so being abstract keeps it from being instantiated
 * directly. The mapping lives entirely in code. Adding or removing an icon means editing the
 * switch below and keeping the matching drawable resource in step.
 */
public abstract class AppIconLookup2 {

	// Returns the drawable resource for an icon name, or 0 when the name is not known here.
	public static int resolveIconResource(String iconName) {
		// A null iconName throws NullPointerException here, because a switch on a String calls
		// hashCode on it and there is no null case. Callers that may hold no name must check for
		// null first. Matching is exact and case-sensitive. A name with different casing or extra
		// whitespace finds no case and falls through to the default.
		return switch (iconName) {
			// Every key is spelled exactly like its drawable resource name, for example
			// "simplicon" maps to R.drawable.simplicon. New entries follow the same pattern, so
			// keys are limited to the lowercase letters, digits and underscores that resource
			// names allow. Case order has no effect on the result: each label is a distinct
			// constant and a repeated label fails to compile. New names can therefore go anywhere
			// in the list. A case that names a drawable with no matching resource file also fails
			// to compile, because R.drawable has no such field.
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
			// 0 means "no icon". Android never assigns 0 as a resource ID, so it cannot clash with
			// a real drawable. The empty string and any unlisted name also land here. Callers must
			// test for 0 before asking Resources for a drawable, since looking up ID 0 throws
			// Resources.NotFoundException. This default is also required for the switch expression
			// to compile, because a String selector can never be exhaustive without it.
			default -> 0;
		};
	}
}
