package unnamed;

import com.italiano.one3dchromadark.R;

// Maps an app's string key to the matching drawable resource id.
public abstract class DrawableResolver {

    /**
     * Returns the drawable id whose key exactly equals the given string, or 0 when no case
     * matches. The match is case-sensitive and whole-string, so "Musicsearch" or " musicsearch"
     * both fall through to 0. Each key is spelled the same as its R.drawable field, so a new
     * drawable needs both the resource file and a case line here. Otherwise its key silently
     * resolves to 0.
     */
    public static int getDrawableIdByName(String key) {
        // A switch on a String throws NullPointerException for a null key before any case is
        // tried, so callers must not pass null. The empty string is not listed and returns 0. Case
        // order does not affect the result, because every label is tested as a whole string. A
        // duplicated label is a compile error, so each key can appear only once.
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
            // The trailing underscore is part of both the key and the resource name. "remind_me"
            // without it does not match and yields 0.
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
            // The very short keys from here on have no shared prefix to resolve. Each must still
            // equal its key in full, so "bi" or "bits" does not reach R.drawable.bit.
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
            // Digits inside keys are literal characters and must be matched as written, like
            // "footba11" here and "plat1num_fitness" above.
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
            // 0 is the fallback for any unknown key. Android never assigns 0 to a generated
            // resource, so callers can test the result against 0 to detect "no icon" before
            // passing it to a drawable loader. Passing 0 on to a loader that expects a real id
            // fails there instead of here.
            default -> 0;
        };
    }
}
