package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only a static lookup, and being abstract it cannot be instantiated. Every case maps a key
 * to the drawable resource of the same name. Adding an icon therefore means adding the drawable
 * file and a case here. If the drawable is missing, R.drawable has no such field and the build
 * fails instead of the lookup failing at runtime.
 */
public abstract class AppIconLookup2 {

    /**
     * Returns the drawable resource id for an icon base name, or 0 when the name is not listed.
     * Matching is exact and case-sensitive, with no trimming or extension stripping. "meditopia"
     * resolves, but "Meditopia", " meditopia" and "meditopia.png" all return 0. The returned ids
     * are generated at build time and may differ between builds, so they should be resolved again
     * rather than stored.
     */
    public static int getIconDrawableId(String baseFileName) {
        // A String switch calls hashCode on its argument, so a null name throws
        // NullPointerException instead of reaching the default branch. Callers that may hold null
        // must check for it first. The switch hashes the string and then confirms with equals, so
        // the cost stays roughly flat as cases are added. Case order has no effect on the result.
        switch (baseFileName) {
            // Java rejects duplicate case labels at compile time, so each key appears once here.
            // Two keys may still point at the same drawable if that is wanted.
            case "meditopia": return R.drawable.meditopia;
            case "screen_mirroring": return R.drawable.screen_mirroring;
            case "mobile_jkn": return R.drawable.mobile_jkn;
            case "agendamento_cema": return R.drawable.agendamento_cema;
            case "rethinkcare": return R.drawable.rethinkcare;
            case "spiel_26": return R.drawable.spiel_26;
            case "sparda_bank": return R.drawable.sparda_bank;
            case "hero_wars": return R.drawable.hero_wars;
            case "street_academy": return R.drawable.street_academy;
            case "towaga_among_shadows": return R.drawable.towaga_among_shadows;
            case "cargus_mobile": return R.drawable.cargus_mobile;
            case "hi_waifu": return R.drawable.hi_waifu;
            case "spot_wigroup": return R.drawable.spot_wigroup;
            case "ard_sounds": return R.drawable.ard_sounds;
            case "wondr_by_bni": return R.drawable.wondr_by_bni;
            case "pdf_reader": return R.drawable.pdf_reader;
            case "frequency_generator": return R.drawable.frequency_generator;
            case "speedybee": return R.drawable.speedybee;
            case "supercasino": return R.drawable.supercasino;
            case "permission_slip": return R.drawable.permission_slip;
            case "yandex_mobile": return R.drawable.yandex_mobile;
            // Keys are plain resource names, so the pack's own icon is looked up the same way as
            // any other entry.
            case "one3d_white_iconpack": return R.drawable.one3d_white_iconpack;
            case "wifi_monitor": return R.drawable.wifi_monitor;
            case "sticker_maker_pro": return R.drawable.sticker_maker_pro;
            case "dawn_of_zombies": return R.drawable.dawn_of_zombies;
            case "gold_price_malaysia": return R.drawable.gold_price_malaysia;
            case "mobiletrader": return R.drawable.mobiletrader;
            case "raiffeisen_phototan": return R.drawable.raiffeisen_phototan;
            case "ango_icons": return R.drawable.ango_icons;
            case "the_frostrune": return R.drawable.the_frostrune;
            case "uav_forecast": return R.drawable.uav_forecast;
            case "smash_hit": return R.drawable.smash_hit;
            case "adidas": return R.drawable.adidas;
            case "anyapk": return R.drawable.anyapk;
            case "bodbot": return R.drawable.bodbot;
            case "boneco": return R.drawable.boneco;
            case "vpn_ukraine": return R.drawable.vpn_ukraine;
            case "cavion": return R.drawable.cavion;
            case "cinefy": return R.drawable.cinefy;
            case "macrodroid": return R.drawable.macrodroid;
            case "wiser_home": return R.drawable.wiser_home;
            case "cobone": return R.drawable.cobone;
            case "auto_owners": return R.drawable.auto_owners;
            case "dappre": return R.drawable.dappre;
            case "aidownload": return R.drawable.aidownload;
            case "herond": return R.drawable.herond;
            case "ceb_care": return R.drawable.ceb_care;
            case "ids_bk": return R.drawable.ids_bk;
            case "zconnect": return R.drawable.zconnect;
            case "printful": return R.drawable.printful;
            case "xbrowser": return R.drawable.xbrowser;
            case "kaspro": return R.drawable.kaspro;
            case "logo_maker": return R.drawable.logo_maker;
            case "supercell_moco": return R.drawable.supercell_moco;
            case "mathem": return R.drawable.mathem;
            case "mcplus": return R.drawable.mcplus;
            case "moodle": return R.drawable.moodle;
            case "sleeptimer_app": return R.drawable.sleeptimer_app;
            case "mutify": return R.drawable.mutify;
            case "mybupa": return R.drawable.mybupa;
            case "mycams": return R.drawable.mycams;
            case "nbwatermelon": return R.drawable.nbwatermelon;
            case "nexel_kwgt": return R.drawable.nexel_kwgt;
            case "cerebellum": return R.drawable.cerebellum;
            case "tucarro": return R.drawable.tucarro;
            case "reebee": return R.drawable.reebee;
            case "reroll": return R.drawable.reroll;
            case "ripple": return R.drawable.ripple;
            case "runner": return R.drawable.runner;
            case "siente": return R.drawable.siente;
            case "lyon_capitale": return R.drawable.lyon_capitale;
            case "meridianbet": return R.drawable.meridianbet;
            case "arp_guard_wifi_security": return R.drawable.arp_guard_wifi_security;
            case "tamara": return R.drawable.tamara;
            case "volume_lock": return R.drawable.volume_lock;
            // Entries beginning with folder_ follow the same exact-name rule as the others. There
            // is no prefix matching, so "folder" or "folder_music" return 0 unless listed.
            case "folder_games": return R.drawable.folder_games;
            case "folder_notes": return R.drawable.folder_notes;
            case "realdash": return R.drawable.realdash;
            case "pnk_changer": return R.drawable.pnk_changer;
            case "belle_pro": return R.drawable.belle_pro;
            case "keybase": return R.drawable.keybase;
            case "parkman": return R.drawable.parkman;
            case "paysend": return R.drawable.paysend;
            case "naver_calendar_20": return R.drawable.naver_calendar_20;
            case "smart_caddie": return R.drawable.smart_caddie;
            case "mein_vfb": return R.drawable.mein_vfb;
            case "artrage": return R.drawable.artrage;
            case "contacts_widget": return R.drawable.contacts_widget;
            case "airbrush": return R.drawable.airbrush;
            case "pei_wei": return R.drawable.pei_wei;
            case "happypoint": return R.drawable.happypoint;
            case "magic_display": return R.drawable.magic_display;
            case "smartrip": return R.drawable.smartrip;
            case "sbs_on_demand": return R.drawable.sbs_on_demand;
            case "zanadio": return R.drawable.zanadio;
            case "homebase": return R.drawable.homebase;
            case "sonic_runners": return R.drawable.sonic_runners;
            case "brottsplats": return R.drawable.brottsplats;
            case "telugufolk": return R.drawable.telugufolk;
            case "crusadersterling_pension": return R.drawable.crusadersterling_pension;
            case "super_vpn": return R.drawable.super_vpn;
            case "superband": return R.drawable.superband;
            case "bb_work": return R.drawable.bb_work;
            case "life_time": return R.drawable.life_time;
            case "tuta_calendar_11": return R.drawable.tuta_calendar_11;
            case "betakti": return R.drawable.betakti;
            case "financial_calculator_india": return R.drawable.financial_calculator_india;
            case "letter_opener": return R.drawable.letter_opener;
            case "air_france": return R.drawable.air_france;
            case "discovery": return R.drawable.discovery;
            case "internations": return R.drawable.internations;
            case "brain_fm": return R.drawable.brain_fm;
            case "blueair": return R.drawable.blueair;
            case "tile_explorer": return R.drawable.tile_explorer;
            case "music_speed_changer": return R.drawable.music_speed_changer;
            case "ghareeb": return R.drawable.ghareeb;
            case "cub": return R.drawable.cub;
            case "edo": return R.drawable.edo;
            case "kdi": return R.drawable.kdi;
            case "hvac": return R.drawable.hvac;
            case "keka": return R.drawable.keka;
            case "kiwi": return R.drawable.kiwi;
            case "meme": return R.drawable.meme;
            case "miui": return R.drawable.miui;
            case "nevo": return R.drawable.nevo;
            case "nora": return R.drawable.nora;
            case "p8go": return R.drawable.p8go;
            case "ring": return R.drawable.ring;
            case "vans": return R.drawable.vans;
            case "wysa": return R.drawable.wysa;
            case "yuma": return R.drawable.yuma;
            case "easyfit_kcal_counter": return R.drawable.easyfit_kcal_counter;
            case "zap_loyalty": return R.drawable.zap_loyalty;
            case "carowinds": return R.drawable.carowinds;
            case "booky": return R.drawable.booky;
            case "depop": return R.drawable.depop;
            case "dolap": return R.drawable.dolap;
            case "emkan": return R.drawable.emkan;
            case "finch": return R.drawable.finch;
            case "fiton": return R.drawable.fiton;
            case "forza": return R.drawable.forza;
            case "hoogo": return R.drawable.hoogo;
            case "mopac": return R.drawable.mopac;
            case "onoff": return R.drawable.onoff;
            case "profi": return R.drawable.profi;
            case "shell": return R.drawable.shell;
            case "s_kaupat": return R.drawable.s_kaupat;
            case "raiseright": return R.drawable.raiseright;
            case "fairway_market": return R.drawable.fairway_market;
            case "vnetraffic": return R.drawable.vnetraffic;
            case "godrone": return R.drawable.godrone;
            case "gohenry": return R.drawable.gohenry;
            case "marumori": return R.drawable.marumori;
            case "narrator_s_voice": return R.drawable.narrator_s_voice;
            case "park_match": return R.drawable.park_match;
            case "distiller": return R.drawable.distiller;
            case "generic_drink": return R.drawable.generic_drink;
            case "espn_footytips": return R.drawable.espn_footytips;
            case "foodracers": return R.drawable.foodracers;
            case "age_calculator_pro": return R.drawable.age_calculator_pro;
            case "train_effective": return R.drawable.train_effective;
            case "dm_hospital": return R.drawable.dm_hospital;
            case "all_document_reader_and_viewer": return R.drawable.all_document_reader_and_viewer;
            case "agenda_ischolar": return R.drawable.agenda_ischolar;
            case "adidas_running": return R.drawable.adidas_running;
            case "domino_apunte": return R.drawable.domino_apunte;
            case "nota_da_gente": return R.drawable.nota_da_gente;
            case "aviva_digital_gp": return R.drawable.aviva_digital_gp;
            case "chaldea": return R.drawable.chaldea;
            case "mathatlon": return R.drawable.mathatlon;
            case "black_sweet": return R.drawable.black_sweet;
            case "famelack": return R.drawable.famelack;
            case "luc_y_atcher": return R.drawable.luc_y_atcher;
            case "fisheyevideo_pro": return R.drawable.fisheyevideo_pro;
            case "hiddentag": return R.drawable.hiddentag;
            case "valentineheart_icon_pack": return R.drawable.valentineheart_icon_pack;
            case "mclaren": return R.drawable.mclaren;
            case "clickdoc": return R.drawable.clickdoc;
            case "gigagenie": return R.drawable.gigagenie;
            case "imagine_church": return R.drawable.imagine_church;
            case "the_branch": return R.drawable.the_branch;
            case "indomaret_poinku": return R.drawable.indomaret_poinku;
            case "pixchroma_icons": return R.drawable.pixchroma_icons;
            case "aay_monita": return R.drawable.aay_monita;
            case "smart_passbook": return R.drawable.smart_passbook;
            case "atlas_org": return R.drawable.atlas_org;
            case "readest": return R.drawable.readest;
            case "redream": return R.drawable.redream;
            case "remserv": return R.drawable.remserv;
            case "replika": return R.drawable.replika;
            case "theotown": return R.drawable.theotown;
            case "tap_tap_reloaded": return R.drawable.tap_tap_reloaded;
            case "guitartuner": return R.drawable.guitartuner;
            case "orthopride": return R.drawable.orthopride;
            case "singapore_airlines": return R.drawable.singapore_airlines;
            case "our_budget_book": return R.drawable.our_budget_book;
            case "rituals": return R.drawable.rituals;
            case "pengeklog": return R.drawable.pengeklog;
            case "bestifyme": return R.drawable.bestifyme;
            case "blackberry_hub_services": return R.drawable.blackberry_hub_services;
            case "oriental": return R.drawable.oriental;
            case "wifimouse": return R.drawable.wifimouse;
            case "ladoipasi": return R.drawable.ladoipasi;
            case "linebula_bubblegum": return R.drawable.linebula_bubblegum;
            case "rt_news": return R.drawable.rt_news;
            case "cornelsen_lernen": return R.drawable.cornelsen_lernen;
            case "merck_pro": return R.drawable.merck_pro;
            case "songsync": return R.drawable.songsync;
            case "watermarkremoverio": return R.drawable.watermarkremoverio;
            case "bil_og_henger": return R.drawable.bil_og_henger;
            case "deflock": return R.drawable.deflock;
            case "yandex_calendar_30": return R.drawable.yandex_calendar_30;
            case "chaton_ai": return R.drawable.chaton_ai;
            case "icp_uae": return R.drawable.icp_uae;
            case "reaction_training": return R.drawable.reaction_training;
            case "basket_random_crz_android_update": return R.drawable.basket_random_crz_android_update;
            case "natrium": return R.drawable.natrium;
            case "iggy_icon_pack": return R.drawable.iggy_icon_pack;
            case "morph_kwgt": return R.drawable.morph_kwgt;
            case "bankintercard": return R.drawable.bankintercard;
            case "digitales_bezahlen": return R.drawable.digitales_bezahlen;
            // Resource names become Java field names in R.drawable, and an identifier cannot start
            // with a digit. The name therefore carries a leading letter and underscore, and the
            // key must match it exactly. Passing "23andme" returns 0.
            case "a_23andme": return R.drawable.a_23andme;
            case "syncgene": return R.drawable.syncgene;
            case "final_interface": return R.drawable.final_interface;
            case "fluffy_fall": return R.drawable.fluffy_fall;
            case "potenza_drive": return R.drawable.potenza_drive;
            case "imgflip": return R.drawable.imgflip;
            case "rhetoriq": return R.drawable.rhetoriq;
            case "k24klik": return R.drawable.k24klik;
            case "healthy_cities_polska": return R.drawable.healthy_cities_polska;
            case "quizzland": return R.drawable.quizzland;
            case "coverflex": return R.drawable.coverflex;
            case "ai_filescan": return R.drawable.ai_filescan;
            case "duo_svt": return R.drawable.duo_svt;
            case "yt_dislike_button": return R.drawable.yt_dislike_button;
            case "santander": return R.drawable.santander;
            // This follows the same digit rule as above, so the key is "a_3sat_mediathek", not
            // "3sat_mediathek".
            case "a_3sat_mediathek": return R.drawable.a_3sat_mediathek;
            // Android never assigns 0 as a resource id, so callers can treat 0 as "no icon for
            // this name". It should not be passed on to a drawable load, which would fail because
            // no resource has that id. An empty string also ends up here.
            default: return 0;
        }
    }
}
