package unnamed;

import com.italiano.one3dchromadark.R;

// Maps an app's icon name to its drawable resource id; unknown names give 0.
public abstract class AppIconLookup {

    /**
     * Returns the drawable id whose name equals iconName exactly, or 0 when no case matches.
     * Resource ids are assigned at build time and can differ between builds, so callers should
     * store the name and look the id up again. They should not store the returned id. Android
     * never assigns 0 as a valid resource id, so callers must check for 0 before handing the
     * result to anything that loads a drawable.
     */
    public static int getIconId(String iconName) {
        int resId;
        // A switch on a String calls iconName.hashCode() before comparing, so a null argument
        // throws NullPointerException instead of reaching the default. Callers must pass a
        // non-null name. Matching uses String.equals, so it is case-sensitive and does no
        // trimming: "Skype" or " skype" fall through to 0.
        switch (iconName) {
            // Each label is spelled exactly like the R.drawable field it selects, and the two must
            // be kept in step. Adding a case whose drawable file does not exist fails to compile,
            // because the R field is generated from the file name. Repeating a label that is
            // already present is also a compile error. Case order has no effect on the result
            // because a String switch matches by equality only.
            case "farm_heroes_saga":
                // Every case ends in break. Without it, control would fall into the next case and
                // the id returned would be that of a later icon.
                resId = R.drawable.farm_heroes_saga;
                break;

            case "awebserver":
                resId = R.drawable.awebserver;
                break;

            case "match_3d_master":
                resId = R.drawable.match_3d_master;
                break;

            case "pok_mon_blaze_online":
                resId = R.drawable.pok_mon_blaze_online;
                break;

            case "mytransport_sg":
                resId = R.drawable.mytransport_sg;
                break;

            case "vision_pro":
                resId = R.drawable.vision_pro;
                break;

            case "yahoo_mail":
                resId = R.drawable.yahoo_mail;
                break;

            case "duskwood":
                resId = R.drawable.duskwood;
                break;

            case "netgalley_shelf":
                resId = R.drawable.netgalley_shelf;
                break;

            case "mywoolies":
                resId = R.drawable.mywoolies;
                break;

            case "weblio_kobun":
                resId = R.drawable.weblio_kobun;
                break;

            case "capitastar":
                resId = R.drawable.capitastar;
                break;

            case "titan_smart":
                resId = R.drawable.titan_smart;
                break;

            case "ai_retouch_eliminar_objetos":
                resId = R.drawable.ai_retouch_eliminar_objetos;
                break;

            case "little_things_forever":
                resId = R.drawable.little_things_forever;
                break;

            case "cryptopanic":
                resId = R.drawable.cryptopanic;
                break;

            case "datadefense":
                resId = R.drawable.datadefense;
                break;

            case "discountcontacts_com":
                resId = R.drawable.discountcontacts_com;
                break;

            case "reserveplus":
                resId = R.drawable.reserveplus;
                break;

            case "himawari":
                resId = R.drawable.himawari;
                break;

            case "penguin_isle":
                resId = R.drawable.penguin_isle;
                break;

            case "dent_wireless":
                resId = R.drawable.dent_wireless;
                break;

            case "remember_allah":
                resId = R.drawable.remember_allah;
                break;

            case "schoolmaster":
                resId = R.drawable.schoolmaster;
                break;

            case "manual_cam":
                resId = R.drawable.manual_cam;
                break;

            case "farchiver":
                resId = R.drawable.farchiver;
                break;

            case "booker":
                resId = R.drawable.booker;
                break;

            case "pearl_gem":
                resId = R.drawable.pearl_gem;
                break;

            case "crosscountry":
                resId = R.drawable.crosscountry;
                break;

            case "background_camera":
                resId = R.drawable.background_camera;
                break;

            case "preferans":
                resId = R.drawable.preferans;
                break;

            case "fampay":
                resId = R.drawable.fampay;
                break;

            case "zasilkovna":
                resId = R.drawable.zasilkovna;
                break;

            case "fredit":
                resId = R.drawable.fredit;
                break;

            case "colorsweeper":
                resId = R.drawable.colorsweeper;
                break;

            case "abnamro":
                resId = R.drawable.abnamro;
                break;

            case "sticker_ui":
                resId = R.drawable.sticker_ui;
                break;

            case "koinly":
                resId = R.drawable.koinly;
                break;

            case "landal":
                resId = R.drawable.landal;
                break;

            case "facebook_page_manager":
                resId = R.drawable.facebook_page_manager;
                break;

            case "quickart":
                resId = R.drawable.quickart;
                break;

            case "samsung_one_penup":
                resId = R.drawable.samsung_one_penup;
                break;

            case "tropico":
                resId = R.drawable.tropico;
                break;

            case "better_untis":
                resId = R.drawable.better_untis;
                break;

            case "youmail":
                resId = R.drawable.youmail;
                break;

            case "planta":
                resId = R.drawable.planta;
                break;

            case "prover":
                resId = R.drawable.prover;
                break;

            case "aihelper":
                resId = R.drawable.aihelper;
                break;

            case "resurs":
                resId = R.drawable.resurs;
                break;

            case "zions_bank":
                resId = R.drawable.zions_bank;
                break;

            case "skyrin":
                resId = R.drawable.skyrin;
                break;

            case "everyday_habit":
                resId = R.drawable.everyday_habit;
                break;

            case "studio":
                resId = R.drawable.studio;
                break;

            case "scrabboardsolver":
                resId = R.drawable.scrabboardsolver;
                break;

            case "terpel":
                resId = R.drawable.terpel;
                break;

            case "torrid":
                resId = R.drawable.torrid;
                break;

            case "codebook":
                resId = R.drawable.codebook;
                break;

            case "tacticus":
                resId = R.drawable.tacticus;
                break;

            case "aurora_alerts":
                resId = R.drawable.aurora_alerts;
                break;

            case "progressive_mobile":
                resId = R.drawable.progressive_mobile;
                break;

            case "mysodexo_romania":
                resId = R.drawable.mysodexo_romania;
                break;

            case "widiba":
                resId = R.drawable.widiba;
                break;

            case "filament":
                resId = R.drawable.filament;
                break;

            case "pictrove":
                resId = R.drawable.pictrove;
                break;

            case "db_navigator":
                resId = R.drawable.db_navigator;
                break;

            case "workoutzuhause":
                resId = R.drawable.workoutzuhause;
                break;

            case "history_today":
                resId = R.drawable.history_today;
                break;

            case "cesco_digital":
                resId = R.drawable.cesco_digital;
                break;

            // Digits inside a name are part of the key, so "pro_snooker_2026" and "pro_snooker"
            // are unrelated names, and only the first one maps here.
            case "pro_snooker_2026":
                resId = R.drawable.pro_snooker_2026;
                break;

            case "eni_gaseluce":
                resId = R.drawable.eni_gaseluce;
                break;

            // The trailing underscore belongs to both the key and the resource name. A caller
            // passing the name without it gets 0.
            case "phone_power_menu_options_":
                resId = R.drawable.phone_power_menu_options_;
                break;

            case "freedom":
                resId = R.drawable.freedom;
                break;

            case "mytargets":
                resId = R.drawable.mytargets;
                break;

            case "domgolosovanie":
                resId = R.drawable.domgolosovanie;
                break;

            case "c24_bank":
                resId = R.drawable.c24_bank;
                break;

            case "notion_calendar_10":
                resId = R.drawable.notion_calendar_10;
                break;

            case "aura_klwp":
                resId = R.drawable.aura_klwp;
                break;

            case "radyoland":
                resId = R.drawable.radyoland;
                break;

            case "agr_reader":
                resId = R.drawable.agr_reader;
                break;

            case "samsung_video_editor":
                resId = R.drawable.samsung_video_editor;
                break;

            case "mybiznet":
                resId = R.drawable.mybiznet;
                break;

            case "ds_finder":
                resId = R.drawable.ds_finder;
                break;

            case "cadastro_unico":
                resId = R.drawable.cadastro_unico;
                break;

            case "ssa_mobile_wage_reporting":
                resId = R.drawable.ssa_mobile_wage_reporting;
                break;

            case "gsis_touch":
                resId = R.drawable.gsis_touch;
                break;

            case "global_entry":
                resId = R.drawable.global_entry;
                break;

            case "carbon_pay":
                resId = R.drawable.carbon_pay;
                break;

            case "primaria_sectorului_4":
                resId = R.drawable.primaria_sectorului_4;
                break;

            case "nutrimind":
                resId = R.drawable.nutrimind;
                break;

            case "bdo_pay":
                resId = R.drawable.bdo_pay;
                break;

            case "parentzone":
                resId = R.drawable.parentzone;
                break;

            case "flat_circle":
                resId = R.drawable.flat_circle;
                break;

            case "tuta_calendar_28":
                resId = R.drawable.tuta_calendar_28;
                break;

            case "shutdown":
                resId = R.drawable.shutdown;
                break;

            case "amsterdam":
                resId = R.drawable.amsterdam;
                break;

            case "zipgrade":
                resId = R.drawable.zipgrade;
                break;

            case "renamer_app":
                resId = R.drawable.renamer_app;
                break;

            case "binance":
                resId = R.drawable.binance;
                break;

            case "school_app":
                resId = R.drawable.school_app;
                break;

            case "yaricap_video_cozum":
                resId = R.drawable.yaricap_video_cozum;
                break;

            case "lg_gamelauncher":
                resId = R.drawable.lg_gamelauncher;
                break;

            case "shortcuts_widget":
                resId = R.drawable.shortcuts_widget;
                break;

            case "db_casino":
                resId = R.drawable.db_casino;
                break;

            case "business_calendar_8":
                resId = R.drawable.business_calendar_8;
                break;

            case "cex":
                resId = R.drawable.cex;
                break;

            case "cna":
                resId = R.drawable.cna;
                break;

            case "dcu":
                resId = R.drawable.dcu;
                break;

            case "dtf":
                resId = R.drawable.dtf;
                break;

            case "gap":
                resId = R.drawable.gap;
                break;

            // Single-letter segments such as "h" and "m" are kept as they stand, with the
            // underscore. The key must match the field name character for character.
            case "h_m":
                resId = R.drawable.h_m;
                break;

            case "pou":
                resId = R.drawable.pou;
                break;

            case "voo":
                resId = R.drawable.voo;
                break;

            case "yur":
                resId = R.drawable.yur;
                break;

            case "bunq":
                resId = R.drawable.bunq;
                break;

            case "cpen":
                resId = R.drawable.cpen;
                break;

            case "gnc2":
                resId = R.drawable.gnc2;
                break;

            case "grit":
                resId = R.drawable.grit;
                break;

            case "hulu":
                resId = R.drawable.hulu;
                break;

            case "moey":
                resId = R.drawable.moey;
                break;

            case "neon":
                resId = R.drawable.neon;
                break;

            case "nosh":
                resId = R.drawable.nosh;
                break;

            case "orna":
                resId = R.drawable.orna;
                break;

            case "salt":
                resId = R.drawable.salt;
                break;

            case "sotn":
                resId = R.drawable.sotn;
                break;

            case "welt":
                resId = R.drawable.welt;
                break;

            case "wnba":
                resId = R.drawable.wnba;
                break;

            case "yad2":
                resId = R.drawable.yad2;
                break;

            case "aeromexico":
                resId = R.drawable.aeromexico;
                break;

            case "manhattannow":
                resId = R.drawable.manhattannow;
                break;

            case "brili":
                resId = R.drawable.brili;
                break;

            case "bybit":
                resId = R.drawable.bybit;
                break;

            case "freda":
                resId = R.drawable.freda;
                break;

            case "iherb":
                resId = R.drawable.iherb;
                break;

            case "intel":
                resId = R.drawable.intel;
                break;

            case "kdiag":
                resId = R.drawable.kdiag;
                break;

            case "loopz":
                resId = R.drawable.loopz;
                break;

            case "memno":
                resId = R.drawable.memno;
                break;

            case "nexti":
                resId = R.drawable.nexti;
                break;

            case "no_me":
                resId = R.drawable.no_me;
                break;

            case "pillo":
                resId = R.drawable.pillo;
                break;

            case "pintu":
                resId = R.drawable.pintu;
                break;

            case "sayit":
                resId = R.drawable.sayit;
                break;

            case "skype":
                resId = R.drawable.skype;
                break;

            case "sportmaster":
                resId = R.drawable.sportmaster;
                break;

            case "informer":
                resId = R.drawable.informer;
                break;

            case "dlink_wifi":
                resId = R.drawable.dlink_wifi;
                break;

            case "market_pulse":
                resId = R.drawable.market_pulse;
                break;

            case "daily_counter":
                resId = R.drawable.daily_counter;
                break;

            case "kenrico_chart":
                resId = R.drawable.kenrico_chart;
                break;

            case "corporate_benefits":
                resId = R.drawable.corporate_benefits;
                break;

            case "simple_calendar_24":
                resId = R.drawable.simple_calendar_24;
                break;

            case "adaptive_you":
                resId = R.drawable.adaptive_you;
                break;

            // An Android resource name becomes a Java field name and so cannot start with a digit.
            // This key and its drawable therefore both begin with "a_", and a lookup of
            // "433_football" returns 0.
            case "a_433_football":
                resId = R.drawable.a_433_football;
                break;

            case "shell_recharge":
                resId = R.drawable.shell_recharge;
                break;

            case "iblack_icon_pack":
                resId = R.drawable.iblack_icon_pack;
                break;

            case "epson_smart_panel":
                resId = R.drawable.epson_smart_panel;
                break;

            case "calcbox":
                resId = R.drawable.calcbox;
                break;

            case "inspiral":
                resId = R.drawable.inspiral;
                break;

            case "gonullu_ol":
                resId = R.drawable.gonullu_ol;
                break;

            case "aguascalientes_digital":
                resId = R.drawable.aguascalientes_digital;
                break;

            case "qudelix":
                resId = R.drawable.qudelix;
                break;

            case "quicken":
                resId = R.drawable.quicken;
                break;

            case "teknolojimag":
                resId = R.drawable.teknolojimag;
                break;

            case "agov_access":
                resId = R.drawable.agov_access;
                break;

            case "bajaj_finserv":
                resId = R.drawable.bajaj_finserv;
                break;

            case "cimenio":
                resId = R.drawable.cimenio;
                break;

            case "tata_cliq":
                resId = R.drawable.tata_cliq;
                break;

            case "muselead":
                resId = R.drawable.muselead;
                break;

            case "pretty_progress":
                resId = R.drawable.pretty_progress;
                break;

            case "dolphin_emulator":
                resId = R.drawable.dolphin_emulator;
                break;

            case "oasth_bus":
                resId = R.drawable.oasth_bus;
                break;

            case "menards":
                resId = R.drawable.menards;
                break;

            case "lpa_parking":
                resId = R.drawable.lpa_parking;
                break;

            case "pedidosya":
                resId = R.drawable.pedidosya;
                break;

            case "waterminder":
                resId = R.drawable.waterminder;
                break;

            case "bitstamp":
                resId = R.drawable.bitstamp;
                break;

            case "spruce_messenger":
                resId = R.drawable.spruce_messenger;
                break;

            case "emojimix":
                resId = R.drawable.emojimix;
                break;

            case "boredbutton":
                resId = R.drawable.boredbutton;
                break;

            case "mybusstop":
                resId = R.drawable.mybusstop;
                break;

            case "masterclass":
                resId = R.drawable.masterclass;
                break;

            case "momence":
                resId = R.drawable.momence;
                break;

            case "hill_climb_racing":
                resId = R.drawable.hill_climb_racing;
                break;

            case "movofit":
                resId = R.drawable.movofit;
                break;

            case "amino_acid_quiz":
                resId = R.drawable.amino_acid_quiz;
                break;

            case "mars_journey":
                resId = R.drawable.mars_journey;
                break;

            case "pawnsapp":
                resId = R.drawable.pawnsapp;
                break;

            case "evergreen_life":
                resId = R.drawable.evergreen_life;
                break;

            case "office_presentations":
                resId = R.drawable.office_presentations;
                break;

            case "psa_e_verification":
                resId = R.drawable.psa_e_verification;
                break;

            case "bundesferien":
                resId = R.drawable.bundesferien;
                break;

            case "autophix":
                resId = R.drawable.autophix;
                break;

            case "yes_network":
                resId = R.drawable.yes_network;
                break;

            case "storycodex":
                resId = R.drawable.storycodex;
                break;

            case "daily_yoga":
                resId = R.drawable.daily_yoga;
                break;

            case "stickers":
                resId = R.drawable.stickers;
                break;

            case "audio_glow":
                resId = R.drawable.audio_glow;
                break;

            case "thuisapp":
                resId = R.drawable.thuisapp;
                break;

            case "take_a_moment":
                resId = R.drawable.take_a_moment;
                break;

            case "nova_settings":
                resId = R.drawable.nova_settings;
                break;

            // Same leading "a_" as the other digit-led names. The key has to include it for the
            // lookup to succeed.
            case "a_6buses":
                resId = R.drawable.a_6buses;
                break;

            case "perimeter81":
                resId = R.drawable.perimeter81;
                break;

            case "e_office":
                resId = R.drawable.e_office;
                break;

            case "alfagift":
                resId = R.drawable.alfagift;
                break;

            // Same leading "a_" rule. Note that underscores separate "7" and "ring" here but not
            // "6" and "buses" two cases above, so each key has to be copied exactly rather than
            // rebuilt from a pattern.
            case "a_7_ring":
                resId = R.drawable.a_7_ring;
                break;

            case "punch_in":
                resId = R.drawable.punch_in;
                break;

            case "chicking":
                resId = R.drawable.chicking;
                break;

            case "twitpane":
                resId = R.drawable.twitpane;
                break;

            case "digitox":
                resId = R.drawable.digitox;
                break;

            case "autoguard":
                resId = R.drawable.autoguard;
                break;

            case "quick_draw":
                resId = R.drawable.quick_draw;
                break;

            case "quickmobil":
                resId = R.drawable.quickmobil;
                break;

            case "isle_of_arrows":
                resId = R.drawable.isle_of_arrows;
                break;

            case "couchetard":
                resId = R.drawable.couchetard;
                break;

            case "glassy_materialyou":
                resId = R.drawable.glassy_materialyou;
                break;

            case "onepro_round":
                resId = R.drawable.onepro_round;
                break;

            case "temporizador_de_intervalos":
                resId = R.drawable.temporizador_de_intervalos;
                break;

            case "godville":
                resId = R.drawable.godville;
                break;

            case "nextdns":
                resId = R.drawable.nextdns;
                break;

            case "flimdeal":
                resId = R.drawable.flimdeal;
                break;

            case "ponto_certo":
                resId = R.drawable.ponto_certo;
                break;

            case "samsung_calendar_2":
                resId = R.drawable.samsung_calendar_2;
                break;

            case "noaa_weather":
                resId = R.drawable.noaa_weather;
                break;

            case "localall":
                resId = R.drawable.localall;
                break;

            case "imagine":
                resId = R.drawable.imagine;
                break;

            case "easy_wallet":
                resId = R.drawable.easy_wallet;
                break;

            // Long keys are matched in full. A prefix such as "mars_super_wallpapers" does not
            // select this icon.
            case "mars_super_wallpapers_configuration":
                resId = R.drawable.mars_super_wallpapers_configuration;
                break;

            case "afreeca_tv":
                resId = R.drawable.afreeca_tv;
                break;

            case "oneglass":
                resId = R.drawable.oneglass;
                break;

            case "iq_cars":
                resId = R.drawable.iq_cars;
                break;

            case "stack_ball":
                resId = R.drawable.stack_ball;
                break;

            case "differences":
                resId = R.drawable.differences;
                break;

            case "fighting_divas":
                resId = R.drawable.fighting_divas;
                break;

            case "story_plotter":
                resId = R.drawable.story_plotter;
                break;

            case "frame_widget":
                resId = R.drawable.frame_widget;
                break;

            case "sim_toolkit":
                resId = R.drawable.sim_toolkit;
                break;

            case "magicplan":
                resId = R.drawable.magicplan;
                break;

            // Reached for any non-null name that matches no label, including the empty string and
            // names that differ only in case or surrounding spaces. The 0 is a "not found" marker,
            // not a drawable.
            default:
                resId = 0;
                break;
        }
        // resId is assigned on every path, including the default, so the compiler accepts the
        // return without an initial value. A new case that forgets the assignment will fail to
        // compile.
        return resId;
    }
}
