package unnamed;

import com.italiano.one3dchromadark.R;

// Maps app identifiers to their drawable resource ids; unknown identifiers map to 0.
public abstract class AppIconLookup2 {

    /**
     * Returns the drawable resource id for an exact key, or 0 when the key has no entry. Callers
     * must treat 0 as "no icon". Android never assigns 0 to a resource, so loading it as a
     * drawable throws Resources.NotFoundException instead of showing a wrong image.
     */
    public static int getDrawableId(String name) {
        // A null name throws NullPointerException here, because a String switch with no case null
        // label hashes the argument before matching. Callers must check for null themselves.
        // Matching uses String.equals, so it is case- and whitespace-sensitive: "Zoom" or " zoom"
        // fall through to the default. Case order does not affect the result. The compiler rejects
        // a repeated label, so each key maps to exactly one id.
        return switch (name) {
            // Each key is spelled the same as its drawable's resource name, so rename both
            // together. Deleting or renaming a drawable file removes its R.drawable field, and the
            // matching line stops compiling. A key changed on its own still compiles, but callers
            // using the resource name would then get 0.
            case "ard" -> R.drawable.ard;
            case "bct" -> R.drawable.bct;
            case "dtc" -> R.drawable.dtc;
            case "gvb" -> R.drawable.gvb;
            case "ngl" -> R.drawable.ngl;
            case "not" -> R.drawable.not;
            case "p5x" -> R.drawable.p5x;
            case "qik" -> R.drawable.qik;
            // Keys are matched whole, never as prefixes, so "sf" matches only "sf" and not "sfx".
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
            // A resource name cannot start with a digit, because it becomes a Java field in R.
            // Names that begin with a number therefore carry an "a_" prefix in both the file name
            // and the key. A caller must pass "a_1800flowers", not "1800flowers".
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
            // The same digit rule applies here: the key is "a_112_georgia", and "112_georgia"
            // returns 0.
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
            // Unknown names and the empty string both end up here. 0 is the only value this method
            // returns that is not a real resource id.
            default -> 0;
        };
    }
}
