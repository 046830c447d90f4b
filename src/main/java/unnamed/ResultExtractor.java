package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Every member is static and the class is abstract, so it is never instantiated directly. A
 * subclass gains nothing but access to these same statics.
 */
public abstract class ResultExtractor {
    /**
     * This is public, static and mutable, so one value is shared by the whole process. Nothing in
     * this class reads or writes it, and there is no synchronization here. Writers on different
     * threads must coordinate among themselves, and readers must allow for null until something
     * assigns it.
     */
    public static ResourceHolder sCachedIcon;
    /**
     * The same sharing and null rules apply as for sCachedIcon. The two fields are independent, so
     * setting one leaves the other unchanged.
     */
    public static ResourceHolder sCachedIconAlt;

    /*
     * Maps an app icon name to its drawable resource id, or 0 when the name is unknown.
     */
    public static int getIconResourceId(String name) {
        // A string switch compares by hashCode and then equals, so a null name throws
        // NullPointerException before any case is checked, and callers must rule out null
        // themselves. Matching is exact and case-sensitive. "Neo_Launcher", "neo-launcher" or
        // "neo_launcher " with a trailing space all fall through to 0.
        switch (name) {
            // Each key is spelled exactly like the drawable's resource name, because R.drawable
            // fields come from the drawable file names. Adding an icon needs both the drawable
            // file and a case here. If a drawable is removed, its case stops compiling. Two equal
            // case labels are also a compile error, so a key can never map to two ids.
            case "meplayer_pro": return R.drawable.meplayer_pro;
            case "smappee": return R.drawable.smappee;
            // Only this underscored spelling is listed. A dotted form of the same words does not
            // match and returns 0.
            case "androidx_multidex_multidexapplication": return R.drawable.androidx_multidex_multidexapplication;
            case "duomusic": return R.drawable.duomusic;
            case "boorusama": return R.drawable.boorusama;
            case "mycentsys_pro": return R.drawable.mycentsys_pro;
            case "superdisplay": return R.drawable.superdisplay;
            case "drinkprime": return R.drawable.drinkprime;
            case "super_falling_fred": return R.drawable.super_falling_fred;
            case "garage_ringtones_pro": return R.drawable.garage_ringtones_pro;
            case "strategic_iq": return R.drawable.strategic_iq;
            case "toonscroll": return R.drawable.toonscroll;
            case "onepro_you": return R.drawable.onepro_you;
            case "squared": return R.drawable.squared;
            case "sfu_snap": return R.drawable.sfu_snap;
            case "enedis_a_mes_cotes": return R.drawable.enedis_a_mes_cotes;
            case "nowhere_house": return R.drawable.nowhere_house;
            case "smart_contact_reminder": return R.drawable.smart_contact_reminder;
            case "dots_iconpack": return R.drawable.dots_iconpack;
            case "runic_formulas": return R.drawable.runic_formulas;
            case "unchained": return R.drawable.unchained;
            case "digi_by_bank_bjb": return R.drawable.digi_by_bank_bjb;
            case "aljazeera": return R.drawable.aljazeera;
            case "photoswooper": return R.drawable.photoswooper;
            case "smartumpay": return R.drawable.smartumpay;
            case "orion_store": return R.drawable.orion_store;
            case "teampixel_wallpapers": return R.drawable.teampixel_wallpapers;
            case "hayat_finans": return R.drawable.hayat_finans;
            case "caprice_radio": return R.drawable.caprice_radio;
            case "yoshinoya": return R.drawable.yoshinoya;
            case "rompetrol_go": return R.drawable.rompetrol_go;
            case "supershift": return R.drawable.supershift;
            case "techcombank": return R.drawable.techcombank;
            case "digital_alarm_clock_pro": return R.drawable.digital_alarm_clock_pro;
            case "accuradio": return R.drawable.accuradio;
            case "ocearch": return R.drawable.ocearch;
            case "landrule": return R.drawable.landrule;
            case "slotsanddaggers": return R.drawable.slotsanddaggers;
            case "quickthoughts": return R.drawable.quickthoughts;
            case "tbs_bts": return R.drawable.tbs_bts;
            case "step_tracker_and_pedometer": return R.drawable.step_tracker_and_pedometer;
            case "neo_launcher": return R.drawable.neo_launcher;
            case "telenor": return R.drawable.telenor;
            case "barmer": return R.drawable.barmer;
            case "blurrr": return R.drawable.blurrr;
            case "mini_cam": return R.drawable.mini_cam;
            case "campusboard": return R.drawable.campusboard;
            case "luckycam": return R.drawable.luckycam;
            case "steam_chat": return R.drawable.steam_chat;
            case "mobileraker": return R.drawable.mobileraker;
            case "bloomtown_a_different_story": return R.drawable.bloomtown_a_different_story;
            case "ttcoin_trees": return R.drawable.ttcoin_trees;
            case "vodafone_gigatv": return R.drawable.vodafone_gigatv;
            case "hobbii": return R.drawable.hobbii;
            case "huawei": return R.drawable.huawei;
            case "idagio": return R.drawable.idagio;
            case "mcdonalds": return R.drawable.mcdonalds;
            case "el_hornero": return R.drawable.el_hornero;
            case "kismet": return R.drawable.kismet;
            case "windiary": return R.drawable.windiary;
            case "v2rayng": return R.drawable.v2rayng;
            case "outpack": return R.drawable.outpack;
            case "turkce_sozluk": return R.drawable.turkce_sozluk;
            case "quickvpn": return R.drawable.quickvpn;
            case "mydocs": return R.drawable.mydocs;
            case "document_reader": return R.drawable.document_reader;
            case "simple_bible": return R.drawable.simple_bible;
            case "nivona": return R.drawable.nivona;
            case "white_noise_for_baby": return R.drawable.white_noise_for_baby;
            // Common words such as "normal", "splash", "keyboard" and "operation" are ordinary
            // keys here. Any caller passing one of these words gets a real icon id, never 0.
            case "normal": return R.drawable.normal;
            case "ringtone_maker": return R.drawable.ringtone_maker;
            case "papers": return R.drawable.papers;
            case "phocid": return R.drawable.phocid;
            case "proxypin": return R.drawable.proxypin;
            case "prayer": return R.drawable.prayer;
            case "tunable": return R.drawable.tunable;
            case "westfieldbank": return R.drawable.westfieldbank;
            case "r_type": return R.drawable.r_type;
            case "meter_net": return R.drawable.meter_net;
            case "ripley": return R.drawable.ripley;
            case "ideomobile": return R.drawable.ideomobile;
            case "selphy": return R.drawable.selphy;
            case "speaky": return R.drawable.speaky;
            case "splash": return R.drawable.splash;
            case "stepup": return R.drawable.stepup;
            case "cemm_3_0": return R.drawable.cemm_3_0;
            case "t_life": return R.drawable.t_life;
            case "ficohsa": return R.drawable.ficohsa;
            case "dwivedi_educational_video_academy": return R.drawable.dwivedi_educational_video_academy;
            case "megaflix": return R.drawable.megaflix;
            case "nextcharge": return R.drawable.nextcharge;
            case "vivino": return R.drawable.vivino;
            case "thinktwice_save_money": return R.drawable.thinktwice_save_money;
            case "wow_fm": return R.drawable.wow_fm;
            case "flclash": return R.drawable.flclash;
            case "floccus": return R.drawable.floccus;
            case "th_mychart": return R.drawable.th_mychart;
            case "you_fm": return R.drawable.you_fm;
            case "bizim_toptan_market": return R.drawable.bizim_toptan_market;
            case "ktc_mobile": return R.drawable.ktc_mobile;
            case "spck_editor": return R.drawable.spck_editor;
            case "coupang_eats": return R.drawable.coupang_eats;
            case "epic_app": return R.drawable.epic_app;
            case "lijstjenl": return R.drawable.lijstjenl;
            case "synology_drive": return R.drawable.synology_drive;
            case "axispay": return R.drawable.axispay;
            case "pixstel": return R.drawable.pixstel;
            case "diario_pic": return R.drawable.diario_pic;
            case "fitness_point_pro": return R.drawable.fitness_point_pro;
            case "epson_creative": return R.drawable.epson_creative;
            case "cloudnine": return R.drawable.cloudnine;
            case "meu_inss": return R.drawable.meu_inss;
            case "hud_widgets": return R.drawable.hud_widgets;
            case "betaseries": return R.drawable.betaseries;
            case "hornbach": return R.drawable.hornbach;
            case "ultdata": return R.drawable.ultdata;
            case "superlive": return R.drawable.superlive;
            case "retropod": return R.drawable.retropod;
            case "email_access": return R.drawable.email_access;
            case "rpg_maker_plugin_for_joiplay": return R.drawable.rpg_maker_plugin_for_joiplay;
            case "express_cleaner": return R.drawable.express_cleaner;
            case "brulingua": return R.drawable.brulingua;
            case "mezo_sms": return R.drawable.mezo_sms;
            case "afk_journey": return R.drawable.afk_journey;
            case "myfxbook": return R.drawable.myfxbook;
            case "galaxus": return R.drawable.galaxus;
            case "mosta_jp": return R.drawable.mosta_jp;
            case "blix_gazetki": return R.drawable.blix_gazetki;
            case "shadowgun_legends": return R.drawable.shadowgun_legends;
            case "granny_smith": return R.drawable.granny_smith;
            case "business_calendar_27": return R.drawable.business_calendar_27;
            case "filetransfer": return R.drawable.filetransfer;
            case "gesture_control": return R.drawable.gesture_control;
            // Very short keys such as "cj", "gn" and "afl" need the same exact match as the long
            // ones. A longer name that merely starts with one of them does not hit this case.
            case "cj": return R.drawable.cj;
            case "gn": return R.drawable.gn;
            case "afl": return R.drawable.afl;
            case "hr1": return R.drawable.hr1;
            case "srf": return R.drawable.srf;
            case "auna": return R.drawable.auna;
            case "bmkg": return R.drawable.bmkg;
            case "emzy": return R.drawable.emzy;
            case "foca": return R.drawable.foca;
            case "hims": return R.drawable.hims;
            case "kolo": return R.drawable.kolo;
            case "kuda": return R.drawable.kuda;
            case "mojo": return R.drawable.mojo;
            case "muji": return R.drawable.muji;
            case "roku": return R.drawable.roku;
            case "saib": return R.drawable.saib;
            case "wimb": return R.drawable.wimb;
            case "skylots_auction": return R.drawable.skylots_auction;
            case "bihar_smart_connect": return R.drawable.bihar_smart_connect;
            case "gia_mvp": return R.drawable.gia_mvp;
            case "dwell_bible": return R.drawable.dwell_bible;
            case "identidad_digital_cr": return R.drawable.identidad_digital_cr;
            case "club_vido": return R.drawable.club_vido;
            case "omni_watch_3d": return R.drawable.omni_watch_3d;
            case "ab_dm": return R.drawable.ab_dm;
            case "anyto": return R.drawable.anyto;
            case "autel": return R.drawable.autel;
            case "auzef": return R.drawable.auzef;
            case "banqi": return R.drawable.banqi;
            case "ember": return R.drawable.ember;
            case "forge": return R.drawable.forge;
            case "landr": return R.drawable.landr;
            case "lyrik": return R.drawable.lyrik;
            case "manly": return R.drawable.manly;
            case "mindy": return R.drawable.mindy;
            case "my_xl": return R.drawable.my_xl;
            case "mysss": return R.drawable.mysss;
            // The trailing underscore is part of the key. "sems" without it is not listed and
            // returns 0. "aviva_digicare_" and "china_eastern_airlines_cea_" follow the same rule.
            case "sems_": return R.drawable.sems_;
            case "shafa": return R.drawable.shafa;
            case "tubio": return R.drawable.tubio;
            case "xdrop": return R.drawable.xdrop;
            case "yallo": return R.drawable.yallo;
            case "grundig_remote": return R.drawable.grundig_remote;
            case "lancet_lab": return R.drawable.lancet_lab;
            case "digital_post": return R.drawable.digital_post;
            case "evermatch": return R.drawable.evermatch;
            case "nfs_most_wanted": return R.drawable.nfs_most_wanted;
            case "ak_xolotl": return R.drawable.ak_xolotl;
            case "click_assistant": return R.drawable.click_assistant;
            case "stock_futures": return R.drawable.stock_futures;
            case "goods_sort": return R.drawable.goods_sort;
            case "tallink_silja": return R.drawable.tallink_silja;
            case "olimp_premium": return R.drawable.olimp_premium;
            case "vivo_play": return R.drawable.vivo_play;
            case "squaretrade": return R.drawable.squaretrade;
            case "wave_invoice": return R.drawable.wave_invoice;
            case "simple_weather": return R.drawable.simple_weather;
            case "salaat_first": return R.drawable.salaat_first;
            case "eu_login_mobile": return R.drawable.eu_login_mobile;
            case "keyboard": return R.drawable.keyboard;
            case "debijbel": return R.drawable.debijbel;
            case "go_miami_dade_transit": return R.drawable.go_miami_dade_transit;
            case "cantook": return R.drawable.cantook;
            case "aviva_digicare_": return R.drawable.aviva_digicare_;
            case "fighting_fantasy_classics": return R.drawable.fighting_fantasy_classics;
            case "derdiedas": return R.drawable.derdiedas;
            case "magic_tiles_3": return R.drawable.magic_tiles_3;
            case "video_downloader_pro": return R.drawable.video_downloader_pro;
            case "disney_world": return R.drawable.disney_world;
            case "mushroom_11": return R.drawable.mushroom_11;
            case "park_national": return R.drawable.park_national;
            case "telemundo": return R.drawable.telemundo;
            case "mathway": return R.drawable.mathway;
            case "rocks_keyless": return R.drawable.rocks_keyless;
            case "apcoa_flow": return R.drawable.apcoa_flow;
            case "empire_stmartin": return R.drawable.empire_stmartin;
            case "bang_olufsen": return R.drawable.bang_olufsen;
            case "generic_sports": return R.drawable.generic_sports;
            case "mecenat": return R.drawable.mecenat;
            case "coopera": return R.drawable.coopera;
            case "costlow": return R.drawable.costlow;
            case "frontier_airlines": return R.drawable.frontier_airlines;
            // Java identifiers cannot begin with a digit, so this R.drawable field and its key
            // carry a leading letter. Callers must pass "a_7_eleven"; the name without the prefix
            // returns 0.
            case "a_7_eleven": return R.drawable.a_7_eleven;
            case "card_thief": return R.drawable.card_thief;
            case "florida_lottery": return R.drawable.florida_lottery;
            case "the_conqueror_challenges": return R.drawable.the_conqueror_challenges;
            case "tempest_weather": return R.drawable.tempest_weather;
            case "athena_ticket_scanner": return R.drawable.athena_ticket_scanner;
            case "moto_feedback": return R.drawable.moto_feedback;
            case "partiful": return R.drawable.partiful;
            case "vitaminler": return R.drawable.vitaminler;
            case "tabletki_ua": return R.drawable.tabletki_ua;
            case "doorbird": return R.drawable.doorbird;
            case "wellhub": return R.drawable.wellhub;
            case "noon_shopping": return R.drawable.noon_shopping;
            case "xiaoxiangelectric": return R.drawable.xiaoxiangelectric;
            case "almighty_volume_keys": return R.drawable.almighty_volume_keys;
            case "wikidex": return R.drawable.wikidex;
            case "truecloud": return R.drawable.truecloud;
            case "netatmo_weather": return R.drawable.netatmo_weather;
            case "museapp": return R.drawable.museapp;
            case "next_nbg": return R.drawable.next_nbg;
            case "charades": return R.drawable.charades;
            case "al_quran": return R.drawable.al_quran;
            case "nt_converter": return R.drawable.nt_converter;
            case "skyline_red": return R.drawable.skyline_red;
            case "quanto_tempo_falta": return R.drawable.quanto_tempo_falta;
            case "china_eastern_airlines_cea_": return R.drawable.china_eastern_airlines_cea_;
            case "trip_com": return R.drawable.trip_com;
            case "kptncook": return R.drawable.kptncook;
            case "colorcollect": return R.drawable.colorcollect;
            case "ooma_office": return R.drawable.ooma_office;
            case "samsung_band_selection": return R.drawable.samsung_band_selection;
            case "itv_news": return R.drawable.itv_news;
            case "operation": return R.drawable.operation;
            case "six_pack_30_day_challenge": return R.drawable.six_pack_30_day_challenge;
            case "tardis_3d_live_wallpaper": return R.drawable.tardis_3d_live_wallpaper;
            case "survival_manual": return R.drawable.survival_manual;
            case "auto_whatscheduler": return R.drawable.auto_whatscheduler;
            case "nektome": return R.drawable.nektome;
            case "salatuk": return R.drawable.salatuk;
            case "delonghi_coffeelink": return R.drawable.delonghi_coffeelink;
            case "redpocket": return R.drawable.redpocket;
            case "portmonecom": return R.drawable.portmonecom;
            case "vizio_smart_cast": return R.drawable.vizio_smart_cast;
            case "one_sutherland": return R.drawable.one_sutherland;
            case "flowbird": return R.drawable.flowbird;
            case "fedmobile": return R.drawable.fedmobile;
            case "security_nuclear": return R.drawable.security_nuclear;
            case "planmyday": return R.drawable.planmyday;
        }
        // Zero means "no icon" because Android never assigns 0 as a resource id. Callers must test
        // for 0 before passing the result to Resources.getDrawable or a similar call, since those
        // throw Resources.NotFoundException for an id of 0.
        return 0;
    }
}
