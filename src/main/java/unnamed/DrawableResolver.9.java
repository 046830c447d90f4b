package unnamed;

import com.italiano.one3dchromadark.R;

/** Resolves the {@code R.drawable} id for an icon key; returns 0 for an unknown key. */
public abstract class DrawableResolver {
    /**
     * Static lookup from an icon key to a drawable id. The class is abstract and holds no state,
     * so it is only ever called statically. Any thread can call it because it reads nothing but
     * compile-time constants. Matching is exact and case-sensitive: "Amtrak", " amtrak" or
     * "amtrak-icon" all fall through to 0, as does the empty string.
     */
    public static int iconResourceFor(String iconKey) {
        // A switch on a String throws NullPointerException when iconKey is null, before any case
        // is tried. Callers that may hold a null key must check for it first, because null does
        // not reach the default branch.
        switch (iconKey) {
            // Each key is spelled exactly like the drawable resource it returns, lowercase with
            // underscores. To add an icon, add the drawable and a matching case. A case naming a
            // drawable that does not exist fails to compile. A second case with the same string
            // also fails to compile, so a key can map to only one id. The order of cases does not
            // affect lookup, because a String switch dispatches on the string's hash and equality,
            // not by scanning top to bottom.
            case "service_disabler": return R.drawable.service_disabler;
            case "skycash": return R.drawable.skycash;
            case "accupedo": return R.drawable.accupedo;
            case "entekfon": return R.drawable.entekfon;
            case "virgin_mobile": return R.drawable.virgin_mobile;
            case "headunit_revived": return R.drawable.headunit_revived;
            case "fizz_wi_fi": return R.drawable.fizz_wi_fi;
            case "better_net_tiles": return R.drawable.better_net_tiles;
            case "ista_ecotrend": return R.drawable.ista_ecotrend;
            case "landi_online": return R.drawable.landi_online;
            case "supervalu_rewards": return R.drawable.supervalu_rewards;
            case "breadfast": return R.drawable.breadfast;
            case "thunder_kwgt": return R.drawable.thunder_kwgt;
            case "lidl_plus": return R.drawable.lidl_plus;
            case "random_restaurant_picker": return R.drawable.random_restaurant_picker;
            case "antenna_point": return R.drawable.antenna_point;
            case "image_merge": return R.drawable.image_merge;
            case "anime_onegai": return R.drawable.anime_onegai;
            case "transdroid": return R.drawable.transdroid;
            case "lingualeo": return R.drawable.lingualeo;
            case "yourhealthns": return R.drawable.yourhealthns;
            case "mi_band_tools": return R.drawable.mi_band_tools;
            case "apple_for_kwgt": return R.drawable.apple_for_kwgt;
            case "video_crop": return R.drawable.video_crop;
            case "wear_casts": return R.drawable.wear_casts;
            case "floating_docs": return R.drawable.floating_docs;
            case "viewfindr": return R.drawable.viewfindr;
            case "file_navigator": return R.drawable.file_navigator;
            case "spypoint": return R.drawable.spypoint;
            case "yandex_eda": return R.drawable.yandex_eda;
            case "celubiblia": return R.drawable.celubiblia;
            case "oneyou_icons": return R.drawable.oneyou_icons;
            case "yahoo_transit": return R.drawable.yahoo_transit;
            case "my_lotteries": return R.drawable.my_lotteries;
            case "amtrak": return R.drawable.amtrak;
            case "bob_hr": return R.drawable.bob_hr;
            case "c_mobx": return R.drawable.c_mobx;
            case "carpay": return R.drawable.carpay;
            case "dnsnet": return R.drawable.dnsnet;
            case "tiledom": return R.drawable.tiledom;
            case "cathay_pacific": return R.drawable.cathay_pacific;
            case "humana": return R.drawable.humana;
            case "paguemenos": return R.drawable.paguemenos;
            case "jenius": return R.drawable.jenius;
            case "mantra_meditation": return R.drawable.mantra_meditation;
            case "jobsdb": return R.drawable.jobsdb;
            case "keypad": return R.drawable.keypad;
            case "paytm_for_business": return R.drawable.paytm_for_business;
            case "farm_land": return R.drawable.farm_land;
            case "samsung_itaucard": return R.drawable.samsung_itaucard;
            case "gptassist": return R.drawable.gptassist;
            case "synology_mailplus": return R.drawable.synology_mailplus;
            case "gulftalent": return R.drawable.gulftalent;
            case "delver_lens_n": return R.drawable.delver_lens_n;
            case "govil_mygov": return R.drawable.govil_mygov;
            case "mohela": return R.drawable.mohela;
            case "omg_3q": return R.drawable.omg_3q;
            case "ronaldo_fake_video_call": return R.drawable.ronaldo_fake_video_call;
            case "pass2u": return R.drawable.pass2u;
            case "toodledo": return R.drawable.toodledo;
            case "proapp": return R.drawable.proapp;
            case "puhutv": return R.drawable.puhutv;
            case "feesapp": return R.drawable.feesapp;
            case "asistente_de_limpieza": return R.drawable.asistente_de_limpieza;
            case "qmusic": return R.drawable.qmusic;
            case "unlock_count": return R.drawable.unlock_count;
            case "myyamahamotor": return R.drawable.myyamahamotor;
            case "bimmerrefs": return R.drawable.bimmerrefs;
            case "rocket": return R.drawable.rocket;
            case "amazon_flex": return R.drawable.amazon_flex;
            case "time_and_memo": return R.drawable.time_and_memo;
            case "waveup": return R.drawable.waveup;
            case "xciptv": return R.drawable.xciptv;
            case "openassistant": return R.drawable.openassistant;
            case "alarabiya": return R.drawable.alarabiya;
            case "acc_mobile_3": return R.drawable.acc_mobile_3;
            case "safe_haven": return R.drawable.safe_haven;
            case "droidfish": return R.drawable.droidfish;
            case "zapper": return R.drawable.zapper;
            case "petcube": return R.drawable.petcube;
            case "groww_credit": return R.drawable.groww_credit;
            case "flow_cablevision": return R.drawable.flow_cablevision;
            case "ppss22_emulator": return R.drawable.ppss22_emulator;
            case "akses_ksei": return R.drawable.akses_ksei;
            case "xiachufang": return R.drawable.xiachufang;
            case "fanatics_sportsbook": return R.drawable.fanatics_sportsbook;
            case "codemi_learning": return R.drawable.codemi_learning;
            case "choices_app": return R.drawable.choices_app;
            case "za_bank": return R.drawable.za_bank;
            case "screenshot_pro": return R.drawable.screenshot_pro;
            case "pdf_fill_and_sign": return R.drawable.pdf_fill_and_sign;
            case "bluelink": return R.drawable.bluelink;
            case "quando_lanca": return R.drawable.quando_lanca;
            case "heart_rate_monitor": return R.drawable.heart_rate_monitor;
            case "hidden_memories": return R.drawable.hidden_memories;
            case "moto_note": return R.drawable.moto_note;
            case "fixprice": return R.drawable.fixprice;
            case "supertuxkart": return R.drawable.supertuxkart;
            case "scannerate": return R.drawable.scannerate;
            case "taxiclub": return R.drawable.taxiclub;
            case "mezquite": return R.drawable.mezquite;
            case "netstar_familysmile": return R.drawable.netstar_familysmile;
            case "behance": return R.drawable.behance;
            // Trailing numbers such as _26, _22, _6 and _4k are part of the resource name. A key
            // without them does not match and returns 0.
            case "tuta_calendar_26": return R.drawable.tuta_calendar_26;
            case "payholder": return R.drawable.payholder;
            case "onedark_3d": return R.drawable.onedark_3d;
            case "betclic": return R.drawable.betclic;
            case "us_news": return R.drawable.us_news;
            case "khameleon": return R.drawable.khameleon;
            case "planets_merge": return R.drawable.planets_merge;
            case "pixel_lab": return R.drawable.pixel_lab;
            case "unobravo": return R.drawable.unobravo;
            case "idevices": return R.drawable.idevices;
            case "shouldianswer": return R.drawable.shouldianswer;
            case "lux_ip_free": return R.drawable.lux_ip_free;
            case "light_cone_player": return R.drawable.light_cone_player;
            case "mainichi": return R.drawable.mainichi;
            case "business_calendar_6": return R.drawable.business_calendar_6;
            case "bcu": return R.drawable.bcu;
            case "era": return R.drawable.era;
            // Short keys such as "hi5", "mk2" or "era" match only when the whole string is equal.
            // A longer key that starts with one of them does not match.
            case "hi5": return R.drawable.hi5;
            case "hgs": return R.drawable.hgs;
            case "mk2": return R.drawable.mk2;
            case "tcc": return R.drawable.tcc;
            case "vca": return R.drawable.vca;
            case "elta": return R.drawable.elta;
            case "emmy": return R.drawable.emmy;
            case "setv": return R.drawable.setv;
            case "wedj": return R.drawable.wedj;
            // Android resource names must start with a letter, so these drawables carry an a_
            // prefix. The key carries the same prefix, so a lookup with the bare digits
            // ("02taksi", "123", "5e_others") gets 0, not the icon.
            case "a_02taksi": return R.drawable.a_02taksi;
            case "evrything_adaptive_widget_pack": return R.drawable.evrything_adaptive_widget_pack;
            case "unimed_porto_alegre": return R.drawable.unimed_porto_alegre;
            case "a_123": return R.drawable.a_123;
            case "anygo": return R.drawable.anygo;
            case "apart": return R.drawable.apart;
            case "arpav": return R.drawable.arpav;
            case "balls": return R.drawable.balls;
            case "gettr": return R.drawable.gettr;
            case "makro": return R.drawable.makro;
            case "mybus": return R.drawable.mybus;
            case "mycwt": return R.drawable.mycwt;
            case "vprok": return R.drawable.vprok;
            case "youla": return R.drawable.youla;
            case "zable": return R.drawable.zable;
            case "tangerine_banking": return R.drawable.tangerine_banking;
            case "licitor": return R.drawable.licitor;
            case "bioliance": return R.drawable.bioliance;
            case "traffic_light": return R.drawable.traffic_light;
            case "joinville_em_dobro": return R.drawable.joinville_em_dobro;
            case "snapedit": return R.drawable.snapedit;
            case "ebook_reader": return R.drawable.ebook_reader;
            case "just_another_workout_timer": return R.drawable.just_another_workout_timer;
            case "simple_calendar_22": return R.drawable.simple_calendar_22;
            case "cheatmoon": return R.drawable.cheatmoon;
            case "harmony_logitech": return R.drawable.harmony_logitech;
            case "square_note": return R.drawable.square_note;
            case "multi_view_browser": return R.drawable.multi_view_browser;
            case "brussels_metro_tram_bus_stib_mivb_map": return R.drawable.brussels_metro_tram_bus_stib_mivb_map;
            case "mass_times_for_travel": return R.drawable.mass_times_for_travel;
            case "block_legends": return R.drawable.block_legends;
            case "fc25_controls_and_skills": return R.drawable.fc25_controls_and_skills;
            case "caliber": return R.drawable.caliber;
            case "a_5e_others": return R.drawable.a_5e_others;
            case "famiglia": return R.drawable.famiglia;
            case "anibis_ch": return R.drawable.anibis_ch;
            case "citizenportal": return R.drawable.citizenportal;
            case "eseis_syndic": return R.drawable.eseis_syndic;
            case "blocksite": return R.drawable.blocksite;
            case "pokemon_go": return R.drawable.pokemon_go;
            case "sony_bank": return R.drawable.sony_bank;
            case "quero_quero_pag": return R.drawable.quero_quero_pag;
            case "alcotrack": return R.drawable.alcotrack;
            case "fake_gps_location": return R.drawable.fake_gps_location;
            case "card_diary": return R.drawable.card_diary;
            case "mi_pass": return R.drawable.mi_pass;
            case "mightyaudio": return R.drawable.mightyaudio;
            case "the_grid": return R.drawable.the_grid;
            case "simple_keyboard": return R.drawable.simple_keyboard;
            case "time_buddy": return R.drawable.time_buddy;
            case "king_of_thieves": return R.drawable.king_of_thieves;
            case "parkpark": return R.drawable.parkpark;
            case "black_wallpaper_4k": return R.drawable.black_wallpaper_4k;
            case "home_depot": return R.drawable.home_depot;
            case "cheapflights": return R.drawable.cheapflights;
            case "patriots": return R.drawable.patriots;
            case "pchome24h": return R.drawable.pchome24h;
            case "travis_cu": return R.drawable.travis_cu;
            case "makeshift": return R.drawable.makeshift;
            case "blockchain": return R.drawable.blockchain;
            case "publix_pharmacy": return R.drawable.publix_pharmacy;
            case "asservato": return R.drawable.asservato;
            case "psp_mobile": return R.drawable.psp_mobile;
            case "biz_zeropay": return R.drawable.biz_zeropay;
            case "gamemaster": return R.drawable.gamemaster;
            case "communauto": return R.drawable.communauto;
            case "mt_bank": return R.drawable.mt_bank;
            case "repo_store": return R.drawable.repo_store;
            case "irctc_air": return R.drawable.irctc_air;
            case "crimeradar": return R.drawable.crimeradar;
            case "desrotulando": return R.drawable.desrotulando;
            case "carsharemap_jp": return R.drawable.carsharemap_jp;
            case "nextbike": return R.drawable.nextbike;
            case "orange_il": return R.drawable.orange_il;
            case "gotcourts": return R.drawable.gotcourts;
            case "cineplex_de": return R.drawable.cineplex_de;
            case "sonic_cd": return R.drawable.sonic_cd;
            case "dflight": return R.drawable.dflight;
            case "real_aliens_mobile": return R.drawable.real_aliens_mobile;
            case "timer_plus": return R.drawable.timer_plus;
            case "sensorpush": return R.drawable.sensorpush;
            case "scentbird": return R.drawable.scentbird;
            case "screenshot_quick": return R.drawable.screenshot_quick;
            case "rencredit": return R.drawable.rencredit;
            case "train_track": return R.drawable.train_track;
            case "neobank": return R.drawable.neobank;
            case "boohooman": return R.drawable.boohooman;
            case "lunescope": return R.drawable.lunescope;
            case "sephora": return R.drawable.sephora;
            case "idle_miner": return R.drawable.idle_miner;
            case "dltsmartqueue": return R.drawable.dltsmartqueue;
            case "cpf_na_nota": return R.drawable.cpf_na_nota;
            case "alqirataleashr": return R.drawable.alqirataleashr;
            case "samsung_routines": return R.drawable.samsung_routines;
            // 0 is never a valid Android resource id, so it serves as the "unknown key" result.
            // Passing it on to a Resources lookup throws Resources.NotFoundException, so callers
            // must test for 0 first and pick their own fallback. A missing key gives no other sign
            // of failure: no exception and no log.
            default: return 0;
        }
    }

}
