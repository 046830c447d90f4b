package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only a static lookup, so callers use it through the class name. Being abstract, the class
 * itself cannot be instantiated.
 */
public abstract class IconResolver implements DrawableSource {

  // Maps an icon key to its drawable resource id; unknown keys map to 0.
  public static int getIconResourceId(String name) {
    // A switch on a String calls name.hashCode() before comparing, so a null name throws
    // NullPointerException instead of reaching default. Callers must pass a non-null key. Matching
    // uses String.equals, which is exact and case-sensitive: "Vodafone" or "vodafone " both return
    // 0.
    switch (name) {
    // Putting default first does not change matching. It runs only when no label equals name, so
    // new labels can go anywhere in the list. An empty string also ends up here. Android never
    // assigns 0 as a resource id, so callers must check for 0 before loading. Passing 0 to
    // Resources.getDrawable throws Resources.NotFoundException.
    default:  return 0;
    // Each key is spelled exactly like the drawable resource it returns. A new icon needs both the
    // drawable and a case here; otherwise its lookup falls to default and returns 0. The compiler
    // rejects two identical labels, so a key can never map to two drawables.
    case "vodafone": return R.drawable.vodafone;
    case "kakaometro": return R.drawable.kakaometro;
    case "smarter": return R.drawable.smarter;
    case "work_log_key": return R.drawable.work_log_key;
    case "h_e_b_go": return R.drawable.h_e_b_go;
    case "matchington": return R.drawable.matchington;
    case "vt_markets": return R.drawable.vt_markets;
    case "chess_sudoku": return R.drawable.chess_sudoku;
    case "infinite_lagrange": return R.drawable.infinite_lagrange;
    case "yahoo_maps": return R.drawable.yahoo_maps;
    case "apps2fire": return R.drawable.apps2fire;
    case "myhyundai": return R.drawable.myhyundai;
    case "bandcamp": return R.drawable.bandcamp;
    case "vkusomania": return R.drawable.vkusomania;
    case "smartsheet": return R.drawable.smartsheet;
    case "superalarm": return R.drawable.superalarm;
    case "dead_cells": return R.drawable.dead_cells;
    case "katholisch": return R.drawable.katholisch;
    case "superbet": return R.drawable.superbet;
    case "hero_wod_recorder": return R.drawable.hero_wod_recorder;
    case "ntt_message": return R.drawable.ntt_message;
    case "kaspersky_vpn": return R.drawable.kaspersky_vpn;
    case "f_droid_classic": return R.drawable.f_droid_classic;
    case "arivupro": return R.drawable.arivupro;
    case "neurosity": return R.drawable.neurosity;
    case "material_music_widget": return R.drawable.material_music_widget;
    case "velographic": return R.drawable.velographic;
    case "akakce": return R.drawable.akakce;
    // This is a separate key from "vodafone". There is no prefix or fallback matching, so
    // "vodafone_de" returns 0 rather than the plain vodafone icon.
    case "vodafone_hu": return R.drawable.vodafone_hu;
    case "aragon": return R.drawable.aragon;
    case "viettel_tammi": return R.drawable.viettel_tammi;
    case "bbq_go": return R.drawable.bbq_go;
    case "be_bsc": return R.drawable.be_bsc;
    case "e_arsiv_portal": return R.drawable.e_arsiv_portal;
    case "bookly": return R.drawable.bookly;
    case "boosty": return R.drawable.boosty;
    case "ev_pump": return R.drawable.ev_pump;
    case "car_gr": return R.drawable.car_gr;
    case "cardio": return R.drawable.cardio;
    case "cl_150": return R.drawable.cl_150;
    case "collegefairsusacom": return R.drawable.collegefairsusacom;
    case "feedme": return R.drawable.feedme;
    case "backit_epn": return R.drawable.backit_epn;
    case "centrefrance": return R.drawable.centrefrance;
    case "rct_classic": return R.drawable.rct_classic;
    case "reigns_her_majesty": return R.drawable.reigns_her_majesty;
    case "izivia": return R.drawable.izivia;
    case "knotes": return R.drawable.knotes;
    case "battery_widget": return R.drawable.battery_widget;
    case "ukrainealarm": return R.drawable.ukrainealarm;
    case "miplus": return R.drawable.miplus;
    case "secure_folder": return R.drawable.secure_folder;
    case "mobily": return R.drawable.mobily;
    case "trackit": return R.drawable.trackit;
    case "blauberg": return R.drawable.blauberg;
    case "netfly": return R.drawable.netfly;
    case "radio_samsung": return R.drawable.radio_samsung;
    case "cowrywise": return R.drawable.cowrywise;
    case "oktoih": return R.drawable.oktoih;
    case "osmind": return R.drawable.osmind;
    case "peekup": return R.drawable.peekup;
    case "playtv": return R.drawable.playtv;
    case "hasenat_hatim": return R.drawable.hasenat_hatim;
    case "document_viewer": return R.drawable.document_viewer;
    case "widget_cove": return R.drawable.widget_cove;
    case "movilink_linkser": return R.drawable.movilink_linkser;
    case "surest": return R.drawable.surest;
    case "suunto": return R.drawable.suunto;
    case "taxime": return R.drawable.taxime;
    case "trueai": return R.drawable.trueai;
    case "motion_mark": return R.drawable.motion_mark;
    case "epark_jp": return R.drawable.epark_jp;
    case "drawnote": return R.drawable.drawnote;
    case "vohenn": return R.drawable.vohenn;
    case "palmpay": return R.drawable.palmpay;
    case "jump_rope_training": return R.drawable.jump_rope_training;
    // Trailing digits are part of the key. "naver_calendar" alone returns 0, and the same applies
    // to the numbered calendar keys further down.
    case "naver_calendar_26": return R.drawable.naver_calendar_26;
    case "overdrive": return R.drawable.overdrive;
    case "xy_vpn": return R.drawable.xy_vpn;
    case "bm300_pro": return R.drawable.bm300_pro;
    case "yandex_ai": return R.drawable.yandex_ai;
    case "code_check": return R.drawable.code_check;
    case "change_detection": return R.drawable.change_detection;
    case "metro_map": return R.drawable.metro_map;
    case "grand_criminal": return R.drawable.grand_criminal;
    case "ufit365": return R.drawable.ufit365;
    case "openhiit": return R.drawable.openhiit;
    case "openlane": return R.drawable.openlane;
    case "wahoo_elemnt": return R.drawable.wahoo_elemnt;
    case "rtp_palco": return R.drawable.rtp_palco;
    case "esports_world_cup": return R.drawable.esports_world_cup;
    case "cloudmoon": return R.drawable.cloudmoon;
    case "court_tv": return R.drawable.court_tv;
    case "adac_pannenhilfe": return R.drawable.adac_pannenhilfe;
    case "resucito": return R.drawable.resucito;
    case "google_arts": return R.drawable.google_arts;
    case "aral_pulse": return R.drawable.aral_pulse;
    case "video_enhancer_pro": return R.drawable.video_enhancer_pro;
    case "hello_cycling": return R.drawable.hello_cycling;
    case "userland": return R.drawable.userland;
    case "g_dealz": return R.drawable.g_dealz;
    case "android_system_webview_beta": return R.drawable.android_system_webview_beta;
    case "tuta_calendar_17": return R.drawable.tuta_calendar_17;
    case "teamreach": return R.drawable.teamreach;
    case "icon_torch": return R.drawable.icon_torch;
    case "dufc_tickets": return R.drawable.dufc_tickets;
    case "panda_antivirus": return R.drawable.panda_antivirus;
    case "peakz_padel": return R.drawable.peakz_padel;
    case "radio_tuner": return R.drawable.radio_tuner;
    case "lattice": return R.drawable.lattice;
    case "mi_emasesa": return R.drawable.mi_emasesa;
    // Short keys only match the whole string. "boc" does not match "boc_app" or "BOC".
    case "boc": return R.drawable.boc;
    case "doa": return R.drawable.doa;
    case "fsc": return R.drawable.fsc;
    case "mdm": return R.drawable.mdm;
    case "vrr": return R.drawable.vrr;
    case "dale": return R.drawable.dale;
    case "fiat": return R.drawable.fiat;
    case "fomz": return R.drawable.fomz;
    case "najm": return R.drawable.najm;
    case "norg": return R.drawable.norg;
    case "nura": return R.drawable.nura;
    case "pili": return R.drawable.pili;
    case "rork": return R.drawable.rork;
    case "tide": return R.drawable.tide;
    case "ubox": return R.drawable.ubox;
    case "very": return R.drawable.very;
    case "vibe": return R.drawable.vibe;
    case "wego": return R.drawable.wego;
    case "routeyou": return R.drawable.routeyou;
    case "radios_net": return R.drawable.radios_net;
    case "businessinsider": return R.drawable.businessinsider;
    case "eclipse_20": return R.drawable.eclipse_20;
    case "agnes": return R.drawable.agnes;
    case "aps3e": return R.drawable.aps3e;
    case "cnews": return R.drawable.cnews;
    case "grass": return R.drawable.grass;
    case "hikam": return R.drawable.hikam;
    case "joyce": return R.drawable.joyce;
    case "loggy": return R.drawable.loggy;
    case "milou": return R.drawable.milou;
    case "outgo": return R.drawable.outgo;
    case "rummy": return R.drawable.rummy;
    case "snkrx": return R.drawable.snkrx;
    case "tiimo": return R.drawable.tiimo;
    case "wallpaperexport": return R.drawable.wallpaperexport;
    case "contactnow": return R.drawable.contactnow;
    case "olympia_orange": return R.drawable.olympia_orange;
    case "knock_lock": return R.drawable.knock_lock;
    case "ota_pulse": return R.drawable.ota_pulse;
    case "mename_plus": return R.drawable.mename_plus;
    case "petpooja_invoice": return R.drawable.petpooja_invoice;
    case "shredder_chess": return R.drawable.shredder_chess;
    case "quiz_house": return R.drawable.quiz_house;
    case "snapdeal": return R.drawable.snapdeal;
    case "atlasapp": return R.drawable.atlasapp;
    case "simple_calendar_13": return R.drawable.simple_calendar_13;
    case "eon_halozat": return R.drawable.eon_halozat;
    case "motor_talk": return R.drawable.motor_talk;
    case "one3d_color_iconpack": return R.drawable.one3d_color_iconpack;
    // The trailing underscore belongs to the key and to the resource name. Trimming it gives
    // "flick_japanese_ver", which returns 0.
    case "flick_japanese_ver_": return R.drawable.flick_japanese_ver_;
    case "kolzchut": return R.drawable.kolzchut;
    case "resicon_pack_adaptive": return R.drawable.resicon_pack_adaptive;
    case "galaxy_music": return R.drawable.galaxy_music;
    case "silpo_ua": return R.drawable.silpo_ua;
    case "google_calendar_1": return R.drawable.google_calendar_1;
    case "airportal": return R.drawable.airportal;
    case "decodiary": return R.drawable.decodiary;
    case "washswat": return R.drawable.washswat;
    case "dead_ahead_zombie_warfare": return R.drawable.dead_ahead_zombie_warfare;
    case "basel_regio": return R.drawable.basel_regio;
    case "magic_lifetotal": return R.drawable.magic_lifetotal;
    case "fourthie": return R.drawable.fourthie;
    case "airscreen": return R.drawable.airscreen;
    case "borrowbox": return R.drawable.borrowbox;
    case "voltsim": return R.drawable.voltsim;
    case "yamaha_parts": return R.drawable.yamaha_parts;
    case "pills_3d_icon_pack": return R.drawable.pills_3d_icon_pack;
    case "ai_mirror": return R.drawable.ai_mirror;
    case "a_12_club": return R.drawable.a_12_club;
    case "branch_messenger": return R.drawable.branch_messenger;
    case "rush_rally_2": return R.drawable.rush_rally_2;
    case "dogorama": return R.drawable.dogorama;
    case "darkglass_widgets": return R.drawable.darkglass_widgets;
    case "aktuel_urunler": return R.drawable.aktuel_urunler;
    case "sendhelper": return R.drawable.sendhelper;
    case "homehub": return R.drawable.homehub;
    case "timeworkerapp": return R.drawable.timeworkerapp;
    case "bitrix24": return R.drawable.bitrix24;
    case "recticons": return R.drawable.recticons;
    case "lamiacampania": return R.drawable.lamiacampania;
    case "riracle": return R.drawable.riracle;
    case "malwarebytes": return R.drawable.malwarebytes;
    case "modbros": return R.drawable.modbros;
    case "point_blur": return R.drawable.point_blur;
    case "dock_outline": return R.drawable.dock_outline;
    case "world_mobil": return R.drawable.world_mobil;
    case "telehealth_sp": return R.drawable.telehealth_sp;
    case "windyty": return R.drawable.windyty;
    case "xrecorder": return R.drawable.xrecorder;
    case "chargespot": return R.drawable.chargespot;
    case "watsonsapp": return R.drawable.watsonsapp;
    case "pennymac_mobile": return R.drawable.pennymac_mobile;
    case "notcha_launcher": return R.drawable.notcha_launcher;
    case "mercadona": return R.drawable.mercadona;
    case "workspaceone_tunnel": return R.drawable.workspaceone_tunnel;
    case "naga_pay": return R.drawable.naga_pay;
    case "radios_francaises": return R.drawable.radios_francaises;
    case "al_naseeb": return R.drawable.al_naseeb;
    case "colorlandgo": return R.drawable.colorlandgo;
    case "ancestrallegacy": return R.drawable.ancestrallegacy;
    case "abstruct": return R.drawable.abstruct;
    case "dl_home": return R.drawable.dl_home;
    case "ariston_net": return R.drawable.ariston_net;
    case "photos_at_ow": return R.drawable.photos_at_ow;
    case "savemytime": return R.drawable.savemytime;
    case "doghero": return R.drawable.doghero;
    case "chowdeck": return R.drawable.chowdeck;
    case "colour_with_asian_paints": return R.drawable.colour_with_asian_paints;
    case "noonlight": return R.drawable.noonlight;
    case "weather_today": return R.drawable.weather_today;
    case "mynexuzhealth": return R.drawable.mynexuzhealth;
    case "entertainment_anz": return R.drawable.entertainment_anz;
    case "aktia_wallet": return R.drawable.aktia_wallet;
    case "sfr_tv8": return R.drawable.sfr_tv8;
    case "animeclick_it": return R.drawable.animeclick_it;
    case "zen_planner": return R.drawable.zen_planner;
    case "pocket_prep": return R.drawable.pocket_prep;
    case "prayer_tutorial": return R.drawable.prayer_tutorial;
    }
  }
}
