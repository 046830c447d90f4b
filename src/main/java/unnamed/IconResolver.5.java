package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * The only member shown is static, so lookupDrawableId needs no instance. The lookup keeps no
 * state between calls and gives the same answer for the same name every time.
 */
public abstract class IconResolver implements DrawableSource {

    /**
     * Looks up the drawable resource for an icon name.
     * @param name name of the icon
     * @return the drawable resource id, or 0 if the name is unknown
     */
    public static int lookupDrawableId(String name) {
        // A null name throws NullPointerException here, before any case is compared, so callers
        // must pass a non-null string. Matching is exact and case-sensitive. "Cosmos", " cosmos"
        // and the empty string all fall through to the default and yield 0. The order of the cases
        // has no effect on the result. The compiler rejects a repeated case label, so each key can
        // appear only once. Every R.drawable reference must name an existing drawable, or the
        // class will not compile. Adding an entry therefore needs both the key here and the
        // matching resource.
        switch (name) {
            case "originos_icon_pack": return R.drawable.originos_icon_pack;
            case "breakout_71": return R.drawable.breakout_71;
            case "wpri_12_news_providence_ri": return R.drawable.wpri_12_news_providence_ri;
            case "pint_please": return R.drawable.pint_please;
            case "hrnvilla": return R.drawable.hrnvilla;
            case "cisco_jabber": return R.drawable.cisco_jabber;
            case "truegamedata": return R.drawable.truegamedata;
            case "holiday_extras": return R.drawable.holiday_extras;
            case "nbk_mobile": return R.drawable.nbk_mobile;
            case "super_toss_the_turtle": return R.drawable.super_toss_the_turtle;
            case "soliver": return R.drawable.soliver;
            case "search_by_image": return R.drawable.search_by_image;
            case "postnl_login_app": return R.drawable.postnl_login_app;
            case "lexis_audioedit": return R.drawable.lexis_audioedit;
            case "rethinkdns": return R.drawable.rethinkdns;
            case "dark_moon": return R.drawable.dark_moon;
            case "ordertracker": return R.drawable.ordertracker;
            case "bibleinoneyear": return R.drawable.bibleinoneyear;
            case "satellite_finder": return R.drawable.satellite_finder;
            case "comdirect": return R.drawable.comdirect;
            case "call_log_analytics": return R.drawable.call_log_analytics;
            case "super_proxy": return R.drawable.super_proxy;
            case "pie_control": return R.drawable.pie_control;
            case "samsung_one_messages": return R.drawable.samsung_one_messages;
            case "batstats": return R.drawable.batstats;
            case "lastminute": return R.drawable.lastminute;
            case "wetzels_pretzels": return R.drawable.wetzels_pretzels;
            case "rpcsx_emulator": return R.drawable.rpcsx_emulator;
            case "bettertogether": return R.drawable.bettertogether;
            case "google_ads": return R.drawable.google_ads;
            case "whistle_sos": return R.drawable.whistle_sos;
            case "pmc_care": return R.drawable.pmc_care;
            case "iliquidos_glass_color": return R.drawable.iliquidos_glass_color;
            case "subtitle_downloader_pro": return R.drawable.subtitle_downloader_pro;
            case "write_by_voice": return R.drawable.write_by_voice;
            case "smartbike": return R.drawable.smartbike;
            case "bloodworks_app": return R.drawable.bloodworks_app;
            case "toscaline": return R.drawable.toscaline;
            case "milipass": return R.drawable.milipass;
            case "binogi": return R.drawable.binogi;
            case "age_of_empires_mobile": return R.drawable.age_of_empires_mobile;
            case "cosmos": return R.drawable.cosmos;
            case "touch_the_notch": return R.drawable.touch_the_notch;
            // Android resource names must be valid Java identifiers, so they cannot begin with a
            // digit. Entries for names that start with one use an "a_" form, as here and in
            // a_99pay, a_3d_charts_mobile_pro and a_5beresim. That prefix is part of the key, so a
            // caller passing "1control" gets 0, not this drawable.
            case "a_1control": return R.drawable.a_1control;
            case "a_99pay": return R.drawable.a_99pay;
            case "swiss_ice_hokey": return R.drawable.swiss_ice_hokey;
            case "e_card": return R.drawable.e_card;
            case "womens_bible": return R.drawable.womens_bible;
            case "folder_google": return R.drawable.folder_google;
            case "graceux_round": return R.drawable.graceux_round;
            case "gocbil": return R.drawable.gocbil;
            case "localcast": return R.drawable.localcast;
            case "itabus": return R.drawable.itabus;
            case "crossword_quiz": return R.drawable.crossword_quiz;
            case "gg_smart": return R.drawable.gg_smart;
            case "stadt_wien": return R.drawable.stadt_wien;
            case "teckensprakslexikon": return R.drawable.teckensprakslexikon;
            case "nbpink": return R.drawable.nbpink;
            case "nobook": return R.drawable.nobook;
            case "kvb_dlite": return R.drawable.kvb_dlite;
            case "bottle_flip_3d": return R.drawable.bottle_flip_3d;
            case "baidu_translate": return R.drawable.baidu_translate;
            case "yesstyle": return R.drawable.yesstyle;
            case "papaya": return R.drawable.papaya;
            case "payeer": return R.drawable.payeer;
            case "physiapp": return R.drawable.physiapp;
            case "kangaride": return R.drawable.kangaride;
            case "screenrecorder": return R.drawable.screenrecorder;
            case "n7player": return R.drawable.n7player;
            case "hexologic": return R.drawable.hexologic;
            case "passabene": return R.drawable.passabene;
            case "qvideo": return R.drawable.qvideo;
            case "akulaku": return R.drawable.akulaku;
            case "almajed": return R.drawable.almajed;
            case "medisafe": return R.drawable.medisafe;
            case "gofieldguide": return R.drawable.gofieldguide;
            case "spotiq": return R.drawable.spotiq;
            case "status_save": return R.drawable.status_save;
            case "battery_alert": return R.drawable.battery_alert;
            case "toptal": return R.drawable.toptal;
            case "tranzy": return R.drawable.tranzy;
            case "phototune": return R.drawable.phototune;
            case "conedison": return R.drawable.conedison;
            case "credit_karma": return R.drawable.credit_karma;
            case "proton_calendar_24": return R.drawable.proton_calendar_24;
            case "alliance_shield_x": return R.drawable.alliance_shield_x;
            case "palteca": return R.drawable.palteca;
            case "payeasy": return R.drawable.payeasy;
            case "gem_icons": return R.drawable.gem_icons;
            case "paraf_mobil": return R.drawable.paraf_mobil;
            case "a_3d_charts_mobile_pro": return R.drawable.a_3d_charts_mobile_pro;
            case "filepipe": return R.drawable.filepipe;
            case "ace_stream_pro": return R.drawable.ace_stream_pro;
            case "zip_nz": return R.drawable.zip_nz;
            case "zocdoc": return R.drawable.zocdoc;
            case "diseases_disorders_dictionary": return R.drawable.diseases_disorders_dictionary;
            case "jonkopings_lanstrafik": return R.drawable.jonkopings_lanstrafik;
            case "oxygen_updater": return R.drawable.oxygen_updater;
            case "next_spaceflight": return R.drawable.next_spaceflight;
            case "papierkram": return R.drawable.papierkram;
            case "supermarket_manager_simulator": return R.drawable.supermarket_manager_simulator;
            case "das_telefonbuch": return R.drawable.das_telefonbuch;
            case "clover_go": return R.drawable.clover_go;
            case "post_it": return R.drawable.post_it;
            case "bbn_radio": return R.drawable.bbn_radio;
            case "kultivi": return R.drawable.kultivi;
            case "alrajhi_bank": return R.drawable.alrajhi_bank;
            case "shopmium": return R.drawable.shopmium;
            case "bluejacketeer": return R.drawable.bluejacketeer;
            // This is the one entry whose key differs from its drawable's name. A bulk rename that
            // assumes key and resource name are always equal would break this mapping, so it has
            // to be updated on its own.
            case "sample_developer": return R.drawable.ryanheise;
            case "bhagavad_gita": return R.drawable.bhagavad_gita;
            case "credit_wise": return R.drawable.credit_wise;
            case "ayushman_app": return R.drawable.ayushman_app;
            case "belfius": return R.drawable.belfius;
            case "gamesir": return R.drawable.gamesir;
            case "insideinfo": return R.drawable.insideinfo;
            case "amazon_music": return R.drawable.amazon_music;
            case "icon_hider": return R.drawable.icon_hider;
            case "pixel_art": return R.drawable.pixel_art;
            case "pixwalls": return R.drawable.pixwalls;
            case "periodic_table": return R.drawable.periodic_table;
            case "proton_pass": return R.drawable.proton_pass;
            case "zoom_nl": return R.drawable.zoom_nl;
            case "character_sheet_for_any_rpg": return R.drawable.character_sheet_for_any_rpg;
            case "radio_essen": return R.drawable.radio_essen;
            case "opto_sic": return R.drawable.opto_sic;
            case "lead_connector": return R.drawable.lead_connector;
            case "lalalai": return R.drawable.lalalai;
            case "clarehome": return R.drawable.clarehome;
            case "guitar_center": return R.drawable.guitar_center;
            case "flatex_secure": return R.drawable.flatex_secure;
            case "essential_kwgt": return R.drawable.essential_kwgt;
            case "cardplus": return R.drawable.cardplus;
            case "adm": return R.drawable.adm;
            case "glo": return R.drawable.glo;
            case "gps": return R.drawable.gps;
            case "olg": return R.drawable.olg;
            case "evocreo_2": return R.drawable.evocreo_2;
            case "ant1": return R.drawable.ant1;
            case "avnc": return R.drawable.avnc;
            case "azar": return R.drawable.azar;
            case "bait": return R.drawable.bait;
            case "ctpi": return R.drawable.ctpi;
            case "fave": return R.drawable.fave;
            case "ondo": return R.drawable.ondo;
            case "saso": return R.drawable.saso;
            case "saws": return R.drawable.saws;
            case "soft": return R.drawable.soft;
            case "tada": return R.drawable.tada;
            case "tram": return R.drawable.tram;
            case "wiwo": return R.drawable.wiwo;
            case "youi": return R.drawable.youi;
            case "last_z_shooter_run": return R.drawable.last_z_shooter_run;
            case "clubhouse": return R.drawable.clubhouse;
            case "ipear_icons": return R.drawable.ipear_icons;
            case "male_map": return R.drawable.male_map;
            case "morse_code": return R.drawable.morse_code;
            case "prism_live": return R.drawable.prism_live;
            case "movie_database": return R.drawable.movie_database;
            case "qanvast": return R.drawable.qanvast;
            case "eczane_pro": return R.drawable.eczane_pro;
            case "camid": return R.drawable.camid;
            case "etiqa": return R.drawable.etiqa;
            case "icd11": return R.drawable.icd11;
            case "royal_cu": return R.drawable.royal_cu;
            case "lumio": return R.drawable.lumio;
            case "nbank": return R.drawable.nbank;
            case "privy": return R.drawable.privy;
            case "prune": return R.drawable.prune;
            case "robin": return R.drawable.robin;
            case "shelf": return R.drawable.shelf;
            case "skoob": return R.drawable.skoob;
            case "siapkerja": return R.drawable.siapkerja;
            case "torqd": return R.drawable.torqd;
            case "trovo": return R.drawable.trovo;
            case "u_vpn": return R.drawable.u_vpn;
            case "mytoyota": return R.drawable.mytoyota;
            case "manomano": return R.drawable.manomano;
            case "screw_pin": return R.drawable.screw_pin;
            case "benefits_pro": return R.drawable.benefits_pro;
            case "a_5beresim": return R.drawable.a_5beresim;
            case "ai_plant_doctor": return R.drawable.ai_plant_doctor;
            case "intesa_sanpaolo_banca": return R.drawable.intesa_sanpaolo_banca;
            case "color_harmony": return R.drawable.color_harmony;
            case "hawk_map": return R.drawable.hawk_map;
            case "quire_reader": return R.drawable.quire_reader;
            case "spanishdict": return R.drawable.spanishdict;
            case "hexadark_ip": return R.drawable.hexadark_ip;
            case "radiuslocker": return R.drawable.radiuslocker;
            case "songstats": return R.drawable.songstats;
            case "cadence_bank": return R.drawable.cadence_bank;
            case "hkvitals": return R.drawable.hkvitals;
            case "find_family": return R.drawable.find_family;
            case "all_about_samsung": return R.drawable.all_about_samsung;
            case "geo_epoche": return R.drawable.geo_epoche;
            case "ok_tank_betal": return R.drawable.ok_tank_betal;
            case "goldenwestcu": return R.drawable.goldenwestcu;
            case "campfire_mobile": return R.drawable.campfire_mobile;
            case "hollys_coffee": return R.drawable.hollys_coffee;
            case "champva": return R.drawable.champva;
            case "chessis": return R.drawable.chessis;
            case "ocb_omni": return R.drawable.ocb_omni;
            case "circlez": return R.drawable.circlez;
            case "cleanbar": return R.drawable.cleanbar;
            case "powerview": return R.drawable.powerview;
            case "whiux_round": return R.drawable.whiux_round;
            case "powerfox": return R.drawable.powerfox;
            case "sharetransport": return R.drawable.sharetransport;
            case "hydrocoach": return R.drawable.hydrocoach;
            case "mech_ai": return R.drawable.mech_ai;
            case "collect": return R.drawable.collect;
            case "dns_toggle": return R.drawable.dns_toggle;
            case "orange_radio": return R.drawable.orange_radio;
            case "irregular_verbs_app": return R.drawable.irregular_verbs_app;
            case "remote_atv": return R.drawable.remote_atv;
            case "redflagdeals": return R.drawable.redflagdeals;
            case "capital_com": return R.drawable.capital_com;
            case "area_afval": return R.drawable.area_afval;
            case "cbsa_canborder": return R.drawable.cbsa_canborder;
            case "k7_mobile_security": return R.drawable.k7_mobile_security;
            case "caf_mon_compte": return R.drawable.caf_mon_compte;
            case "abc_kids": return R.drawable.abc_kids;
            case "pos_zobaze": return R.drawable.pos_zobaze;
            case "doc_reader": return R.drawable.doc_reader;
            case "e_daitem": return R.drawable.e_daitem;
            case "corporate_card": return R.drawable.corporate_card;
            case "avast_secure_line": return R.drawable.avast_secure_line;
            case "logi_circle": return R.drawable.logi_circle;
            case "progressive_workouts": return R.drawable.progressive_workouts;
            case "glassdoor": return R.drawable.glassdoor;
            case "rav_kav_online": return R.drawable.rav_kav_online;
            case "cbs_sports": return R.drawable.cbs_sports;
            case "comcast_voicemail": return R.drawable.comcast_voicemail;
            case "new_city": return R.drawable.new_city;
            case "memory_zone": return R.drawable.memory_zone;
            case "bc_portal": return R.drawable.bc_portal;
            case "mapfre_go": return R.drawable.mapfre_go;
            case "atoshi_global": return R.drawable.atoshi_global;
            case "one2track_gps": return R.drawable.one2track_gps;
            case "darkify_color": return R.drawable.darkify_color;
            case "daily_horoscope": return R.drawable.daily_horoscope;
            case "puan_harca": return R.drawable.puan_harca;
            case "cyberglam": return R.drawable.cyberglam;
            case "quicket_kr": return R.drawable.quicket_kr;
            case "generic_compass": return R.drawable.generic_compass;
            case "flix_weather": return R.drawable.flix_weather;
            case "briefcase": return R.drawable.briefcase;
            case "synth_fm": return R.drawable.synth_fm;
            case "best_egg": return R.drawable.best_egg;
            case "unimed_cliente_pr": return R.drawable.unimed_cliente_pr;
            case "placafip": return R.drawable.placafip;
            case "saycast": return R.drawable.saycast;
            case "scanbot": return R.drawable.scanbot;
            case "lemmings": return R.drawable.lemmings;
            case "ime_pay": return R.drawable.ime_pay;
            case "drowser": return R.drawable.drowser;
            case "allsmart_app": return R.drawable.allsmart_app;
            case "krkpodreka": return R.drawable.krkpodreka;
            case "bancamovil": return R.drawable.bancamovil;
            case "tellme_mangel": return R.drawable.tellme_mangel;
            case "simple_journal": return R.drawable.simple_journal;
            case "wildberries": return R.drawable.wildberries;
            // Android never assigns 0 as a resource id, so 0 serves as the "unknown name" marker.
            // Callers must check for it before handing the result to a Resources lookup, since a
            // lookup with id 0 fails.
            default:
                return 0;
        }
    }

}
