package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * The lookup is static and reads no instance state, so it works without a subclass instance and
 * does not depend on anything DrawableSource declares.
 */
public abstract class IconResolver implements DrawableSource {
    // Maps an icon name to its drawable resource id; 0 when the name is unknown.
    public static int drawableIdByName(String name) {
        // A String switch compares hashCode and then equals, so matching is exact and
        // case-sensitive: "Snapper" or " snapper" falls through to 0. A null name throws
        // NullPointerException instead of returning 0, so callers that may hold null must check
        // for it first. The cost is one hash plus usually one equals call, however many cases the
        // switch holds.
        switch (name) {
            // Each key is spelled exactly like the R.drawable field it returns, so the name passed
            // in is the drawable's resource file name without its extension. Adding an entry needs
            // a drawable of that name in this module, or R.drawable.<name> will not compile. Two
            // cases with the same string are also a compile error, so a key can never map to two
            // ids. The order of cases does not change any result.
            case "pretapousser": return R.drawable.pretapousser;
            case "big_font_change_font_size": return R.drawable.big_font_change_font_size;
            case "edward_jones": return R.drawable.edward_jones;
            case "smarthr": return R.drawable.smarthr;
            case "timechef": return R.drawable.timechef;
            case "snapper": return R.drawable.snapper;
            case "lustral_and_moi": return R.drawable.lustral_and_moi;
            case "skincare_routine": return R.drawable.skincare_routine;
            case "tommys_exp": return R.drawable.tommys_exp;
            case "music_folder_player_free": return R.drawable.music_folder_player_free;
            case "oneplusmessenger": return R.drawable.oneplusmessenger;
            case "super_retro_mega_wars": return R.drawable.super_retro_mega_wars;
            case "speed_test_check": return R.drawable.speed_test_check;
            case "bbc_maestro": return R.drawable.bbc_maestro;
            case "transfergo": return R.drawable.transfergo;
            case "local_by_toast": return R.drawable.local_by_toast;
            case "getyourguide": return R.drawable.getyourguide;
            case "g_star_raw": return R.drawable.g_star_raw;
            case "gradjent_unlocked": return R.drawable.gradjent_unlocked;
            case "embargo": return R.drawable.embargo;
            case "enuygun": return R.drawable.enuygun;
            case "gaelsport": return R.drawable.gaelsport;
            case "secureconnect": return R.drawable.secureconnect;
            case "snape_cabs": return R.drawable.snape_cabs;
            case "fender_studio": return R.drawable.fender_studio;
            case "iconic_garage": return R.drawable.iconic_garage;
            case "kotak_neo": return R.drawable.kotak_neo;
            case "quiz_patente": return R.drawable.quiz_patente;
            case "focus_beproductive": return R.drawable.focus_beproductive;
            case "jotform": return R.drawable.jotform;
            case "destiny_rising": return R.drawable.destiny_rising;
            case "artier": return R.drawable.artier;
            case "weau_13_news": return R.drawable.weau_13_news;
            case "ad_it_up": return R.drawable.ad_it_up;
            case "citygo": return R.drawable.citygo;
            case "cobaem": return R.drawable.cobaem;
            case "coppel": return R.drawable.coppel;
            case "goldex": return R.drawable.goldex;
            case "cuponomia": return R.drawable.cuponomia;
            case "sketch_box_free": return R.drawable.sketch_box_free;
            case "isp_vp": return R.drawable.isp_vp;
            case "droneforecast": return R.drawable.droneforecast;
            case "kbbank": return R.drawable.kbbank;
            case "pc_creator_2": return R.drawable.pc_creator_2;
            case "makmur": return R.drawable.makmur;
            case "mapway": return R.drawable.mapway;
            case "mexase": return R.drawable.mexase;
            case "tradera": return R.drawable.tradera;
            case "nnotes": return R.drawable.nnotes;
            case "ts_news": return R.drawable.ts_news;
            case "yjteam_karaoke": return R.drawable.yjteam_karaoke;
            case "aim_lab": return R.drawable.aim_lab;
            case "pathao": return R.drawable.pathao;
            case "pre_pg": return R.drawable.pre_pg;
            case "prevee": return R.drawable.prevee;
            case "prizee": return R.drawable.prizee;
            case "meteociel": return R.drawable.meteociel;
            case "carte_vitale": return R.drawable.carte_vitale;
            case "scruff": return R.drawable.scruff;
            case "sinsay": return R.drawable.sinsay;
            case "rapid_ring": return R.drawable.rapid_ring;
            case "acalendar_calendar_4": return R.drawable.acalendar_calendar_4;
            case "anihyou": return R.drawable.anihyou;
            case "ucmate": return R.drawable.ucmate;
            case "itu_cartao_cidadao": return R.drawable.itu_cartao_cidadao;
            case "travelwallet": return R.drawable.travelwallet;
            case "camping_appeu": return R.drawable.camping_appeu;
            case "whitenoise_babysleep": return R.drawable.whitenoise_babysleep;
            case "easypose": return R.drawable.easypose;
            case "naver_calendar_12": return R.drawable.naver_calendar_12;
            case "grade_9_natural_sciences": return R.drawable.grade_9_natural_sciences;
            case "adobe_captivate_prime": return R.drawable.adobe_captivate_prime;
            case "alarm_com": return R.drawable.alarm_com;
            case "matsukiyococokara": return R.drawable.matsukiyococokara;
            case "coinspot": return R.drawable.coinspot;
            case "zapmap": return R.drawable.zapmap;
            case "hieu_ga_phim": return R.drawable.hieu_ga_phim;
            case "memorigi": return R.drawable.memorigi;
            case "simple_progress_tracker": return R.drawable.simple_progress_tracker;
            case "shipmozo": return R.drawable.shipmozo;
            case "bluebird": return R.drawable.bluebird;
            case "neverhaveiever": return R.drawable.neverhaveiever;
            case "pinecone": return R.drawable.pinecone;
            case "canon_print_service": return R.drawable.canon_print_service;
            case "synced_lyrics_editor": return R.drawable.synced_lyrics_editor;
            case "fr_legends": return R.drawable.fr_legends;
            case "nyc_ferry": return R.drawable.nyc_ferry;
            case "habitica": return R.drawable.habitica;
            case "beresident": return R.drawable.beresident;
            case "pokemod_velocity": return R.drawable.pokemod_velocity;
            case "paysky_yalla": return R.drawable.paysky_yalla;
            case "internet_speed_meter": return R.drawable.internet_speed_meter;
            case "pink_park": return R.drawable.pink_park;
            case "generic_lock": return R.drawable.generic_lock;
            case "weber_igrill": return R.drawable.weber_igrill;
            case "beepass": return R.drawable.beepass;
            case "totalenergies_services": return R.drawable.totalenergies_services;
            case "advancecare": return R.drawable.advancecare;
            case "butcher_hero_hooknchew_rpg": return R.drawable.butcher_hero_hooknchew_rpg;
            case "dclock_depth_live_wallpapers": return R.drawable.dclock_depth_live_wallpapers;
            case "bijlify": return R.drawable.bijlify;
            case "utp_app": return R.drawable.utp_app;
            case "abhyudaya_bank": return R.drawable.abhyudaya_bank;
            case "chinabank": return R.drawable.chinabank;
            // Short keys like these are matched as whole strings, never as prefixes, so "dwx" or
            // "bizz" does not resolve to these icons.
            case "dw": return R.drawable.dw;
            case "biz": return R.drawable.biz;
            case "bvg": return R.drawable.bvg;
            case "mci": return R.drawable.mci;
            case "naf": return R.drawable.naf;
            case "pad": return R.drawable.pad;
            case "ruv": return R.drawable.ruv;
            case "ted": return R.drawable.ted;
            case "anio": return R.drawable.anio;
            case "ap15": return R.drawable.ap15;
            case "avec": return R.drawable.avec;
            case "cian": return R.drawable.cian;
            case "disa": return R.drawable.disa;
            case "iris": return R.drawable.iris;
            case "jrny": return R.drawable.jrny;
            case "kevo": return R.drawable.kevo;
            case "rimi": return R.drawable.rimi;
            case "stcu": return R.drawable.stcu;
            case "tiki": return R.drawable.tiki;
            case "upay": return R.drawable.upay;
            case "roma_today": return R.drawable.roma_today;
            case "iglass_icon_pack": return R.drawable.iglass_icon_pack;
            case "ozon_check": return R.drawable.ozon_check;
            case "zuhause": return R.drawable.zuhause;
            case "dmp_dossier": return R.drawable.dmp_dossier;
            case "photo_of_the_day": return R.drawable.photo_of_the_day;
            case "byair": return R.drawable.byair;
            case "grove": return R.drawable.grove;
            case "imslp": return R.drawable.imslp;
            case "inker": return R.drawable.inker;
            case "karri": return R.drawable.karri;
            case "kauth": return R.drawable.kauth;
            case "my_ee": return R.drawable.my_ee;
            case "ownly": return R.drawable.ownly;
            case "ruutu": return R.drawable.ruutu;
            case "simpl": return R.drawable.simpl;
            case "trouw": return R.drawable.trouw;
            case "tsuro": return R.drawable.tsuro;
            case "wirex": return R.drawable.wirex;
            case "wizit": return R.drawable.wizit;
            case "linksys": return R.drawable.linksys;
            case "cappuccino": return R.drawable.cappuccino;
            case "idle_car_show": return R.drawable.idle_car_show;
            case "sigtaomobile": return R.drawable.sigtaomobile;
            case "master_english": return R.drawable.master_english;
            case "beach_liquors": return R.drawable.beach_liquors;
            case "pvz_heroes": return R.drawable.pvz_heroes;
            case "net_optimizer": return R.drawable.net_optimizer;
            case "marketwatch": return R.drawable.marketwatch;
            case "forza_customs": return R.drawable.forza_customs;
            case "tune_talk": return R.drawable.tune_talk;
            case "my_tata_power": return R.drawable.my_tata_power;
            case "music_pro": return R.drawable.music_pro;
            case "footpath": return R.drawable.footpath;
            case "astrospheric": return R.drawable.astrospheric;
            case "sarawak_gov": return R.drawable.sarawak_gov;
            case "unit_converter_pro": return R.drawable.unit_converter_pro;
            case "cardnav": return R.drawable.cardnav;
            case "periodically": return R.drawable.periodically;
            case "iptv_smarters": return R.drawable.iptv_smarters;
            case "npv_tunnel": return R.drawable.npv_tunnel;
            case "stockwalls": return R.drawable.stockwalls;
            case "arabyfree": return R.drawable.arabyfree;
            case "liberty_mutual_br": return R.drawable.liberty_mutual_br;
            case "all_downloader": return R.drawable.all_downloader;
            case "familife": return R.drawable.familife;
            case "skatteverket": return R.drawable.skatteverket;
            case "go_events_widget": return R.drawable.go_events_widget;
            case "app_cloner": return R.drawable.app_cloner;
            case "jellypop_icon_pack": return R.drawable.jellypop_icon_pack;
            case "espaisalut": return R.drawable.espaisalut;
            // The trailing underscore belongs to both the key and the resource name; "erasmus"
            // without it is not matched and returns 0.
            case "erasmus_": return R.drawable.erasmus_;
            case "nourishly_t2diabetes": return R.drawable.nourishly_t2diabetes;
            case "spotify_lite": return R.drawable.spotify_lite;
            case "megafon": return R.drawable.megafon;
            case "comelit": return R.drawable.comelit;
            case "conexus": return R.drawable.conexus;
            case "mercury": return R.drawable.mercury;
            case "fastmail": return R.drawable.fastmail;
            case "unfollow_users": return R.drawable.unfollow_users;
            case "vodafone_dreamlab": return R.drawable.vodafone_dreamlab;
            case "mi_clip": return R.drawable.mi_clip;
            case "pdf_converter": return R.drawable.pdf_converter;
            case "recycle": return R.drawable.recycle;
            case "redarc_configurator": return R.drawable.redarc_configurator;
            case "wayfair": return R.drawable.wayfair;
            case "jrepoint": return R.drawable.jrepoint;
            case "warplane_inc": return R.drawable.warplane_inc;
            case "glance_ai": return R.drawable.glance_ai;
            case "pathaway": return R.drawable.pathaway;
            case "mostory": return R.drawable.mostory;
            case "hubitat": return R.drawable.hubitat;
            case "abc_mart": return R.drawable.abc_mart;
            case "trainpal": return R.drawable.trainpal;
            case "nestoria": return R.drawable.nestoria;
            case "pagseguro": return R.drawable.pagseguro;
            case "stadspas": return R.drawable.stadspas;
            case "win_circle": return R.drawable.win_circle;
            case "markdown_reader": return R.drawable.markdown_reader;
            case "my_home_my_world_design_games": return R.drawable.my_home_my_world_design_games;
            case "zoho_calendar_1": return R.drawable.zoho_calendar_1;
            case "get_current_wallpaper": return R.drawable.get_current_wallpaper;
            case "oneplus_play": return R.drawable.oneplus_play;
            case "my_ndis": return R.drawable.my_ndis;
            case "yandex_calendar_22": return R.drawable.yandex_calendar_22;
            case "openreads": return R.drawable.openreads;
            case "visualfy": return R.drawable.visualfy;
            case "orangetheory": return R.drawable.orangetheory;
            case "vitadock": return R.drawable.vitadock;
            case "stop_shop": return R.drawable.stop_shop;
            case "switchbot": return R.drawable.switchbot;
            case "copy_my_data": return R.drawable.copy_my_data;
            case "yell_business": return R.drawable.yell_business;
            case "fc_ultimate": return R.drawable.fc_ultimate;
            case "toon_blast": return R.drawable.toon_blast;
            case "royal_kingdom": return R.drawable.royal_kingdom;
            case "voice_analyzer": return R.drawable.voice_analyzer;
            case "downhub": return R.drawable.downhub;
            case "saldoku": return R.drawable.saldoku;
            case "san_sfe": return R.drawable.san_sfe;
            case "auckland_airport": return R.drawable.auckland_airport;
            case "bronzecopper_icon_pack": return R.drawable.bronzecopper_icon_pack;
            case "nire_tratamendua_mi_tratamiento": return R.drawable.nire_tratamendua_mi_tratamiento;
            // As above, the trailing underscore is part of the key, so the name without it returns
            // 0.
            case "united_rugby_championship_urc_": return R.drawable.united_rugby_championship_urc_;
            case "sdorica": return R.drawable.sdorica;
            case "migaj_z_nami_pjm": return R.drawable.migaj_z_nami_pjm;
            case "sems_portal": return R.drawable.sems_portal;
            case "meru_cabs": return R.drawable.meru_cabs;
            case "match_collector": return R.drawable.match_collector;
            case "golootlo": return R.drawable.golootlo;
            case "lulu_money": return R.drawable.lulu_money;
            case "bible_search": return R.drawable.bible_search;
            case "maubank_secure_token": return R.drawable.maubank_secure_token;
            case "ininal_cuzdan": return R.drawable.ininal_cuzdan;
            // New entries can go anywhere in the switch. Keep keys in lowercase letters, digits
            // and underscores, because Android resource file names allow only those characters,
            // and the key has to match the resource name.
            case "letter_l": return R.drawable.letter_l;

        }
        // There is no default branch, so falling out of the switch is the only path here. Any
        // non-null name that is not listed ends up here. Android never assigns 0 as a resource id,
        // so 0 cannot clash with a real drawable. Do not pass it to Resources.getDrawable or
        // similar calls, which throw Resources.NotFoundException for it. Callers should test for 0
        // and fall back to another icon or skip the entry.
        return 0;
    }


}
