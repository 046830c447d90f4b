package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * The class is abstract, but the only member here is static, so resolveDrawableId is called
 * through the class name without an instance. The IDs it hands out come from the generated R class
 * of the imported package and are assigned at build time. Store the name, not the returned int,
 * when the value must survive a rebuild.
 */
public abstract class IconResolver implements DrawableSource {

    /**
     * Maps a drawable name to its resource ID, or 0 when the name is not known.
     */
    public static int resolveDrawableId(String drawableName) {
        // A String switch calls hashCode on its selector, so a null drawableName throws
        // NullPointerException before any case is tried, and callers must pass a non-null name.
        // Matching is exact and case-sensitive. "Claude", " claude" and the empty string all miss
        // and fall through to the default. As a switch expression with arrow cases, each label
        // yields its own value with no fall-through.
        return switch (drawableName) {
            // Each key is spelled the same as the R.drawable field it returns. Keep that pairing
            // when adding entries so a name always resolves to the drawable file of the same name.
            // A drawable added to the resources without a case here still resolves to 0. A
            // repeated case label is a compile error, so each name can appear only once. The order
            // of the cases does not change any result.
            case "killa_icons" -> R.drawable.killa_icons;
            case "fc_pro_2" -> R.drawable.fc_pro_2;
            case "trim_video" -> R.drawable.trim_video;
            case "iheartradio" -> R.drawable.iheartradio;
            case "catolico_orante" -> R.drawable.catolico_orante;
            case "banca_mps" -> R.drawable.banca_mps;
            case "spill_it" -> R.drawable.spill_it;
            case "nh_allonepay" -> R.drawable.nh_allonepay;
            case "x_haven_assistant" -> R.drawable.x_haven_assistant;
            case "vestwell" -> R.drawable.vestwell;
            case "health_sync" -> R.drawable.health_sync;
            case "overmorrow" -> R.drawable.overmorrow;
            case "arcanechat" -> R.drawable.arcanechat;
            case "plangrid_build" -> R.drawable.plangrid_build;
            case "folder_android" -> R.drawable.folder_android;
            case "duolingo_abc" -> R.drawable.duolingo_abc;
            case "price_history" -> R.drawable.price_history;
            case "samsung_calendar_24" -> R.drawable.samsung_calendar_24;
            case "zoho_calendar_22" -> R.drawable.zoho_calendar_22;
            case "quran_teacher" -> R.drawable.quran_teacher;
            case "la_fitness" -> R.drawable.la_fitness;
            case "busch_jaeger_home" -> R.drawable.busch_jaeger_home;
            case "beautybay" -> R.drawable.beautybay;
            case "sat_movil" -> R.drawable.sat_movil;
            case "paiactive" -> R.drawable.paiactive;
            case "signal_samsat" -> R.drawable.signal_samsat;
            case "vospilot" -> R.drawable.vospilot;
            case "aliens_vs_zombies" -> R.drawable.aliens_vs_zombies;
            case "frantics" -> R.drawable.frantics;
            case "earn_to_die_rogue" -> R.drawable.earn_to_die_rogue;
            case "infinite_zoom" -> R.drawable.infinite_zoom;
            case "detox_app" -> R.drawable.detox_app;
            case "icon_calendar_25" -> R.drawable.icon_calendar_25;
            case "csr_racing_2" -> R.drawable.csr_racing_2;
            case "ereolen" -> R.drawable.ereolen;
            case "globeone_ph" -> R.drawable.globeone_ph;
            case "parallels_client" -> R.drawable.parallels_client;
            case "shawarmer" -> R.drawable.shawarmer;
            case "music_player_plus" -> R.drawable.music_player_plus;
            case "addyio" -> R.drawable.addyio;
            case "aspire" -> R.drawable.aspire;
            case "baemax" -> R.drawable.baemax;
            case "bnesim" -> R.drawable.bnesim;
            case "adorable_home" -> R.drawable.adorable_home;
            case "eversolo_controller" -> R.drawable.eversolo_controller;
            case "claude" -> R.drawable.claude;
            case "just_dance_2016_22_controller" -> R.drawable.just_dance_2016_22_controller;
            case "gfx_tool" -> R.drawable.gfx_tool;
            case "e_tube" -> R.drawable.e_tube;
            case "egnyte" -> R.drawable.egnyte;
            case "expend" -> R.drawable.expend;
            case "helios" -> R.drawable.helios;
            case "play_las_vegas" -> R.drawable.play_las_vegas;
            case "auto_trader" -> R.drawable.auto_trader;
            case "mezquite_piano" -> R.drawable.mezquite_piano;
            case "mega64_pro" -> R.drawable.mega64_pro;
            case "dailywire" -> R.drawable.dailywire;
            case "iberia" -> R.drawable.iberia;
            case "glovo_rider" -> R.drawable.glovo_rider;
            case "exercise_timer" -> R.drawable.exercise_timer;
            case "kalshi" -> R.drawable.kalshi;
            case "koupon" -> R.drawable.koupon;
            case "one_broadband" -> R.drawable.one_broadband;
            case "mark3d" -> R.drawable.mark3d;
            case "maurer" -> R.drawable.maurer;
            case "mazeed" -> R.drawable.mazeed;
            case "ai_keyboard" -> R.drawable.ai_keyboard;
            case "naboki" -> R.drawable.naboki;
            case "pluglink_sac" -> R.drawable.pluglink_sac;
            case "my_moon_phase_pro" -> R.drawable.my_moon_phase_pro;
            case "promobit" -> R.drawable.promobit;
            case "fritz_wlan" -> R.drawable.fritz_wlan;
            case "platzi" -> R.drawable.platzi;
            case "proovr" -> R.drawable.proovr;
            case "toowenty_for_klwp" -> R.drawable.toowenty_for_klwp;
            case "marketman" -> R.drawable.marketman;
            case "rupeek" -> R.drawable.rupeek;
            case "into_the_breach" -> R.drawable.into_the_breach;
            case "tworld" -> R.drawable.tworld;
            case "bellavita" -> R.drawable.bellavita;
            case "fast_notes" -> R.drawable.fast_notes;
            case "onemax_you" -> R.drawable.onemax_you;
            case "screenshot_framer" -> R.drawable.screenshot_framer;
            case "youper" -> R.drawable.youper;
            case "unitel_voice" -> R.drawable.unitel_voice;
            case "simple_calendar_2" -> R.drawable.simple_calendar_2;
            case "mob_control" -> R.drawable.mob_control;
            case "toscana_salute" -> R.drawable.toscana_salute;
            case "autenti" -> R.drawable.autenti;
            case "my_meralco" -> R.drawable.my_meralco;
            case "pinchos" -> R.drawable.pinchos;
            case "bb_hotels" -> R.drawable.bb_hotels;
            case "pixlr_suite" -> R.drawable.pixlr_suite;
            case "kungfutea" -> R.drawable.kungfutea;
            case "antidote" -> R.drawable.antidote;
            case "kontur_elba" -> R.drawable.kontur_elba;
            case "husqvarna_motorcycles_care" -> R.drawable.husqvarna_motorcycles_care;
            case "m4marry" -> R.drawable.m4marry;
            case "tigo_money" -> R.drawable.tigo_money;
            case "dual_music_player" -> R.drawable.dual_music_player;
            case "notion_calendar_5" -> R.drawable.notion_calendar_5;
            case "decathlongeocover" -> R.drawable.decathlongeocover;
            case "aurora_poweramp" -> R.drawable.aurora_poweramp;
            case "usatoday" -> R.drawable.usatoday;
            case "ba_taxi" -> R.drawable.ba_taxi;
            case "google_chat" -> R.drawable.google_chat;
            case "google_wear_os" -> R.drawable.google_wear_os;
            case "widgetable" -> R.drawable.widgetable;
            case "unitplus" -> R.drawable.unitplus;
            case "blue_light_card" -> R.drawable.blue_light_card;
            case "userzoom" -> R.drawable.userzoom;
            case "parent_cue" -> R.drawable.parent_cue;
            case "launcher_10" -> R.drawable.launcher_10;
            case "nightwave_plaza" -> R.drawable.nightwave_plaza;
            case "ahatok_downloader" -> R.drawable.ahatok_downloader;
            case "matto_espresso" -> R.drawable.matto_espresso;
            case "goodchoice" -> R.drawable.goodchoice;
            case "gapura_ub" -> R.drawable.gapura_ub;
            case "firsttable" -> R.drawable.firsttable;
            case "bitcare" -> R.drawable.bitcare;
            case "neweracap" -> R.drawable.neweracap;
            case "evita_amenzi_ro" -> R.drawable.evita_amenzi_ro;
            case "mynovant" -> R.drawable.mynovant;
            case "braytech" -> R.drawable.braytech;
            case "juventus" -> R.drawable.juventus;
            case "carlistmy" -> R.drawable.carlistmy;
            case "bvr" -> R.drawable.bvr;
            case "hnd" -> R.drawable.hnd;
            case "kpc" -> R.drawable.kpc;
            case "mct" -> R.drawable.mct;
            case "pes" -> R.drawable.pes;
            case "teo" -> R.drawable.teo;
            case "alat" -> R.drawable.alat;
            case "iihf" -> R.drawable.iihf;
            case "iucu" -> R.drawable.iucu;
            case "kddi" -> R.drawable.kddi;
            case "lush" -> R.drawable.lush;
            case "lvma" -> R.drawable.lvma;
            case "my_q" -> R.drawable.my_q;
            case "mypb" -> R.drawable.mypb;
            case "rave" -> R.drawable.rave;
            case "real" -> R.drawable.real;
            case "splm" -> R.drawable.splm;
            case "tate" -> R.drawable.tate;
            case "vana" -> R.drawable.vana;
            case "viva" -> R.drawable.viva;
            case "specials_kwgt" -> R.drawable.specials_kwgt;
            case "liquid_glass_pau" -> R.drawable.liquid_glass_pau;
            case "celcomdigi" -> R.drawable.celcomdigi;
            case "sulselbar_mobile" -> R.drawable.sulselbar_mobile;
            case "ipear_round" -> R.drawable.ipear_round;
            case "buyme" -> R.drawable.buyme;
            case "cie10" -> R.drawable.cie10;
            case "dacia" -> R.drawable.dacia;
            case "ebird" -> R.drawable.ebird;
            case "guava" -> R.drawable.guava;
            case "jaama" -> R.drawable.jaama;
            case "o2_tv" -> R.drawable.o2_tv;
            case "myair" -> R.drawable.myair;
            case "parro" -> R.drawable.parro;
            case "picma" -> R.drawable.picma;
            case "pluot" -> R.drawable.pluot;
            case "romwe" -> R.drawable.romwe;
            case "theta" -> R.drawable.theta;
            case "three" -> R.drawable.three;
            case "folder_kids" -> R.drawable.folder_kids;
            case "turbo" -> R.drawable.turbo;
            case "yeedi" -> R.drawable.yeedi;
            case "zenni" -> R.drawable.zenni;
            case "hamro_bazar" -> R.drawable.hamro_bazar;
            case "mangacix" -> R.drawable.mangacix;
            case "la_redoute" -> R.drawable.la_redoute;
            case "liftago" -> R.drawable.liftago;
            case "notification_history_wear" -> R.drawable.notification_history_wear;
            case "sonic_boom" -> R.drawable.sonic_boom;
            case "linkaja" -> R.drawable.linkaja;
            case "savevideo" -> R.drawable.savevideo;
            case "snapkraft" -> R.drawable.snapkraft;
            case "schulmanager" -> R.drawable.schulmanager;
            case "navigator_polnav" -> R.drawable.navigator_polnav;
            case "groupon" -> R.drawable.groupon;
            case "klassik_radio" -> R.drawable.klassik_radio;
            case "france_bleu" -> R.drawable.france_bleu;
            case "chaos_control" -> R.drawable.chaos_control;
            case "aline_yellow" -> R.drawable.aline_yellow;
            case "gta_iii" -> R.drawable.gta_iii;
            case "roku_remote" -> R.drawable.roku_remote;
            case "wendler531" -> R.drawable.wendler531;
            case "fortress" -> R.drawable.fortress;
            case "tusecreto" -> R.drawable.tusecreto;
            case "altos_adventure" -> R.drawable.altos_adventure;
            case "status_bar_mini_pro" -> R.drawable.status_bar_mini_pro;
            case "ag_auto_clicker" -> R.drawable.ag_auto_clicker;
            case "casa_it" -> R.drawable.casa_it;
            case "healthy_benefits" -> R.drawable.healthy_benefits;
            case "affluences" -> R.drawable.affluences;
            case "net_benefits" -> R.drawable.net_benefits;
            case "wave_live_wallpapers" -> R.drawable.wave_live_wallpapers;
            case "fishbrain" -> R.drawable.fishbrain;
            case "packmate" -> R.drawable.packmate;
            case "tim_vendas" -> R.drawable.tim_vendas;
            case "madrid_transporte" -> R.drawable.madrid_transporte;
            case "telepizza" -> R.drawable.telepizza;
            case "cityflo" -> R.drawable.cityflo;
            case "student_accountant" -> R.drawable.student_accountant;
            case "sengled_home" -> R.drawable.sengled_home;
            case "the_arcade" -> R.drawable.the_arcade;
            case "mealime" -> R.drawable.mealime;
            case "kustom_weather" -> R.drawable.kustom_weather;
            case "memrise" -> R.drawable.memrise;
            case "jina_drawer" -> R.drawable.jina_drawer;
            case "healthengine" -> R.drawable.healthengine;
            case "alpha_touch" -> R.drawable.alpha_touch;
            case "pandadoc" -> R.drawable.pandadoc;
            case "minui_7" -> R.drawable.minui_7;
            case "family_tree_maker" -> R.drawable.family_tree_maker;
            case "default_apps_pro" -> R.drawable.default_apps_pro;
            case "escape_launcher" -> R.drawable.escape_launcher;
            case "samsung_private_share" -> R.drawable.samsung_private_share;
            case "couchsurfing" -> R.drawable.couchsurfing;
            case "brivo_pass" -> R.drawable.brivo_pass;
            case "camera2_probe" -> R.drawable.camera2_probe;
            case "plant_snap" -> R.drawable.plant_snap;
            case "act_icoach" -> R.drawable.act_icoach;
            case "freshin_smart_life" -> R.drawable.freshin_smart_life;
            case "bus_nearby" -> R.drawable.bus_nearby;
            case "autobacs" -> R.drawable.autobacs;
            case "dom_nio_doutrin_rio" -> R.drawable.dom_nio_doutrin_rio;
            case "raiffeisen" -> R.drawable.raiffeisen;
            case "trinkgut" -> R.drawable.trinkgut;
            case "youcam_perfect" -> R.drawable.youcam_perfect;
            case "wondery" -> R.drawable.wondery;
            case "myorbit" -> R.drawable.myorbit;
            case "bible_alt" -> R.drawable.bible_alt;
            case "mybodycreator" -> R.drawable.mybodycreator;
            case "learning" -> R.drawable.learning;
            case "asus_aicloud" -> R.drawable.asus_aicloud;
            case "cvwizard" -> R.drawable.cvwizard;
            case "zelfzorgwijzer" -> R.drawable.zelfzorgwijzer;
            case "bc_hydro_ev" -> R.drawable.bc_hydro_ev;
            case "rotation_key" -> R.drawable.rotation_key;
            case "left_right_stereo_test" -> R.drawable.left_right_stereo_test;
            case "laz_parking" -> R.drawable.laz_parking;
            case "bass_booster_pro" -> R.drawable.bass_booster_pro;
            case "notesnook" -> R.drawable.notesnook;
            case "saga_ip" -> R.drawable.saga_ip;
            case "spot_crypto" -> R.drawable.spot_crypto;
            case "gofasting" -> R.drawable.gofasting;
            case "bolddesk" -> R.drawable.bolddesk;
            case "templerun" -> R.drawable.templerun;
            case "barmer_ecare" -> R.drawable.barmer_ecare;
            case "iron_fm" -> R.drawable.iron_fm;
            case "simple_weight_tracker" -> R.drawable.simple_weight_tracker;
            case "midi_kriing" -> R.drawable.midi_kriing;
            case "pastel_ui_kwgt" -> R.drawable.pastel_ui_kwgt;
            case "letter_w" -> R.drawable.letter_w;
            case "music_widget" -> R.drawable.music_widget;
            // Android never assigns 0 as a resource ID, so 0 works as a "not found" marker that
            // callers can test for. Passing it unchecked to a resource lookup such as getDrawable
            // makes the lookup throw Resources.NotFoundException.
            default -> 0;
        };
    }
    
}
