package unnamed;

import com.italiano.one3dchromadark.R;

// Maps an icon name to its resource id; returns 0 for unknown names.
public abstract class DrawableResolver {

    /**
     * Lookup is an exact, case-sensitive match on the whole string. Names are not trimmed or
     * lower-cased, so "Camera" or "camera " gives 0 rather than the camera icon. Each key is
     * spelled the same as its resource name, so one resource file and one case label can be added
     * together. A key and its resource name can still differ, and the returned id is whatever sits
     * on the right-hand side.
     */
    public static int getDrawableIdByName2(String name) {
        // A String switch calls name.hashCode() before any comparison, so a null name throws
        // NullPointerException instead of falling through to return 0. Callers holding a
        // possibly-null name must check it first. Because dispatch goes by hash and then equals,
        // the order of the cases has no effect on the result or on the cost of the lookup.
        switch (name) {
            // Java rejects two case labels with the same string at compile time. Adding a name
            // that already appears further down fails the build rather than shadowing the earlier
            // entry, so a new icon with a clashing name needs a different key.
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
            // The numeric suffix is part of the key. A caller asking for "zoho_calendar" without
            // the suffix gets 0, because no prefix or partial matching happens anywhere in this
            // method.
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
            // The trailing underscore belongs to both the key and the resource name. A caller
            // passing "tv5monde" without it falls through to 0.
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
            // Resource names become Java field names in R and so cannot begin with a digit. Names
            // that would start with a number carry an "a_" prefix in both the resource and the
            // key. A caller must pass "a_2_3_4_player_games"; "2_3_4_player_games" gives 0.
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
            // This is the only entry that returns a mipmap id rather than a drawable id. A caller
            // that assumes every non-zero result is in R.drawable, and treats it that way, will
            // handle this one wrongly. The id itself still loads through the normal Resources
            // lookup, because ids are unique across resource types.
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
            // Same "a_" rule as above. The key "a_30_day_fitness_challenge" stands for a name that
            // would otherwise start with "30".
            case "a_30_day_fitness_challenge": return R.drawable.a_30_day_fitness_challenge;
            case "backerei_sorger": return R.drawable.backerei_sorger;
            case "gospel_love": return R.drawable.gospel_love;
        }
        // Android never assigns 0 as a resource id, so 0 can safely mean "not found" without
        // colliding with a real icon. Callers must test for it before loading. Passing 0 to
        // Resources.getDrawable throws Resources.NotFoundException instead of returning an empty
        // image.
        return 0;
    }

}
