package unnamed;

import com.italiano.one3dchromadark.R;

// Maps an icon name to its drawable resource id, or 0 if the name is unknown.
public abstract class AppIconLookup2 {

    /**
     * Callers must pass a non-null name: a switch on a null String throws NullPointerException
     * before any case is tested. Matching is exact and case-sensitive, with no trimming, so
     * "Klarna" or "klarna " falls through to 0. A result of 0 always means no match, because
     * Android never assigns 0 as a resource id. Callers can test for it the same way they would
     * test a failed Resources.getIdentifier lookup.
     */
    public static int drawableIdByName(String name) {
        // Case order has no effect on the result, because every label must be distinct. A repeated
        // label is a compile error, so each name maps to exactly one drawable. Each R.drawable
        // field is generated from a file in the drawable resources. Deleting or renaming a
        // drawable breaks the build at its case here, so the case must be changed in the same
        // step.
        return switch (name) {
            // Each entry uses the resource name as its own key, so callers can pass the drawable's
            // file name without its extension. The only exception is the entry further down whose
            // key and drawable differ.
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
            // This is the only entry whose key does not equal the drawable's name. Code that
            // builds the drawable name directly from the key, or a bulk rename that keeps the two
            // in step, would lose this icon. Both sides must be edited separately.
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
            // Only the exact string "abfallapp" matches here. The longer "abfallapp_myk" has its
            // own case, and neither key matches the other by prefix.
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
            // The key keeps the leading "a_" exactly as the drawable name has it. Passing the name
            // without that prefix returns 0.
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
            // The trailing number is part of both the key and the drawable name. A caller passing
            // "naver_calendar" without the suffix gets 0.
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
            // Keys of three to five characters follow, matched exactly like the longer keys. A
            // short key never matches as a prefix of a longer name, so "wwe" and "wwe_mayhem"
            // resolve to different drawables.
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
            // This entry is separate from "abfallapp". A name matching neither key exactly returns
            // 0 instead of the closer of the two.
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
            // The digit suffix belongs to the key. "one_ui" alone does not reach this drawable.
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
            // A drawable added to the resources but given no case here can never be returned by
            // name. Callers get 0 for it, the same as for a misspelled name, so new icons need a
            // matching case.
            default -> 0;
        };
    }
}
