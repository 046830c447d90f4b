package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds one static lookup from a drawable's name to its resource id. It is declared abstract so it
 * cannot be instantiated directly, and callers use it only through the static method.
 */
public abstract class DrawableResolver {

    /** Resolves a symbolic drawable name (without the "R.drawable." prefix) to an int resource id, or 0 if unknown. */
    public static int drawableIdForName(String name) {
        // A switch on a String compares by hashCode and then equals. A null name therefore throws
        // NullPointerException before any case is tried, so callers must pass a non-null name.
        // Matching is exact and case-sensitive, with no trimming: "Waze" or " waze" does not match
        // and falls through to the final return. The order of the cases has no effect on the
        // result. Java rejects duplicate case labels at compile time, so each name maps to exactly
        // one id.
        switch (name) {
            // Each case key is spelled exactly like the R.drawable field it returns. Adding a name
            // needs both a case here and a drawable resource with that file name, otherwise the
            // field reference fails to compile. If a key drifts from its field name, the code
            // still compiles but lookups by the field's own name return 0.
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
            // The leading "a_" belongs to both the key and the field name, so callers must include
            // it. A lookup of "7zipper" without the prefix returns 0.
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
            // The same rule holds here: the key keeps its "a_" prefix exactly as the field does,
            // and "11freunde" alone is not found.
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
        // Android never assigns 0 as a resource id, so 0 can safely mean "no drawable for this
        // name". This branch is also reached for an empty string and for any spelling or case
        // mismatch. Callers must check for 0 before loading the drawable, since asking Resources
        // for id 0 throws Resources.NotFoundException.
        return 0;
    }
}
