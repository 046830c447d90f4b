package unnamed;

import com.italiano.one3dchromadark.R;

// Maps drawable resource names to their resource IDs.
// Returns 0 when the name is not one of the known drawables.
public abstract class DrawableResolver {
    /**
     * Lookup is by exact, case-sensitive string equality, so "Venganza" or " venganza" gives 0. A
     * null name throws NullPointerException, because a switch on a String has no null case here.
     * The returned ID is generated at build time and can differ between builds, so persist the
     * name rather than the number.
     */
    public static int getDrawableId2(String name){
        // The string switch compares by equals, so the order of the cases does not affect the
        // result. A repeated label is a compile error, which keeps every name mapped to exactly
        // one drawable.
        int result = switch (name){
            // Each key matches its R.drawable field name exactly. Adding a key needs both the
            // drawable resource and a case line. A case whose resource is removed stops compiling,
            // so the table cannot point at a missing drawable.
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
            // Resource names must be valid Java identifiers and cannot start with a digit. Keys
            // like this one carry a leading "a_" before the digits, and callers must pass the name
            // in that form, for example "a_5minut_bogiem", not "5minut_bogiem".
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
            // Short keys are not matched by prefix or abbreviation. "cib" matches only the exact
            // string "cib", not a longer name that begins with it.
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
            // Distinct keys may still share one image only if two fields point at the same
            // resource. Each key here maps to the field of the same name, so each name has its own
            // drawable.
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
            // A switch expression must cover every input, so default is required. It returns 0,
            // which aapt never assigns to a resource, so callers can test for 0 to detect an
            // unknown name. Passing 0 to Resources.getDrawable throws Resources.NotFoundException.
            default -> 0;
        };
        // The result is either a generated R.drawable ID or 0. No other value is returned.
        return result;
    }

}
