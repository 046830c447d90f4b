/*
 * Resolves string icon keys to Android drawable resource ids through ten separate switch tables,
 * each of which returns 0 for any key it does not list. Alongside them are small helpers: packed
 * two-coordinate points, nanosecond duration subtraction that survives overflow, offset writes
 * into PendingOperations' object array, typeface synthesis, rectangle and back-event conversions,
 * and line-limit checks. Most of the composable functions at the end follow one pattern: they fold
 * the composer's change checks into int words of three-bit slots, then either run their body or
 * call skipToGroupEnd, and finally register a restart block that calls them again with the same
 * arguments. InfoCard lays out its screen through BottomSheet, and ModalSheetContent,
 * SurfaceContainer and actionButton take an IconPackChoice to draw. The only class-level state is
 * two public Boolean fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.window.BackEvent;

import com.italiano.one3dchromadark.R;

import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;

import static unnamed.PointPacker.getX;
import static unnamed.PointPacker.getY;
import static unnamed.PointPacker.unpackX;
import static unnamed.PointPacker.unpackY;
import static unnamed.Utils.saturatedDuration;

public abstract class DrawableResolver {

    /**
     * This is a boxed Boolean, so it holds null until some code assigns it, and unboxing it in a
     * boolean context before then throws NullPointerException.
     */
    public static Boolean cachedFlag;

    /** Component-wise difference of two packed points. */
    public static final long subtractPoints(long first, long second) {
        // Each coordinate is read, subtracted and repacked on its own, so first (5, 7) minus
        // second (2, 3) packs (3, 4); the packed longs are never subtracted as whole numbers.
        return PointPacker.pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** Component-wise sum of two packed points. */
    public static final long addPoints(long first, long second) {
        // Reads both coordinates of each point and adds them pairwise, so first (1, 2) and second
        // (3, 5) pack to (4, 7). Adding second's coordinate to first's gives the same float as the
        // reverse order, because float addition is commutative.
        float firstX = getX(first);
        float x = getX(second) + firstX;
        float firstY = getY(first);
        return PointPacker.pack(x, getY(second) + firstY);
    }

    /**
     * Maps an icon name to its drawable resource id, or {@code 0} if the name is unknown.
     */
    public static int getDrawableId(String name) {
        // A switch on a String matches with equals, so a key must match exactly, including case
        // and every underscore. A null name throws NullPointerException before any case is tried.
        return switch (name) {
            case "wallet_coinbase" -> R.drawable.wallet_coinbase;
            case "morrisons" -> R.drawable.morrisons;
            case "podcasts_tracker" -> R.drawable.podcasts_tracker;
            case "miami_dade_public_library" -> R.drawable.miami_dade_public_library;
            case "flytoget" -> R.drawable.flytoget;
            case "carnival_hub" -> R.drawable.carnival_hub;
            case "ausweisapp2" -> R.drawable.ausweisapp2;
            case "bp_pulse" -> R.drawable.bp_pulse;
            case "avr_remote" -> R.drawable.avr_remote;
            case "old_phone_ringtones" -> R.drawable.old_phone_ringtones;
            case "samsung_game_booster" -> R.drawable.samsung_game_booster;
            case "aredotna" -> R.drawable.aredotna;
            case "kontur_fokus" -> R.drawable.kontur_fokus;
            case "midfirst" -> R.drawable.midfirst;
            case "dasherdirect" -> R.drawable.dasherdirect;
            case "nokoprint" -> R.drawable.nokoprint;
            case "jiochat" -> R.drawable.jiochat;
            case "cookingdom" -> R.drawable.cookingdom;
            case "bayarlah" -> R.drawable.bayarlah;
            case "tiktok_pro" -> R.drawable.tiktok_pro;
            case "socios_com" -> R.drawable.socios_com;
            case "human_resource_machine" -> R.drawable.human_resource_machine;
            case "pi_network" -> R.drawable.pi_network;
            case "simpleclub" -> R.drawable.simpleclub;
            case "amoled" -> R.drawable.amoled;
            case "b_kash" -> R.drawable.b_kash;
            case "lawfully" -> R.drawable.lawfully;
            case "sacred_songs_and_solos" -> R.drawable.sacred_songs_and_solos;
            case "dwango" -> R.drawable.dwango;
            case "raspcontroller" -> R.drawable.raspcontroller;
            case "domyos_econnected" -> R.drawable.domyos_econnected;
            case "o_boticario" -> R.drawable.o_boticario;
            case "tureng_dictionary" -> R.drawable.tureng_dictionary;
            case "video_creator" -> R.drawable.video_creator;
            case "quick_cursor" -> R.drawable.quick_cursor;
            case "hilton" -> R.drawable.hilton;
            case "neon_valley" -> R.drawable.neon_valley;
            case "multiplex" -> R.drawable.multiplex;
            case "sbi_quick" -> R.drawable.sbi_quick;
            case "bangla_dictionary" -> R.drawable.bangla_dictionary;
            case "joltup" -> R.drawable.joltup;
            case "lambus" -> R.drawable.lambus;
            case "locals" -> R.drawable.locals;
            case "fableai" -> R.drawable.fableai;
            case "slotpark" -> R.drawable.slotpark;
            case "megogo" -> R.drawable.megogo;
            case "meu_bh" -> R.drawable.meu_bh;
            case "sri_mandir" -> R.drawable.sri_mandir;
            case "alem_do_orcamento" -> R.drawable.alem_do_orcamento;
            case "retkipaikka" -> R.drawable.retkipaikka;
            case "thermomaven" -> R.drawable.thermomaven;
            case "myaqua" -> R.drawable.myaqua;
            case "goldenergy" -> R.drawable.goldenergy;
            case "picolo" -> R.drawable.picolo;
            case "cannes_lerins_and_moi" -> R.drawable.cannes_lerins_and_moi;
            case "termux_x11" -> R.drawable.termux_x11;
            case "safeid" -> R.drawable.safeid;
            case "altyn_i" -> R.drawable.altyn_i;
            case "popkon_tv" -> R.drawable.popkon_tv;
            case "oneui_8_glass_icon" -> R.drawable.oneui_8_glass_icon;
            case "tabnet" -> R.drawable.tabnet;
            case "techfx" -> R.drawable.techfx;
            case "trello" -> R.drawable.trello;
            case "rp_epaper" -> R.drawable.rp_epaper;
            case "fitdays" -> R.drawable.fitdays;
            case "simply_sing" -> R.drawable.simply_sing;
            case "m_pesa_tanzania" -> R.drawable.m_pesa_tanzania;
            case "uptime" -> R.drawable.uptime;
            case "usopen" -> R.drawable.usopen;
            case "prior_online" -> R.drawable.prior_online;
            case "vision" -> R.drawable.vision;
            case "voloco" -> R.drawable.voloco;
            case "watson" -> R.drawable.watson;
            case "winamp" -> R.drawable.winamp;
            case "payslip" -> R.drawable.payslip;
            case "code_studio" -> R.drawable.code_studio;
            case "reelsapp" -> R.drawable.reelsapp;
            case "pcradio" -> R.drawable.pcradio;
            case "vivid_sketch_icons" -> R.drawable.vivid_sketch_icons;
            case "kiss_fm" -> R.drawable.kiss_fm;
            case "webnovel" -> R.drawable.webnovel;
            case "attvoicemail" -> R.drawable.attvoicemail;
            case "generic_backpack" -> R.drawable.generic_backpack;
            case "teachers2parents" -> R.drawable.teachers2parents;
            case "mobil_nz" -> R.drawable.mobil_nz;
            case "wooricard_smart" -> R.drawable.wooricard_smart;
            case "octopus_energy" -> R.drawable.octopus_energy;
            case "nbredcarpet" -> R.drawable.nbredcarpet;
            case "next_station" -> R.drawable.next_station;
            case "codes_rousseau_eleve" -> R.drawable.codes_rousseau_eleve;
            case "idnow_online_ident" -> R.drawable.idnow_online_ident;
            case "screenshoteasy" -> R.drawable.screenshoteasy;
            case "photopills" -> R.drawable.photopills;
            case "blue_kik" -> R.drawable.blue_kik;
            case "plurall" -> R.drawable.plurall;
            case "huckleberry" -> R.drawable.huckleberry;
            case "sony_headphones_connect" -> R.drawable.sony_headphones_connect;
            case "rd_smart_tax" -> R.drawable.rd_smart_tax;
            case "polaris" -> R.drawable.polaris;
            case "calendar_rlc" -> R.drawable.calendar_rlc;
            case "shortmax" -> R.drawable.shortmax;
            case "camera360" -> R.drawable.camera360;
            case "astro_go" -> R.drawable.astro_go;
            case "moneypay" -> R.drawable.moneypay;
            case "cloudbeats" -> R.drawable.cloudbeats;
            case "cox_wifi" -> R.drawable.cox_wifi;
            case "openlearning" -> R.drawable.openlearning;
            case "aia_vitality" -> R.drawable.aia_vitality;
            case "rewardle" -> R.drawable.rewardle;
            case "solar_walk_2_pro" -> R.drawable.solar_walk_2_pro;
            case "brads_deals" -> R.drawable.brads_deals;
            case "calmaria" -> R.drawable.calmaria;
            case "my_nintendo" -> R.drawable.my_nintendo;
            case "pitt_mobile" -> R.drawable.pitt_mobile;
            case "bimcell" -> R.drawable.bimcell;
            case "geomaps" -> R.drawable.geomaps;
            case "treatwell" -> R.drawable.treatwell;
            case "business_calendar_28" -> R.drawable.business_calendar_28;
            case "vaughn_live" -> R.drawable.vaughn_live;
            case "laguardia" -> R.drawable.laguardia;
            case "go" -> R.drawable.go;
            case "dhl" -> R.drawable.dhl;
            case "hr2" -> R.drawable.hr2;
            case "kfc" -> R.drawable.kfc;
            case "ovo" -> R.drawable.ovo;
            case "wiz" -> R.drawable.wiz;
            case "yap" -> R.drawable.yap;
            case "bria" -> R.drawable.bria;
            case "daze" -> R.drawable.daze;
            case "deel" -> R.drawable.deel;
            case "gulf" -> R.drawable.gulf;
            case "iptu" -> R.drawable.iptu;
            case "leap" -> R.drawable.leap;
            case "nect" -> R.drawable.nect;
            case "dice_dreams" -> R.drawable.dice_dreams;
            case "galaxy_pack" -> R.drawable.galaxy_pack;
            case "fork_client" -> R.drawable.fork_client;
            case "aladin_weather" -> R.drawable.aladin_weather;
            case "ceria" -> R.drawable.ceria;
            case "daiso" -> R.drawable.daiso;
            case "aitutu_benchmark" -> R.drawable.aitutu_benchmark;
            case "hacki" -> R.drawable.hacki;
            case "hg_ai" -> R.drawable.hg_ai;
            case "jdwal" -> R.drawable.jdwal;
            case "mindz" -> R.drawable.mindz;
            case "myrac" -> R.drawable.myrac;
            case "nl_fm" -> R.drawable.nl_fm;
            case "plezy" -> R.drawable.plezy;
            case "pvz_3" -> R.drawable.pvz_3;
            case "mirror_fitness" -> R.drawable.mirror_fitness;
            case "sonka" -> R.drawable.sonka;
            case "spond" -> R.drawable.spond;
            case "starz" -> R.drawable.starz;
            case "tecka" -> R.drawable.tecka;
            case "tnstc" -> R.drawable.tnstc;
            case "unapp" -> R.drawable.unapp;
            case "unext" -> R.drawable.unext;
            case "vieka" -> R.drawable.vieka;
            case "zx_fm" -> R.drawable.zx_fm;
            case "auth0_guardian" -> R.drawable.auth0_guardian;
            case "everytime" -> R.drawable.everytime;
            case "aireuropa" -> R.drawable.aireuropa;
            case "stadtwerke_dusseldorf" -> R.drawable.stadtwerke_dusseldorf;
            case "maps_terra" -> R.drawable.maps_terra;
            case "healthwell_foundation" -> R.drawable.healthwell_foundation;
            case "best_ii_poweramp_visualization" -> R.drawable.best_ii_poweramp_visualization;
            case "downdetector" -> R.drawable.downdetector;
            case "wallfeed" -> R.drawable.wallfeed;
            case "mywater_ewsu" -> R.drawable.mywater_ewsu;
            case "zilveren_kruis" -> R.drawable.zilveren_kruis;
            case "nsdl_jiffy" -> R.drawable.nsdl_jiffy;
            case "capital" -> R.drawable.capital;
            case "greatday_8" -> R.drawable.greatday_8;
            case "taksiregion" -> R.drawable.taksiregion;
            case "minimalwalls" -> R.drawable.minimalwalls;
            case "geometry_dash_subzero" -> R.drawable.geometry_dash_subzero;
            case "grade_9_mathematics" -> R.drawable.grade_9_mathematics;
            case "l_equipe" -> R.drawable.l_equipe;
            case "light_red" -> R.drawable.light_red;
            case "hangtag" -> R.drawable.hangtag;
            case "animo_fanz" -> R.drawable.animo_fanz;
            case "hubble_motorola" -> R.drawable.hubble_motorola;
            case "get_campus" -> R.drawable.get_campus;
            case "battery_meter_overlay" -> R.drawable.battery_meter_overlay;
            case "tv_azteca_en_vivo" -> R.drawable.tv_azteca_en_vivo;
            case "carcassonne" -> R.drawable.carcassonne;
            case "citizen" -> R.drawable.citizen;
            case "melon_vpn" -> R.drawable.melon_vpn;
            // The key keeps the trailing underscore of its resource name, so a caller that drops
            // the underscore falls through to the default 0.
            case "unit_converter_pega_pro_" -> R.drawable.unit_converter_pega_pro_;
            case "ruparupa" -> R.drawable.ruparupa;
            case "anieraser" -> R.drawable.anieraser;
            case "faraway_puzzle_escape" -> R.drawable.faraway_puzzle_escape;
            case "onlyoffice" -> R.drawable.onlyoffice;
            case "cap_e_kitap_ogrenci" -> R.drawable.cap_e_kitap_ogrenci;
            case "update_assistant" -> R.drawable.update_assistant;
            case "zara_home" -> R.drawable.zara_home;
            case "svg_viewer_cobos" -> R.drawable.svg_viewer_cobos;
            case "cta_dex" -> R.drawable.cta_dex;
            case "aeg_home_comfort" -> R.drawable.aeg_home_comfort;
            case "ios_icons" -> R.drawable.ios_icons;
            case "movies_portal" -> R.drawable.movies_portal;
            case "gamer_bubbles" -> R.drawable.gamer_bubbles;
            case "notion_calendar" -> R.drawable.notion_calendar;
            case "kvam_kraftverk" -> R.drawable.kvam_kraftverk;
            case "video_to_audio_mp3_converter" -> R.drawable.video_to_audio_mp3_converter;
            case "huehive" -> R.drawable.huehive;
            case "talent_garden" -> R.drawable.talent_garden;
            case "kompascom" -> R.drawable.kompascom;
            case "eros_now" -> R.drawable.eros_now;
            case "casio_music_space" -> R.drawable.casio_music_space;
            case "raising_canes" -> R.drawable.raising_canes;
            case "my_location" -> R.drawable.my_location;
            case "razer_cortex" -> R.drawable.razer_cortex;
            case "merrick_mobile" -> R.drawable.merrick_mobile;
            case "magic_tuner" -> R.drawable.magic_tuner;
            case "beautiful_klwp" -> R.drawable.beautiful_klwp;
            case "authpoint" -> R.drawable.authpoint;
            case "schoolsoft_elevapp" -> R.drawable.schoolsoft_elevapp;
            case "fasting_tracker_zero" -> R.drawable.fasting_tracker_zero;
            case "xprivacylua" -> R.drawable.xprivacylua;
            case "the_rosarium" -> R.drawable.the_rosarium;
            case "jobberman" -> R.drawable.jobberman;
            case "income_tax_act" -> R.drawable.income_tax_act;
            case "stormgain" -> R.drawable.stormgain;
            case "furgonetka" -> R.drawable.furgonetka;
            case "rire_chansons" -> R.drawable.rire_chansons;
            case "offerte_club" -> R.drawable.offerte_club;
            case "century_square" -> R.drawable.century_square;
            case "gta_vc_de" -> R.drawable.gta_vc_de;
            case "line_notification_support_donate" -> R.drawable.line_notification_support_donate;
            case "almosaly" -> R.drawable.almosaly;
            case "samulas" -> R.drawable.samulas;
            case "bluecoins" -> R.drawable.bluecoins;
            case "orthodox_world" -> R.drawable.orthodox_world;
            case "pujie_watch_faces" -> R.drawable.pujie_watch_faces;
            case "six_pack_in_30_days" -> R.drawable.six_pack_in_30_days;
            case "square_pic" -> R.drawable.square_pic;
            case "clipboard_blackstar" -> R.drawable.clipboard_blackstar;
            case "star_pulsa" -> R.drawable.star_pulsa;
            // 0 is Android's null resource id (Resources.ID_NULL), so callers can test the result
            // against 0 before trying to load anything.
            default -> 0;
        };
    }

    /** Resolves a symbolic drawable name (without the "R.drawable." prefix) to an int resource id, or 0 if unknown. */
    public static int drawableIdForName(String name) {
        // In this statement switch each matching case returns at once, so control reaches the
        // final return only when no case matched. Matching is exact and case-sensitive, and a null
        // name throws NullPointerException.
        switch (name) {
            case "stardeals": return R.drawable.stardeals;
            case "materialpods": return R.drawable.materialpods;
            case "shopsavvy": return R.drawable.shopsavvy;
            case "quebec_511": return R.drawable.quebec_511;
            case "dollarbird": return R.drawable.dollarbird;
            case "shortwave": return R.drawable.shortwave;
            case "delasvetogvladikenikolaja": return R.drawable.delasvetogvladikenikolaja;
            case "my_aliyah": return R.drawable.my_aliyah;
            case "songs_of_zion": return R.drawable.songs_of_zion;
            case "simulados": return R.drawable.simulados;
            case "roland_garros": return R.drawable.roland_garros;
            case "cineplanet": return R.drawable.cineplanet;
            case "my_fastag": return R.drawable.my_fastag;
            case "edreams": return R.drawable.edreams;
            case "watts_home": return R.drawable.watts_home;
            case "edeclaration": return R.drawable.edeclaration;
            case "banggood": return R.drawable.banggood;
            case "hdfcbank": return R.drawable.hdfcbank;
            case "lampe_de_poche": return R.drawable.lampe_de_poche;
            case "toefl_vocabulary": return R.drawable.toefl_vocabulary;
            case "cryptomarketcap": return R.drawable.cryptomarketcap;
            case "addictive_accounting": return R.drawable.addictive_accounting;
            case "flower_care": return R.drawable.flower_care;
            case "ireal_pro": return R.drawable.ireal_pro;
            case "clicktopray_erosary": return R.drawable.clicktopray_erosary;
            case "o_kam_pro": return R.drawable.o_kam_pro;
            case "rydwany_miasta_taxi": return R.drawable.rydwany_miasta_taxi;
            case "cloversites_echo": return R.drawable.cloversites_echo;
            case "kundenportal": return R.drawable.kundenportal;
            case "money_mart": return R.drawable.money_mart;
            case "talenta": return R.drawable.talenta;
            case "fender_tune": return R.drawable.fender_tune;
            case "azur_lane": return R.drawable.azur_lane;
            case "taxis99": return R.drawable.taxis99;
            case "epson_print": return R.drawable.epson_print;
            case "tennis_3d": return R.drawable.tennis_3d;
            case "bowling_fury": return R.drawable.bowling_fury;
            case "hanping_pro": return R.drawable.hanping_pro;
            case "folder_amazon": return R.drawable.folder_amazon;
            case "smartzone": return R.drawable.smartzone;
            case "subnautica": return R.drawable.subnautica;
            case "algbra": return R.drawable.algbra;
            case "burger": return R.drawable.burger;
            case "ifirstaid": return R.drawable.ifirstaid;
            case "screen_check": return R.drawable.screen_check;
            case "dafiti": return R.drawable.dafiti;
            case "omxsync": return R.drawable.omxsync;
            case "egress": return R.drawable.egress;
            case "deped_radar": return R.drawable.deped_radar;
            case "holdem_lab": return R.drawable.holdem_lab;
            case "hidive": return R.drawable.hidive;
            case "td_anh_viet": return R.drawable.td_anh_viet;
            case "critique_ai": return R.drawable.critique_ai;
            case "invest": return R.drawable.invest;
            case "grapedata": return R.drawable.grapedata;
            case "junker": return R.drawable.junker;
            case "medium": return R.drawable.medium;
            case "meross": return R.drawable.meross;
            case "mooney": return R.drawable.mooney;
            case "trebono": return R.drawable.trebono;
            case "five_guys": return R.drawable.five_guys;
            case "yesmadam": return R.drawable.yesmadam;
            case "x_launcher_pro": return R.drawable.x_launcher_pro;
            case "onelap": return R.drawable.onelap;
            case "orphic": return R.drawable.orphic;
            case "delta_shadoe": return R.drawable.delta_shadoe;
            case "another_note_widget": return R.drawable.another_note_widget;
            case "retro_clock_settings": return R.drawable.retro_clock_settings;
            case "cartola_fc_mix": return R.drawable.cartola_fc_mix;
            case "alkahraba": return R.drawable.alkahraba;
            case "robuin": return R.drawable.robuin;
            case "sporti": return R.drawable.sporti;
            case "mednotes": return R.drawable.mednotes;
            case "tummoc": return R.drawable.tummoc;
            case "simply_thai": return R.drawable.simply_thai;
            case "minimal_sudoku": return R.drawable.minimal_sudoku;
            case "vridge": return R.drawable.vridge;
            case "animundo": return R.drawable.animundo;
            case "wemeds": return R.drawable.wemeds;
            case "patreon": return R.drawable.patreon;
            case "crowdworks": return R.drawable.crowdworks;
            case "expresso_goi_s": return R.drawable.expresso_goi_s;
            case "samsung_one_hand_operation": return R.drawable.samsung_one_hand_operation;
            case "wizards_companion": return R.drawable.wizards_companion;
            case "takeaway": return R.drawable.takeaway;
            case "ghost_invasion": return R.drawable.ghost_invasion;
            case "pokemon_unite": return R.drawable.pokemon_unite;
            case "cloudstream": return R.drawable.cloudstream;
            case "firstvet": return R.drawable.firstvet;
            case "notion_calendar_20": return R.drawable.notion_calendar_20;
            case "transurc_servicos": return R.drawable.transurc_servicos;
            case "standvirtual": return R.drawable.standvirtual;
            case "bom_weather": return R.drawable.bom_weather;
            case "placard": return R.drawable.placard;
            case "bisniscom": return R.drawable.bisniscom;
            case "liikuntakeskus_fun": return R.drawable.liikuntakeskus_fun;
            case "glass_iconpack": return R.drawable.glass_iconpack;
            case "taqanori": return R.drawable.taqanori;
            case "tiles_widgets": return R.drawable.tiles_widgets;
            case "shoppers_stop": return R.drawable.shoppers_stop;
            case "podbean": return R.drawable.podbean;
            case "bird_rides": return R.drawable.bird_rides;
            case "soyuteista_uts": return R.drawable.soyuteista_uts;
            case "sony_bravia": return R.drawable.sony_bravia;
            case "google_pixel_studio": return R.drawable.google_pixel_studio;
            // R field names cannot begin with a digit, so this key is looked up with its a_ prefix
            // included, as are the other keys of the form a_ followed by a digit; a caller passing
            // the bare digit form gets 0.
            case "a_7zipper": return R.drawable.a_7zipper;
            case "bulletjournal": return R.drawable.bulletjournal;
            case "just6weeks": return R.drawable.just6weeks;
            case "mercury_app": return R.drawable.mercury_app;
            case "yandex_keyboard": return R.drawable.yandex_keyboard;
            case "odtwarzacz_multimediow_vr": return R.drawable.odtwarzacz_multimediow_vr;
            case "puzzles": return R.drawable.puzzles;
            case "a_to_z_converter": return R.drawable.a_to_z_converter;
            case "teampunkt": return R.drawable.teampunkt;
            case "pocket_paint": return R.drawable.pocket_paint;
            case "go_companion": return R.drawable.go_companion;
            case "rota_sul": return R.drawable.rota_sul;
            case "one_ui_7_widgets": return R.drawable.one_ui_7_widgets;
            case "xm": return R.drawable.xm;
            case "cse": return R.drawable.cse;
            case "ewg": return R.drawable.ewg;
            case "kbl": return R.drawable.kbl;
            case "t2s": return R.drawable.t2s;
            case "srt": return R.drawable.srt;
            case "becu": return R.drawable.becu;
            case "nugu": return R.drawable.nugu;
            case "onsi": return R.drawable.onsi;
            case "pppe": return R.drawable.pppe;
            case "prtg": return R.drawable.prtg;
            case "valv": return R.drawable.valv;
            case "waze": return R.drawable.waze;
            case "instaplus": return R.drawable.instaplus;
            case "blackdiant_red": return R.drawable.blackdiant_red;
            case "bpme_pl": return R.drawable.bpme_pl;
            case "amret": return R.drawable.amret;
            case "bevmo": return R.drawable.bevmo;
            case "boing": return R.drawable.boing;
            case "bt_go": return R.drawable.bt_go;
            case "c_geo": return R.drawable.c_geo;
            case "creed": return R.drawable.creed;
            case "gsrtc": return R.drawable.gsrtc;
            case "royalwin": return R.drawable.royalwin;
            case "mpzpn": return R.drawable.mpzpn;
            case "mysky": return R.drawable.mysky;
            case "nuvio": return R.drawable.nuvio;
            case "peech": return R.drawable.peech;
            case "seagm": return R.drawable.seagm;
            case "tabii": return R.drawable.tabii;
            case "uklon": return R.drawable.uklon;
            case "comic_book_reader": return R.drawable.comic_book_reader;
            case "bitgert_exchange": return R.drawable.bitgert_exchange;
            case "childcustody": return R.drawable.childcustody;
            case "iscanner": return R.drawable.iscanner;
            case "desh_telugu_keyboard": return R.drawable.desh_telugu_keyboard;
            case "igpsport_ride": return R.drawable.igpsport_ride;
            case "helsingin_sanomat": return R.drawable.helsingin_sanomat;
            case "gamehelper_smoba": return R.drawable.gamehelper_smoba;
            case "plants_vs_zombies_2": return R.drawable.plants_vs_zombies_2;
            case "podbbang": return R.drawable.podbbang;
            case "qingyan": return R.drawable.qingyan;
            case "efcleaner": return R.drawable.efcleaner;
            case "eplus_tuning": return R.drawable.eplus_tuning;
            case "metro_cash_carry": return R.drawable.metro_cash_carry;
            case "helea_smart": return R.drawable.helea_smart;
            case "argos_card": return R.drawable.argos_card;
            case "gshock_move": return R.drawable.gshock_move;
            case "simpluna": return R.drawable.simpluna;
            case "equitas_bank": return R.drawable.equitas_bank;
            case "ukg_ready": return R.drawable.ukg_ready;
            case "logic_problems": return R.drawable.logic_problems;
            case "climacell_assistant": return R.drawable.climacell_assistant;
            case "banco_santa_fe": return R.drawable.banco_santa_fe;
            case "mysielteid": return R.drawable.mysielteid;
            case "chatous": return R.drawable.chatous;
            case "my_calculator": return R.drawable.my_calculator;
            case "yahoo_weather": return R.drawable.yahoo_weather;
            case "aarp_now": return R.drawable.aarp_now;
            case "crown_centrex": return R.drawable.crown_centrex;
            case "a_11freunde": return R.drawable.a_11freunde;
            case "sharethemeal": return R.drawable.sharethemeal;
            case "sfr_cloud": return R.drawable.sfr_cloud;
            case "billease": return R.drawable.billease;
            case "wordament": return R.drawable.wordament;
            case "rarible": return R.drawable.rarible;
            case "reddit_now": return R.drawable.reddit_now;
            case "tranquilidade": return R.drawable.tranquilidade;
            case "panthers": return R.drawable.panthers;
            case "arzt_direkt": return R.drawable.arzt_direkt;
            case "murdered_out": return R.drawable.murdered_out;
            case "street_complete": return R.drawable.street_complete;
            case "moj_mts": return R.drawable.moj_mts;
            case "pro_hockey": return R.drawable.pro_hockey;
            case "livebridge": return R.drawable.livebridge;
            case "acquebresciane": return R.drawable.acquebresciane;
            case "xenowerk": return R.drawable.xenowerk;
            case "mtb_project": return R.drawable.mtb_project;
            case "goodscore": return R.drawable.goodscore;
            case "bible_de_jerusalem": return R.drawable.bible_de_jerusalem;
            case "evoque_kwgt": return R.drawable.evoque_kwgt;
            case "myusage": return R.drawable.myusage;
            case "afet_acil_arama": return R.drawable.afet_acil_arama;
            case "yandex_calendar_13": return R.drawable.yandex_calendar_13;
            case "mero_share": return R.drawable.mero_share;
            case "cardsnacks": return R.drawable.cardsnacks;
            case "jazzcash_business": return R.drawable.jazzcash_business;
            case "verizon_fiostv": return R.drawable.verizon_fiostv;
            case "sagligim_cepte": return R.drawable.sagligim_cepte;
            case "conexa_saude": return R.drawable.conexa_saude;
            case "riis_bilglass": return R.drawable.riis_bilglass;
            case "city_experiences": return R.drawable.city_experiences;
            case "minimalistinc": return R.drawable.minimalistinc;
            case "sliding_seas": return R.drawable.sliding_seas;
            case "safe_and_sound": return R.drawable.safe_and_sound;
            case "carpartscom": return R.drawable.carpartscom;
            case "impulse": return R.drawable.impulse;
            case "my_sushi_story": return R.drawable.my_sushi_story;
            case "kiosk_home": return R.drawable.kiosk_home;
            case "bluesound": return R.drawable.bluesound;
            case "seeneva": return R.drawable.seeneva;
            case "color_pop": return R.drawable.color_pop;
            case "timegate_employee": return R.drawable.timegate_employee;
            case "one_bank": return R.drawable.one_bank;
            case "bkm_express": return R.drawable.bkm_express;
            case "adobe_creative_cloud": return R.drawable.adobe_creative_cloud;
            case "himnario_adventista": return R.drawable.himnario_adventista;
            case "hermes_agent_fork": return R.drawable.hermes_agent_fork;
            case "dragon_dashboard_20": return R.drawable.dragon_dashboard_20;
            case "math_tricks_workout": return R.drawable.math_tricks_workout;
        }
        // A key listed only in one of the other lookup methods of this class also ends here,
        // because each method checks only its own cases.
        return 0;
    }

    // Maps an app's string key to the matching drawable resource id.
    public static int getDrawableIdByName(String key) {
        // This is a switch expression with a default arm, so every key yields a value and nothing
        // follows the switch. A null key throws NullPointerException, and a key that differs only
        // in case does not match.
        return switch (key) {
            case "musicsearch" -> R.drawable.musicsearch;
            case "abstracto" -> R.drawable.abstracto;
            case "smc_ace" -> R.drawable.smc_ace;
            case "blindfold_chess_puzzles" -> R.drawable.blindfold_chess_puzzles;
            case "clickmate" -> R.drawable.clickmate;
            case "little_light" -> R.drawable.little_light;
            case "bosch_indego_connect" -> R.drawable.bosch_indego_connect;
            case "my_porsche" -> R.drawable.my_porsche;
            case "subtime" -> R.drawable.subtime;
            case "poupatempo_digital" -> R.drawable.poupatempo_digital;
            case "swipefy" -> R.drawable.swipefy;
            case "mrtehran" -> R.drawable.mrtehran;
            case "amethyst" -> R.drawable.amethyst;
            case "synovus" -> R.drawable.synovus;
            case "family_safety" -> R.drawable.family_safety;
            case "flygaruda" -> R.drawable.flygaruda;
            case "monster_busters" -> R.drawable.monster_busters;
            case "ortec_ess_7" -> R.drawable.ortec_ess_7;
            case "tvshow_time" -> R.drawable.tvshow_time;
            case "gasbuddy" -> R.drawable.gasbuddy;
            case "baycare_app" -> R.drawable.baycare_app;
            case "boat_away" -> R.drawable.boat_away;
            case "royal_match" -> R.drawable.royal_match;
            case "my_rabbit" -> R.drawable.my_rabbit;
            case "librelinkup" -> R.drawable.librelinkup;
            case "uber_driver" -> R.drawable.uber_driver;
            case "fitnesshub" -> R.drawable.fitnesshub;
            case "vcb_digibank" -> R.drawable.vcb_digibank;
            case "tc_slim" -> R.drawable.tc_slim;
            case "amplayer" -> R.drawable.amplayer;
            case "panels_fc" -> R.drawable.panels_fc;
            case "cit_bank" -> R.drawable.cit_bank;
            case "candle" -> R.drawable.candle;
            case "ctpool" -> R.drawable.ctpool;
            case "cxiapp" -> R.drawable.cxiapp;
            case "thinkup" -> R.drawable.thinkup;
            case "sit_fiscal_pagamentos" -> R.drawable.sit_fiscal_pagamentos;
            case "ting_yu" -> R.drawable.ting_yu;
            case "komputronik" -> R.drawable.komputronik;
            case "g_band" -> R.drawable.g_band;
            case "frontier" -> R.drawable.frontier;
            case "hemnet" -> R.drawable.hemnet;
            case "missiles" -> R.drawable.missiles;
            case "origins" -> R.drawable.origins;
            case "agent_hunt" -> R.drawable.agent_hunt;
            case "appverifier_bg" -> R.drawable.appverifier_bg;
            case "mp3_video_converter" -> R.drawable.mp3_video_converter;
            case "wingstop" -> R.drawable.wingstop;
            case "zombie_castaways" -> R.drawable.zombie_castaways;
            case "mintit" -> R.drawable.mintit;
            case "monterra_cu" -> R.drawable.monterra_cu;
            case "muffin" -> R.drawable.muffin;
            case "tri_app" -> R.drawable.tri_app;
            case "gratitude" -> R.drawable.gratitude;
            case "ne_511" -> R.drawable.ne_511;
            case "ice_kwgt" -> R.drawable.ice_kwgt;
            case "animated_photo_widget" -> R.drawable.animated_photo_widget;
            case "plexus" -> R.drawable.plexus;
            case "national_post" -> R.drawable.national_post;
            case "fideuram" -> R.drawable.fideuram;
            case "loveholidays" -> R.drawable.loveholidays;
            case "spinny" -> R.drawable.spinny;
            case "spring" -> R.drawable.spring;
            case "sweepy" -> R.drawable.sweepy;
            case "tfl_go" -> R.drawable.tfl_go;
            case "armoury_crate" -> R.drawable.armoury_crate;
            case "filmigo" -> R.drawable.filmigo;
            case "fineasy" -> R.drawable.fineasy;
            case "uefatv" -> R.drawable.uefatv;
            case "photoroom" -> R.drawable.photoroom;
            case "upnote" -> R.drawable.upnote;
            case "megasync" -> R.drawable.megasync;
            case "proton_calendar_16" -> R.drawable.proton_calendar_16;
            case "simple_launcher" -> R.drawable.simple_launcher;
            case "over_easy" -> R.drawable.over_easy;
            case "gptmobile" -> R.drawable.gptmobile;
            case "rijksmuseum" -> R.drawable.rijksmuseum;
            case "plat1num_fitness" -> R.drawable.plat1num_fitness;
            case "indiamart" -> R.drawable.indiamart;
            case "first_alert" -> R.drawable.first_alert;
            case "luma_android" -> R.drawable.luma_android;
            case "mysteriumvpn" -> R.drawable.mysteriumvpn;
            case "periksa" -> R.drawable.periksa;
            case "mobolist" -> R.drawable.mobolist;
            case "weather_master" -> R.drawable.weather_master;
            case "ultra_volume" -> R.drawable.ultra_volume;
            case "crypto_market_cap" -> R.drawable.crypto_market_cap;
            case "phantom" -> R.drawable.phantom;
            case "kalupur_bank" -> R.drawable.kalupur_bank;
            case "hifi_apps_speaker" -> R.drawable.hifi_apps_speaker;
            case "atomic_wallet" -> R.drawable.atomic_wallet;
            case "picskit" -> R.drawable.picskit;
            case "kpa_ehs" -> R.drawable.kpa_ehs;
            case "remember" -> R.drawable.remember;
            case "monochrome_pro_kwgt" -> R.drawable.monochrome_pro_kwgt;
            case "ego_cepte" -> R.drawable.ego_cepte;
            case "plenoil" -> R.drawable.plenoil;
            case "tournament_challenge" -> R.drawable.tournament_challenge;
            case "wemakeprice" -> R.drawable.wemakeprice;
            case "showcard" -> R.drawable.showcard;
            case "hibymusic" -> R.drawable.hibymusic;
            case "google_meet" -> R.drawable.google_meet;
            case "super_sus" -> R.drawable.super_sus;
            case "supertest" -> R.drawable.supertest;
            case "battery" -> R.drawable.battery;
            case "pray_go" -> R.drawable.pray_go;
            case "cardwise_mobile" -> R.drawable.cardwise_mobile;
            case "aeg_care" -> R.drawable.aeg_care;
            case "police_nz" -> R.drawable.police_nz;
            case "launcherpro" -> R.drawable.launcherpro;
            // The trailing underscore is part of both the key and the resource name, so it must be
            // passed as well.
            case "remind_me_" -> R.drawable.remind_me_;
            case "povarenok" -> R.drawable.povarenok;
            case "rope_man" -> R.drawable.rope_man;
            case "eye_exercises" -> R.drawable.eye_exercises;
            case "bitaksi" -> R.drawable.bitaksi;
            case "trials_of_mana" -> R.drawable.trials_of_mana;
            case "rakuten_pay" -> R.drawable.rakuten_pay;
            case "bradesco" -> R.drawable.bradesco;
            case "vk_play_live" -> R.drawable.vk_play_live;
            case "pix_you_cornflower_dark_icons" -> R.drawable.pix_you_cornflower_dark_icons;
            case "bit" -> R.drawable.bit;
            case "dmv" -> R.drawable.dmv;
            case "ego" -> R.drawable.ego;
            case "fel" -> R.drawable.fel;
            case "gci" -> R.drawable.gci;
            case "iko" -> R.drawable.iko;
            case "kce" -> R.drawable.kce;
            case "nml" -> R.drawable.nml;
            case "nyx" -> R.drawable.nyx;
            case "pur" -> R.drawable.pur;
            case "apus" -> R.drawable.apus;
            case "by_u" -> R.drawable.by_u;
            case "cara" -> R.drawable.cara;
            case "epik" -> R.drawable.epik;
            case "geap" -> R.drawable.geap;
            case "glow" -> R.drawable.glow;
            case "goin" -> R.drawable.goin;
            case "jolt" -> R.drawable.jolt;
            case "kari" -> R.drawable.kari;
            case "kena" -> R.drawable.kena;
            case "mixi" -> R.drawable.mixi;
            case "nays" -> R.drawable.nays;
            case "saba" -> R.drawable.saba;
            case "ufjf" -> R.drawable.ufjf;
            case "wdr2" -> R.drawable.wdr2;
            case "wyze" -> R.drawable.wyze;
            case "yoxo" -> R.drawable.yoxo;
            case "arrow_sudoku" -> R.drawable.arrow_sudoku;
            case "worklife" -> R.drawable.worklife;
            case "jukevision" -> R.drawable.jukevision;
            case "monyx_wallet" -> R.drawable.monyx_wallet;
            case "acasa" -> R.drawable.acasa;
            case "arevo" -> R.drawable.arevo;
            case "bloks" -> R.drawable.bloks;
            case "hombi" -> R.drawable.hombi;
            case "klekt" -> R.drawable.klekt;
            case "my_mg" -> R.drawable.my_mg;
            case "naveo" -> R.drawable.naveo;
            case "oviva" -> R.drawable.oviva;
            case "utool" -> R.drawable.utool;
            case "whish" -> R.drawable.whish;
            case "rainwave" -> R.drawable.rainwave;
            case "indriver" -> R.drawable.indriver;
            case "pokemon_shuffle" -> R.drawable.pokemon_shuffle;
            case "autosave_contact" -> R.drawable.autosave_contact;
            case "partners_app" -> R.drawable.partners_app;
            case "ace_gadget_panel" -> R.drawable.ace_gadget_panel;
            case "journie_rewards" -> R.drawable.journie_rewards;
            case "studentloan_app" -> R.drawable.studentloan_app;
            case "payschools_central" -> R.drawable.payschools_central;
            case "elmatricerocom_viewer_stich" -> R.drawable.elmatricerocom_viewer_stich;
            case "birthday_adapter" -> R.drawable.birthday_adapter;
            case "grid_legends" -> R.drawable.grid_legends;
            case "verifly" -> R.drawable.verifly;
            case "guidude" -> R.drawable.guidude;
            case "muj_albert" -> R.drawable.muj_albert;
            case "footba11" -> R.drawable.footba11;
            case "vivid_seats" -> R.drawable.vivid_seats;
            case "mindmeister" -> R.drawable.mindmeister;
            case "konum_kaydet" -> R.drawable.konum_kaydet;
            case "full_screen_gestures" -> R.drawable.full_screen_gestures;
            case "lycamobile" -> R.drawable.lycamobile;
            case "ep_and_rulantica" -> R.drawable.ep_and_rulantica;
            case "orca_for_kwgt" -> R.drawable.orca_for_kwgt;
            case "echo_pharmacy" -> R.drawable.echo_pharmacy;
            case "fxpro_direct" -> R.drawable.fxpro_direct;
            case "polregio" -> R.drawable.polregio;
            case "samsung_gallery" -> R.drawable.samsung_gallery;
            case "pricecharting" -> R.drawable.pricecharting;
            case "mini_radio_player" -> R.drawable.mini_radio_player;
            case "radar_for_zoho_desk" -> R.drawable.radar_for_zoho_desk;
            case "la_nouvelle_republique" -> R.drawable.la_nouvelle_republique;
            case "benefity_nove" -> R.drawable.benefity_nove;
            case "mac_bid" -> R.drawable.mac_bid;
            case "health_first" -> R.drawable.health_first;
            case "gavleenergi" -> R.drawable.gavleenergi;
            case "ariston_clima" -> R.drawable.ariston_clima;
            case "medadom" -> R.drawable.medadom;
            case "coupons" -> R.drawable.coupons;
            case "luckytrip" -> R.drawable.luckytrip;
            case "omaelisa" -> R.drawable.omaelisa;
            case "cropper" -> R.drawable.cropper;
            case "pocket_beacon" -> R.drawable.pocket_beacon;
            case "hocus_2" -> R.drawable.hocus_2;
            case "hotpads" -> R.drawable.hotpads;
            case "neo_hots" -> R.drawable.neo_hots;
            case "emp_shop" -> R.drawable.emp_shop;
            case "hilighting" -> R.drawable.hilighting;
            case "xtream_iptv" -> R.drawable.xtream_iptv;
            case "moto_it" -> R.drawable.moto_it;
            case "podio_app" -> R.drawable.podio_app;
            case "cardiogram" -> R.drawable.cardiogram;
            case "little_caesars" -> R.drawable.little_caesars;
            case "screen_timeout_quick_setting" -> R.drawable.screen_timeout_quick_setting;
            case "ml_manager" -> R.drawable.ml_manager;
            case "smartspending" -> R.drawable.smartspending;
            case "verselocker" -> R.drawable.verselocker;
            case "sony_music" -> R.drawable.sony_music;
            case "limbuscompany" -> R.drawable.limbuscompany;
            case "pixplicity_authenticator" -> R.drawable.pixplicity_authenticator;
            case "killstar_us" -> R.drawable.killstar_us;
            case "my_recipe_box" -> R.drawable.my_recipe_box;
            case "govorit_accent" -> R.drawable.govorit_accent;
            case "notallyx" -> R.drawable.notallyx;
            case "stopwatch" -> R.drawable.stopwatch;
            case "fullscreenbrowser" -> R.drawable.fullscreenbrowser;
            case "ath_movil" -> R.drawable.ath_movil;
            case "naplarm" -> R.drawable.naplarm;
            case "mirror_lab" -> R.drawable.mirror_lab;
            case "fitotrack" -> R.drawable.fitotrack;
            case "danawa_estimate" -> R.drawable.danawa_estimate;
            case "genspark" -> R.drawable.genspark;
            case "multi_sim_selector" -> R.drawable.multi_sim_selector;
            case "collector" -> R.drawable.collector;
            case "dofoto_ai_photo_editor_and_collage" -> R.drawable.dofoto_ai_photo_editor_and_collage;
            case "red_regional" -> R.drawable.red_regional;
            case "felanm_lan" -> R.drawable.felanm_lan;
            case "adobe_sign" -> R.drawable.adobe_sign;
            case "think_before_you_link" -> R.drawable.think_before_you_link;
            case "adecco_and_moi" -> R.drawable.adecco_and_moi;
            case "forumfree" -> R.drawable.forumfree;
            case "vpn_master" -> R.drawable.vpn_master;
            case "pocket_geek" -> R.drawable.pocket_geek;
            case "gps_locker_prime" -> R.drawable.gps_locker_prime;
            case "letter_f" -> R.drawable.letter_f;
            case "xero_me" -> R.drawable.xero_me;
            case "suncrypto" -> R.drawable.suncrypto;
            case "skip_bo" -> R.drawable.skip_bo;
            // An unmatched key gives 0, which is never a valid resource id, so the result is safe
            // to test before use.
            default -> 0;
        };
    }

    /**
     * Looks up pkg among this method's own keys with exact, case-sensitive matching and returns
     * the R.drawable id, or 0 when no case matches. The keys are lowercase names joined by
     * underscores, matched as whole strings.
     */
    public static int findIconResource(String pkg) {
        // A null pkg throws NullPointerException here. Every case returns at once, so there is no
        // fall-through from one case to the next.
        switch (pkg) {
            case "trendlyne_markets":
                return R.drawable.trendlyne_markets;
            case "fields_area_measure_free":
                return R.drawable.fields_area_measure_free;
            case "time4bus":
                return R.drawable.time4bus;
            case "la_cassa":
                return R.drawable.la_cassa;
            case "linebula_redcarpet":
                return R.drawable.linebula_redcarpet;
            case "tap_translate_screen":
                return R.drawable.tap_translate_screen;
            case "torchlight_infinite":
                return R.drawable.torchlight_infinite;
            case "spinner":
                return R.drawable.spinner;
            case "banco_pan":
                return R.drawable.banco_pan;
            case "call_blocker":
                return R.drawable.call_blocker;
            case "apps_free":
                return R.drawable.apps_free;
            case "lidl_home":
                return R.drawable.lidl_home;
            case "athenadark":
                return R.drawable.athenadark;
            case "gtasks_codeswitch":
                return R.drawable.gtasks_codeswitch;
            case "pages_jaunes":
                return R.drawable.pages_jaunes;
            case "onx_hunt":
                return R.drawable.onx_hunt;
            case "super_clone":
                return R.drawable.super_clone;
            case "super_quiz":
                return R.drawable.super_quiz;
            case "ard_text":
                return R.drawable.ard_text;
            case "suomi_fi":
                return R.drawable.suomi_fi;
            case "caixa_trabalhador":
                return R.drawable.caixa_trabalhador;
            case "custom_image_dice":
                return R.drawable.custom_image_dice;
            case "supervpn":
                return R.drawable.supervpn;
            case "birdybird":
                return R.drawable.birdybird;
            case "icon_calendar_20":
                return R.drawable.icon_calendar_20;
            case "epik_ip":
                return R.drawable.epik_ip;
            case "clear_square_white_icon_pack":
                return R.drawable.clear_square_white_icon_pack;
            case "tone_free":
                return R.drawable.tone_free;
            case "rentcafe_resident":
                return R.drawable.rentcafe_resident;
            case "fallout_shelter":
                return R.drawable.fallout_shelter;
            case "aplazo":
                return R.drawable.aplazo;
            case "icandesign_home":
                return R.drawable.icandesign_home;
            case "blocto":
                return R.drawable.blocto;
            case "brigit":
                return R.drawable.brigit;
            case "google_contacts":
                return R.drawable.google_contacts;
            case "chordu":
                return R.drawable.chordu;
            case "cotrap":
                return R.drawable.cotrap;
            case "thermer":
                return R.drawable.thermer;
            case "nothing_keyboard":
                return R.drawable.nothing_keyboard;
            case "trilogy_plus":
                return R.drawable.trilogy_plus;
            case "myfritz_app":
                return R.drawable.myfritz_app;
            case "dns_ru":
                return R.drawable.dns_ru;
            case "doodle":
                return R.drawable.doodle;
            case "edlink":
                return R.drawable.edlink;
            case "pal_airlines":
                return R.drawable.pal_airlines;
            case "cellopark_app":
                return R.drawable.cellopark_app;
            case "goodie":
                return R.drawable.goodie;
            case "arrivecan":
                return R.drawable.arrivecan;
            case "fantasy_football_cheat_sheets":
                return R.drawable.fantasy_football_cheat_sheets;
            case "quantfury":
                return R.drawable.quantfury;
            case "koduko":
                return R.drawable.koduko;
            case "scrigno_id":
                return R.drawable.scrigno_id;
            case "oxo_launcher":
                return R.drawable.oxo_launcher;
            case "the_division_resurgence":
                return R.drawable.the_division_resurgence;
            case "truecaller":
                return R.drawable.truecaller;
            case "zygisk_detach":
                return R.drawable.zygisk_detach;
            case "makeit":
                return R.drawable.makeit;
            case "epsxe_opengl_plugin":
                return R.drawable.epsxe_opengl_plugin;
            case "nectar":
                return R.drawable.nectar;
            case "textfree":
                return R.drawable.textfree;
            case "family_tree":
                return R.drawable.family_tree;
            case "thangamayil_digigold":
                return R.drawable.thangamayil_digigold;
            case "piazza":
                return R.drawable.piazza;
            case "pierre":
                return R.drawable.pierre;
            case "pinout":
                return R.drawable.pinout;
            case "tubi_tv":
                return R.drawable.tubi_tv;
            case "pebble_go":
                return R.drawable.pebble_go;
            case "yoleogas":
                return R.drawable.yoleogas;
            case "radio4":
                return R.drawable.radio4;
            case "polysphere":
                return R.drawable.polysphere;
            case "glassico":
                return R.drawable.glassico;
            case "simeal":
                return R.drawable.simeal;
            case "splits":
                return R.drawable.splits;
            case "starry":
                return R.drawable.starry;
            case "swampy":
                return R.drawable.swampy;
            case "aa_torque_settings":
                return R.drawable.aa_torque_settings;
            case "tetris":
                return R.drawable.tetris;
            case "folder_books":
                return R.drawable.folder_books;
            case "tottus":
                return R.drawable.tottus;
            case "trl_go":
                return R.drawable.trl_go;
            case "centauro":
                return R.drawable.centauro;
            case "folderlock":
                return R.drawable.folderlock;
            case "vialto":
                return R.drawable.vialto;
            case "dunderbit":
                return R.drawable.dunderbit;
            case "pasibus":
                return R.drawable.pasibus;
            case "wimlow":
                return R.drawable.wimlow;
            case "coop_supercard":
                return R.drawable.coop_supercard;
            case "brilliant_app":
                return R.drawable.brilliant_app;
            case "naver_calendar_18":
                return R.drawable.naver_calendar_18;
            case "tymebank":
                return R.drawable.tymebank;
            case "yamada":
                return R.drawable.yamada;
            case "folder_shopping":
                return R.drawable.folder_shopping;
            case "kimovil":
                return R.drawable.kimovil;
            case "zalora":
                return R.drawable.zalora;
            case "zborsa":
                return R.drawable.zborsa;
            case "zenday":
                return R.drawable.zenday;
            case "nextbus_barcelona":
                return R.drawable.nextbus_barcelona;
            case "petrol_ofisi":
                return R.drawable.petrol_ofisi;
            case "covid_symptom_study":
                return R.drawable.covid_symptom_study;
            case "autopay":
                return R.drawable.autopay;
            case "stretching_exercises":
                return R.drawable.stretching_exercises;
            case "v1connection":
                return R.drawable.v1connection;
            case "sticlo_icons":
                return R.drawable.sticlo_icons;
            case "m2_wear":
                return R.drawable.m2_wear;
            case "availo_plus":
                return R.drawable.availo_plus;
            case "freeagent":
                return R.drawable.freeagent;
            case "screener":
                return R.drawable.screener;
            case "fns_lkfl":
                return R.drawable.fns_lkfl;
            case "google_news":
                return R.drawable.google_news;
            case "superlist":
                return R.drawable.superlist;
            case "europris":
                return R.drawable.europris;
            case "bg_home":
                return R.drawable.bg_home;
            case "ruffle_plugin_for_joiplay":
                return R.drawable.ruffle_plugin_for_joiplay;
            case "ggpoker":
                return R.drawable.ggpoker;
            case "yr":
                return R.drawable.yr;
            case "a_w":
                return R.drawable.a_w;
            case "jra":
                return R.drawable.jra;
            case "bidv":
                return R.drawable.bidv;
            case "bsya":
                return R.drawable.bsya;
            case "nemo":
                return R.drawable.nemo;
            case "nius":
                return R.drawable.nius;
            case "ntfy":
                return R.drawable.ntfy;
            case "omni":
                return R.drawable.omni;
            case "pago":
                return R.drawable.pago;
            case "pkge":
                return R.drawable.pkge;
            case "toca":
                return R.drawable.toca;
            case "tusk":
                return R.drawable.tusk;
            case "sportsplus":
                return R.drawable.sportsplus;
            case "myfollowers_unfollow_tracker":
                return R.drawable.myfollowers_unfollow_tracker;
            case "compose_coffee":
                return R.drawable.compose_coffee;
            case "healthhub":
                return R.drawable.healthhub;
            case "pluralsight":
                return R.drawable.pluralsight;
            case "maximiles":
                return R.drawable.maximiles;
            case "olive_garden":
                return R.drawable.olive_garden;
            case "club_1908":
                return R.drawable.club_1908;
            case "cubox":
                return R.drawable.cubox;
            case "eyeem":
                return R.drawable.eyeem;
            case "autodoc_ru":
                return R.drawable.autodoc_ru;
            case "italo":
                return R.drawable.italo;
            case "jimdo":
                return R.drawable.jimdo;
            case "layla":
                return R.drawable.layla;
            case "meeye":
                return R.drawable.meeye;
            case "metro":
                return R.drawable.metro;
            case "mtalk":
                return R.drawable.mtalk;
            case "pulse":
                return R.drawable.pulse;
            case "softonic_hub":
                return R.drawable.softonic_hub;
            case "visha":
                return R.drawable.visha;
            case "zasta":
                return R.drawable.zasta;
            case "zooba":
                return R.drawable.zooba;
            case "glow_ip":
                return R.drawable.glow_ip;
            case "o2_cloud":
                return R.drawable.o2_cloud;
            case "mass_science":
                return R.drawable.mass_science;
            case "banco_chile":
                return R.drawable.banco_chile;
            case "mtmlink_member":
                return R.drawable.mtmlink_member;
            case "linebit":
                return R.drawable.linebit;
            case "livelib":
                return R.drawable.livelib;
            case "kuronekoyamato":
                return R.drawable.kuronekoyamato;
            case "greenify":
                return R.drawable.greenify;
            case "marmiton":
                return R.drawable.marmiton;
            case "tap_tap_player":
                return R.drawable.tap_tap_player;
            case "vestiaire_collective":
                return R.drawable.vestiaire_collective;
            case "byongmu":
                return R.drawable.byongmu;
            case "google_primer":
                return R.drawable.google_primer;
            case "ahorrobus":
                return R.drawable.ahorrobus;
            case "a_la_carte":
                return R.drawable.a_la_carte;
            case "airbuds_popup":
                return R.drawable.airbuds_popup;
            case "expressen":
                return R.drawable.expressen;
            case "facilito":
                return R.drawable.facilito;
            case "cent_mobile":
                return R.drawable.cent_mobile;
            case "folder_ai":
                return R.drawable.folder_ai;
            case "ready_save":
                return R.drawable.ready_save;
            case "curopark":
                return R.drawable.curopark;
            case "dynamicnotch":
                return R.drawable.dynamicnotch;
            case "pocketbell":
                return R.drawable.pocketbell;
            case "messenger_kids":
                return R.drawable.messenger_kids;
            // The a_ prefix stands in front of a name that starts with a digit, since an R field
            // cannot; the key must be passed with the prefix.
            case "a_18birdies":
                return R.drawable.a_18birdies;
            case "paperknife":
                return R.drawable.paperknife;
            case "earn_dash":
                return R.drawable.earn_dash;
            case "lg_wifi_speaker":
                return R.drawable.lg_wifi_speaker;
            case "my_flashlight":
                return R.drawable.my_flashlight;
            case "callrecorder_skvalex":
                return R.drawable.callrecorder_skvalex;
            case "bancadiasti":
                return R.drawable.bancadiasti;
            case "garmin_dive":
                return R.drawable.garmin_dive;
            case "english_grammar_test":
                return R.drawable.english_grammar_test;
            case "near_mobile":
                return R.drawable.near_mobile;
            case "my_softbank":
                return R.drawable.my_softbank;
            case "omada_prevent":
                return R.drawable.omada_prevent;
            case "libraries":
                return R.drawable.libraries;
            case "ultimate_facts":
                return R.drawable.ultimate_facts;
            case "cabs_mobile_banking":
                return R.drawable.cabs_mobile_banking;
            case "librefit":
                return R.drawable.librefit;
            case "fitness_first":
                return R.drawable.fitness_first;
            case "mobility_print":
                return R.drawable.mobility_print;
            case "bilet_tb":
                return R.drawable.bilet_tb;
            case "pagerduty":
                return R.drawable.pagerduty;
            case "motorola_theme":
                return R.drawable.motorola_theme;
            case "e1_coaching_center":
                return R.drawable.e1_coaching_center;
            case "kiwi_browser":
                return R.drawable.kiwi_browser;
            case "gametrack":
                return R.drawable.gametrack;
            case "genki_conj":
                return R.drawable.genki_conj;
            case "vibrator":
                return R.drawable.vibrator;
            case "beyond_the_room":
                return R.drawable.beyond_the_room;
            case "wallzen":
                return R.drawable.wallzen;
            case "amazon_workspaces":
                return R.drawable.amazon_workspaces;
            case "lmr_loyalty_free_music":
                return R.drawable.lmr_loyalty_free_music;
            case "movepic":
                return R.drawable.movepic;
            case "east_riding_council":
                return R.drawable.east_riding_council;
            case "trust_money":
                return R.drawable.trust_money;
            case "weightfit":
                return R.drawable.weightfit;
            case "stepstone":
                return R.drawable.stepstone;
            case "catalog_scanner_for_acnh":
                return R.drawable.catalog_scanner_for_acnh;
            case "le_mensuel":
                return R.drawable.le_mensuel;
            case "custom_search_bar_widget":
                return R.drawable.custom_search_bar_widget;
            case "rcbc_banking":
                return R.drawable.rcbc_banking;
            case "bonuslink":
                return R.drawable.bonuslink;
            case "dynacare":
                return R.drawable.dynacare;
            case "zoho_calendar_7":
                return R.drawable.zoho_calendar_7;
            case "percentages":
                return R.drawable.percentages;
            case "myposte":
                return R.drawable.myposte;
            case "mytv_go":
                return R.drawable.mytv_go;
            case "yandex_calendar_28":
                return R.drawable.yandex_calendar_28;
            case "flipboard":
                return R.drawable.flipboard;
            case "obd_jscan":
                return R.drawable.obd_jscan;
            case "vivinter":
                return R.drawable.vivinter;
            case "lemon_gym_lithuania":
                return R.drawable.lemon_gym_lithuania;
            case "nykaa_fashion":
                return R.drawable.nykaa_fashion;
            case "siriraj_connect":
                return R.drawable.siriraj_connect;
            case "gym_workout":
                return R.drawable.gym_workout;
            case "mystudylife":
                return R.drawable.mystudylife;
            case "voya_retire":
                return R.drawable.voya_retire;
            case "talkingpoints":
                return R.drawable.talkingpoints;
            case "credence":
                return R.drawable.credence;
            case "watchmaker_live_wallpaper":
                return R.drawable.watchmaker_live_wallpaper;
            case "liturgiadiaria":
                return R.drawable.liturgiadiaria;
            case "cultura_e_merito":
                return R.drawable.cultura_e_merito;
            case "plantura":
                return R.drawable.plantura;
            case "clube_koch":
                return R.drawable.clube_koch;
            case "aline_green":
                return R.drawable.aline_green;
            case "isl_light":
                return R.drawable.isl_light;
            case "cats_soup":
                return R.drawable.cats_soup;
            case "invitro":
                return R.drawable.invitro;
            case "koinworks":
                return R.drawable.koinworks;
            case "thunder_vpn":
                return R.drawable.thunder_vpn;
            case "naver_papago":
                return R.drawable.naver_papago;
            case "shizuku":
                return R.drawable.shizuku;
            case "letter_r":
                return R.drawable.letter_r;
            case "itmedia":
                return R.drawable.itmedia;
        }

        // This is reached only when none of the cases above matched pkg, including keys that exist
        // in other lookup methods but not in this one.
        return 0;
    }

    // Maps an icon name to its resource id; returns 0 for unknown names.
    public static int getDrawableIdByName2(String name) {
        // Each case returns directly, so the return after the switch handles only unmatched names.
        // A null name throws NullPointerException.
        switch (name) {
            case "afc_bournemouth": return R.drawable.afc_bournemouth;
            case "internet_optimizer_pro": return R.drawable.internet_optimizer_pro;
            case "grid_drawing": return R.drawable.grid_drawing;
            case "hola_browser": return R.drawable.hola_browser;
            case "duocards": return R.drawable.duocards;
            case "doggy_cleaner": return R.drawable.doggy_cleaner;
            case "headphones": return R.drawable.headphones;
            case "scourgebringer": return R.drawable.scourgebringer;
            case "urban66_passageiro": return R.drawable.urban66_passageiro;
            case "master_for_mi_band": return R.drawable.master_for_mi_band;
            case "fly_peach": return R.drawable.fly_peach;
            case "final_outpost": return R.drawable.final_outpost;
            case "controle_remoto_iv": return R.drawable.controle_remoto_iv;
            case "interpark_ticket": return R.drawable.interpark_ticket;
            case "bursakart": return R.drawable.bursakart;
            case "zoho_calendar_29": return R.drawable.zoho_calendar_29;
            case "agen_pulsa": return R.drawable.agen_pulsa;
            case "fan_wallet": return R.drawable.fan_wallet;
            case "bcr_clave_virtual": return R.drawable.bcr_clave_virtual;
            case "supermoney": return R.drawable.supermoney;
            case "alarm_plus_millenium": return R.drawable.alarm_plus_millenium;
            case "calgary_transit_my_fare": return R.drawable.calgary_transit_my_fare;
            case "active10": return R.drawable.active10;
            case "get_stuffed_jersey": return R.drawable.get_stuffed_jersey;
            case "bouygues_telecom": return R.drawable.bouygues_telecom;
            case "black_rock": return R.drawable.black_rock;
            case "binauralbeats_therapy": return R.drawable.binauralbeats_therapy;
            case "intercom_client": return R.drawable.intercom_client;
            case "shadow_fight_3": return R.drawable.shadow_fight_3;
            case "apk_installer": return R.drawable.apk_installer;
            case "fspmobile": return R.drawable.fspmobile;
            case "disney_magic_kingdoms": return R.drawable.disney_magic_kingdoms;
            case "mozilla_vpn": return R.drawable.mozilla_vpn;
            case "moj_eu_dzs": return R.drawable.moj_eu_dzs;
            case "todo_agenda": return R.drawable.todo_agenda;
            case "care_health_insurance": return R.drawable.care_health_insurance;
            case "aok_navida": return R.drawable.aok_navida;
            case "fil_tekno": return R.drawable.fil_tekno;
            case "jobs_ie": return R.drawable.jobs_ie;
            case "batman": return R.drawable.batman;
            case "bistro": return R.drawable.bistro;
            case "bizneo": return R.drawable.bizneo;
            case "brac_bank_astha": return R.drawable.brac_bank_astha;
            case "camera": return R.drawable.camera;
            case "cashew": return R.drawable.cashew;
            case "drivesync": return R.drawable.drivesync;
            case "cirxle": return R.drawable.cirxle;
            case "cokeon": return R.drawable.cokeon;
            case "bitdefender_vpn": return R.drawable.bitdefender_vpn;
            case "aer_lingus": return R.drawable.aer_lingus;
            case "auto_clicker": return R.drawable.auto_clicker;
            case "word_master_pro": return R.drawable.word_master_pro;
            case "finnik": return R.drawable.finnik;
            case "bg_stats": return R.drawable.bg_stats;
            case "calentile": return R.drawable.calentile;
            case "immich": return R.drawable.immich;
            case "jp1880": return R.drawable.jp1880;
            case "flash_vpn": return R.drawable.flash_vpn;
            case "rockncash_casino_slot": return R.drawable.rockncash_casino_slot;
            case "kwhapp": return R.drawable.kwhapp;
            case "lemon8": return R.drawable.lemon8;
            case "outside": return R.drawable.outside;
            case "linear": return R.drawable.linear;
            case "yoga_vpn": return R.drawable.yoga_vpn;
            case "garmin_connect": return R.drawable.garmin_connect;
            case "md_emu": return R.drawable.md_emu;
            case "meetus": return R.drawable.meetus;
            case "myicon": return R.drawable.myicon;
            case "lazada_seller": return R.drawable.lazada_seller;
            case "dfndr_security": return R.drawable.dfndr_security;
            case "fortum_charge_drive_no": return R.drawable.fortum_charge_drive_no;
            case "paleto": return R.drawable.paleto;
            case "tv5monde_": return R.drawable.tv5monde_;
            case "taco_john_s": return R.drawable.taco_john_s;
            case "tricky_machines": return R.drawable.tricky_machines;
            case "adapterial": return R.drawable.adapterial;
            case "reboot": return R.drawable.reboot;
            case "relevo": return R.drawable.relevo;
            case "seeker": return R.drawable.seeker;
            case "sieweb": return R.drawable.sieweb;
            case "apna_tunnel": return R.drawable.apna_tunnel;
            case "torn_pda": return R.drawable.torn_pda;
            case "squire": return R.drawable.squire;
            case "ssp_uk": return R.drawable.ssp_uk;
            case "storyz": return R.drawable.storyz;
            case "acalendar_calendar_15": return R.drawable.acalendar_calendar_15;
            case "eparkera": return R.drawable.eparkera;
            case "twdown": return R.drawable.twdown;
            case "ujbuda": return R.drawable.ujbuda;
            case "upstox": return R.drawable.upstox;
            case "mens_hair_house": return R.drawable.mens_hair_house;
            case "vimage": return R.drawable.vimage;
            case "anacity_in": return R.drawable.anacity_in;
            case "thats_my_seat": return R.drawable.thats_my_seat;
            case "wordup": return R.drawable.wordup;
            case "rya_books": return R.drawable.rya_books;
            case "sharpfox": return R.drawable.sharpfox;
            case "tagzania": return R.drawable.tagzania;
            case "steamproperty": return R.drawable.steamproperty;
            case "mongodb_ally": return R.drawable.mongodb_ally;
            case "simple_calendar_9": return R.drawable.simple_calendar_9;
            case "tallykhata": return R.drawable.tallykhata;
            case "ubikitouch": return R.drawable.ubikitouch;
            case "accupedo_plus": return R.drawable.accupedo_plus;
            case "skinvision": return R.drawable.skinvision;
            case "viettel_home": return R.drawable.viettel_home;
            case "aakash_travels": return R.drawable.aakash_travels;
            case "coloros_kids": return R.drawable.coloros_kids;
            case "poke_explorer": return R.drawable.poke_explorer;
            case "battery_widget_reborn": return R.drawable.battery_widget_reborn;
            case "lhotse_kwgt": return R.drawable.lhotse_kwgt;
            case "seguros_unimed": return R.drawable.seguros_unimed;
            case "wellness": return R.drawable.wellness;
            case "unit_converter": return R.drawable.unit_converter;
            case "yandex_maps": return R.drawable.yandex_maps;
            case "private_notepad": return R.drawable.private_notepad;
            case "fairprice": return R.drawable.fairprice;
            case "shoop_de": return R.drawable.shoop_de;
            case "google_home": return R.drawable.google_home;
            case "moodflow": return R.drawable.moodflow;
            case "psf_app": return R.drawable.psf_app;
            case "overland_bound_one": return R.drawable.overland_bound_one;
            case "instantboard": return R.drawable.instantboard;
            case "extramile": return R.drawable.extramile;
            case "delimobil": return R.drawable.delimobil;
            case "d_and_g_bus": return R.drawable.d_and_g_bus;
            case "bomber_friends": return R.drawable.bomber_friends;
            case "electricity_maps": return R.drawable.electricity_maps;
            case "mytrellis": return R.drawable.mytrellis;
            case "universal_dvd_remote_control": return R.drawable.universal_dvd_remote_control;
            case "uno_buses": return R.drawable.uno_buses;
            case "twi_sda_hymnal": return R.drawable.twi_sda_hymnal;
            case "uq_mobile": return R.drawable.uq_mobile;
            case "cardsabi": return R.drawable.cardsabi;
            case "ahl": return R.drawable.ahl;
            case "ctv": return R.drawable.ctv;
            case "ipl": return R.drawable.ipl;
            case "nvm": return R.drawable.nvm;
            case "olb": return R.drawable.olb;
            case "stf": return R.drawable.stf;
            case "vix": return R.drawable.vix;
            case "wgu": return R.drawable.wgu;
            case "aipm": return R.drawable.aipm;
            case "ampi": return R.drawable.ampi;
            case "cyra": return R.drawable.cyra;
            case "digg": return R.drawable.digg;
            case "echo": return R.drawable.echo;
            case "eety": return R.drawable.eety;
            case "fimo": return R.drawable.fimo;
            case "joii": return R.drawable.joii;
            case "m365": return R.drawable.m365;
            case "ombi": return R.drawable.ombi;
            case "ovpn": return R.drawable.ovpn;
            case "sdui": return R.drawable.sdui;
            case "sube": return R.drawable.sube;
            case "syfe": return R.drawable.syfe;
            case "view": return R.drawable.view;
            case "vymo": return R.drawable.vymo;
            case "yulu": return R.drawable.yulu;
            case "d_bank_pro": return R.drawable.d_bank_pro;
            case "club_cage": return R.drawable.club_cage;
            case "myuscchart": return R.drawable.myuscchart;
            case "google_gboard": return R.drawable.google_gboard;
            case "shotspotter": return R.drawable.shotspotter;
            case "badoo": return R.drawable.badoo;
            case "binge": return R.drawable.binge;
            case "conad": return R.drawable.conad;
            case "firka": return R.drawable.firka;
            case "futgg": return R.drawable.futgg;
            case "gaiyo": return R.drawable.gaiyo;
            case "glide": return R.drawable.glide;
            case "helsi": return R.drawable.helsi;
            case "kyvol": return R.drawable.kyvol;
            case "lopme": return R.drawable.lopme;
            case "music": return R.drawable.music;
            case "mylot": return R.drawable.mylot;
            case "norma": return R.drawable.norma;
            case "umami": return R.drawable.umami;
            case "dungeonwithin": return R.drawable.dungeonwithin;
            case "the_lunch_bag": return R.drawable.the_lunch_bag;
            case "slimming_world": return R.drawable.slimming_world;
            case "bt_chat": return R.drawable.bt_chat;
            case "indeed_key": return R.drawable.indeed_key;
            case "orthodoxprayerbook": return R.drawable.orthodoxprayerbook;
            case "distrotv": return R.drawable.distrotv;
            case "paperless": return R.drawable.paperless;
            case "movie_witcher": return R.drawable.movie_witcher;
            case "siralim_ultimate": return R.drawable.siralim_ultimate;
            case "gardena_bt": return R.drawable.gardena_bt;
            case "colorblobs_kwgt": return R.drawable.colorblobs_kwgt;
            case "monopoly_slots": return R.drawable.monopoly_slots;
            case "a_2_3_4_player_games": return R.drawable.a_2_3_4_player_games;
            case "toplogger": return R.drawable.toplogger;
            case "zonealarm": return R.drawable.zonealarm;
            case "intercom": return R.drawable.intercom;
            case "simple_play_integrity_checker": return R.drawable.simple_play_integrity_checker;
            case "hac_enc": return R.drawable.hac_enc;
            case "polovni_automobili": return R.drawable.polovni_automobili;
            case "burodecredito": return R.drawable.burodecredito;
            case "akinator": return R.drawable.akinator;
            case "climate": return R.drawable.climate;
            case "orange_ecare": return R.drawable.orange_ecare;
            // This is the only case in the class that returns an R.mipmap id rather than an
            // R.drawable id. Code that loads the returned id must therefore accept a mipmap
            // resource as well as drawables.
            case "ic_launcher": return R.mipmap.ic_launcher;
            case "housekeep": return R.drawable.housekeep;
            case "wesmartpark": return R.drawable.wesmartpark;
            case "thebrain": return R.drawable.thebrain;
            case "kalendarz_cerkiew": return R.drawable.kalendarz_cerkiew;
            case "sportexpressen": return R.drawable.sportexpressen;
            case "miracle_sudoku": return R.drawable.miracle_sudoku;
            case "self_digital": return R.drawable.self_digital;
            case "realo_drugs": return R.drawable.realo_drugs;
            case "tuta_calendar_5": return R.drawable.tuta_calendar_5;
            case "disney_plus": return R.drawable.disney_plus;
            case "adaptive_glass_kwgt": return R.drawable.adaptive_glass_kwgt;
            case "video_downloader_and_stories": return R.drawable.video_downloader_and_stories;
            case "wifiman": return R.drawable.wifiman;
            case "disabledapp": return R.drawable.disabledapp;
            case "nighthawk": return R.drawable.nighthawk;
            case "bicikelj_official": return R.drawable.bicikelj_official;
            case "trebedit": return R.drawable.trebedit;
            case "algar_telecom": return R.drawable.algar_telecom;
            case "escola_rs_estudante": return R.drawable.escola_rs_estudante;
            case "eau_grand_lyon": return R.drawable.eau_grand_lyon;
            case "my_love": return R.drawable.my_love;
            case "mygovbe": return R.drawable.mygovbe;
            case "campfire_cafe": return R.drawable.campfire_cafe;
            case "coloring_book_for_adults": return R.drawable.coloring_book_for_adults;
            case "raven_dark_icon_pack": return R.drawable.raven_dark_icon_pack;
            case "illume_rgbw": return R.drawable.illume_rgbw;
            case "repairsolutions2": return R.drawable.repairsolutions2;
            case "facil_estacionar": return R.drawable.facil_estacionar;
            case "autosport": return R.drawable.autosport;
            case "samsung_connect": return R.drawable.samsung_connect;
            case "dropout_ch": return R.drawable.dropout_ch;
            case "easyequities": return R.drawable.easyequities;
            case "netmonitor_ru": return R.drawable.netmonitor_ru;
            case "phoenixdarts": return R.drawable.phoenixdarts;
            case "sinfonia_icon_pack": return R.drawable.sinfonia_icon_pack;
            case "yapi_kredi": return R.drawable.yapi_kredi;
            case "chrono24": return R.drawable.chrono24;
            case "istegelsin": return R.drawable.istegelsin;
            case "cribbage": return R.drawable.cribbage;
            case "nightly": return R.drawable.nightly;
            case "google_play_books": return R.drawable.google_play_books;
            case "sesc_go": return R.drawable.sesc_go;
            case "callapizza": return R.drawable.callapizza;
            case "acloudguru": return R.drawable.acloudguru;
            case "here_wego": return R.drawable.here_wego;
            case "nicequest": return R.drawable.nicequest;
            case "bimb_mobile": return R.drawable.bimb_mobile;
            case "material_komponents_klwp_kwgt": return R.drawable.material_komponents_klwp_kwgt;
            case "stumble_guys": return R.drawable.stumble_guys;
            case "spark_readdle": return R.drawable.spark_readdle;
            case "a_30_day_fitness_challenge": return R.drawable.a_30_day_fitness_challenge;
            case "backerei_sorger": return R.drawable.backerei_sorger;
            case "gospel_love": return R.drawable.gospel_love;
        }
        // This is reached only when name matched no case above. 0 is the null resource id.
        return 0;
    }

    /**
     * Holds no state and has no instances; all use goes through the static lookup below. Every entry
     * binds a string key to a generated R.drawable constant, so removing or renaming a drawable makes
     * this class fail to compile rather than fail at run time.
     */
    // Maps an icon name to its matching drawable resource id, returning 0 when none matches.
    public static int resolveDrawableId(String drawableName) {
        // Matching is exact and case-sensitive, and every case returns immediately. A null
        // drawableName throws NullPointerException before any comparison.
        switch (drawableName) {
            case "zenit_launcher":
                return R.drawable.zenit_launcher;
            case "aceattorney123":
                return R.drawable.aceattorney123;
            case "medium_ip":
                return R.drawable.medium_ip;
            case "token_btn_internet_banking":
                return R.drawable.token_btn_internet_banking;
            case "egumis_janm":
                return R.drawable.egumis_janm;
            case "yogurtland":
                return R.drawable.yogurtland;
            case "id_austria":
                return R.drawable.id_austria;
            case "sticky_password":
                return R.drawable.sticky_password;
            case "jellystonepark":
                return R.drawable.jellystonepark;
            case "my_ahgora":
                return R.drawable.my_ahgora;
            case "crumblyy":
                return R.drawable.crumblyy;
            case "currency_converter_widget":
                return R.drawable.currency_converter_widget;
            case "diabetes_m":
                return R.drawable.diabetes_m;
            case "hazards_nearme_nsw":
                return R.drawable.hazards_nearme_nsw;
            case "studyiq":
                return R.drawable.studyiq;
            case "mi_anses":
                return R.drawable.mi_anses;
            case "cs_money":
                return R.drawable.cs_money;
            case "itau_cultural_play":
                return R.drawable.itau_cultural_play;
            case "spectroid":
                return R.drawable.spectroid;
            case "lentil_translate":
                return R.drawable.lentil_translate;
            case "roav_charger":
                return R.drawable.roav_charger;
            case "klara_app":
                return R.drawable.klara_app;
            case "emopark":
                return R.drawable.emopark;
            case "pdf_scanner":
                return R.drawable.pdf_scanner;
            case "easy_clocking":
                return R.drawable.easy_clocking;
            case "fender_play":
                return R.drawable.fender_play;
            case "id_watchdog":
                return R.drawable.id_watchdog;
            case "peak1_mobile_app":
                return R.drawable.peak1_mobile_app;
            case "interpark_tour":
                return R.drawable.interpark_tour;
            case "simplewear":
                return R.drawable.simplewear;
            case "simple_draw":
                return R.drawable.simple_draw;
            case "mhgu_database":
                return R.drawable.mhgu_database;
            case "anilab":
                return R.drawable.anilab;
            case "betano":
                return R.drawable.betano;
            case "birday":
                return R.drawable.birday;
            case "boundo":
                return R.drawable.boundo;
            case "breeno":
                return R.drawable.breeno;
            case "reev_dark":
                return R.drawable.reev_dark;
            case "oneui_6":
                return R.drawable.oneui_6;
            case "hitta_se":
                return R.drawable.hitta_se;
            case "leumiwallet":
                return R.drawable.leumiwallet;
            case "eyecon":
                return R.drawable.eyecon;
            case "bbcsport":
                return R.drawable.bbcsport;
            case "follow":
                return R.drawable.follow;
            case "goldspoon":
                return R.drawable.goldspoon;
            case "gateio":
                return R.drawable.gateio;
            case "blood_sugar":
                return R.drawable.blood_sugar;
            case "aa_game":
                return R.drawable.aa_game;
            case "ai_morph":
                return R.drawable.ai_morph;
            case "hipres":
                return R.drawable.hipres;
            case "mistplay":
                return R.drawable.mistplay;
            case "top_hat":
                return R.drawable.top_hat;
            case "autoscout24":
                return R.drawable.autoscout24;
            case "cookpad_recipes":
                return R.drawable.cookpad_recipes;
            case "farmatodo":
                return R.drawable.farmatodo;
            case "profistore":
                return R.drawable.profistore;
            case "fastned":
                return R.drawable.fastned;
            case "betterhelp":
                return R.drawable.betterhelp;
            case "track17":
                return R.drawable.track17;
            case "nesemu":
                return R.drawable.nesemu;
            case "blasphemous":
                return R.drawable.blasphemous;
            case "focusmeter":
                return R.drawable.focusmeter;
            case "oral_b":
                return R.drawable.oral_b;
            case "puffco":
                return R.drawable.puffco;
            case "gps_joystick":
                return R.drawable.gps_joystick;
            case "fidscore":
                return R.drawable.fidscore;
            case "readid":
                return R.drawable.readid;
            case "recime":
                return R.drawable.recime;
            case "relens":
                return R.drawable.relens;
            case "buzzkill":
                return R.drawable.buzzkill;
            case "runday":
                return R.drawable.runday;
            case "mmguardian":
                return R.drawable.mmguardian;
            case "life_bible":
                return R.drawable.life_bible;
            case "almanac":
                return R.drawable.almanac;
            case "stitch":
                return R.drawable.stitch;
            case "adclear_for_samsung_internet":
                return R.drawable.adclear_for_samsung_internet;
            case "tff_fl":
                return R.drawable.tff_fl;
            case "thecut":
                return R.drawable.thecut;
            case "tijori":
                return R.drawable.tijori;
            case "pamela_reif":
                return R.drawable.pamela_reif;
            case "unpluq":
                return R.drawable.unpluq;
            case "web_alert":
                return R.drawable.web_alert;
            case "x7game":
                return R.drawable.x7game;
            case "mini_metro":
                return R.drawable.mini_metro;
            case "wender":
                return R.drawable.wender;
            case "photo_resizer":
                return R.drawable.photo_resizer;
            case "naver_calendar_21":
                return R.drawable.naver_calendar_21;
            case "flowwow":
                return R.drawable.flowwow;
            case "mein_zvo":
                return R.drawable.mein_zvo;
            case "oppo_relax":
                return R.drawable.oppo_relax;
            case "marrybrown":
                return R.drawable.marrybrown;
            case "lionsgate_play":
                return R.drawable.lionsgate_play;
            case "qld_rego":
                return R.drawable.qld_rego;
            case "hdfc_mycards":
                return R.drawable.hdfc_mycards;
            case "mentraos":
                return R.drawable.mentraos;
            case "phomemo":
                return R.drawable.phomemo;
            case "picwish":
                return R.drawable.picwish;
            case "uscellular_my_account":
                return R.drawable.uscellular_my_account;
            case "pineapp":
                return R.drawable.pineapp;
            case "tangedco":
                return R.drawable.tangedco;
            case "cookbook":
                return R.drawable.cookbook;
            case "electriva":
                return R.drawable.electriva;
            case "myequifax":
                return R.drawable.myequifax;
            case "blurwall":
                return R.drawable.blurwall;
            case "my_honda":
                return R.drawable.my_honda;
            case "snb_capital_mobile":
                return R.drawable.snb_capital_mobile;
            case "dropstab":
                return R.drawable.dropstab;
            case "video_editor":
                return R.drawable.video_editor;
            case "kkp_mobile":
                return R.drawable.kkp_mobile;
            // Like other keys beginning with a_ and a digit, this key carries the prefix that its
            // R field needs, and callers must include it.
            case "a_1_1_control_center":
                return R.drawable.a_1_1_control_center;
            case "fifth_ed_character_sheet":
                return R.drawable.fifth_ed_character_sheet;
            case "bank_sa":
                return R.drawable.bank_sa;
            case "my_mitsubishi_connect":
                return R.drawable.my_mitsubishi_connect;
            case "cozy_timer":
                return R.drawable.cozy_timer;
            case "head_ball_2":
                return R.drawable.head_ball_2;
            case "lifelapse":
                return R.drawable.lifelapse;
            case "lendingtree":
                return R.drawable.lendingtree;
            case "mindvalley":
                return R.drawable.mindvalley;
            case "schnucks_rewards":
                return R.drawable.schnucks_rewards;
            case "mygov_au":
                return R.drawable.mygov_au;
            case "tuta_calendar_12":
                return R.drawable.tuta_calendar_12;
            case "moshidon":
                return R.drawable.moshidon;
            case "fantapazz":
                return R.drawable.fantapazz;
            case "wellbeing":
                return R.drawable.wellbeing;
            case "bitvavo":
                return R.drawable.bitvavo;
            case "watchhouse":
                return R.drawable.watchhouse;
            case "bancard_pago_movil":
                return R.drawable.bancard_pago_movil;
            case "rossmann":
                return R.drawable.rossmann;
            case "overlandexpo":
                return R.drawable.overlandexpo;
            case "intentcrafter":
                return R.drawable.intentcrafter;
            case "mycadillac":
                return R.drawable.mycadillac;
            case "vg":
                return R.drawable.vg;
            case "dh5":
                return R.drawable.dh5;
            case "eye":
                return R.drawable.eye;
            case "sdb":
                return R.drawable.sdb;
            case "tfc":
                return R.drawable.tfc;
            // The key is looked up with its a_ prefix, because an R field name cannot start with
            // the digit that follows it.
            case "a_3f":
                return R.drawable.a_3f;
            case "aspo":
                return R.drawable.aspo;
            case "dhan":
                return R.drawable.dhan;
            case "kobo":
                return R.drawable.kobo;
            case "maif":
                return R.drawable.maif;
            case "odea":
                return R.drawable.odea;
            case "pret":
                return R.drawable.pret;
            case "qiib":
                return R.drawable.qiib;
            case "sosh":
                return R.drawable.sosh;
            case "xiaomi_service":
                return R.drawable.xiaomi_service;
            case "timeuntil":
                return R.drawable.timeuntil;
            case "andys":
                return R.drawable.andys;
            case "astra":
                return R.drawable.astra;
            case "coral":
                return R.drawable.coral;
            case "fiken":
                return R.drawable.fiken;
            case "floya":
                return R.drawable.floya;
            case "efacil_ferraz":
                return R.drawable.efacil_ferraz;
            case "glady":
                return R.drawable.glady;
            case "rebootnya":
                return R.drawable.rebootnya;
            case "monin":
                return R.drawable.monin;
            case "sigaa":
                return R.drawable.sigaa;
            case "style":
                return R.drawable.style;
            case "totum":
                return R.drawable.totum;
            case "ubank":
                return R.drawable.ubank;
            case "versa":
                return R.drawable.versa;
            case "youse":
                return R.drawable.youse;
            case "life360":
                return R.drawable.life360;
            case "alpha_backup_pro":
                return R.drawable.alpha_backup_pro;
            case "heartland":
                return R.drawable.heartland;
            case "kgb_connect":
                return R.drawable.kgb_connect;
            case "vantrue":
                return R.drawable.vantrue;
            case "maratona":
                return R.drawable.maratona;
            case "hubspace":
                return R.drawable.hubspace;
            case "flip_7_score_tracker":
                return R.drawable.flip_7_score_tracker;
            case "smile_saude":
                return R.drawable.smile_saude;
            case "hotspotmobile":
                return R.drawable.hotspotmobile;
            case "chestny_znak":
                return R.drawable.chestny_znak;
            case "gta_lcs":
                return R.drawable.gta_lcs;
            case "touchnote":
                return R.drawable.touchnote;
            case "sifututor":
                return R.drawable.sifututor;
            case "password_safe":
                return R.drawable.password_safe;
            case "game_enhancer":
                return R.drawable.game_enhancer;
            case "apy_nps_lite":
                return R.drawable.apy_nps_lite;
            case "vitafit":
                return R.drawable.vitafit;
            case "ono_hawaiian_bbq":
                return R.drawable.ono_hawaiian_bbq;
            case "jobstreet_express":
                return R.drawable.jobstreet_express;
            case "hrt_meteo":
                return R.drawable.hrt_meteo;
            case "mi_orange":
                return R.drawable.mi_orange;
            case "elparking":
                return R.drawable.elparking;
            case "instant_sound":
                return R.drawable.instant_sound;
            case "fully_fluent":
                return R.drawable.fully_fluent;
            case "materialx":
                return R.drawable.materialx;
            case "rl_bubble":
                return R.drawable.rl_bubble;
            case "twomon_se":
                return R.drawable.twomon_se;
            case "youcat_daily":
                return R.drawable.youcat_daily;
            case "midttrafik":
                return R.drawable.midttrafik;
            case "nostalgicpod":
                return R.drawable.nostalgicpod;
            case "famous_footwear":
                return R.drawable.famous_footwear;
            case "gt_name_generator":
                return R.drawable.gt_name_generator;
            case "stuff_todo":
                return R.drawable.stuff_todo;
            case "hd_smth":
                return R.drawable.hd_smth;
            case "m_pajak":
                return R.drawable.m_pajak;
            case "money_forward_me":
                return R.drawable.money_forward_me;
            case "here_tv":
                return R.drawable.here_tv;
            case "librefind":
                return R.drawable.librefind;
            case "voi_scooters":
                return R.drawable.voi_scooters;
            case "benefitpay":
                return R.drawable.benefitpay;
            case "meteoit":
                return R.drawable.meteoit;
            case "hrb_taxprep":
                return R.drawable.hrb_taxprep;
            case "hma_vpn":
                return R.drawable.hma_vpn;
            case "rapid_vpn":
                return R.drawable.rapid_vpn;
            case "meme_video_gif":
                return R.drawable.meme_video_gif;
            case "ctrader":
                return R.drawable.ctrader;
            case "stickman_party":
                return R.drawable.stickman_party;
            case "amazon_shopper_panel":
                return R.drawable.amazon_shopper_panel;
            case "leadsplus":
                return R.drawable.leadsplus;
            case "ping_widget":
                return R.drawable.ping_widget;
            case "peco_online":
                return R.drawable.peco_online;
            case "yle_areena":
                return R.drawable.yle_areena;
            case "aya_bancah":
                return R.drawable.aya_bancah;
            case "google_journal":
                return R.drawable.google_journal;
            case "pay4vend":
                return R.drawable.pay4vend;
            case "openvitals":
                return R.drawable.openvitals;
            case "magic_stamp":
                return R.drawable.magic_stamp;
            case "renpy_plugin_for_joiplay":
                return R.drawable.renpy_plugin_for_joiplay;
            case "wooplus":
                return R.drawable.wooplus;
            case "yandex_calendar_31":
                return R.drawable.yandex_calendar_31;
            case "magic_home":
                return R.drawable.magic_home;
            case "adblock_fast":
                return R.drawable.adblock_fast;
            case "write_tamil_letters":
                return R.drawable.write_tamil_letters;
            case "insta_saver":
                return R.drawable.insta_saver;
            case "fiji_airways":
                return R.drawable.fiji_airways;
            case "platinum_songbook":
                return R.drawable.platinum_songbook;
            case "hyperforma":
                return R.drawable.hyperforma;
            case "codigo_banrural":
                return R.drawable.codigo_banrural;
            case "newsmax":
                return R.drawable.newsmax;
            case "plantify":
                return R.drawable.plantify;
            case "bol_kobo":
                return R.drawable.bol_kobo;
            case "easy_xkcd":
                return R.drawable.easy_xkcd;
            case "ipsos_isay":
                return R.drawable.ipsos_isay;
            case "initium":
                return R.drawable.initium;
            case "siir_avcisi":
                return R.drawable.siir_avcisi;
            case "pitch_black_wallpaper_pro":
                return R.drawable.pitch_black_wallpaper_pro;
            case "game_booster_pro":
                return R.drawable.game_booster_pro;
            case "jiogames":
                return R.drawable.jiogames;
            case "large_text":
                return R.drawable.large_text;
            case "control_nova_ii":
                return R.drawable.control_nova_ii;
            case "thumbnail_maker":
                return R.drawable.thumbnail_maker;
            case "myhousing":
                return R.drawable.myhousing;
            case "artful_agenda":
                return R.drawable.artful_agenda;
            case "star_chart":
                return R.drawable.star_chart;
        }
        // This is reached only when drawableName matched none of the cases above.
        return 0;
    }

    // Maps drawable resource names to their resource IDs.
    // Returns 0 when the name is not one of the known drawables.
    public static int getDrawableId2(String name){
        // The switch expression's value, including the default 0 for a miss, is stored in result
        // and then returned unchanged.
        int result = switch (name){
            case "venganza" -> R.drawable.venganza;
            case "hd_fit_pro" -> R.drawable.hd_fit_pro;
            case "customer_spark" -> R.drawable.customer_spark;
            case "seon_guards" -> R.drawable.seon_guards;
            case "transfermarkt" -> R.drawable.transfermarkt;
            case "instarchive" -> R.drawable.instarchive;
            case "fritz_app_tv" -> R.drawable.fritz_app_tv;
            case "abel_cole" -> R.drawable.abel_cole;
            case "skritter" -> R.drawable.skritter;
            case "lotte_on" -> R.drawable.lotte_on;
            case "number_2" -> R.drawable.number_2;
            case "numworks" -> R.drawable.numworks;
            case "jio_bp_pulse_charge" -> R.drawable.jio_bp_pulse_charge;
            case "soundtrap" -> R.drawable.soundtrap;
            case "clube_pontel" -> R.drawable.clube_pontel;
            case "zoho_calendar_31" -> R.drawable.zoho_calendar_31;
            case "koreanalphabetpad" -> R.drawable.koreanalphabetpad;
            case "compact_launcher" -> R.drawable.compact_launcher;
            case "sync_me" -> R.drawable.sync_me;
            case "stable_money" -> R.drawable.stable_money;
            case "richtig_tanken" -> R.drawable.richtig_tanken;
            case "service_cu" -> R.drawable.service_cu;
            case "pura_mente" -> R.drawable.pura_mente;
            case "ejanata" -> R.drawable.ejanata;
            case "hollandsnieuwe" -> R.drawable.hollandsnieuwe;
            case "split_my_fare" -> R.drawable.split_my_fare;
            case "microbus" -> R.drawable.microbus;
            case "ellevio" -> R.drawable.ellevio;
            case "emtrade" -> R.drawable.emtrade;
            case "uniremhos_probusacademy" -> R.drawable.uniremhos_probusacademy;
            case "hitwicket" -> R.drawable.hitwicket;
            case "customer_database" -> R.drawable.customer_database;
            case "dockalizer" -> R.drawable.dockalizer;
            case "citymove" -> R.drawable.citymove;
            case "tezenis" -> R.drawable.tezenis;
            case "anypay" -> R.drawable.anypay;
            case "arelim" -> R.drawable.arelim;
            case "mfcentral" -> R.drawable.mfcentral;
            case "atv_launcher" -> R.drawable.atv_launcher;
            case "bonnet" -> R.drawable.bonnet;
            case "burner" -> R.drawable.burner;
            case "castro" -> R.drawable.castro;
            case "tuboleta_pass" -> R.drawable.tuboleta_pass;
            // The a_ prefix is part of the key because the R field cannot begin with a digit; the
            // bare digit form returns 0.
            case "a_5minut_bogiem" -> R.drawable.a_5minut_bogiem;
            case "gov_gr" -> R.drawable.gov_gr;
            case "hodler" -> R.drawable.hodler;
            case "hommyn" -> R.drawable.hommyn;
            case "officesuite" -> R.drawable.officesuite;
            case "foodpanda" -> R.drawable.foodpanda;
            case "kannadamatrimony" -> R.drawable.kannadamatrimony;
            case "marrow" -> R.drawable.marrow;
            case "tamil_fm_radio_hd" -> R.drawable.tamil_fm_radio_hd;
            case "mn_zoo" -> R.drawable.mn_zoo;
            case "moveit" -> R.drawable.moveit;
            case "naqaha" -> R.drawable.naqaha;
            case "a_3d_bolt_master" -> R.drawable.a_3d_bolt_master;
            case "simple_inout" -> R.drawable.simple_inout;
            case "office" -> R.drawable.office;
            case "gundam_card_game_teaching_app" -> R.drawable.gundam_card_game_teaching_app;
            case "youcine" -> R.drawable.youcine;
            case "qblock" -> R.drawable.qblock;
            case "rar_ii" -> R.drawable.rar_ii;
            case "iplus_learning_app" -> R.drawable.iplus_learning_app;
            case "roadie" -> R.drawable.roadie;
            case "romwod" -> R.drawable.romwod;
            case "cotw_companion" -> R.drawable.cotw_companion;
            case "shkolo" -> R.drawable.shkolo;
            case "tlc_go" -> R.drawable.tlc_go;
            case "messagero_veneto" -> R.drawable.messagero_veneto;
            case "image_converter" -> R.drawable.image_converter;
            case "facer_watch_faces" -> R.drawable.facer_watch_faces;
            case "radpapers" -> R.drawable.radpapers;
            case "musicnotes" -> R.drawable.musicnotes;
            case "thermopro_bbq" -> R.drawable.thermopro_bbq;
            case "myhealthnb" -> R.drawable.myhealthnb;
            case "au_pass" -> R.drawable.au_pass;
            case "uber_by" -> R.drawable.uber_by;
            case "calibre_web_companion" -> R.drawable.calibre_web_companion;
            case "self_attendance" -> R.drawable.self_attendance;
            case "voice_aloud_reader" -> R.drawable.voice_aloud_reader;
            case "yango_pro" -> R.drawable.yango_pro;
            case "nothing_material_you_adaptive" -> R.drawable.nothing_material_you_adaptive;
            case "santander_cycles" -> R.drawable.santander_cycles;
            case "visual_anatomy" -> R.drawable.visual_anatomy;
            case "subtitle_downloader" -> R.drawable.subtitle_downloader;
            case "pokehub" -> R.drawable.pokehub;
            case "bg_cleaner" -> R.drawable.bg_cleaner;
            case "shopkick" -> R.drawable.shopkick;
            case "caradvise" -> R.drawable.caradvise;
            case "pricena" -> R.drawable.pricena;
            case "drift_max_pro" -> R.drawable.drift_max_pro;
            case "google_reading_mode" -> R.drawable.google_reading_mode;
            case "swellnet" -> R.drawable.swellnet;
            case "angry_birds" -> R.drawable.angry_birds;
            case "wetterde" -> R.drawable.wetterde;
            case "classic_words" -> R.drawable.classic_words;
            case "dream_blast" -> R.drawable.dream_blast;
            case "dynamo_dresden" -> R.drawable.dynamo_dresden;
            case "gov_uk_id_check" -> R.drawable.gov_uk_id_check;
            case "radio_ph" -> R.drawable.radio_ph;
            case "cookie_run_kingdom" -> R.drawable.cookie_run_kingdom;
            case "hamilton" -> R.drawable.hamilton;
            case "leonardoai" -> R.drawable.leonardoai;
            case "cib" -> R.drawable.cib;
            case "lsc" -> R.drawable.lsc;
            case "w2w" -> R.drawable.w2w;
            case "whm" -> R.drawable.whm;
            case "aami" -> R.drawable.aami;
            case "aqua" -> R.drawable.aqua;
            case "emma" -> R.drawable.emma;
            case "fing" -> R.drawable.fing;
            case "halo" -> R.drawable.halo;
            case "hola" -> R.drawable.hola;
            case "ieee" -> R.drawable.ieee;
            case "okoo" -> R.drawable.okoo;
            case "qmee" -> R.drawable.qmee;
            case "rabo" -> R.drawable.rabo;
            case "wlip" -> R.drawable.wlip;
            case "zuno" -> R.drawable.zuno;
            case "indoor_plant_guide" -> R.drawable.indoor_plant_guide;
            case "descomplica" -> R.drawable.descomplica;
            case "m64plus_fz_pro" -> R.drawable.m64plus_fz_pro;
            case "significado_dos_nomes" -> R.drawable.significado_dos_nomes;
            case "mancityapp" -> R.drawable.mancityapp;
            case "bukalapak" -> R.drawable.bukalapak;
            case "letsvpn" -> R.drawable.letsvpn;
            case "rts_info" -> R.drawable.rts_info;
            case "aneko" -> R.drawable.aneko;
            case "cazoo" -> R.drawable.cazoo;
            case "dingz" -> R.drawable.dingz;
            case "dsedj" -> R.drawable.dsedj;
            case "funda" -> R.drawable.funda;
            case "kkday" -> R.drawable.kkday;
            case "klima" -> R.drawable.klima;
            case "marca" -> R.drawable.marca;
            case "carpenter" -> R.drawable.carpenter;
            case "mil_k" -> R.drawable.mil_k;
            case "nonet" -> R.drawable.nonet;
            case "now_e" -> R.drawable.now_e;
            case "nunti" -> R.drawable.nunti;
            case "tagmo" -> R.drawable.tagmo;
            case "vipon" -> R.drawable.vipon;
            case "visie" -> R.drawable.visie;
            case "zeemo" -> R.drawable.zeemo;
            case "sapphireblue_icon_pack" -> R.drawable.sapphireblue_icon_pack;
            case "line_3d" -> R.drawable.line_3d;
            case "iss_detector" -> R.drawable.iss_detector;
            case "untis_mobile" -> R.drawable.untis_mobile;
            case "tutti_ch" -> R.drawable.tutti_ch;
            case "kt_olleh" -> R.drawable.kt_olleh;
            case "gpstest" -> R.drawable.gpstest;
            case "evoland_2" -> R.drawable.evoland_2;
            case "statuswapp" -> R.drawable.statuswapp;
            case "retromatic_icon_pack" -> R.drawable.retromatic_icon_pack;
            case "walkingspree" -> R.drawable.walkingspree;
            case "simple_calendar_19" -> R.drawable.simple_calendar_19;
            case "ai_chatgpt" -> R.drawable.ai_chatgpt;
            case "kinscreen" -> R.drawable.kinscreen;
            case "worldclock" -> R.drawable.worldclock;
            case "google_calendar_7" -> R.drawable.google_calendar_7;
            case "ruby_app" -> R.drawable.ruby_app;
            case "spider_solitaire" -> R.drawable.spider_solitaire;
            case "airtasker" -> R.drawable.airtasker;
            case "myshiprocket" -> R.drawable.myshiprocket;
            case "magisk_manager" -> R.drawable.magisk_manager;
            case "harkins" -> R.drawable.harkins;
            case "tatra_banka" -> R.drawable.tatra_banka;
            case "a_5e_spells" -> R.drawable.a_5e_spells;
            case "convert_case" -> R.drawable.convert_case;
            case "rtl_nieuws" -> R.drawable.rtl_nieuws;
            case "dekoruma" -> R.drawable.dekoruma;
            case "giffgaff" -> R.drawable.giffgaff;
            case "just_watch" -> R.drawable.just_watch;
            case "literate_chinese" -> R.drawable.literate_chinese;
            case "priority_matrix" -> R.drawable.priority_matrix;
            case "a_1822tan" -> R.drawable.a_1822tan;
            case "godox_light" -> R.drawable.godox_light;
            case "gaaiho_pdf" -> R.drawable.gaaiho_pdf;
            case "geekgamer" -> R.drawable.geekgamer;
            case "xstation" -> R.drawable.xstation;
            case "tile_collector" -> R.drawable.tile_collector;
            case "peopleforce" -> R.drawable.peopleforce;
            case "orakulum" -> R.drawable.orakulum;
            case "hayat_pay" -> R.drawable.hayat_pay;
            case "rhvoice" -> R.drawable.rhvoice;
            case "zozotown" -> R.drawable.zozotown;
            case "moj_sbb" -> R.drawable.moj_sbb;
            case "flip_clock" -> R.drawable.flip_clock;
            case "watchcrunch" -> R.drawable.watchcrunch;
            case "nyon_material_you" -> R.drawable.nyon_material_you;
            case "aedev_flow" -> R.drawable.aedev_flow;
            case "rotaeno" -> R.drawable.rotaeno;
            case "call_federal" -> R.drawable.call_federal;
            case "stundenplan" -> R.drawable.stundenplan;
            case "a_1_1_tv" -> R.drawable.a_1_1_tv;
            case "gps_reset_com" -> R.drawable.gps_reset_com;
            case "urban_walls" -> R.drawable.urban_walls;
            case "emt_palma" -> R.drawable.emt_palma;
            case "mycapital" -> R.drawable.mycapital;
            case "google_calendar_12" -> R.drawable.google_calendar_12;
            case "ntodotxt" -> R.drawable.ntodotxt;
            case "music_stand" -> R.drawable.music_stand;
            case "jaw_exercises" -> R.drawable.jaw_exercises;
            case "digibop" -> R.drawable.digibop;
            case "vpbank_online" -> R.drawable.vpbank_online;
            case "vivareal" -> R.drawable.vivareal;
            case "brezelkonig" -> R.drawable.brezelkonig;
            case "endesapt" -> R.drawable.endesapt;
            case "bigo_live" -> R.drawable.bigo_live;
            case "symmetry" -> R.drawable.symmetry;
            case "shell_box" -> R.drawable.shell_box;
            case "neowake" -> R.drawable.neowake;
            case "il_post" -> R.drawable.il_post;
            case "simple_flying" -> R.drawable.simple_flying;
            case "hyper_bridge" -> R.drawable.hyper_bridge;
            case "cannescivique" -> R.drawable.cannescivique;
            case "big_dialer" -> R.drawable.big_dialer;
            case "play_deals" -> R.drawable.play_deals;
            case "google_play_games" -> R.drawable.google_play_games;
            case "frizzy_kwgt" -> R.drawable.frizzy_kwgt;
            case "jingdong" -> R.drawable.jingdong;
            case "retro_music_player" -> R.drawable.retro_music_player;
            case "irish_times" -> R.drawable.irish_times;
            case "riyadh_parking" -> R.drawable.riyadh_parking;
            case "isprong" -> R.drawable.isprong;
            case "prime_guide" -> R.drawable.prime_guide;
            case "compartamos_movil" -> R.drawable.compartamos_movil;
            default -> 0;
        };
        return result;
    }

    // Maps an icon name to its drawable resource ID.
    /**
     * Resolve the drawable resource ID by icon ID.
     * @param iconId The icon ID.
     * @return The drawable resource ID, or <code>0</code> if the resource was not found.
     */
    public static int resolveIconId(String iconId) {
	    // This is a switch expression with a default arm, so a miss gives 0. A null iconId throws
	    // NullPointerException, and case matters.
	    return switch (iconId) {
            // Keys that would begin with a digit are matched with an a_ prefix, matching their R
            // field names.
            case "a_24go" -> R.drawable.a_24go;
            case "a_24pay" -> R.drawable.a_24pay;
            case "a_4note" -> R.drawable.a_4note;
            case "acalendar_calendar_29" -> R.drawable.acalendar_calendar_29;
            case "aedict_reader" -> R.drawable.aedict_reader;
            case "alarmy" -> R.drawable.alarmy;
            case "alexis" -> R.drawable.alexis;
            case "alle_angeln" -> R.drawable.alle_angeln;
            case "amazon_kids" -> R.drawable.amazon_kids;
            case "amc_security" -> R.drawable.amc_security;
            case "amons" -> R.drawable.amons;
            case "amoled_pix" -> R.drawable.amoled_pix;
            case "angle_health" -> R.drawable.angle_health;
            case "autoentrepreneur" -> R.drawable.autoentrepreneur;
            case "baopals" -> R.drawable.baopals;
            case "barcelonatransit" -> R.drawable.barcelonatransit;
            case "bci" -> R.drawable.bci;
            case "beedrive" -> R.drawable.beedrive;
            case "betalingsservice" -> R.drawable.betalingsservice;
            case "billiards_city" -> R.drawable.billiards_city;
            case "biospil" -> R.drawable.biospil;
            case "bitybank" -> R.drawable.bitybank;
            case "bnf_gallica" -> R.drawable.bnf_gallica;
            case "bolt_food" -> R.drawable.bolt_food;
            case "bouncy_basketball" -> R.drawable.bouncy_basketball;
            case "boursorama_banque" -> R.drawable.boursorama_banque;
            case "brew_timer" -> R.drawable.brew_timer;
            case "bubble_level_ruler" -> R.drawable.bubble_level_ruler;
            case "business_calendar_17" -> R.drawable.business_calendar_17;
            case "c6_bank" -> R.drawable.c6_bank;
            case "caixa_loterias" -> R.drawable.caixa_loterias;
            case "cannes_radio" -> R.drawable.cannes_radio;
            case "canyon" -> R.drawable.canyon;
            case "carsome" -> R.drawable.carsome;
            case "cart_crash" -> R.drawable.cart_crash;
            case "charentelibre" -> R.drawable.charentelibre;
            case "chatcraft" -> R.drawable.chatcraft;
            case "chevrosys_pro" -> R.drawable.chevrosys_pro;
            case "cointracking" -> R.drawable.cointracking;
            case "commbank" -> R.drawable.commbank;
            case "consumidor_br" -> R.drawable.consumidor_br;
            case "coolwear" -> R.drawable.coolwear;
            case "cornie_oldie" -> R.drawable.cornie_oldie;
            case "credit_agricole" -> R.drawable.credit_agricole;
            case "deltacard" -> R.drawable.deltacard;
            case "digiloca" -> R.drawable.digiloca;
            case "digit_insurance" -> R.drawable.digit_insurance;
            case "diode_dynamics" -> R.drawable.diode_dynamics;
            case "disconnect_for_samsung_internet_browser" -> R.drawable.disconnect_for_samsung_internet_browser;
            case "dna_launcher" -> R.drawable.dna_launcher;
            case "dna_oyj_prepaid" -> R.drawable.dna_oyj_prepaid;
            case "dsw" -> R.drawable.dsw;
            case "eduhsi" -> R.drawable.eduhsi;
            case "edxposed_manager" -> R.drawable.edxposed_manager;
            case "efteling" -> R.drawable.efteling;
            case "eglin_fcu" -> R.drawable.eglin_fcu;
            case "elsa_speak" -> R.drawable.elsa_speak;
            case "elsie" -> R.drawable.elsie;
            case "eneco" -> R.drawable.eneco;
            case "enter_the_gungeon" -> R.drawable.enter_the_gungeon;
            case "entur" -> R.drawable.entur;
            case "equiclick" -> R.drawable.equiclick;
            case "essen_jet" -> R.drawable.essen_jet;
            case "etarife" -> R.drawable.etarife;
            case "etisalat_business" -> R.drawable.etisalat_business;
            case "european_coffee_trip" -> R.drawable.european_coffee_trip;
            case "expertvoice" -> R.drawable.expertvoice;
            case "ez_gallery" -> R.drawable.ez_gallery;
            case "facemoji_keyboard" -> R.drawable.facemoji_keyboard;
            case "faceit" -> R.drawable.faceit;
            case "fantrax" -> R.drawable.fantrax;
            case "favorited" -> R.drawable.favorited;
            case "fifa_panini" -> R.drawable.fifa_panini;
            case "fire_tv_remote_pro" -> R.drawable.fire_tv_remote_pro;
            case "fisker" -> R.drawable.fisker;
            case "floating_notes" -> R.drawable.floating_notes;
            case "focusflight" -> R.drawable.focusflight;
            case "foundit_monster" -> R.drawable.foundit_monster;
            case "fpl_focal" -> R.drawable.fpl_focal;
            case "ftp_client" -> R.drawable.ftp_client;
            case "fv_files" -> R.drawable.fv_files;
            case "getupside" -> R.drawable.getupside;
            case "gif_editor" -> R.drawable.gif_editor;
            case "gomoworld" -> R.drawable.gomoworld;
            case "google_calculator" -> R.drawable.google_calculator;
            case "google_translate" -> R.drawable.google_translate;
            case "google_tv" -> R.drawable.google_tv;
            case "gpsec" -> R.drawable.gpsec;
            case "graffiti" -> R.drawable.graffiti;
            case "greetings_pro" -> R.drawable.greetings_pro;
            case "hanashi" -> R.drawable.hanashi;
            case "haspajoker" -> R.drawable.haspajoker;
            case "hilfe_im_wald" -> R.drawable.hilfe_im_wald;
            case "hkk" -> R.drawable.hkk;
            case "html_to_apk_builder" -> R.drawable.html_to_apk_builder;
            case "huawei_beta" -> R.drawable.huawei_beta;
            case "idle_bank_tycoon" -> R.drawable.idle_bank_tycoon;
            case "igames_ps2" -> R.drawable.igames_ps2;
            case "indian_express" -> R.drawable.indian_express;
            case "ippb_mobile" -> R.drawable.ippb_mobile;
            case "irregular_verbs" -> R.drawable.irregular_verbs;
            case "ixigo_trains" -> R.drawable.ixigo_trains;
            case "jazz_messengers" -> R.drawable.jazz_messengers;
            case "jerboa_for_lemmy" -> R.drawable.jerboa_for_lemmy;
            case "jettly" -> R.drawable.jettly;
            case "jobtopgun" -> R.drawable.jobtopgun;
            case "kaloricke_tabulky" -> R.drawable.kaloricke_tabulky;
            case "kari_rider" -> R.drawable.kari_rider;
            case "keells_nexus" -> R.drawable.keells_nexus;
            case "kiwix" -> R.drawable.kiwix;
            case "klip" -> R.drawable.klip;
            case "koko" -> R.drawable.koko;
            case "kyash" -> R.drawable.kyash;
            case "la_pino_z_pizza" -> R.drawable.la_pino_z_pizza;
            case "lazydog" -> R.drawable.lazydog;
            case "le_republicain_lorrain" -> R.drawable.le_republicain_lorrain;
            case "leumicard" -> R.drawable.leumicard;
            case "lifetotal" -> R.drawable.lifetotal;
            case "linxo" -> R.drawable.linxo;
            case "lynx_launcher" -> R.drawable.lynx_launcher;
            case "magicpin" -> R.drawable.magicpin;
            case "mars_feed" -> R.drawable.mars_feed;
            case "medianet_tv" -> R.drawable.medianet_tv;
            case "metatrader_4" -> R.drawable.metatrader_4;
            case "metro_istanbul" -> R.drawable.metro_istanbul;
            case "metronome_mh" -> R.drawable.metronome_mh;
            case "meu_atacadao" -> R.drawable.meu_atacadao;
            case "meu_mei_digital" -> R.drawable.meu_mei_digital;
            case "meu_sus_digital" -> R.drawable.meu_sus_digital;
            case "mimax_black" -> R.drawable.mimax_black;
            case "mitrade" -> R.drawable.mitrade;
            case "morison_ins" -> R.drawable.morison_ins;
            case "moto_connect" -> R.drawable.moto_connect;
            case "motortrend" -> R.drawable.motortrend;
            case "mp3cutter_trimmer" -> R.drawable.mp3cutter_trimmer;
            case "mr_porter" -> R.drawable.mr_porter;
            case "multi_calculator" -> R.drawable.multi_calculator;
            case "multifactor" -> R.drawable.multifactor;
            case "musiclab" -> R.drawable.musiclab;
            case "namma_metro" -> R.drawable.namma_metro;
            case "nash" -> R.drawable.nash;
            case "neosapien" -> R.drawable.neosapien;
            case "neuroflip" -> R.drawable.neuroflip;
            case "niimbot" -> R.drawable.niimbot;
            case "nissan" -> R.drawable.nissan;
            case "nothing_20_kwgt" -> R.drawable.nothing_20_kwgt;
            case "ohra" -> R.drawable.ohra;
            case "ollies" -> R.drawable.ollies;
            case "one_store" -> R.drawable.one_store;
            case "onebusaway" -> R.drawable.onebusaway;
            case "osmandplus" -> R.drawable.osmandplus;
            case "our_burbank" -> R.drawable.our_burbank;
            case "paper_copy" -> R.drawable.paper_copy;
            case "pdf_editor_pro" -> R.drawable.pdf_editor_pro;
            case "peking_garden" -> R.drawable.peking_garden;
            case "permission_pilot" -> R.drawable.permission_pilot;
            case "petplan" -> R.drawable.petplan;
            case "pikpak" -> R.drawable.pikpak;
            case "pixelplayeross" -> R.drawable.pixelplayeross;
            case "pizzabusiness" -> R.drawable.pizzabusiness;
            case "plantsss" -> R.drawable.plantsss;
            case "podslink" -> R.drawable.podslink;
            case "pontomais" -> R.drawable.pontomais;
            case "portfolio" -> R.drawable.portfolio;
            case "pr0gramm" -> R.drawable.pr0gramm;
            case "pregnancy_wachanga" -> R.drawable.pregnancy_wachanga;
            case "princessconnectredive" -> R.drawable.princessconnectredive;
            case "pusaka_apps" -> R.drawable.pusaka_apps;
            case "quantum_fiber" -> R.drawable.quantum_fiber;
            case "quranly" -> R.drawable.quranly;
            case "rainbow_six_mobile" -> R.drawable.rainbow_six_mobile;
            case "real_drift" -> R.drawable.real_drift;
            case "rec_studio_lite" -> R.drawable.rec_studio_lite;
            case "renegade_racing" -> R.drawable.renegade_racing;
            case "routine48" -> R.drawable.routine48;
            case "rus_movil" -> R.drawable.rus_movil;
            case "rwm" -> R.drawable.rwm;
            case "sakal" -> R.drawable.sakal;
            case "samsung_game_launcher" -> R.drawable.samsung_game_launcher;
            case "samsung_one_smart_switch" -> R.drawable.samsung_one_smart_switch;
            case "samsung_quick_share" -> R.drawable.samsung_quick_share;
            case "sbi_secure_otp" -> R.drawable.sbi_secure_otp;
            case "sdaia" -> R.drawable.sdaia;
            case "service_1st" -> R.drawable.service_1st;
            case "service_nsw" -> R.drawable.service_nsw;
            case "sf_iv_ce" -> R.drawable.sf_iv_ce;
            case "shopee_seller" -> R.drawable.shopee_seller;
            case "siegeup" -> R.drawable.siegeup;
            case "simply_minimal_icon_pack" -> R.drawable.simply_minimal_icon_pack;
            case "sistecredito" -> R.drawable.sistecredito;
            case "smarter_home" -> R.drawable.smarter_home;
            case "smartq" -> R.drawable.smartq;
            case "socal_511" -> R.drawable.socal_511;
            case "societe_generale" -> R.drawable.societe_generale;
            case "softlist" -> R.drawable.softlist;
            case "speedway" -> R.drawable.speedway;
            case "spowlo" -> R.drawable.spowlo;
            case "stellasora" -> R.drawable.stellasora;
            case "stoic" -> R.drawable.stoic;
            case "substack" -> R.drawable.substack;
            case "sun_moon_and_planets" -> R.drawable.sun_moon_and_planets;
            case "sunlife" -> R.drawable.sunlife;
            case "sup_anesok" -> R.drawable.sup_anesok;
            case "supercards" -> R.drawable.supercards;
            case "swayam" -> R.drawable.swayam;
            case "talksport" -> R.drawable.talksport;
            case "tami4edge" -> R.drawable.tami4edge;
            case "tele2" -> R.drawable.tele2;
            case "tele_loisirs" -> R.drawable.tele_loisirs;
            case "telephoto" -> R.drawable.telephoto;
            case "tfwm" -> R.drawable.tfwm;
            case "thaid" -> R.drawable.thaid;
            case "the_room_three" -> R.drawable.the_room_three;
            case "tiktak" -> R.drawable.tiktak;
            case "tjse" -> R.drawable.tjse;
            case "toss_academy" -> R.drawable.toss_academy;
            case "trio_mobil" -> R.drawable.trio_mobil;
            case "tutti" -> R.drawable.tutti;
            case "tyne_tunnels" -> R.drawable.tyne_tunnels;
            case "u_tec" -> R.drawable.u_tec;
            case "ultimate_coaster_2" -> R.drawable.ultimate_coaster_2;
            case "ultrapool" -> R.drawable.ultrapool;
            case "vampires_fall_2" -> R.drawable.vampires_fall_2;
            case "vezzies" -> R.drawable.vezzies;
            case "voice_notebook" -> R.drawable.voice_notebook;
            case "volkswagen_weconnect" -> R.drawable.volkswagen_weconnect;
            case "wangan_navigator" -> R.drawable.wangan_navigator;
            case "waterstechnology" -> R.drawable.waterstechnology;
            case "wealth_monitor" -> R.drawable.wealth_monitor;
            case "wear_installer" -> R.drawable.wear_installer;
            case "webdiet" -> R.drawable.webdiet;
            case "whizlabs" -> R.drawable.whizlabs;
            case "wmkat" -> R.drawable.wmkat;
            case "woods_for_kwgt" -> R.drawable.woods_for_kwgt;
            case "wow_search" -> R.drawable.wow_search;
            case "wrike" -> R.drawable.wrike;
            case "wurth" -> R.drawable.wurth;
            case "yamiyami" -> R.drawable.yamiyami;
            case "yettel_bank" -> R.drawable.yettel_bank;
            case "yousician" -> R.drawable.yousician;
            case "zebpay_bitcoin_india" -> R.drawable.zebpay_bitcoin_india;
            case "zhihu" -> R.drawable.zhihu;
            case "zmod" -> R.drawable.zmod;
            // Any iconId not listed above resolves to 0, the null resource id.
            default -> 0;
        };
    }

    /** Resolves the {@code R.drawable} id for an icon key; returns 0 for an unknown key. */
    public static int iconResourceFor(String iconKey) {
        // The default label inside this switch returns 0, so every path returns from within the
        // switch and no statement follows it. A null iconKey throws NullPointerException.
        switch (iconKey) {
            case "service_disabler": return R.drawable.service_disabler;
            case "skycash": return R.drawable.skycash;
            case "accupedo": return R.drawable.accupedo;
            case "entekfon": return R.drawable.entekfon;
            case "virgin_mobile": return R.drawable.virgin_mobile;
            case "headunit_revived": return R.drawable.headunit_revived;
            case "fizz_wi_fi": return R.drawable.fizz_wi_fi;
            case "better_net_tiles": return R.drawable.better_net_tiles;
            case "ista_ecotrend": return R.drawable.ista_ecotrend;
            case "landi_online": return R.drawable.landi_online;
            case "supervalu_rewards": return R.drawable.supervalu_rewards;
            case "breadfast": return R.drawable.breadfast;
            case "thunder_kwgt": return R.drawable.thunder_kwgt;
            case "lidl_plus": return R.drawable.lidl_plus;
            case "random_restaurant_picker": return R.drawable.random_restaurant_picker;
            case "antenna_point": return R.drawable.antenna_point;
            case "image_merge": return R.drawable.image_merge;
            case "anime_onegai": return R.drawable.anime_onegai;
            case "transdroid": return R.drawable.transdroid;
            case "lingualeo": return R.drawable.lingualeo;
            case "yourhealthns": return R.drawable.yourhealthns;
            case "mi_band_tools": return R.drawable.mi_band_tools;
            case "apple_for_kwgt": return R.drawable.apple_for_kwgt;
            case "video_crop": return R.drawable.video_crop;
            case "wear_casts": return R.drawable.wear_casts;
            case "floating_docs": return R.drawable.floating_docs;
            case "viewfindr": return R.drawable.viewfindr;
            case "file_navigator": return R.drawable.file_navigator;
            case "spypoint": return R.drawable.spypoint;
            case "yandex_eda": return R.drawable.yandex_eda;
            case "celubiblia": return R.drawable.celubiblia;
            case "oneyou_icons": return R.drawable.oneyou_icons;
            case "yahoo_transit": return R.drawable.yahoo_transit;
            case "my_lotteries": return R.drawable.my_lotteries;
            case "amtrak": return R.drawable.amtrak;
            case "bob_hr": return R.drawable.bob_hr;
            case "c_mobx": return R.drawable.c_mobx;
            case "carpay": return R.drawable.carpay;
            case "dnsnet": return R.drawable.dnsnet;
            case "tiledom": return R.drawable.tiledom;
            case "cathay_pacific": return R.drawable.cathay_pacific;
            case "humana": return R.drawable.humana;
            case "paguemenos": return R.drawable.paguemenos;
            case "jenius": return R.drawable.jenius;
            case "mantra_meditation": return R.drawable.mantra_meditation;
            case "jobsdb": return R.drawable.jobsdb;
            case "keypad": return R.drawable.keypad;
            case "paytm_for_business": return R.drawable.paytm_for_business;
            case "farm_land": return R.drawable.farm_land;
            case "samsung_itaucard": return R.drawable.samsung_itaucard;
            case "gptassist": return R.drawable.gptassist;
            case "synology_mailplus": return R.drawable.synology_mailplus;
            case "gulftalent": return R.drawable.gulftalent;
            case "delver_lens_n": return R.drawable.delver_lens_n;
            case "govil_mygov": return R.drawable.govil_mygov;
            case "mohela": return R.drawable.mohela;
            case "omg_3q": return R.drawable.omg_3q;
            case "ronaldo_fake_video_call": return R.drawable.ronaldo_fake_video_call;
            case "pass2u": return R.drawable.pass2u;
            case "toodledo": return R.drawable.toodledo;
            case "proapp": return R.drawable.proapp;
            case "puhutv": return R.drawable.puhutv;
            case "feesapp": return R.drawable.feesapp;
            case "asistente_de_limpieza": return R.drawable.asistente_de_limpieza;
            case "qmusic": return R.drawable.qmusic;
            case "unlock_count": return R.drawable.unlock_count;
            case "myyamahamotor": return R.drawable.myyamahamotor;
            case "bimmerrefs": return R.drawable.bimmerrefs;
            case "rocket": return R.drawable.rocket;
            case "amazon_flex": return R.drawable.amazon_flex;
            case "time_and_memo": return R.drawable.time_and_memo;
            case "waveup": return R.drawable.waveup;
            case "xciptv": return R.drawable.xciptv;
            case "openassistant": return R.drawable.openassistant;
            case "alarabiya": return R.drawable.alarabiya;
            case "acc_mobile_3": return R.drawable.acc_mobile_3;
            case "safe_haven": return R.drawable.safe_haven;
            case "droidfish": return R.drawable.droidfish;
            case "zapper": return R.drawable.zapper;
            case "petcube": return R.drawable.petcube;
            case "groww_credit": return R.drawable.groww_credit;
            case "flow_cablevision": return R.drawable.flow_cablevision;
            case "ppss22_emulator": return R.drawable.ppss22_emulator;
            case "akses_ksei": return R.drawable.akses_ksei;
            case "xiachufang": return R.drawable.xiachufang;
            case "fanatics_sportsbook": return R.drawable.fanatics_sportsbook;
            case "codemi_learning": return R.drawable.codemi_learning;
            case "choices_app": return R.drawable.choices_app;
            case "za_bank": return R.drawable.za_bank;
            case "screenshot_pro": return R.drawable.screenshot_pro;
            case "pdf_fill_and_sign": return R.drawable.pdf_fill_and_sign;
            case "bluelink": return R.drawable.bluelink;
            case "quando_lanca": return R.drawable.quando_lanca;
            case "heart_rate_monitor": return R.drawable.heart_rate_monitor;
            case "hidden_memories": return R.drawable.hidden_memories;
            case "moto_note": return R.drawable.moto_note;
            case "fixprice": return R.drawable.fixprice;
            case "supertuxkart": return R.drawable.supertuxkart;
            case "scannerate": return R.drawable.scannerate;
            case "taxiclub": return R.drawable.taxiclub;
            case "mezquite": return R.drawable.mezquite;
            case "netstar_familysmile": return R.drawable.netstar_familysmile;
            case "behance": return R.drawable.behance;
            case "tuta_calendar_26": return R.drawable.tuta_calendar_26;
            case "payholder": return R.drawable.payholder;
            case "onedark_3d": return R.drawable.onedark_3d;
            case "betclic": return R.drawable.betclic;
            case "us_news": return R.drawable.us_news;
            case "khameleon": return R.drawable.khameleon;
            case "planets_merge": return R.drawable.planets_merge;
            case "pixel_lab": return R.drawable.pixel_lab;
            case "unobravo": return R.drawable.unobravo;
            case "idevices": return R.drawable.idevices;
            case "shouldianswer": return R.drawable.shouldianswer;
            case "lux_ip_free": return R.drawable.lux_ip_free;
            case "light_cone_player": return R.drawable.light_cone_player;
            case "mainichi": return R.drawable.mainichi;
            case "business_calendar_6": return R.drawable.business_calendar_6;
            case "bcu": return R.drawable.bcu;
            case "era": return R.drawable.era;
            case "hi5": return R.drawable.hi5;
            case "hgs": return R.drawable.hgs;
            case "mk2": return R.drawable.mk2;
            case "tcc": return R.drawable.tcc;
            case "vca": return R.drawable.vca;
            case "elta": return R.drawable.elta;
            case "emmy": return R.drawable.emmy;
            case "setv": return R.drawable.setv;
            case "wedj": return R.drawable.wedj;
            // This key includes the a_ prefix that the R field needs in front of its leading
            // digits.
            case "a_02taksi": return R.drawable.a_02taksi;
            case "evrything_adaptive_widget_pack": return R.drawable.evrything_adaptive_widget_pack;
            case "unimed_porto_alegre": return R.drawable.unimed_porto_alegre;
            case "a_123": return R.drawable.a_123;
            case "anygo": return R.drawable.anygo;
            case "apart": return R.drawable.apart;
            case "arpav": return R.drawable.arpav;
            case "balls": return R.drawable.balls;
            case "gettr": return R.drawable.gettr;
            case "makro": return R.drawable.makro;
            case "mybus": return R.drawable.mybus;
            case "mycwt": return R.drawable.mycwt;
            case "vprok": return R.drawable.vprok;
            case "youla": return R.drawable.youla;
            case "zable": return R.drawable.zable;
            case "tangerine_banking": return R.drawable.tangerine_banking;
            case "licitor": return R.drawable.licitor;
            case "bioliance": return R.drawable.bioliance;
            case "traffic_light": return R.drawable.traffic_light;
            case "joinville_em_dobro": return R.drawable.joinville_em_dobro;
            case "snapedit": return R.drawable.snapedit;
            case "ebook_reader": return R.drawable.ebook_reader;
            case "just_another_workout_timer": return R.drawable.just_another_workout_timer;
            case "simple_calendar_22": return R.drawable.simple_calendar_22;
            case "cheatmoon": return R.drawable.cheatmoon;
            case "harmony_logitech": return R.drawable.harmony_logitech;
            case "square_note": return R.drawable.square_note;
            case "multi_view_browser": return R.drawable.multi_view_browser;
            case "brussels_metro_tram_bus_stib_mivb_map": return R.drawable.brussels_metro_tram_bus_stib_mivb_map;
            case "mass_times_for_travel": return R.drawable.mass_times_for_travel;
            case "block_legends": return R.drawable.block_legends;
            case "fc25_controls_and_skills": return R.drawable.fc25_controls_and_skills;
            case "caliber": return R.drawable.caliber;
            case "a_5e_others": return R.drawable.a_5e_others;
            case "famiglia": return R.drawable.famiglia;
            case "anibis_ch": return R.drawable.anibis_ch;
            case "citizenportal": return R.drawable.citizenportal;
            case "eseis_syndic": return R.drawable.eseis_syndic;
            case "blocksite": return R.drawable.blocksite;
            case "pokemon_go": return R.drawable.pokemon_go;
            case "sony_bank": return R.drawable.sony_bank;
            case "quero_quero_pag": return R.drawable.quero_quero_pag;
            case "alcotrack": return R.drawable.alcotrack;
            case "fake_gps_location": return R.drawable.fake_gps_location;
            case "card_diary": return R.drawable.card_diary;
            case "mi_pass": return R.drawable.mi_pass;
            case "mightyaudio": return R.drawable.mightyaudio;
            case "the_grid": return R.drawable.the_grid;
            case "simple_keyboard": return R.drawable.simple_keyboard;
            case "time_buddy": return R.drawable.time_buddy;
            case "king_of_thieves": return R.drawable.king_of_thieves;
            case "parkpark": return R.drawable.parkpark;
            case "black_wallpaper_4k": return R.drawable.black_wallpaper_4k;
            case "home_depot": return R.drawable.home_depot;
            case "cheapflights": return R.drawable.cheapflights;
            case "patriots": return R.drawable.patriots;
            case "pchome24h": return R.drawable.pchome24h;
            case "travis_cu": return R.drawable.travis_cu;
            case "makeshift": return R.drawable.makeshift;
            case "blockchain": return R.drawable.blockchain;
            case "publix_pharmacy": return R.drawable.publix_pharmacy;
            case "asservato": return R.drawable.asservato;
            case "psp_mobile": return R.drawable.psp_mobile;
            case "biz_zeropay": return R.drawable.biz_zeropay;
            case "gamemaster": return R.drawable.gamemaster;
            case "communauto": return R.drawable.communauto;
            case "mt_bank": return R.drawable.mt_bank;
            case "repo_store": return R.drawable.repo_store;
            case "irctc_air": return R.drawable.irctc_air;
            case "crimeradar": return R.drawable.crimeradar;
            case "desrotulando": return R.drawable.desrotulando;
            case "carsharemap_jp": return R.drawable.carsharemap_jp;
            case "nextbike": return R.drawable.nextbike;
            case "orange_il": return R.drawable.orange_il;
            case "gotcourts": return R.drawable.gotcourts;
            case "cineplex_de": return R.drawable.cineplex_de;
            case "sonic_cd": return R.drawable.sonic_cd;
            case "dflight": return R.drawable.dflight;
            case "real_aliens_mobile": return R.drawable.real_aliens_mobile;
            case "timer_plus": return R.drawable.timer_plus;
            case "sensorpush": return R.drawable.sensorpush;
            case "scentbird": return R.drawable.scentbird;
            case "screenshot_quick": return R.drawable.screenshot_quick;
            case "rencredit": return R.drawable.rencredit;
            case "train_track": return R.drawable.train_track;
            case "neobank": return R.drawable.neobank;
            case "boohooman": return R.drawable.boohooman;
            case "lunescope": return R.drawable.lunescope;
            case "sephora": return R.drawable.sephora;
            case "idle_miner": return R.drawable.idle_miner;
            case "dltsmartqueue": return R.drawable.dltsmartqueue;
            case "cpf_na_nota": return R.drawable.cpf_na_nota;
            case "alqirataleashr": return R.drawable.alqirataleashr;
            case "samsung_routines": return R.drawable.samsung_routines;
            default: return 0;
        }
    }

    /**
     * This is a boxed Boolean, so it starts as null, and unboxing it before it is assigned throws
     * NullPointerException.
     */
    public static Boolean omnipop_logcat_debug;

    // Maps an icon name to its drawable resource; 0 when the name is unknown.
    public static int icon_res_id_for(String pkg) {
        // Matching is exact, with String equals, and the default returns 0 for any other key. A
        // null pkg throws NullPointerException.
        switch (pkg) {
            case "cloudflare_one": return R.drawable.cloudflare_one;
            case "nexus_revamped": return R.drawable.nexus_revamped;
            case "mobile_vdk": return R.drawable.mobile_vdk;
            case "thanh_nien_viet_nam": return R.drawable.thanh_nien_viet_nam;
            case "gopartner": return R.drawable.gopartner;
            case "medmutual": return R.drawable.medmutual;
            case "urban_monkey": return R.drawable.urban_monkey;
            case "calendario_brasil": return R.drawable.calendario_brasil;
            case "cake_wallet": return R.drawable.cake_wallet;
            case "super16": return R.drawable.super16;
            case "kia_access": return R.drawable.kia_access;
            case "willhaben": return R.drawable.willhaben;
            case "gsmnet_ro": return R.drawable.gsmnet_ro;
            case "mapmyfitness": return R.drawable.mapmyfitness;
            case "acurrency_pro": return R.drawable.acurrency_pro;
            case "pluma_rss": return R.drawable.pluma_rss;
            case "feeder_co": return R.drawable.feeder_co;
            case "mytonwallet": return R.drawable.mytonwallet;
            case "podcastrepublic": return R.drawable.podcastrepublic;
            case "amazonas_energia": return R.drawable.amazonas_energia;
            case "google_one": return R.drawable.google_one;
            case "airdroptoken": return R.drawable.airdroptoken;
            case "alight_motion": return R.drawable.alight_motion;
            case "latribune": return R.drawable.latribune;
            // The numeric name is reached through its a_-prefixed key, since the R field cannot
            // start with a digit.
            case "a_2048": return R.drawable.a_2048;
            case "anobii": return R.drawable.anobii;
            case "valstore": return R.drawable.valstore;
            case "verselock": return R.drawable.verselock;
            case "aurora": return R.drawable.aurora;
            case "ucmate_play": return R.drawable.ucmate_play;
            case "bonbon": return R.drawable.bonbon;
            case "rede_super_clube": return R.drawable.rede_super_clube;
            case "jaumo_gay": return R.drawable.jaumo_gay;
            case "canon_camera_connect": return R.drawable.canon_camera_connect;
            case "bloody_bastards": return R.drawable.bloody_bastards;
            case "dom_ru": return R.drawable.dom_ru;
            case "orationes_latine": return R.drawable.orationes_latine;
            case "ekupon": return R.drawable.ekupon;
            case "emusys": return R.drawable.emusys;
            case "felfel": return R.drawable.felfel;
            case "solitaire_clean": return R.drawable.solitaire_clean;
            case "geopop": return R.drawable.geopop;
            case "dream_epg": return R.drawable.dream_epg;
            case "dreamface": return R.drawable.dreamface;
            case "my_verizon": return R.drawable.my_verizon;
            case "skyline_pink": return R.drawable.skyline_pink;
            case "toomics": return R.drawable.toomics;
            case "kanopy": return R.drawable.kanopy;
            case "kforce": return R.drawable.kforce;
            case "food_to_save": return R.drawable.food_to_save;
            case "lolisnatcher": return R.drawable.lolisnatcher;
            case "melodi": return R.drawable.melodi;
            case "migaku": return R.drawable.migaku;
            case "moomoo": return R.drawable.moomoo;
            case "nexter": return R.drawable.nexter;
            case "embr_wave": return R.drawable.embr_wave;
            case "liturgia_das_horas": return R.drawable.liturgia_das_horas;
            case "panvel": return R.drawable.panvel;
            case "ppsspp": return R.drawable.ppsspp;
            case "meteoblue": return R.drawable.meteoblue;
            case "allcast": return R.drawable.allcast;
            case "icircuit": return R.drawable.icircuit;
            case "shotsy": return R.drawable.shotsy;
            case "simpel": return R.drawable.simpel;
            case "tantan": return R.drawable.tantan;
            case "asusmovie": return R.drawable.asusmovie;
            case "raya_reloaded_icon_pack": return R.drawable.raya_reloaded_icon_pack;
            case "wo_mic": return R.drawable.wo_mic;
            case "wombat": return R.drawable.wombat;
            case "iconback": return R.drawable.iconback;
            case "motel_one": return R.drawable.motel_one;
            case "asiatech": return R.drawable.asiatech;
            case "memoneet": return R.drawable.memoneet;
            case "windtre_business": return R.drawable.windtre_business;
            case "snelstart": return R.drawable.snelstart;
            case "rumble_game": return R.drawable.rumble_game;
            case "goat_simulator": return R.drawable.goat_simulator;
            case "le_figaro": return R.drawable.le_figaro;
            case "bbc_sounds": return R.drawable.bbc_sounds;
            case "infinite_painter": return R.drawable.infinite_painter;
            case "remootio": return R.drawable.remootio;
            case "santander_way": return R.drawable.santander_way;
            case "nml_world": return R.drawable.nml_world;
            case "plithus_launcher": return R.drawable.plithus_launcher;
            case "quran_majeed_pro": return R.drawable.quran_majeed_pro;
            case "lifeafter": return R.drawable.lifeafter;
            case "espacolaser": return R.drawable.espacolaser;
            case "charger_tester": return R.drawable.charger_tester;
            case "mapa_turystyczna": return R.drawable.mapa_turystyczna;
            case "nothing_gallery": return R.drawable.nothing_gallery;
            case "uxcel_go": return R.drawable.uxcel_go;
            case "bodycalendar": return R.drawable.bodycalendar;
            case "dramawave": return R.drawable.dramawave;
            case "ips_orthodoxia": return R.drawable.ips_orthodoxia;
            case "proton_meet": return R.drawable.proton_meet;
            case "pocket_itera": return R.drawable.pocket_itera;
            case "accuweather": return R.drawable.accuweather;
            case "business_calendar_20": return R.drawable.business_calendar_20;
            case "jeton_wallet": return R.drawable.jeton_wallet;
            case "la_bible_du_semeur": return R.drawable.la_bible_du_semeur;
            case "clipboardcleaner": return R.drawable.clipboardcleaner;
            case "gg": return R.drawable.gg;
            case "cfc": return R.drawable.cfc;
            case "cvs": return R.drawable.cvs;
            case "san": return R.drawable.san;
            case "rtr_nettest": return R.drawable.rtr_nettest;
            case "adda": return R.drawable.adda;
            case "bluk": return R.drawable.bluk;
            case "nexa": return R.drawable.nexa;
            case "pave": return R.drawable.pave;
            case "tana": return R.drawable.tana;
            case "ullu": return R.drawable.ullu;
            case "vexi": return R.drawable.vexi;
            case "vita": return R.drawable.vita;
            case "wolt": return R.drawable.wolt;
            case "radiotunes": return R.drawable.radiotunes;
            case "bt_virus_protect": return R.drawable.bt_virus_protect;
            case "frolomuse": return R.drawable.frolomuse;
            case "dawca_krwi": return R.drawable.dawca_krwi;
            case "google_thermometer": return R.drawable.google_thermometer;
            case "bendy": return R.drawable.bendy;
            case "chezz": return R.drawable.chezz;
            case "comed": return R.drawable.comed;
            case "cropp": return R.drawable.cropp;
            case "dscam": return R.drawable.dscam;
            case "flink": return R.drawable.flink;
            case "jambl": return R.drawable.jambl;
            case "mydmu": return R.drawable.mydmu;
            case "pathe": return R.drawable.pathe;
            case "phira": return R.drawable.phira;
            case "pindo": return R.drawable.pindo;
            case "sf311": return R.drawable.sf311;
            case "snpit": return R.drawable.snpit;
            case "souls": return R.drawable.souls;
            case "stern": return R.drawable.stern;
            case "vipps": return R.drawable.vipps;
            case "vtvgo": return R.drawable.vtvgo;
            case "zepto": return R.drawable.zepto;
            case "usage_calculator": return R.drawable.usage_calculator;
            case "indodana": return R.drawable.indodana;
            case "period_assistant": return R.drawable.period_assistant;
            case "raj_bank": return R.drawable.raj_bank;
            case "best_mp3_audio_editor": return R.drawable.best_mp3_audio_editor;
            case "halo_ogoons": return R.drawable.halo_ogoons;
            case "sags_wien": return R.drawable.sags_wien;
            case "secondscreen": return R.drawable.secondscreen;
            case "real_madrid_app": return R.drawable.real_madrid_app;
            // The trailing underscore is part of both the key and the field name.
            case "carauto_global_": return R.drawable.carauto_global_;
            case "groove_nightly": return R.drawable.groove_nightly;
            case "asteroids_pack": return R.drawable.asteroids_pack;
            case "mycarcheck": return R.drawable.mycarcheck;
            case "kolumbus": return R.drawable.kolumbus;
            case "find_me_gf": return R.drawable.find_me_gf;
            case "tutu_etrain": return R.drawable.tutu_etrain;
            case "ghost_case": return R.drawable.ghost_case;
            case "myworldlink": return R.drawable.myworldlink;
            case "xperia_transfer_2": return R.drawable.xperia_transfer_2;
            case "la_depeche": return R.drawable.la_depeche;
            case "kitchenowl": return R.drawable.kitchenowl;
            case "visa_mobile": return R.drawable.visa_mobile;
            case "mobile_beacukai": return R.drawable.mobile_beacukai;
            case "archive_reader": return R.drawable.archive_reader;
            case "madelen": return R.drawable.madelen;
            case "drogarias_pacheco": return R.drawable.drogarias_pacheco;
            case "malmath": return R.drawable.malmath;
            case "moonlit_walls": return R.drawable.moonlit_walls;
            case "upolujebooka": return R.drawable.upolujebooka;
            case "igbo_bible": return R.drawable.igbo_bible;
            case "bilyoner": return R.drawable.bilyoner;
            case "farm_rpg": return R.drawable.farm_rpg;
            case "electra_app": return R.drawable.electra_app;
            case "kyuramen": return R.drawable.kyuramen;
            case "liftango": return R.drawable.liftango;
            case "prier_aujourd_hui": return R.drawable.prier_aujourd_hui;
            case "ishtar_commander": return R.drawable.ishtar_commander;
            case "mi_tigo": return R.drawable.mi_tigo;
            case "who_s_next": return R.drawable.who_s_next;
            case "mixtube": return R.drawable.mixtube;
            case "before_launcher": return R.drawable.before_launcher;
            case "ipvideotalk": return R.drawable.ipvideotalk;
            case "samsung_one_calculator": return R.drawable.samsung_one_calculator;
            case "helal_finans": return R.drawable.helal_finans;
            case "protection_familiale": return R.drawable.protection_familiale;
            case "socialboulder": return R.drawable.socialboulder;
            case "calibre_sync": return R.drawable.calibre_sync;
            case "masterworks": return R.drawable.masterworks;
            case "tracfone": return R.drawable.tracfone;
            case "remove_bg": return R.drawable.remove_bg;
            case "beta_maniac": return R.drawable.beta_maniac;
            case "ymca_360": return R.drawable.ymca_360;
            case "shiiny_icon_pack": return R.drawable.shiiny_icon_pack;
            case "chargezone": return R.drawable.chargezone;
            case "abhyaasa": return R.drawable.abhyaasa;
            case "paramount_plus": return R.drawable.paramount_plus;
            case "beggi_kr": return R.drawable.beggi_kr;
            case "my_thing_glass_kwgt": return R.drawable.my_thing_glass_kwgt;
            case "just_mowing": return R.drawable.just_mowing;
            case "gente_mobile": return R.drawable.gente_mobile;
            case "mysites": return R.drawable.mysites;
            case "myutaku": return R.drawable.myutaku;
            case "firstaid_brc": return R.drawable.firstaid_brc;
            case "google_calendar_27": return R.drawable.google_calendar_27;
            case "runmore": return R.drawable.runmore;
            case "dparkradio_2": return R.drawable.dparkradio_2;
            case "wuxiaworld": return R.drawable.wuxiaworld;
            case "aidat_takip_sistemi": return R.drawable.aidat_takip_sistemi;
            case "easter_egg_android_12": return R.drawable.easter_egg_android_12;
            case "stafflinq": return R.drawable.stafflinq;
            case "led_banner": return R.drawable.led_banner;
            case "crushcrush": return R.drawable.crushcrush;
            case "eokul_vbs": return R.drawable.eokul_vbs;
            case "city_island_6": return R.drawable.city_island_6;
            case "postoffice_easyid": return R.drawable.postoffice_easyid;
            case "camera_fv_5": return R.drawable.camera_fv_5;
            case "aaa_mobile": return R.drawable.aaa_mobile;
            case "tag_heuer": return R.drawable.tag_heuer;
            case "gps_speed_pro": return R.drawable.gps_speed_pro;
            case "audiator_booster": return R.drawable.audiator_booster;
            case "every_dollar": return R.drawable.every_dollar;
            case "ens_destek_video_cozum": return R.drawable.ens_destek_video_cozum;
            case "vero_social": return R.drawable.vero_social;
            case "time_planner": return R.drawable.time_planner;
            default: return 0;
        }
    }

    /**
     * Subtracts l1 from l, treating both as nanosecond counts, because the path without overflow
     * hands the difference to Utils.durationOfLong with NANOSECONDS. It returns whatever long that
     * call or the overflow path produces.
     */
    public static final long minusDuration(long l, long l1) {
        DurationArithmetic durationOfLong;
        // Plain long subtraction can wrap around, so l2 is checked for overflow before it is used
        // as the result.
        long l2 = l - l1;
        kotlin.time.DurationUnit durationUnit = kotlin.time.DurationUnit.NANOSECONDS;
        // the subtraction overflowed
        if (((l ^ l1) & (l ^ l2)) < 0) {
            // Signed subtraction overflows only when l and l1 have different signs and l2's sign
            // differs from l's; then both XORs have the sign bit set and their AND is negative.
            // For example, l = 9_000_000_000_000_000_000 and l1 = -1_000_000_000_000_000_000 wrap
            // past Long.MAX_VALUE.
            kotlin.time.DurationUnit durationUnit2 = kotlin.time.DurationUnit.MILLISECONDS;
            // NANOSECONDS comes before MILLISECONDS in DurationUnit's declaration order, so
            // compareTo is negative and an overflowing difference takes this branch.
            if (durationUnit.compareTo(durationUnit2) < 0) {
                // Splits each value into whole milliseconds and a nanosecond remainder so that no
                // part overflows. With the example above, f = 9_000_000_000_000, f2 =
                // -1_000_000_000_000 and f3 = 0, and the result is 10_000_000_000_000 ms plus 0
                // ns.
                long f = l / 1000000;
                long f2 = l1 / 1000000;
                // Java's % keeps the sign of the dividend, so each remainder lies strictly between
                // -1_000_000 and 1_000_000, and f3 lies strictly between -2_000_000 and 2_000_000.
                long f3 = (l % 1000000) - (l1 % 1000000);
                durationOfLong = DurationArithmetic.companionInstance;
                // The millisecond part and the nanosecond part are each built in their own unit
                // and then combined with DurationArithmetic.plus.
                return DurationArithmetic.plus(Utils.durationOfLong(f - f2, durationUnit2), Utils.durationOfLong(f3, durationUnit));
            }
            return DurationArithmetic.unaryMinus(saturatedDuration(l2));
        }
        // With no overflow, l2 is the exact difference and becomes a nanosecond value directly;
        // for example, l = 5_000 and l1 = 2_000 give 3_000 ns.
        return Utils.durationOfLong(l2, durationUnit);
    }

    /**
     * Writes obj into array f at a base plus i, where the base is g minus the b field of entry c -
     * 1 of array b. With g = 10, that field 4 and i = 2, obj lands at index 8. c must be at least
     * 1 and the index must fall inside f, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static final void setSlot(PendingOperations slotTable, int i, Object obj) {
        slotTable.f[(slotTable.g - slotTable.b[slotTable.c - 1].b) + i] = obj;
    }

    /**
     * Uses the same base as setSlot, computed once for both writes. obj goes to base + i and obj2
     * to base + i2; if i equals i2, the second write replaces the first.
     */
    public static final void setTwoSlots(PendingOperations slotTable, int i, Object obj, int i2, Object obj2) {
        int i3 = slotTable.g - slotTable.b[slotTable.c - 1].b;
        Object[] objArr = slotTable.f;
        objArr[i + i3] = obj;
        objArr[i3 + i2] = obj2;
    }

    /**
     * Fills three consecutive entries starting at the base itself, at offsets 0, 1 and 2, so base
     * + 2 must still lie inside f.
     */
    public static final void setThreeSlots(PendingOperations slotTable, Object obj, Object obj2, Object obj3) {
        int i = slotTable.g - slotTable.b[slotTable.c - 1].b;
        Object[] objArr = slotTable.f;
        objArr[i] = obj;
        objArr[i + 1] = obj2;
        objArr[i + 2] = obj3;
    }

    /**
     * Reads four strings from the context's resources and passes them in the order the
     * CacheMessages constructor takes them: cache cleared, cache clear failed, update check
     * unavailable, app up to date. Objects.requireNonNull turns a null lookup into an immediate
     * NullPointerException instead of storing null. The text follows the context's configuration,
     * so a context with another locale yields other strings.
     */
    public static final CacheMessages createCacheMessages(Context context) {
        return new CacheMessages(
                Objects.requireNonNull(context.getString(R.string.settings_cache_cleared)),
                Objects.requireNonNull(context.getString(R.string.settings_cache_clear_failed)),
                Objects.requireNonNull(context.getString(R.string.settings_update_check_unavailable)),
                Objects.requireNonNull(context.getString(R.string.settings_app_up_to_date))
        );
    }

    // Bit 1 of paintFlags asks for synthetic bold, bit 2 for synthetic italic.
    public static final Object resolveTypeface(int paintFlags, Object current, FontSource family, FontStyleTag weight, int mode) {
        // Anything that is not a Typeface, null included, is returned untouched, because there is
        // no face to derive a style from.
        if (!(current instanceof Typeface)) return current;
        // 0 is Typeface.NORMAL, and it stays 0 when italic is requested but mode is not 1.
        int styleIndex = 0;

        // Bold is synthesized only when all four conditions hold: bit 1 asks for it, the requested
        // weight differs from the family's own weight, the requested weight reaches
        // BOLD_THRESHOLD, and the family's weight is below that threshold. A family already at or
        // above the threshold is never made bolder.
        boolean needFakeBold = (paintFlags & 1) != 0
                && !ComposeRuntimeKt.areEqual(family.fontWeight, weight)
                && weight.compareWeight(FontStyleTag.BOLD_THRESHOLD) >= 0
                && ComposeRuntimeKt.compare(family.fontWeight.value, FontStyleTag.BOLD_THRESHOLD.value) < 0;
        // Italic needs bit 2 and a nonzero mode. Only mode 1 produces an italic face below, so any
        // other nonzero mode counts as a request but still yields an upright face.
        boolean needFakeItalic = (paintFlags & 2) != 0
                && mode != 0;

        // When nothing needs synthesizing, the original face is returned and no new Typeface is
        // created.
        if (!needFakeItalic && !needFakeBold) return current;

        // Typeface.create with an explicit weight and an italic flag exists only from API 28, so
        // older releases fall back to the four style constants.
        if (Build.VERSION.SDK_INT < 28) {
            // For example, flags 3 with mode 1 and a bold request give BOLD_ITALIC, and flags 2
            // with mode 1 give ITALIC. Flags 2 with mode 2 leave styleIndex at NORMAL, yet a new
            // face is still created.
            boolean italic = needFakeItalic && mode == 1;
            if (italic && needFakeBold) {
                styleIndex = Typeface.BOLD_ITALIC;
            } else if (needFakeBold) {
                styleIndex = Typeface.BOLD;
            } else if (italic) {
                styleIndex = Typeface.ITALIC;
            }
            return Typeface.create((Typeface) current, styleIndex);
        } else {
            // The weight is the requested one only when bold is synthesized; otherwise it is the
            // family's own weight. That way an italic-only request keeps the family weight.
            int effectiveWeight = needFakeBold ? weight.value : family.fontWeight.value;
            boolean effectiveItalic = needFakeItalic && mode == 1;
            return Typeface.create((Typeface) current, effectiveWeight, effectiveItalic);
        }
    }

    public static final long scaleSize(float scale, long l) {
        // Both coordinates are multiplied by the same factor: scale 2 on (3, 4) gives (6, 8), a
        // negative scale flips both signs, and 0 gives (0, 0).
        return OffsetFactory.offset(unpackX(l) * scale, unpackY(l) * scale);
    }

    public static final Rect toAndroidRect(RectInt rectInt) {
        // Copies the four edges in Rect's constructor order (left, top, right, bottom) exactly as
        // they are, without sorting them.
        return new Rect(rectInt.left, rectInt.top, rectInt.right, rectInt.bottom);
    }

    public static final RectF toAndroidRectF(RectFloat rectFloat) {
        // Copies the edges into RectF in the same left, top, right, bottom order, with no
        // reordering.
        return new RectF(rectFloat.left, rectFloat.top, rectFloat.right, rectFloat.bottom);
    }

    public static final RectFloat fromAndroidRectF(RectF rectF) {
        // This is the inverse of toAndroidRectF: each RectF edge goes to the matching RectFloat
        // field.
        return new RectFloat(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final BackEventData toBackEventData(BackEvent backEvent) {
        // BackEvent exists from API 34. Its frame time is read, through
        // BackEventFrames.frameTimeMillis, only on API 36 and above, and older releases get 0L in
        // that position. Swipe edge, progress and touch coordinates are copied directly.
        return new BackEventData(backEvent.getSwipeEdge(), backEvent.getProgress(), backEvent.getTouchX(), backEvent.getTouchY(), Build.VERSION.SDK_INT >= 36 ? BackEventFrames.frameTimeMillis(backEvent) : 0L);
    }

    public static final long transformOffset(long l, OffsetTransform offsetTransform) {
        // transform returns both results packed into one long: x's float bits in the high 32 bits
        // and y's in the low 32.
        long b = offsetTransform.transform(unpackX(l), unpackY(l));
        // b >> 32 takes the high word and the mask 4294967295L (0xFFFFFFFF) the low word, and each
        // is reinterpreted as float bits. For example, b = 0x3F800000_40000000L unpacks to x =
        // 1.0f and y = 2.0f.
        return OffsetFactory.offset(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
    }

    public static final void checkLineLimits(int i, int i2) {
        // Both counts must be positive, so minLines 0 with maxLines 3 fails here with the first
        // message.
        if (!(i > 0 && i2 > 0)) {
            ArgumentChecks.throwIllegalArgument("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        // minLines must not exceed maxLines: (4, 2) fails here, while (2, 2) passes.
        if (!(i <= i2)) {
            ArgumentChecks.throwIllegalArgument("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /**
     * Each parameter gets a three-bit slot in i, starting at bit 1, where the lower value (2, 16,
     * 128, ...) records a check that found no change and the higher value (4, 32, 256, ...)
     * records a change. i2 marks parameters left to their defaults.
     */
    public static final void ModalSheetContent(
            IconPackChoice chosenPack,
            Object onDismiss,
            String selectedPackName,
            Modifier2 modifier,
            Modifier2 modifier2,
            NoArgFunction snackbarHostState,
            Composer composer,
            int i,
            int i2) {
        // startGroup pairs with the endGroup near the end of the method, and both the run path and
        // the skip path reach it.
        composer.startGroup(-1225320789);
        // The first three slots come from the composer's checks of chosenPack, onDismiss and
        // selectedPackName, OR-ed onto the caller's bits in i.
        int i3 = (composer.changedInstance(chosenPack) ? 4 : 2) | i
                | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(selectedPackName) ? 256 : 128);
        // 3072 (0xC00) fills modifier's slot without asking the composer, because modifier is
        // never read while the body runs.
        int i4 = i3 | 3072;
        // bit 16 of i2: modifier2 was not passed and falls back to the empty modifier
        int i5 = i2 & 16;
        if (i5 != 0) {
            // 27648 is 0x6C00. It sets modifier2's slot (0x6000) as well as modifier's 0xC00, so a
            // defaulted modifier2 is never compared.
            i4 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            // The composer compares modifier2 only when the caller left its bits (24576 = 0x6000)
            // empty; otherwise the caller's bits stand.
            i4 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // snackbarHostState gets the sixth slot: 131072 when changed, 65536 when not.
        int i6 = i4 | (composer.changedInstance(snackbarHostState) ? 131072 : 65536);
        Modifier2 usedModifier;
        // 74899 is 0x12493 and 74898 is 0x12492, so the second argument is false only when bit 0
        // is clear and the lowest bit of all six slots is set. Any changed parameter, which sets
        // 4, 32, 256 and so on, clears that low bit and forces the body to run.
        if (composer.shouldExecute(i6 & 1, (i6 & 74899) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (i5 != 0) {
                modifier2 = empty;
            }
            // The item itself receives the empty modifier, not the caller's modifier, and
            // modifier2 is handed to the content lambda instead. The title lambda gets onDismiss
            // and chosenPack, the content lambda gets snackbarHostState, modifier2, chosenPack and
            // selectedPackName, and the trailing lambda gets chosenPack alone.
            Components.item(empty, false,
                    ComposeRuntimeKt.rememberLambda(824199627, new ItemTitleLambda(onDismiss, chosenPack, (byte) 16), composer),
                    ComposeRuntimeKt.rememberLambda(1874068842,
                            new ItemContentLambda(snackbarHostState, modifier2, chosenPack, selectedPackName, (byte) 5), composer),
                    null, null, null, ThemeValues.read(ThemeKeys.item, composer), null,
                    null, ComposeRuntimeKt.rememberLambda(154685749, new ItemTrailingLambda(chosenPack, (byte) 0), composer),
                    composer, 3462, 1778);
            // Records the modifier actually used, so that the restart block replays with that
            // value.
            usedModifier = empty;
        } else {
            // On a skip, the caller's modifier passes through unchanged to the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endGroup returns a RestartScope or null, and only a non-null scope receives the block
        // that calls ModalSheetContent again with the same arguments and the caller's original
        // flags.
        RestartScope s = composer.endGroup();
        if (s != null) {
            s.updateBlock = new ModalSheetContentRestart(chosenPack, onDismiss, selectedPackName, usedModifier, modifier2, snackbarHostState, i, i2);
        }
    }

    /**
     * Each function builds slot flags from its arguments, runs the body or calls composer.skipToGroupEnd(), then
     * stores a block that calls it again with the same arguments.
     */
    public static final void SurfaceContainer(IconPackChoice choice, Object bindValue, NoArgFunction content, Composer composer, int i) {
        // getClass() on a null reference throws NullPointerException, so choice and content must
        // be non-null, while bindValue may be null.
        choice.getClass();
        content.getClass();
        composer.startRestartGroup(-1973941481);
        int $dirty = (composer.changedInstance(choice) ? 4 : 2) | i;
        // bindValue's slot is filled only when the caller's 0x30 bits are empty, whereas content's
        // slot is always checked.
        int $dirty2 = ((i & 0x30) == 0 ? $dirty | (composer.changedInstance(bindValue) ? 32 : 16) : $dirty) | (composer.changedInstance(content) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bits of the three slots (2, 16, 128), and 146 is 0x92. The
        // body is therefore skipped only when all three slots report no change and bit 0 is clear.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // The card's container color is the theme's surfaceContainerLowest, and its body is a
            // HomeSectionLambda built from choice, bindValue and content.
            CardAndCompositionHelpers.card(null, null, ComposableLambdaHelpers.cardColors(((ThemeHolder) composer.consume(ThemeLocalHolder.localTheme)).colors.surfaceContainerLowest, 0L, composer, 24576, 14), null,
                    ComposableLambdaHelpers.rememberComposableLambda(1833800316, new HomeSectionLambda(choice, bindValue, content, (byte) 3), composer), composer, 24576, 11);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the block that re-runs this function on recomposition
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContainerLambda(choice, bindValue, content, i);
        }
    }

    public static final void ContextViewModel(ModifierSpec modifierSpec, Composer composer, int changedFlags) {
        composer.startRestartGroup(-709502251);
        // With one parameter, masking with 3 keeps bit 0 and modifierSpec's low bit. The body is
        // skipped only when that low bit alone is set, giving 2.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The parent registry is the only input of rememberSaveableWithSaver, so a different
            // parent starts a fresh saved value.
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal compositionLocal = SaveableRegistryLocal.localSaveableStateRegistry;
            // Reads the registry currently provided under compositionLocal. The same local is
            // provided again further down around the content, so the content lambda runs beneath
            // it.
            SaveableValuesRegistry viewProvider = (SaveableValuesRegistry) composer.consume(compositionLocal);
            inputs[0] = viewProvider;
            SavedStateOwner viewState = SavedStateOwnerLocal.currentSavedStateOwner(composer);
            ContextFoldOperation saverFirst = new ContextFoldOperation((byte) 22);
            RestoreOrToggleCallback saverSecond = new RestoreOrToggleCallback(viewProvider, viewState, (byte) 24);
            // saverFirst and saverSecond are combined into the SaverSpec for
            // rememberSaveableWithSaver, and saverSecond also captures the parent registry and the
            // saved-state owner.
            SaverSpec saver = new SaverSpec(saverFirst, saverSecond, (byte) 22);
            boolean changed = composer.changedInstance(viewProvider) | composer.changedInstance(viewState);
            Object rememberedValue = composer.rememberedValue();
            // The ChildRegistryFactory is rebuilt whenever either check on viewProvider or viewState is true, so
            // the saver inputs and the stored value track the same pair.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ChildRegistryFactory(viewProvider, viewState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // rememberSaveableWithSaver receives the inputs, the saver and the remembered factory,
            // and its result is cast to the child registry that is then provided.
            ChildSaveableStateRegistry providedValue = (ChildSaveableStateRegistry) RememberSaveableHelpers.rememberSaveableWithSaver(inputs, saver, (NoArgFunction) rememberedValue, composer, 0);
            // The content lambda receives modifierSpec and the same child registry that is
            // provided through compositionLocal, so both refer to one object.
            ComposeHelpers.compositionLocalProviderSingle(compositionLocal.a(providedValue), ComposableLambdaHelpers.rememberComposableLambda(-412824043, new SaveableContent(modifierSpec, providedValue, (byte) 22), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changedFlags rather than computed bits, so a
            // later call starts again from the caller's bits.
            endRestartGroup.updateBlock = new ContextViewModelRestart(modifierSpec, changedFlags, (byte) 5);
        }
    }

    /**
     * Emits a row of layout nodes by hand: a text box, an optional action box and an optional
     * dismiss box. Each node is opened with startReusableNode and filled through LayoutNodeUpdater
     * setters.
     */
    public static final void AlertDialog(ModifierSpec modifierSpec, Function2 confirmButton, Function2 dismissAction, TextStyle chipTextStyle,
            long confirmButtonColor, long dismissButtonColor, Composer composer, int i) {
        composer.startRestartGroup(-321841045);
        // Six slots are built, one per parameter, in declaration order. The colors are compared
        // with changedLong, chipTextStyle with changed and the rest with changedInstance.
        int $dirty = i | (composer.changedInstance(modifierSpec) ? 4 : 2) | (composer.changedInstance(confirmButton) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128) | (composer.changed(chipTextStyle) ? 2048 : 1024)
                | (composer.changedLong(confirmButtonColor) ? 16384 : 8192) | (composer.changedLong(dismissButtonColor) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) means the body is skipped only when bit 0 is clear and
        // all six slots' low bits are set.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Extra end padding only when there is no dismiss action
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            EmptyModifier modifierCompanion = Modifiers.empty;
            // The row's padding is 16 at the start and endPadding at the end, with no vertical
            // padding.
            Modifier2 rowModifier = ComposableLambdaHelpers.padding(modifierCompanion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object rememberedValue = composer.rememberedValue();
            // No argument is checked here, so the MaterialMeasurePolicy policy is created once and reused for the
            // life of the stored value.
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new MaterialMeasurePolicy((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            // The key hash, the current locals and the materialized modifier are captured before
            // the node opens and written into it after.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2 composeUiNode = ModifierMaterializer.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.instance.getClass();
            // When the composer is inserting, a new node is created from nodeFactory; otherwise
            // the existing node is reused. The setters below run in both cases.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NoArgFunction nodeFactory = LayoutNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, resolved locals and key hash, then
            // pending updates are applied, and only then is the modifier set.
            ContextFoldOperation setMeasurePolicy = ComposeUiNodeConstants.setMeasurePolicy;
            LayoutNodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            ContextFoldOperation setLocalMap = ComposeUiNodeConstants.setResolvedCompositionLocals;
            LayoutNodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ContextFoldOperation setKeyHash = ComposeUiNodeConstants.setCompositeKeyHash;
            LayoutNodeUpdater.set(setKeyHash, composer, keyHash);
            LayoutNodeUpdater.applyPending(composer);
            ContextFoldOperation setModifier = ComposeUiNodeConstants.setModifier;
            LayoutNodeUpdater.set(setModifier, composer, composeUiNode);
            // The text child carries the test tag "text" and 6 of vertical padding, and is
            // measured by a box policy aligned top-start.
            Modifier2 textModifier = ComposableLambdaHelpers.paddingHorizontalVertical(ComposeHelpers.testTag(modifierCompanion, "text"), 0.0F, 6.0F, 1);
            BoxAlignment alignment = ComposeUiNodeConstants.topStart;
            MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.maybeCachedBoxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier2 composeUiNode2 = ModifierMaterializer.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
            LayoutNodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap2);
            LayoutNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            LayoutNodeUpdater.set(setModifier, composer, composeUiNode2);
            // runContentAndEndNode receives modifierSpec's slot bits ($dirty & 0xe) and closes the
            // text node, so the text box is complete before the action box starts.
            LayoutNodeHelpers.runContentAndEndNode($dirty & 0xe, modifierSpec, composer, true);
            if (confirmButton != null) {
                // The present and absent branches use different replace-group keys, which keeps
                // their slot-table entries apart when confirmButton appears or disappears between
                // compositions.
                composer.startReplaceGroup(989211000);
                // The action box is tagged "action" and uses the same top-start box policy as the
                // text box.
                Modifier2 actionModifier = ComposeHelpers.testTag(modifierCompanion, "action");
                MeasurePolicy measurePolicy3 = BoxMeasurePolicyFactory.maybeCachedBoxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocalScope();
                Modifier2 composeUiNode3 = ModifierMaterializer.materializeModifier(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeUpdater.set(setMeasurePolicy, composer, measurePolicy3);
                LayoutNodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap3);
                LayoutNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer);
                LayoutNodeUpdater.set(setModifier, composer, composeUiNode3);
                // The action content runs with confirmButtonColor as content color and
                // chipTextStyle as text style. confirmButton's slot ($dirty & 0x70) passes
                // unshifted because it is the second argument here too.
                ComposeHelpers.compositionLocalProvider(new ProvidedEntry[]{LocalContentColor.localContentColor.a(new ComposeColorValue(confirmButtonColor)), LocalTextStyle.localTextStyle.a(chipTextStyle)}, confirmButton, composer,
                        $dirty & 0x70);
                // endGroup(true) closes the action node, and endGroup(false) closes the replace
                // group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes a group, so both paths leave the
                // composer at the same nesting.
                composer.startReplaceGroup(989526208);
                composer.endGroup(false);
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(989574568);
                // The dismiss box is tagged "dismissAction". Unlike the action box, it provides
                // only a content color (dismissButtonColor) and no text style.
                Modifier2 dismissModifier = ComposeHelpers.testTag(modifierCompanion, "dismissAction");
                MeasurePolicy measurePolicy4 = BoxMeasurePolicyFactory.maybeCachedBoxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap currentCompositionLocalMap4 = composer.currentCompositionLocalScope();
                Modifier2 composeUiNode4 = ModifierMaterializer.materializeModifier(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeUpdater.set(setMeasurePolicy, composer, measurePolicy4);
                LayoutNodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap4);
                LayoutNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, composer, setKeyHash, composer);
                LayoutNodeUpdater.set(setModifier, composer, composeUiNode4);
                // This shifts dismissAction's slot (bits 7-9) down by 3 into the second slot,
                // matching its position as ComposeHelpers.compositionLocalProviderSingle's second argument. It also sets bit 3 in the first
                // slot.
                ComposeHelpers.compositionLocalProviderSingle(LocalContentColor.localContentColor.a(new ComposeColorValue(dismissButtonColor)), dismissAction, composer, $dirty >> 3 & 0x70 | 8);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989843648);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start of the body, after all three children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures every argument and the caller's original i.
            scopeUpdateScope.updateBlock = new AlertDialogRestart(modifierSpec, confirmButton, dismissAction, chipTextStyle, confirmButtonColor,
                    dismissButtonColor, i);
        }
    }

    public static final void ComposeDialog(NoArgFunction content, long limitAmount, SheetCallbacks callback, ModifierSpec modifierSpec, Composer composer, int i) {
        composer.startRestartGroup(-85756322);
        int $dirty;
        // Each slot is checked only when the caller's bits for it are empty; bits the caller
        // preset are kept as they are.
        if ((i & 6) == 0) {
            $dirty = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.changedLong(limitAmount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.changed(callback) ? 256 : 128;
        }
        int $dirty2 = (i & 0xc00) == 0 ? $dirty | (composer.changedInstance(modifierSpec) ? 2048 : 1024) : $dirty;
        // 0x493 against 1170 (0x492) means the body is skipped only when bit 0 is clear and all
        // four slots' low bits are set.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, the defaults group is skipped. No parameter
            // has a default here, so the group holds nothing else.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // View, density and layout direction come from composition locals. View and density
            // decide whether the dialog is rebuilt, while layout direction only reaches it through
            // the updater.
            View view = (View) composer.consume(AndroidCompositionLocals.localView);
            DensityConverter density = (DensityConverter) composer.consume(DensityLayoutDirectionLocals.localDensity);
            LayoutDirectionMode layoutDirection = (LayoutDirectionMode) composer.consume(DensityLayoutDirectionLocals.localLayoutDirection);
            ParentCompositionContext parentContext = CardAndCompositionHelpers.rememberCompositionContext(composer);
            // modifierSpec is wrapped by rememberUpdatedState, and that state object, not
            // modifierSpec itself, is handed to the dialog's content wrapper, so a new
            // modifierSpec reaches existing content without a new dialog.
            MutableStateImpl currentContent = SnapshotStateFactory.rememberUpdatedState(modifierSpec, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // The UUID initializer is remembered once and passed to rememberSaveable with no
                // inputs, so the dialog id is produced on first composition and then reused.
                rememberedValue = new RandomUuidProvider((byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            UUID dialogId = (UUID) RememberSaveableHelpers.rememberSaveable(inputs, (NoArgFunction) rememberedValue, composer, 48);
            boolean changed = composer.changed(view) | composer.changed(density);
            Object rememberedLayout = composer.rememberedValue();
            LayoutDirectionMode currentDirection;
            boolean trueValue;
            // The layout is rebuilt only when the view or density check is true or nothing is
            // stored yet. A change in layoutDirection, content, callback or limitAmount keeps the
            // old layout and reaches it through the DialogParamsUpdater updater below.
            if (!changed && rememberedLayout != empty) {
                currentDirection = layoutDirection;
                trueValue = true;
            } else {
                trueValue = true;
                // currentDirection is assigned inside this constructor call, so both branches
                // leave it set before changed2 reads it.
                EdgeToEdgeDialog newLayout = new EdgeToEdgeDialog(content, callback, limitAmount, view, currentDirection = layoutDirection, density, dialogId);
                DialogContentWrapper contentWrapper = new DialogContentWrapper(currentContent, (byte) 1);
                ModifierSpec layoutContent = new ModifierSpec(1379699857, true, contentWrapper);
                DialogComposeView hostView = newLayout.composeView;
                // The host view gets the parent composition context before its content is set.
                hostView.setParentCompositionContext(parentContext);
                hostView.s.setValue(layoutContent);
                hostView.t = true;
                hostView.e();
                // Stores the new dialog so that later compositions reuse it until view or density
                // changes.
                composer.updateRememberedValue(newLayout);
                rememberedLayout = newLayout;
            }
            EdgeToEdgeDialog dialogLayout = (EdgeToEdgeDialog) rememberedLayout;
            boolean layoutChanged = composer.changedInstance(dialogLayout);
            Object disposeHandler = composer.rememberedValue();
            // The show effect is rebuilt only for a new dialog instance, and disposableEffect
            // receives that dialog as its first argument, so each dialog gets its own effect.
            if (layoutChanged || disposeHandler == empty) {
                disposeHandler = new DialogShowEffect(dialogLayout, (byte) 15);
                composer.updateRememberedValue(disposeHandler);
            }
            DraggableAnchorsModifier.disposableEffect(dialogLayout, (Producer) disposeHandler, composer);
            // limitAmount counts as changed when its slot is exactly 32, or when the slot is none
            // of 16, 32 or 48 and composer.changedLong(limitAmount) returns true. Any other slot value
            // leaves that term false.
            boolean changed2 = composer.changedInstance(dialogLayout) | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x380) == 256
                    | ((($dirty2 & 0x70 ^ 0x30) <= 32 || !composer.changedLong(limitAmount)) && ($dirty2 & 0x30) != 32 ? false : trueValue)
                    | composer.changedInt(currentDirection.ordinal());
            Object dialogUpdater = composer.rememberedValue();
            // The updater is rebuilt whenever the dialog instance, content, callback, limitAmount
            // or layout direction is reported changed, so the existing dialog receives the new
            // values.
            if (changed2 || dialogUpdater == empty) {
                DialogParamsUpdater updater = new DialogParamsUpdater(dialogLayout, content, callback, limitAmount, currentDirection);
                composer.updateRememberedValue(updater);
                dialogUpdater = updater;
            }
            // The updater is handed to DraggableAnchorsModifier.sideEffect, which receives it on
            // every composition where the body runs.
            DraggableAnchorsModifier.sideEffect((NoArgFunction) dialogUpdater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On recomposition, the restart block calls ComposeDialog with the same four arguments
            // and the caller's i.
            scopeUpdateScope.updateBlock = new ComposeDialogRestart(content, limitAmount, callback, modifierSpec, i);
        }
    }

    /**
     * i holds ten three-bit slots, one per parameter. Bits 8 and 16 of i2 mark secondContent and
     * thirdContent as defaulted, and bit 0 of i, together with valid defaults, keeps the caller's
     * values in the defaults block.
     */
    public static final void BottomSheet(Modifier2 modifier, ModifierSpec modifierSpec, Function2 confirmButton, Function2 secondContent,
            Function2 thirdContent, int condition, long limitAmount, long derivedColor, ComposeWindowInsets config, ModifierSpec modifierSpec2,
            Composer composer, int i, int i2) {
        composer.startRestartGroup(-1211482744);
        // condition takes 2 whenever the defaults branch runs, whatever the caller passed.
        int conditionValue = 2;
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.changedInstance(modifierSpec) ? 32 : 16;
        }
        // 0x180 fills confirmButton's slot without a check, so that argument is never compared.
        int $dirty2 = $dirty | 0x180;
        // A defaulted secondContent gets a fixed slot (0xd80 adds 0xc00) instead of a check;
        // thirdContent works the same way below with 0x6000 and bit 16 of i2.
        int secondDefault = i2 & 8;
        Function2 secondValue;
        if (secondDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            secondValue = secondContent;
        } else if ((i & 0xc00) == 0) {
            secondValue = secondContent;
            $dirty2 |= composer.changedInstance(secondContent) ? 2048 : 1024;
        } else {
            secondValue = secondContent;
        }
        int thirdDefault = i2 & 0x10;
        Function2 thirdValue;
        if (thirdDefault != 0) {
            $dirty2 |= 0x6000;
            thirdValue = thirdContent;
        } else if ((i & 0x6000) == 0) {
            thirdValue = thirdContent;
            $dirty2 |= composer.changedInstance(thirdContent) ? 16384 : 8192;
        } else {
            thirdValue = thirdContent;
        }
        // condition, limitAmount, derivedColor and config get a fixed lower slot value when the
        // caller left their bits empty, so the composer never compares them here.
        if ((0x30000 & i) == 0) {
            $dirty2 |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            $dirty2 |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            $dirty2 |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            $dirty2 |= 0x2000000;
        }
        // modifierSpec2, the last parameter, is compared by instance only when the caller left
        // bits 28-30 empty.
        if ((0x30000000 & i) == 0) {
            $dirty2 |= composer.changedInstance(modifierSpec2) ? 536870912 : 268435456;
        }
        Function2 firstResult;
        ComposeWindowInsets configValue;
        int conditionResult;
        Function2 thirdResult;
        // 0x12492493 against 306783378 (0x12492492) means the body is skipped only when bit 0 is
        // clear and the low bit of all ten slots is set.
        if (composer.shouldExecute($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
            composer.startDefaults();
            Function2 firstValue;
            // With bit 0 of i set and valid defaults, the caller's confirmButton, condition and
            // config are kept as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                firstValue = confirmButton;
                conditionValue = condition;
                configValue = config;
            } else {
                // Default values for the optional parameters
                firstValue = EmptyScaffoldSlots.emptyBottomBar;
                // In this branch, confirmButton is always replaced by emptyBottomBar, condition
                // stays 2, limitAmount becomes the theme background, derivedColor becomes the
                // content color for it, and config becomes a union of two window insets. Only
                // secondContent and thirdContent follow their i2 bits.
                if (secondDefault != 0) {
                    secondValue = EmptyScaffoldSlots.emptySnackbarHost;
                }
                thirdValue = thirdDefault != 0 ? EmptyScaffoldSlots.emptyFloatingActionButton : thirdValue;
                // The theme's background overwrites the limitAmount parameter, which is used below
                // as the surface color.
                limitAmount = ((ThemeHolder) composer.consume(ThemeLocalHolder.localTheme)).colors.background;
                // derivedColor is computed from that same background, so surface and content
                // colors stay paired.
                derivedColor = ColorSchemeHelpers.contentColorFor(limitAmount, composer);
                WeakHashMap weakHashMap = WindowInsetsHolderCache.viewMap;
                AndroidWindowInsets firstInsets = WindowInsetsAndAnimation.currentWindowInsets(composer).g;
                AndroidWindowInsets secondInsets = WindowInsetsAndAnimation.currentWindowInsets(composer).b;
                // The config is built from fields g and b of WindowInsetsAndAnimation.currentWindowInsets(composer).
                configValue = new UnionInsets(firstInsets, secondInsets);
            }
            composer.endDefaults();
            // configChanged drives the rebuild of the insets holder, and the recorder check below
            // compares config as well.
            boolean configChanged = composer.changed(configValue);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The MutableWindowInsets is rebuilt whenever config changes, and the ConsumedInsetsRecorder whenever either of them
            // changes, so the modifier never holds a stale scrim state.
            if (configChanged || rememberedValue == empty) {
                rememberedValue = new MutableWindowInsets(configValue);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableWindowInsets scrimState = (MutableWindowInsets) rememberedValue;
            boolean changed2 = composer.changed(scrimState) | composer.changed(configValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConsumedInsetsRecorder(scrimState, configValue, (byte) 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The consumed-insets callback wraps the caller's modifier. The surface color is
            // limitAmount and the content color is derivedColor, and the body is a
            // ScaffoldLayoutBlock. The result variables are assigned inside this call, so the
            // restart block sees the values actually used.
            MaterialSurface.surface(DraggableAnchorsModifier.onConsumedWindowInsetsChanged(modifier, (Producer) rememberedValue2), null, limitAmount, derivedColor, 0.0F, 0.0F,
                    ComposableLambdaHelpers.rememberComposableLambda(848889571, new ScaffoldLayoutBlock(conditionResult = conditionValue, modifierSpec, modifierSpec2, secondValue,
                            thirdResult = thirdValue, scrimState, firstResult = firstValue), composer),
                    composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's arguments pass straight to the restart block.
            firstResult = confirmButton;
            conditionResult = condition;
            configValue = config;
            thirdResult = thirdValue;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the values used in this composition plus the original i and
            // i2, so a replay with defaults applies them afresh.
            scopeUpdateScope.updateBlock = new BottomSheetRestart(modifier, modifierSpec, firstResult, secondValue, thirdResult, conditionResult,
                    limitAmount, derivedColor, configValue, modifierSpec2, i, i2);
        }
    }

    public static final void DropdownMenu(int condition, ModifierSpec modifierSpec, ModifierSpec viewConfig, Function2 secondContent,
            Function2 thirdContent, ComposeWindowInsets config, Function2 firstContent, Composer composer, int i2) {
        composer.startRestartGroup(-280287501);
        // All seven slots are always checked, and the caller's i2 bits are OR-ed in first.
        int $dirty = i2 | (composer.changedInt(condition) ? 4 : 2) | (composer.changedInstance(modifierSpec) ? 32 : 16)
                | (composer.changedInstance(viewConfig) ? 256 : 128) | (composer.changedInstance(secondContent) ? 2048 : 1024)
                | (composer.changedInstance(thirdContent) ? 16384 : 8192) | (composer.changed(config) ? 131072 : 65536)
                | (composer.changedInstance(firstContent) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492) means the body is skipped only when bit 0 is clear and
        // all seven slots' low bits are set.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // Created only on first composition; the same state object goes into every measure
                // policy built below.
                rememberedValue = new SubcomposeLayoutState();
                composer.updateRememberedValue(rememberedValue);
            }
            SubcomposeLayoutState holder = (SubcomposeLayoutState) rememberedValue;
            // SubcomposeMeasurePolicy is rebuilt when any of the seven slots holds its higher value (4, 32, 256, 2048,
            // 16384, 131072 or 1048576). The SubcomposeLayoutState holder is created once and never rebuilt.
            int changed = (($dirty & 0x380) == 256 ? 1 : 0) | ((($dirty & 0x70000) == 131072 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & $dirty) == 1048576 ? 1 : 0));
            Object rememberedValue2 = composer.rememberedValue();
            if (changed != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SubcomposeMeasurePolicy(config, modifierSpec, secondContent, thirdContent, condition, firstContent, holder,
                        viewConfig);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The remembered policy is the only argument given to subcomposeLayout apart from the
            // composer and flags.
            ComposableLambdaHelpers.subcomposeLayout(null, (Function2) rememberedValue2, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ScaffoldLayoutBlock built from all seven parameters and the
            // caller's i2.
            endRestartGroup.updateBlock = new ScaffoldLayoutBlock(condition, modifierSpec, viewConfig, secondContent, thirdContent, config,
                    firstContent, i2);
        }
    }

    /**
     * Flags span three int words: scope holds the first ten parameters, i the next ten, and a
     * third word the rest. The body composes a BottomSheet and then up to two alert dialogs,
     * chosen by info.dialogShown and info.selectedItem.
     */
    public static final void InfoCard(ScreenState config, StatusState content, AppInfo info, String title,
            boolean enabled, String description, String dateLabel, String dateText, ContactInfo meta, String iconUrl,
            Object image, String variant, long longValue, SnackbarStateHolder styles, NoArgFunction header, Producer doc, Producer headerKey,
            NoArgFunction headerValue, Producer cacheInfoText, Producer cacheLimitText, Producer headerAction, NoArgFunction secretValue, NoArgFunction require,
            NoArgFunction digest, Producer sectionContent, NoArgFunction footer, Producer slot, Modifier2 modifier, Composer composer, int scope, int i) {
        // These getClass() calls throw NullPointerException for a null argument. title,
        // description, dateLabel, dateText, image, variant and modifier are not checked and may be
        // null.
        config.getClass();
        content.getClass();
        info.getClass();
        meta.getClass();
        iconUrl.getClass();
        styles.getClass();
        header.getClass();
        doc.getClass();
        headerKey.getClass();
        headerValue.getClass();
        cacheInfoText.getClass();
        cacheLimitText.getClass();
        headerAction.getClass();
        secretValue.getClass();
        require.getClass();
        digest.getClass();
        sectionContent.getClass();
        footer.getClass();
        slot.getClass();
        composer.startRestartGroup(1583266701);
        boolean configChanged = composer.changedInstance(config);
        // Each check fills one 3-bit slot above the caller's scope bits.
        int withConfig = scope | (configChanged ? 4 : 2);
        boolean contentChanged = composer.changedInstance(content);
        int withContent = withConfig | (contentChanged ? 32 : 16);
        boolean infoChanged = composer.changed(info);
        int withInfo = withContent | (infoChanged ? 256 : 128);
        boolean titleChanged = composer.changed(title);
        int withTitle = withInfo | (titleChanged ? 2048 : 1024);
        boolean enabledChanged = composer.changedBoolean(enabled);
        int withEnabled = withTitle | (enabledChanged ? 16384 : 8192);
        boolean descriptionChanged = composer.changed(description);
        int withDescription = withEnabled | (descriptionChanged ? 131072 : 65536);
        boolean dateLabelChanged = composer.changed(dateLabel);
        int withDateLabel = withDescription | (dateLabelChanged ? 1048576 : 524288);
        boolean dateTextChanged = composer.changed(dateText);
        int withDateText = withDateLabel | (dateTextChanged ? 8388608 : 4194304);
        boolean metaChanged = composer.changedInstance(meta);
        int withMeta = withDateText | (metaChanged ? 67108864 : 33554432);
        boolean iconUrlChanged = composer.changed(iconUrl);
        // The tenth check fills bits 28-30, which is the last slot that fits after bit 0.
        // Parameters from image onward therefore go into the second word, and the remaining ones
        // into a third.
        int $dirty = withMeta | (iconUrlChanged ? 536870912 : 268435456);
        int $dirty2;
        // The first slot of the second word checks a fixed string literal rather than a parameter.
        if ((i & 6) == 0) {
            $dirty2 = (composer.changed("1.0.0") ? 4 : 2) | i;
        } else {
            $dirty2 = i;
        }
        // From here on, each slot of the second word is checked only when the caller's i bits for
        // it are empty.
        if ((i & 0x30) == 0) {
            $dirty2 |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty2 |= composer.changed(variant) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty2 |= composer.changedLong(longValue) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty2 |= composer.changed(styles) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty2 |= composer.changedInstance(header) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $dirty2 |= composer.changedInstance(doc) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            $dirty2 |= composer.changedInstance(headerKey) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty2 |= composer.changedInstance(headerValue) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            $dirty2 |= composer.changedInstance(cacheInfoText) ? 536870912 : 268435456;
        }
        // The third word always checks its eight function parameters and adds 0x6000000 for
        // modifier without a check, since modifier is not read while the body runs.
        int $dirty3 = (composer.changedInstance(cacheLimitText) ? 4 : 2) | (composer.changedInstance(headerAction) ? 32 : 16)
                | (composer.changedInstance(secretValue) ? 256 : 128) | (composer.changedInstance(require) ? 2048 : 1024)
                | (composer.changedInstance(digest) ? 16384 : 8192) | (composer.changedInstance(sectionContent) ? 131072 : 65536)
                | (composer.changedInstance(footer) ? 1048576 : 524288) | (composer.changedInstance(slot) ? 8388608 : 4194304) | 0x6000000;
        Modifier2 modifierResult;
        // The body runs if any word shows a change. Each word is masked to bit 0 and its slots'
        // low bits, then compared with the unchanged pattern: 0x12492492 for ten slots and
        // 0x2492492 for nine.
        if (composer.shouldExecute($dirty & 1,
                ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378
                        || ($dirty3 & 0x2492493) != 38347922)) {
            // The background modifier and the icon lambda both use this theme value, which is read
            // once per composition.
            MaterialThemeValues theme = MaterialThemeAccessor.materialThemeValues(composer);
            ColorScheme colors = theme.c;
            EmptyModifier modifierCompanion = Modifiers.empty;
            // i2 = 500 sets bit 0x10 but not bit 8, so BottomSheet keeps the title lambda and
            // substitutes EmptyScaffoldSlots.emptyFloatingActionButton for the null third argument. i = 0x30000C30 has bit 0 clear, so
            // BottomSheet takes its default branch for the null, 0 and 0L arguments.
            BottomSheet(ComposeHelpers.background(modifierCompanion, colors), ComposableLambdaHelpers.rememberComposableLambda(1242469969, new IconLambda(header, theme, (byte) 1), composer),
                    null, ComposableLambdaHelpers.rememberComposableLambda(1356096851, new TitleLambda(styles, (byte) 24), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaHelpers.rememberComposableLambda(-1993232996,
                            new ContentBlock(config, doc, headerKey, headerValue, content, headerAction, info, secretValue,
                                    digest, enabled, description, sectionContent, meta, dateLabel, dateText, require, image,
                                    iconUrl, variant, longValue, (byte) 1),
                            composer),
                    composer, 805309488, 500);
            // Every composer.startReplaceGroup here is matched by composer.endGroup(false) in the same branch, including
            // the empty branches.
            if (info.dialogShown) {
                // The two branches use different group keys, so the dialog's slots never overlap
                // the empty branch's.
                composer.startReplaceGroup(-220346976);
                // cacheInfoText's slot occupies bits 28-30 of the second word. The dismiss handler
                // is rebuilt only when that slot reads 536870912, meaning cacheInfoText changed,
                // or when nothing is stored yet.
                int changed = ($dirty2 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (changed != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ContentHandler(cacheInfoText, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The dismiss handler and the title lambda both use cacheInfoText, and the text
                // lambda gets title and cacheLimitText.
                WindowSizeAndAlertDialog.alertDialog((NoArgFunction) rememberedValue, ComposableLambdaHelpers.rememberComposableLambda(1898686112, new HeaderLambda(cacheInfoText, (byte) 1), composer), null,
                        null, SheetScrim.languageIcon, ComposableLambdaHelpers.rememberComposableLambda(1693909307, new LabelLambda(title, cacheLimitText, (byte) 5), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-218819947);
                composer.endGroup(false);
            }
            // A null selectedItem shows no second dialog, but its empty group is still opened and
            // closed.
            StatusItem selectedItem = info.selectedItem;
            if (selectedItem == null) {
                composer.startReplaceGroup(-218711510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-218711509);
                // footer's slot (bits 18-20) shifts down by 18 into the first slot, matching
                // footer as WindowSizeAndAlertDialog.alertDialog's first argument.
                WindowSizeAndAlertDialog.alertDialog(footer, ComposableLambdaHelpers.rememberComposableLambda(1633643031, new LabelLambda(selectedItem, slot, (byte) 6), composer), null,
                        ComposableLambdaHelpers.rememberComposableLambda(-1420765159, new ButtonLambda(footer, (byte) 4), composer), SheetScrim.systemUpdateIcon,
                        ComposableLambdaHelpers.rememberComposableLambda(-1707410148, new ItemTextLambda(variant, longValue, selectedItem), composer), null, 0L, 0L,
                        0L, 0L, null, composer, $dirty3 >> 18 & 0xe | 0x1b0c30, 16276);
                composer.endGroup(false);
            }
            // When the body runs, the modifier argument is not used, and the restart block
            // receives ModifierCompanion.empty in its place.
            modifierResult = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets every argument, the modifier actually used, and the caller's
            // original scope and i words.
            restartScope.updateBlock = new ScopeUpdater(config, content, info, title, enabled, description, dateLabel, dateText, meta,
                    iconUrl, image, variant, longValue, styles, header, doc, headerKey, headerValue, cacheInfoText,
                    cacheLimitText, headerAction, secretValue, require, digest, sectionContent, footer, slot,
                    modifierResult, scope, i);
        }
    }

    /**
     * The launcher card's row (HomeSectionLambda case 3): the launcher's icon when one is given, its
     * name, a summary when given, and the button that applies the pack or shows the manual steps,
     * labelled by the caller. Bit 3 of defaults leaves modifier empty, bit 4 leaves summary out.
     */
    public static final void actionButton(IconPackChoice choice, Object icon, String label, Modifier2 modifier, String summary,
            NoArgFunction onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1601164377);
        // Bit 8 of defaults replaces modifier with the empty modifier before anything reads it.
        if ((defaults & 8) != 0) {
            modifier = Modifiers.empty;
        }
        if ((defaults & 16) != 0) {
            summary = null;
        }
        // The row node is tagged with "launcher-" plus the pack's spec id, so an id x gives
        // "launcher-x".
        UiNode row = new UiNode("Row");
        UiHelpers.tagged(modifier, "launcher-" + choice.spec.id).applyTo(row);
        composer.startNode(row);
        // An Icon node is emitted only for a non-null icon, and its content description is the
        // pack's name.
        if (icon != null) {
            UiNode image = new UiNode("Icon");
            image.contentDescription = choice.spec.name;
            composer.emit(image);
        }
        // The pack name is always shown; the summary line follows only when summary is non-null.
        Texts.text(choice.spec.name, Modifiers.empty, composer);
        if (summary != null) {
            Texts.text(summary, Modifiers.empty, composer);
        }
        // The button's content ignores its scope argument and shows the caller's label.
        ComposableContent text = new ComposableContent((scope, c) -> {
            Texts.text(label, Modifiers.empty, c);
            return kotlin.Unit.INSTANCE;
        });
        // The text button always starts enabled, is tagged "launcher-button" and calls onClick
        // when pressed.
        ButtonKit.textButton(onClick, ButtonStyles.colors(composer), UiHelpers.tagged(Modifiers.empty, "launcher-button"), true,
                null, null, null, text, composer, 0, 0);
        // endNode closes the row opened by startNode after all its children, and endRestartGroup
        // then closes the group opened at the top.
        composer.endNode();
        composer.endRestartGroup();
    }
}
