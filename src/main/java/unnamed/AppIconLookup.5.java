package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only a static lookup. Being abstract stops it being created, though nothing here needs an
 * instance.
 */
public abstract class AppIconLookup {

    /**
     * Maps an icon key to its drawable resource id, or returns 0 when the key is unknown. The
     * match is exact and case-sensitive: a key with different case, extra whitespace or a suffix
     * falls through to 0. A null identifier throws NullPointerException, because a switch on a
     * String calls hashCode on the value before any case is tried, and there is no case null here.
     */
    public static int resolveIconId(String identifier) {
        // Each key is spelled the same as the drawable's resource name. Adding an icon takes both
        // a drawable resource and a matching case here. A resource with no case can never be
        // returned, and a case whose drawable is missing will not compile. Case labels must be
        // unique, so a second case for the same key is a compile error rather than a silent
        // override. Because the switch matches by hash and then by equality, the order of the
        // cases has no effect on the result.
        return switch (identifier) {
            // These results are plain int values taken from R.drawable. They are only returned,
            // never used as case labels, so the switch still compiles if those fields are not
            // compile-time constants.
            case "bareburger" -> R.drawable.bareburger;
            case "anagram_solver" -> R.drawable.anagram_solver;
            case "folder_documents" -> R.drawable.folder_documents;
            case "iob_connect" -> R.drawable.iob_connect;
            case "aluno_online" -> R.drawable.aluno_online;
            case "talabatey" -> R.drawable.talabatey;
            case "bierbarone" -> R.drawable.bierbarone;
            case "sterling_onebank" -> R.drawable.sterling_onebank;
            case "sheridan_alert" -> R.drawable.sheridan_alert;
            case "stacked" -> R.drawable.stacked;
            case "sport_pl" -> R.drawable.sport_pl;
            case "sporttip" -> R.drawable.sporttip;
            case "arcaplanet" -> R.drawable.arcaplanet;
            case "plug_tech" -> R.drawable.plug_tech;
            case "mbok_pgnig" -> R.drawable.mbok_pgnig;
            case "line_bank" -> R.drawable.line_bank;
            case "fast_burst_camera" -> R.drawable.fast_burst_camera;
            case "talkatone" -> R.drawable.talkatone;
            case "lingodeer" -> R.drawable.lingodeer;
            case "transunion" -> R.drawable.transunion;
            case "moneyback" -> R.drawable.moneyback;
            case "roach_race" -> R.drawable.roach_race;
            case "teamsnap" -> R.drawable.teamsnap;
            case "day_r_premium" -> R.drawable.day_r_premium;
            case "xtv_ultra" -> R.drawable.xtv_ultra;
            case "android_device_info" -> R.drawable.android_device_info;
            case "scrabble_word_checker" -> R.drawable.scrabble_word_checker;
            case "landbank" -> R.drawable.landbank;
            case "totalcmd_ftp_transferencia_de_archivos" -> R.drawable.totalcmd_ftp_transferencia_de_archivos;
            case "suzuki_ride_connect" -> R.drawable.suzuki_ride_connect;
            case "sblocker" -> R.drawable.sblocker;
            case "lastpass" -> R.drawable.lastpass;
            case "search_duplicate_file" -> R.drawable.search_duplicate_file;
            case "hinario_novo_cantico" -> R.drawable.hinario_novo_cantico;
            case "yasan_launcher" -> R.drawable.yasan_launcher;
            case "simple_memo" -> R.drawable.simple_memo;
            case "athkar" -> R.drawable.athkar;
            case "billoo" -> R.drawable.billoo;
            case "ema_manager" -> R.drawable.ema_manager;
            case "board_money" -> R.drawable.board_money;
            case "myucsdhealth" -> R.drawable.myucsdhealth;
            case "catima" -> R.drawable.catima;
            case "carbs_and_cals" -> R.drawable.carbs_and_cals;
            case "forbes" -> R.drawable.forbes;
            case "gay_fm" -> R.drawable.gay_fm;
            case "gbaemu" -> R.drawable.gbaemu;
            case "intouchapp" -> R.drawable.intouchapp;
            case "h_ring" -> R.drawable.h_ring;
            case "haraba" -> R.drawable.haraba;
            case "helala" -> R.drawable.helala;
            case "abstrax" -> R.drawable.abstrax;
            case "acb_one" -> R.drawable.acb_one;
            case "eseecloud" -> R.drawable.eseecloud;
            case "axa_banque" -> R.drawable.axa_banque;
            case "adaptive_toons_light" -> R.drawable.adaptive_toons_light;
            case "lebara" -> R.drawable.lebara;
            case "miraie" -> R.drawable.miraie;
            case "blackvue" -> R.drawable.blackvue;
            case "agent_a" -> R.drawable.agent_a;
            case "stafftraveler" -> R.drawable.stafftraveler;
            case "simple_habit" -> R.drawable.simple_habit;
            case "filmic_firstlight" -> R.drawable.filmic_firstlight;
            case "youtify" -> R.drawable.youtify;
            case "proskool" -> R.drawable.proskool;
            case "ktad_brnr" -> R.drawable.ktad_brnr;
            // Resource names must be valid Java identifiers and cannot start with a digit, so this
            // drawable carries a leading "a_". The key carries the same prefix, so callers must
            // pass the prefixed form; the bare digit-led form returns 0.
            case "a_2houses" -> R.drawable.a_2houses;
            case "quitum" -> R.drawable.quitum;
            case "delivereasy" -> R.drawable.delivereasy;
            case "seneca" -> R.drawable.seneca;
            case "skagen" -> R.drawable.skagen;
            case "sporza" -> R.drawable.sporza;
            case "real_drum" -> R.drawable.real_drum;
            case "social_skylight" -> R.drawable.social_skylight;
            case "ampaura" -> R.drawable.ampaura;
            case "tinaba" -> R.drawable.tinaba;
            case "acalendar_calendar_17" -> R.drawable.acalendar_calendar_17;
            case "typeapp" -> R.drawable.typeapp;
            case "finnair" -> R.drawable.finnair;
            case "rocket_mortgage" -> R.drawable.rocket_mortgage;
            case "proton_calendar_21" -> R.drawable.proton_calendar_21;
            case "game_dev_tycoon" -> R.drawable.game_dev_tycoon;
            case "recharge" -> R.drawable.recharge;
            case "solos_airgo" -> R.drawable.solos_airgo;
            case "wpsapp" -> R.drawable.wpsapp;
            case "connecteam" -> R.drawable.connecteam;
            case "easyview" -> R.drawable.easyview;
            case "google_playstore" -> R.drawable.google_playstore;
            case "surveytime" -> R.drawable.surveytime;
            case "myminifactory" -> R.drawable.myminifactory;
            case "herzlich" -> R.drawable.herzlich;
            case "my_apps_time" -> R.drawable.my_apps_time;
            case "genshin_map" -> R.drawable.genshin_map;
            case "nrb_click" -> R.drawable.nrb_click;
            case "kontigo" -> R.drawable.kontigo;
            case "tarnhelm" -> R.drawable.tarnhelm;
            case "tartu_bus" -> R.drawable.tartu_bus;
            case "heykakao" -> R.drawable.heykakao;
            case "zendure" -> R.drawable.zendure;
            case "astro_ip" -> R.drawable.astro_ip;
            case "supernova" -> R.drawable.supernova;
            case "proshot" -> R.drawable.proshot;
            case "unifi_id" -> R.drawable.unifi_id;
            case "everbridge" -> R.drawable.everbridge;
            case "cozylife" -> R.drawable.cozylife;
            case "precise_frame_mpv_video_player" -> R.drawable.precise_frame_mpv_video_player;
            case "osmand_tracker" -> R.drawable.osmand_tracker;
            case "chaos_zero_nightmare" -> R.drawable.chaos_zero_nightmare;
            case "steren_home" -> R.drawable.steren_home;
            case "pick_n_pay_asap" -> R.drawable.pick_n_pay_asap;
            case "parking_servis" -> R.drawable.parking_servis;
            case "last_day_on_earth_survival" -> R.drawable.last_day_on_earth_survival;
            case "movistar" -> R.drawable.movistar;
            case "paynearby" -> R.drawable.paynearby;
            case "smudgess" -> R.drawable.smudgess;
            // Short keys are matched whole, like every other key. A longer string that merely
            // starts with one of them does not match it.
            case "mt" -> R.drawable.mt;
            case "chl" -> R.drawable.chl;
            case "nrk" -> R.drawable.nrk;
            case "pax" -> R.drawable.pax;
            case "qcy" -> R.drawable.qcy;
            case "tna" -> R.drawable.tna;
            case "viz" -> R.drawable.viz;
            case "air1" -> R.drawable.air1;
            case "cibc" -> R.drawable.cibc;
            case "dice" -> R.drawable.dice;
            case "ewpe" -> R.drawable.ewpe;
            case "feem" -> R.drawable.feem;
            case "grpl" -> R.drawable.grpl;
            case "loko" -> R.drawable.loko;
            case "luca" -> R.drawable.luca;
            case "pogo" -> R.drawable.pogo;
            case "twos" -> R.drawable.twos;
            case "wthr" -> R.drawable.wthr;
            case "leocare" -> R.drawable.leocare;
            case "brisa" -> R.drawable.brisa;
            case "capod" -> R.drawable.capod;
            case "forus" -> R.drawable.forus;
            case "made_in_china" -> R.drawable.made_in_china;
            case "gamma" -> R.drawable.gamma;
            case "kbank" -> R.drawable.kbank;
            case "mfine" -> R.drawable.mfine;
            case "my_au" -> R.drawable.my_au;
            case "pasty" -> R.drawable.pasty;
            case "pawxy" -> R.drawable.pawxy;
            case "paypo" -> R.drawable.paypo;
            case "twist" -> R.drawable.twist;
            case "zmodo" -> R.drawable.zmodo;
            case "hashpack" -> R.drawable.hashpack;
            case "tabata_stopwatch" -> R.drawable.tabata_stopwatch;
            case "lifetap" -> R.drawable.lifetap;
            case "perksatwork_cinema" -> R.drawable.perksatwork_cinema;
            case "fantaredazione" -> R.drawable.fantaredazione;
            case "virgin_pulse" -> R.drawable.virgin_pulse;
            // Same rule as above: the "a_" prefix is part of the key, so only the prefixed form
            // finds this drawable.
            case "a_4a_secure_storage" -> R.drawable.a_4a_secure_storage;
            case "vavabid" -> R.drawable.vavabid;
            case "asurion_photos" -> R.drawable.asurion_photos;
            case "wakalase" -> R.drawable.wakalase;
            case "bibbia_cei" -> R.drawable.bibbia_cei;
            case "cross_math" -> R.drawable.cross_math;
            case "jaumo_mico" -> R.drawable.jaumo_mico;
            case "ubee_wifi" -> R.drawable.ubee_wifi;
            case "tastecard" -> R.drawable.tastecard;
            case "concorsando" -> R.drawable.concorsando;
            case "suntimes_alarms" -> R.drawable.suntimes_alarms;
            case "testo_smart" -> R.drawable.testo_smart;
            case "carbuzz" -> R.drawable.carbuzz;
            case "microsoft_ms_to_do" -> R.drawable.microsoft_ms_to_do;
            case "koreader" -> R.drawable.koreader;
            case "permanence_td" -> R.drawable.permanence_td;
            case "lyonmag" -> R.drawable.lyonmag;
            case "naver_now" -> R.drawable.naver_now;
            case "quitnow" -> R.drawable.quitnow;
            case "kinoafisha" -> R.drawable.kinoafisha;
            case "capitol_tv_of_ri" -> R.drawable.capitol_tv_of_ri;
            case "halifax" -> R.drawable.halifax;
            case "maas360" -> R.drawable.maas360;
            case "shotgun_king_the_final_checkmate" -> R.drawable.shotgun_king_the_final_checkmate;
            case "kakao_mobility" -> R.drawable.kakao_mobility;
            case "free_bitcoin_cash" -> R.drawable.free_bitcoin_cash;
            case "zahlerstande" -> R.drawable.zahlerstande;
            case "isentinel_gas" -> R.drawable.isentinel_gas;
            case "cocofun" -> R.drawable.cocofun;
            case "bingo_90" -> R.drawable.bingo_90;
            case "memorix" -> R.drawable.memorix;
            case "kegel_amila" -> R.drawable.kegel_amila;
            case "turtlebeach" -> R.drawable.turtlebeach;
            case "the_school_of_life" -> R.drawable.the_school_of_life;
            case "pocket_city_2" -> R.drawable.pocket_city_2;
            case "likecard" -> R.drawable.likecard;
            case "managemypain" -> R.drawable.managemypain;
            case "tracker_network" -> R.drawable.tracker_network;
            case "passport_photo_editor" -> R.drawable.passport_photo_editor;
            case "ab_match" -> R.drawable.ab_match;
            case "volume_styles" -> R.drawable.volume_styles;
            case "smart_charging" -> R.drawable.smart_charging;
            case "cyclers" -> R.drawable.cyclers;
            case "tuta_calendar_7" -> R.drawable.tuta_calendar_7;
            case "weverse" -> R.drawable.weverse;
            case "eurosport" -> R.drawable.eurosport;
            case "obilet_com" -> R.drawable.obilet_com;
            case "whitart" -> R.drawable.whitart;
            case "et_markets" -> R.drawable.et_markets;
            case "lucent_kwgt" -> R.drawable.lucent_kwgt;
            case "fullroid" -> R.drawable.fullroid;
            case "sweetwater" -> R.drawable.sweetwater;
            case "true_surf" -> R.drawable.true_surf;
            case "minuum_settings" -> R.drawable.minuum_settings;
            case "cricut_heat" -> R.drawable.cricut_heat;
            case "chileautos" -> R.drawable.chileautos;
            case "accrescent" -> R.drawable.accrescent;
            case "bigme_os40" -> R.drawable.bigme_os40;
            case "maze_madness" -> R.drawable.maze_madness;
            case "kansas_gas" -> R.drawable.kansas_gas;
            case "radyo_turkiye" -> R.drawable.radyo_turkiye;
            case "nysse_mobile" -> R.drawable.nysse_mobile;
            case "dizipal" -> R.drawable.dizipal;
            case "cartao_digital" -> R.drawable.cartao_digital;
            case "arena_breakout" -> R.drawable.arena_breakout;
            case "my_firstmedia" -> R.drawable.my_firstmedia;
            case "fonepay_offer_app" -> R.drawable.fonepay_offer_app;
            case "blu_radio" -> R.drawable.blu_radio;
            case "uno_pizzeria" -> R.drawable.uno_pizzeria;
            case "eight_sleep" -> R.drawable.eight_sleep;
            case "gta_sa_de" -> R.drawable.gta_sa_de;
            case "settle_up_cz" -> R.drawable.settle_up_cz;
            case "pix_material_you" -> R.drawable.pix_material_you;
            case "mr_racer" -> R.drawable.mr_racer;
            case "dsaudio" -> R.drawable.dsaudio;
            case "x_sense" -> R.drawable.x_sense;
            case "aline_red" -> R.drawable.aline_red;
            case "cartographers" -> R.drawable.cartographers;
            case "sanapala" -> R.drawable.sanapala;
            case "knudge_me" -> R.drawable.knudge_me;
            case "daily_strength" -> R.drawable.daily_strength;
            case "nav_dasa" -> R.drawable.nav_dasa;
            case "steppypants" -> R.drawable.steppypants;
            case "zoho_books" -> R.drawable.zoho_books;
            case "zwift_companion" -> R.drawable.zwift_companion;
            // 0 is never a valid Android resource id, so callers can treat it as "no icon". It
            // must be checked before being passed to any resource lookup, which would otherwise
            // fail with a resource-not-found error.
            default -> 0;
        };
    }
}
