package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Only a static lookup lives here. Being abstract, the class cannot be instantiated, so it is used
 * only through the class name.
 */
public abstract class AppIconLookup2 {


    /**
     * Maps an app key to its bundled drawable id, or returns 0 when the key is unknown. The ids
     * come from the generated R class and can change between builds, so store the key rather than
     * the returned int.
     */
    public static int getDrawableResId(String app) {
        // A null app throws a NullPointerException here, because a switch on a String calls
        // hashCode on it before any case is tried. Callers that may hold null must check for it
        // first, since the default branch never sees null. Keys are matched exactly and
        // case-sensitively, with no trimming, so "Satispay" or " satispay" both fall through to 0.
        switch (app) {
            // Each case returns the R.drawable field of the same name. A new case compiles only if
            // a drawable with that exact name exists in the resources, so the image must be added
            // together with its case. A repeated key is a compile error, so each key appears once.
            // Case order does not change any result, because a String switch dispatches on the
            // hash and then confirms with equals. Colliding hashes therefore still resolve to the
            // right entry, and lookup cost barely grows as entries are added.
            case "navigate360_student": return R.drawable.navigate360_student;
            case "satispay": return R.drawable.satispay;
            case "betvictor": return R.drawable.betvictor;
            case "chantsofsennaar": return R.drawable.chantsofsennaar;
            case "veridian": return R.drawable.veridian;
            case "cryptogram": return R.drawable.cryptogram;
            case "historyofart": return R.drawable.historyofart;
            case "myroutine": return R.drawable.myroutine;
            case "gusto_wallet": return R.drawable.gusto_wallet;
            case "zenless_zone_zero": return R.drawable.zenless_zone_zero;
            case "hatch_sleep": return R.drawable.hatch_sleep;
            case "sticker_studio": return R.drawable.sticker_studio;
            case "bualuang_m_banking": return R.drawable.bualuang_m_banking;
            case "prof_reminder": return R.drawable.prof_reminder;
            case "marca_passos": return R.drawable.marca_passos;
            case "libretorrent": return R.drawable.libretorrent;
            case "egov_mobile": return R.drawable.egov_mobile;
            case "jumpjumpvpn": return R.drawable.jumpjumpvpn;
            case "summon_hero": return R.drawable.summon_hero;
            case "passwordgenerator": return R.drawable.passwordgenerator;
            case "aio_launcher": return R.drawable.aio_launcher;
            case "nothing120hzunlock": return R.drawable.nothing120hzunlock;
            case "petshopru": return R.drawable.petshopru;
            case "voteinfo": return R.drawable.voteinfo;
            case "superbalist": return R.drawable.superbalist;
            case "lanetalk": return R.drawable.lanetalk;
            case "intersport": return R.drawable.intersport;
            case "shadow_kwgt": return R.drawable.shadow_kwgt;
            case "yeni_launcher": return R.drawable.yeni_launcher;
            case "boat_wave": return R.drawable.boat_wave;
            case "tafseer": return R.drawable.tafseer;
            case "sketch_camera": return R.drawable.sketch_camera;
            case "circles_life": return R.drawable.circles_life;
            case "retailmenot": return R.drawable.retailmenot;
            case "bdjobs": return R.drawable.bdjobs;
            case "field_control": return R.drawable.field_control;
            case "canary": return R.drawable.canary;
            case "zeta_touch": return R.drawable.zeta_touch;
            case "adv_screenrec": return R.drawable.adv_screenrec;
            case "jadens_printer": return R.drawable.jadens_printer;
            case "just_video_player": return R.drawable.just_video_player;
            case "eching": return R.drawable.eching;
            case "scrambled_exif": return R.drawable.scrambled_exif;
            // The "_v2" suffix is part of the key. No other form of this name is listed, so only
            // the suffixed string finds this drawable.
            case "hrone_inbox_v2": return R.drawable.hrone_inbox_v2;
            case "billionaire_casino": return R.drawable.billionaire_casino;
            case "facebook_seller": return R.drawable.facebook_seller;
            case "sling_tv": return R.drawable.sling_tv;
            case "ride_with_gps": return R.drawable.ride_with_gps;
            case "goodid": return R.drawable.goodid;
            case "homele": return R.drawable.homele;
            case "stickerhub": return R.drawable.stickerhub;
            case "ideast": return R.drawable.ideast;
            case "razer_nexus": return R.drawable.razer_nexus;
            case "nativecamp": return R.drawable.nativecamp;
            case "tab_display": return R.drawable.tab_display;
            case "hnthaven": return R.drawable.hnthaven;
            case "jyoupro": return R.drawable.jyoupro;
            case "cpr_recorder": return R.drawable.cpr_recorder;
            case "danskebank": return R.drawable.danskebank;
            case "valkinggg": return R.drawable.valkinggg;
            case "ekatolik": return R.drawable.ekatolik;
            case "aetna_health": return R.drawable.aetna_health;
            case "bilicra_smart": return R.drawable.bilicra_smart;
            case "planet": return R.drawable.planet;
            case "ozon_ru": return R.drawable.ozon_ru;
            case "qbitcontroller": return R.drawable.qbitcontroller;
            case "battlechasers_nightwar": return R.drawable.battlechasers_nightwar;
            case "soccer_tv": return R.drawable.soccer_tv;
            case "seekee": return R.drawable.seekee;
            case "skiclub_oberstdorf": return R.drawable.skiclub_oberstdorf;
            case "ambient": return R.drawable.ambient;
            case "amerigo": return R.drawable.amerigo;
            case "acalendar_calendar_9": return R.drawable.acalendar_calendar_9;
            case "microbalance": return R.drawable.microbalance;
            case "un_doi": return R.drawable.un_doi;
            case "vigilo": return R.drawable.vigilo;
            case "vinted": return R.drawable.vinted;
            case "reliance_digital": return R.drawable.reliance_digital;
            case "xapks_installer": return R.drawable.xapks_installer;
            case "samsung_secure_wifi": return R.drawable.samsung_secure_wifi;
            case "conga3890": return R.drawable.conga3890;
            case "pbh_app": return R.drawable.pbh_app;
            // The trailing number is part of both the key and the resource name. "naver_calendar"
            // without it returns 0.
            case "naver_calendar_17": return R.drawable.naver_calendar_17;
            case "nextcloud_password": return R.drawable.nextcloud_password;
            case "siddhartha_banksmart": return R.drawable.siddhartha_banksmart;
            case "yulife": return R.drawable.yulife;
            case "pieology": return R.drawable.pieology;
            case "rti_business": return R.drawable.rti_business;
            case "logbook_djp": return R.drawable.logbook_djp;
            case "communex": return R.drawable.communex;
            case "commuter": return R.drawable.commuter;
            case "smarttub": return R.drawable.smarttub;
            case "youtube_create": return R.drawable.youtube_create;
            // This key has the same "a_" form as its resource name, so the prefixed string must be
            // passed to get this icon.
            case "a_dance_of_fire_and_ice": return R.drawable.a_dance_of_fire_and_ice;
            case "folder_favourite": return R.drawable.folder_favourite;
            case "provisioncam2": return R.drawable.provisioncam2;
            case "discoverapp": return R.drawable.discoverapp;
            case "photo_lock": return R.drawable.photo_lock;
            case "digital_dashboard_gps": return R.drawable.digital_dashboard_gps;
            case "blood_donation_card": return R.drawable.blood_donation_card;
            case "skyline_orange": return R.drawable.skyline_orange;
            case "cambridge": return R.drawable.cambridge;
            case "mycarta_bcc": return R.drawable.mycarta_bcc;
            case "depthfx_wallpaper": return R.drawable.depthfx_wallpaper;
            case "tattoodo": return R.drawable.tattoodo;
            case "yandex_efir": return R.drawable.yandex_efir;
            case "enetviet_hoc_sinh": return R.drawable.enetviet_hoc_sinh;
            case "auto_move_to_sd_card": return R.drawable.auto_move_to_sd_card;
            case "uloz_to": return R.drawable.uloz_to;
            case "android_exploits": return R.drawable.android_exploits;
            case "anime_depth_wallpapers": return R.drawable.anime_depth_wallpapers;
            case "ironvest": return R.drawable.ironvest;
            case "unicorn": return R.drawable.unicorn;
            case "sport_clips": return R.drawable.sport_clips;
            case "myfoxtel": return R.drawable.myfoxtel;
            case "tawakkalna_sa": return R.drawable.tawakkalna_sa;
            case "ajc_news": return R.drawable.ajc_news;
            case "collage_maker": return R.drawable.collage_maker;
            case "xodo_docs": return R.drawable.xodo_docs;
            case "pixilang": return R.drawable.pixilang;
            case "dkeitai_payment": return R.drawable.dkeitai_payment;
            case "pratsam_reader": return R.drawable.pratsam_reader;
            case "youtube_rvx": return R.drawable.youtube_rvx;
            case "pravzhizn": return R.drawable.pravzhizn;
            case "giant_food": return R.drawable.giant_food;
            case "slider_klwp": return R.drawable.slider_klwp;
            case "layers_dev": return R.drawable.layers_dev;
            case "asus_router": return R.drawable.asus_router;
            case "sveriges_radio": return R.drawable.sveriges_radio;
            case "speech_central": return R.drawable.speech_central;
            case "time4care": return R.drawable.time4care;
            // Very short keys such as this one are still full exact matches. "dnb" does not match
            // "dnb_bank" or any other longer key that starts with it, because no prefix matching
            // is done.
            case "dnb": return R.drawable.dnb;
            case "neo": return R.drawable.neo;
            case "qkr": return R.drawable.qkr;
            case "tim": return R.drawable.tim;
            case "uwz": return R.drawable.uwz;
            case "zus": return R.drawable.zus;
            case "ajet": return R.drawable.ajet;
            case "alan": return R.drawable.alan;
            case "enix": return R.drawable.enix;
            case "floa": return R.drawable.floa;
            case "ghtk": return R.drawable.ghtk;
            case "izip": return R.drawable.izip;
            case "tmon": return R.drawable.tmon;
            case "uktv": return R.drawable.uktv;
            case "ragnarok_idle_adventure_plus": return R.drawable.ragnarok_idle_adventure_plus;
            case "wordfeud": return R.drawable.wordfeud;
            case "telegram_plus": return R.drawable.telegram_plus;
            case "vector_pinball": return R.drawable.vector_pinball;
            case "ddpai": return R.drawable.ddpai;
            case "deema": return R.drawable.deema;
            case "dovly": return R.drawable.dovly;
            case "dplay": return R.drawable.dplay;
            case "kodia": return R.drawable.kodia;
            case "oxygo": return R.drawable.oxygo;
            case "porty": return R.drawable.porty;
            case "slick": return R.drawable.slick;
            case "volty": return R.drawable.volty;
            case "yazio": return R.drawable.yazio;
            case "weatherwise": return R.drawable.weatherwise;
            case "decathlon": return R.drawable.decathlon;
            case "peoples_e_account": return R.drawable.peoples_e_account;
            case "data_manager": return R.drawable.data_manager;
            case "realme_store": return R.drawable.realme_store;
            case "hattrick": return R.drawable.hattrick;
            case "censored_tv": return R.drawable.censored_tv;
            case "civitatis": return R.drawable.civitatis;
            case "ultimatronfrance": return R.drawable.ultimatronfrance;
            case "caixa_refeicao_e_alimentacao": return R.drawable.caixa_refeicao_e_alimentacao;
            case "unomobile": return R.drawable.unomobile;
            case "ottopilot": return R.drawable.ottopilot;
            case "generic_chess": return R.drawable.generic_chess;
            case "bible_code": return R.drawable.bible_code;
            case "mignondark": return R.drawable.mignondark;
            case "interbank": return R.drawable.interbank;
            case "zen_life": return R.drawable.zen_life;
            case "marybrowns": return R.drawable.marybrowns;
            case "tasse_forfettario": return R.drawable.tasse_forfettario;
            case "spritpreise": return R.drawable.spritpreise;
            case "atvtools": return R.drawable.atvtools;
            case "genexis_connect": return R.drawable.genexis_connect;
            case "kerkdienst_gemist": return R.drawable.kerkdienst_gemist;
            case "eminhesap": return R.drawable.eminhesap;
            case "telephony": return R.drawable.telephony;
            case "envchecks": return R.drawable.envchecks;
            case "moreretail": return R.drawable.moreretail;
            case "wastickerapps_cute_stickers": return R.drawable.wastickerapps_cute_stickers;
            case "totm_color": return R.drawable.totm_color;
            case "between_hours": return R.drawable.between_hours;
            case "ping_test_tool": return R.drawable.ping_test_tool;
            case "hourglass": return R.drawable.hourglass;
            case "narasarang": return R.drawable.narasarang;
            case "aftership": return R.drawable.aftership;
            case "tiimo_app": return R.drawable.tiimo_app;
            case "sacombank_pay": return R.drawable.sacombank_pay;
            case "tiktok_plugin": return R.drawable.tiktok_plugin;
            case "gis2maps": return R.drawable.gis2maps;
            case "notification_sounds": return R.drawable.notification_sounds;
            case "linklist": return R.drawable.linklist;
            case "linktree": return R.drawable.linktree;
            case "thetan_arena": return R.drawable.thetan_arena;
            case "almowafir": return R.drawable.almowafir;
            case "notification_widget": return R.drawable.notification_widget;
            case "fossify_messages": return R.drawable.fossify_messages;
            case "penny_stocks": return R.drawable.penny_stocks;
            case "homecredit": return R.drawable.homecredit;
            case "kbo_stats": return R.drawable.kbo_stats;
            case "rescuetrack": return R.drawable.rescuetrack;
            case "nauha_lyrics": return R.drawable.nauha_lyrics;
            // As with the other numbered calendar keys, the digit suffix must be passed exactly.
            // "zoho_calendar_6" is the only form that resolves here.
            case "zoho_calendar_6": return R.drawable.zoho_calendar_6;
            case "scrum_poker_cards": return R.drawable.scrum_poker_cards;
            case "fitiv_pulse": return R.drawable.fitiv_pulse;
            case "plexus_mbbs": return R.drawable.plexus_mbbs;
            case "mywingo": return R.drawable.mywingo;
            case "yandex_calendar_27": return R.drawable.yandex_calendar_27;
            case "audiotribe": return R.drawable.audiotribe;
            case "ahadith_al_shia_urdu": return R.drawable.ahadith_al_shia_urdu;
            case "flashdim": return R.drawable.flashdim;
            case "comics_icon_pack": return R.drawable.comics_icon_pack;
            case "hidden_settings": return R.drawable.hidden_settings;
            case "directa": return R.drawable.directa;
            case "min_happybytes": return R.drawable.min_happybytes;
            case "inox_smart": return R.drawable.inox_smart;
            case "onetwoapps": return R.drawable.onetwoapps;
            case "bonus_peru": return R.drawable.bonus_peru;
            case "flexipay": return R.drawable.flexipay;
            case "dna_oyj": return R.drawable.dna_oyj;
            case "nasza_stokrotka": return R.drawable.nasza_stokrotka;
            case "avion_rewards": return R.drawable.avion_rewards;
            case "freepack_solitario": return R.drawable.freepack_solitario;
            case "melon_ticket": return R.drawable.melon_ticket;
            case "sbanken": return R.drawable.sbanken;
            case "toilet_finder": return R.drawable.toilet_finder;
            // A resource name becomes a Java field name, so it cannot start with a digit and
            // carries a leading "a_" instead. The key is written the same way, so callers must
            // pass the prefixed form, "a_5e_character". The unprefixed form returns 0.
            case "a_5e_character": return R.drawable.a_5e_character;
            case "wifi_italia": return R.drawable.wifi_italia;
            case "informa": return R.drawable.informa;
            case "insight": return R.drawable.insight;
            case "secumap": return R.drawable.secumap;
            case "iroad_dash_cam": return R.drawable.iroad_dash_cam;
            case "map_coordinates": return R.drawable.map_coordinates;
            case "letter_q": return R.drawable.letter_q;
            case "police_fines": return R.drawable.police_fines;
            case "note_it": return R.drawable.note_it;
            case "touchwiz_round": return R.drawable.touchwiz_round;
            case "verona_smartapp": return R.drawable.verona_smartapp;
            // 0 is never a valid Android resource id, so it marks "no icon for this key". Callers
            // must test for 0 before passing the result to anything that loads a drawable, or that
            // load will fail with a resource-not-found error.
            default: return 0;
        }
    }
}
