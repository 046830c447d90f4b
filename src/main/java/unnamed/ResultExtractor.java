/*
 * Turns a short icon name into an Android resource id by exact string match, through two lookup
 * methods that each own a separate table of names. Each method runs one switch on its argument and
 * returns the matching resource constant, or 0 when no case matches, so callers must check for 0
 * before using the id. The two tables are independent: a name listed in only one method returns 0
 * from the other. Two static fields of type ImageVector sit beside the lookups and are shared by
 * all callers. The lookups neither read nor write them.
 */
package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves purely
 * as a namespace for the lookups and the shared fields.
 */
public abstract class ResultExtractor {
    /**
     * Static, so a single reference is shared by every caller in the process. It holds null until
     * some code assigns it, because this class only declares it. Any writer replaces the value for
     * all readers, and nothing here guards concurrent access.
     */
    public static ImageVector sCachedIcon;
    /**
     * Second shared slot with the same rules as the field above: static, null until assigned
     * elsewhere, and not touched by either lookup method.
     */
    public static ImageVector sCachedIconAlt;

    /*
     * Maps an app icon name to its drawable resource id, or 0 when the name is unknown.
     */
    public static int getIconResourceId(String name) {
        // A switch on a String matches with equals, so the lookup is exact and case-sensitive,
        // with no trimming or normalising. For example, "smappee" returns R.drawable.smappee,
        // while "Smappee" or " smappee" fall through and return 0. A null argument makes the
        // switch throw a NullPointerException instead of returning 0, so callers that may hold
        // null must check first.
        switch (name) {
            // Each case key is spelled exactly like the drawable it returns. An entry can only be
            // added if a drawable of that name exists in the app's resources, because the R
            // reference would otherwise fail to compile. Removing or renaming a drawable likewise
            // breaks this line until the case is changed to match.
            case "meplayer_pro": return R.drawable.meplayer_pro;
            case "smappee": return R.drawable.smappee;
            // The key here contains no dots, only underscores, so a caller holding a dotted form
            // of this name gets 0 unless it converts it to this exact spelling first.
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
            // Short, generic keys such as "normal" and "splash" are matched like any other: the
            // whole string must be equal, so longer names that merely contain them do not hit
            // these cases.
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
            // Digits inside a key are part of the literal, so "cemm_3_0" matches only that
            // spelling. A form such as "cemm_3.0" returns 0.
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
            // The number in this key is part of the literal string and is not parsed. Asking for a
            // different number, for example "business_calendar_28", returns 0.
            case "business_calendar_27": return R.drawable.business_calendar_27;
            case "filetransfer": return R.drawable.filetransfer;
            case "gesture_control": return R.drawable.gesture_control;
            // Keys of only two to four letters start here. They follow the same exact-match rule,
            // so "CJ" or "cj " return 0 while "cj" returns R.drawable.cj.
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
            // The trailing underscore belongs to the key, so "sems" without it returns 0; callers
            // must pass the name with the underscore.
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
            // Like the case above, this key ends in an underscore that the caller's string must
            // also carry.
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
            // A key that starts with "a_" followed by digits must be passed with that prefix;
            // "7_eleven" alone matches nothing and returns 0.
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
            // This key both contains an inner abbreviation and ends in an underscore; it matches
            // only when spelled character for character as written.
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
        // Reached when no case matched, covering unknown names and the empty string alike.
        // Returning 0 rather than throwing lets callers test the result directly, and 0 is never a
        // valid Android resource id, so it cannot be mistaken for a real drawable.
        return 0;
    }

	/**
	 * Second lookup with the same contract as getIconResourceId: an exact, case-sensitive match on
	 * the identifier gives a resource id, and anything else gives 0. Its table is separate, so a
	 * caller that wants to search both tables must call both methods and use the first nonzero
	 * result. For example, "transit_tracks" returns R.drawable.transit_tracks here but 0 from
	 * getIconResourceId.
	 */
	public static int getIconResId(String identifier) {
	    // Because the argument is switched on directly, a null identifier throws a
	    // NullPointerException here rather than reaching the final return. The Java language
	    // rejects duplicate case labels within one switch, so each identifier maps to exactly one
	    // resource in this method.
	    switch (identifier) {
case "transit_tracks": return R.drawable.transit_tracks;
case "aus_weather": return R.drawable.aus_weather;
case "skynews": return R.drawable.skynews;
case "nicovideo": return R.drawable.nicovideo;
case "simulador": return R.drawable.simulador;
case "baldurs_gate_ii": return R.drawable.baldurs_gate_ii;
case "gofrendly": return R.drawable.gofrendly;
case "digital_clock_and_weather": return R.drawable.digital_clock_and_weather;
case "stargon": return R.drawable.stargon;
case "dne_digital": return R.drawable.dne_digital;
case "office_textmaker": return R.drawable.office_textmaker;
case "cx_file_manager": return R.drawable.cx_file_manager;
case "audiofx_lineage": return R.drawable.audiofx_lineage;
case "sulisong": return R.drawable.sulisong;
case "meteo_france": return R.drawable.meteo_france;
case "gamestop": return R.drawable.gamestop;
case "meshchain": return R.drawable.meshchain;
case "ru_en_translator": return R.drawable.ru_en_translator;
case "greene_king": return R.drawable.greene_king;
case "super_hrms": return R.drawable.super_hrms;
case "disciplined": return R.drawable.disciplined;
case "nutstore": return R.drawable.nutstore;
case "proliz_mobil": return R.drawable.proliz_mobil;
case "kettlebell_wizard": return R.drawable.kettlebell_wizard;
case "dc_emoji_pro": return R.drawable.dc_emoji_pro;
case "share_car": return R.drawable.share_car;
case "irctc_connect": return R.drawable.irctc_connect;
case "superstar_the_black_label": return R.drawable.superstar_the_black_label;
case "mame4droid": return R.drawable.mame4droid;
case "the_edge_fitness": return R.drawable.the_edge_fitness;
case "animad": return R.drawable.animad;
case "easy_photoprint_editor": return R.drawable.easy_photoprint_editor;
case "burton": return R.drawable.burton;
case "blink_charging": return R.drawable.blink_charging;
case "mindbody": return R.drawable.mindbody;
case "a_gallery": return R.drawable.a_gallery;
case "citizens_pay": return R.drawable.citizens_pay;
case "beogradplus": return R.drawable.beogradplus;
case "dicely": return R.drawable.dicely;
case "country_clone": return R.drawable.country_clone;
case "dna_fr": return R.drawable.dna_fr;
case "ezcast": return R.drawable.ezcast;
case "zetabarber": return R.drawable.zetabarber;
case "pashapuma": return R.drawable.pashapuma;
case "grammarly": return R.drawable.grammarly;
case "zoho_backstage": return R.drawable.zoho_backstage;
case "glidey": return R.drawable.glidey;
case "goskey": return R.drawable.goskey;
case "chatbox_ai": return R.drawable.chatbox_ai;
case "heytea": return R.drawable.heytea;
case "hygglo": return R.drawable.hygglo;
// Unlike every other case in both methods, this one returns a mipmap resource rather than a
// drawable. Code that assumes every nonzero result comes from R.drawable must allow for this id
// when it looks up the resource type or loads the image.
case "ic_launcher_round": return R.mipmap.ic_launcher_round;
case "italki": return R.drawable.italki;
case "smartcontrol": return R.drawable.smartcontrol;
case "adguard_mail": return R.drawable.adguard_mail;
case "live_par_cf": return R.drawable.live_par_cf;
case "kreate": return R.drawable.kreate;
case "lydhor": return R.drawable.lydhor;
case "meawms": return R.drawable.meawms;
case "michat": return R.drawable.michat;
case "moovit": return R.drawable.moovit;
case "mycook": return R.drawable.mycook;
case "doodle_icons": return R.drawable.doodle_icons;
case "nibble": return R.drawable.nibble;
case "simple_notes": return R.drawable.simple_notes;
case "retroarch": return R.drawable.retroarch;
case "smart_recorder": return R.drawable.smart_recorder;
case "openmw": return R.drawable.openmw;
case "blockpost_mobile": return R.drawable.blockpost_mobile;
case "otrium": return R.drawable.otrium;
case "pachca": return R.drawable.pachca;
case "waistline": return R.drawable.waistline;
case "polarr": return R.drawable.polarr;
case "neumorphism_icons": return R.drawable.neumorphism_icons;
case "region": return R.drawable.region;
case "skizze": return R.drawable.skizze;
case "gg_mouse_pro": return R.drawable.gg_mouse_pro;
case "swiggy": return R.drawable.swiggy;
case "telasa": return R.drawable.telasa;
case "bellabeat": return R.drawable.bellabeat;
case "blijdorp": return R.drawable.blijdorp;
case "vikpea": return R.drawable.vikpea;
case "kaagaz_scanner": return R.drawable.kaagaz_scanner;
case "mini_moods": return R.drawable.mini_moods;
case "medadvisor": return R.drawable.medadvisor;
// A key that mixes letters and digits, such as "e85_blend", is still one literal and must match in
// full; "e85" alone returns 0.
case "e85_blend": return R.drawable.e85_blend;
case "replaio_radio": return R.drawable.replaio_radio;
case "airmiles": return R.drawable.airmiles;
case "oh_my_bear_cute_stickers": return R.drawable.oh_my_bear_cute_stickers;
case "sdk_for_kwgt": return R.drawable.sdk_for_kwgt;
case "metro_epicerie": return R.drawable.metro_epicerie;
case "tile_match": return R.drawable.tile_match;
case "qldfires": return R.drawable.qldfires;
case "asystent_samodzielnej_naprawy": return R.drawable.asystent_samodzielnej_naprawy;
case "reklama5": return R.drawable.reklama5;
case "rp_online": return R.drawable.rp_online;
// Another key that keeps the "a_" prefix before a leading digit; the caller's identifier must
// include that prefix for the match to succeed.
case "a_5e_bestiary": return R.drawable.a_5e_bestiary;
case "blueplus": return R.drawable.blueplus;
case "xicon_changer": return R.drawable.xicon_changer;
case "ikev2_vpn": return R.drawable.ikev2_vpn;
case "central_park": return R.drawable.central_park;
case "ge_pharmacy": return R.drawable.ge_pharmacy;
case "abbyy_dict": return R.drawable.abbyy_dict;
case "selfridges": return R.drawable.selfridges;
// The single "s" between underscores is part of the key, so an identifier built with an apostrophe
// or without that letter returns 0.
case "writer_s_companion": return R.drawable.writer_s_companion;
case "geniusscan": return R.drawable.geniusscan;
case "google_flow": return R.drawable.google_flow;
case "mydialog": return R.drawable.mydialog;
case "a_360_reality_audio_live": return R.drawable.a_360_reality_audio_live;
case "incred_money": return R.drawable.incred_money;
case "today_in_the_word": return R.drawable.today_in_the_word;
case "japannet_balance": return R.drawable.japannet_balance;
case "royal_bank": return R.drawable.royal_bank;
case "whistle_kr": return R.drawable.whistle_kr;
case "yale_smartliving": return R.drawable.yale_smartliving;
case "frost_kwgt": return R.drawable.frost_kwgt;
case "admin_hands": return R.drawable.admin_hands;
case "repo_man_tv": return R.drawable.repo_man_tv;
case "zooplus": return R.drawable.zooplus;
case "halkbank": return R.drawable.halkbank;
case "mynissan": return R.drawable.mynissan;
// Three- and four-letter identifiers start here. A short key like "line" matches only the exact
// four characters, not longer identifiers that begin with it.
case "bdv": return R.drawable.bdv;
case "cbs": return R.drawable.cbs;
case "esb": return R.drawable.esb;
case "ff4": return R.drawable.ff4;
case "llt": return R.drawable.llt;
case "arlo": return R.drawable.arlo;
case "bala": return R.drawable.bala;
case "brim": return R.drawable.brim;
case "dfcu": return R.drawable.dfcu;
case "duux": return R.drawable.duux;
case "fixi": return R.drawable.fixi;
case "heja": return R.drawable.heja;
case "larq": return R.drawable.larq;
case "line": return R.drawable.line;
case "mews": return R.drawable.mews;
case "ntes": return R.drawable.ntes;
case "pura": return R.drawable.pura;
case "tivu": return R.drawable.tivu;
case "valu": return R.drawable.valu;
case "wbox": return R.drawable.wbox;
case "yego": return R.drawable.yego;
case "zity": return R.drawable.zity;
case "zyla": return R.drawable.zyla;
case "nova_poshta": return R.drawable.nova_poshta;
case "leclerc": return R.drawable.leclerc;
case "swordigo": return R.drawable.swordigo;
case "dogtrace_gps": return R.drawable.dogtrace_gps;
case "waktu_solat_malaysia": return R.drawable.waktu_solat_malaysia;
case "arbor": return R.drawable.arbor;
case "caixa": return R.drawable.caixa;
case "dcard": return R.drawable.dcard;
case "izimi": return R.drawable.izimi;
case "jisoo": return R.drawable.jisoo;
case "jopox": return R.drawable.jopox;
case "kosaf": return R.drawable.kosaf;
case "uby_transporte_por_aplicativo": return R.drawable.uby_transporte_por_aplicativo;
case "libra": return R.drawable.libra;
case "nymcu": return R.drawable.nymcu;
case "picku": return R.drawable.picku;
case "stuff": return R.drawable.stuff;
case "tdmax": return R.drawable.tdmax;
case "wemod": return R.drawable.wemod;
case "glorify": return R.drawable.glorify;
case "profile_pic": return R.drawable.profile_pic;
case "appchecker": return R.drawable.appchecker;
case "sem_san_rafael": return R.drawable.sem_san_rafael;
case "bilt_rewards": return R.drawable.bilt_rewards;
case "uconn_huskies": return R.drawable.uconn_huskies;
case "voice_notes": return R.drawable.voice_notes;
case "megajogos": return R.drawable.megajogos;
case "vt_view_source": return R.drawable.vt_view_source;
case "touch_vpn": return R.drawable.touch_vpn;
case "posb_digibank": return R.drawable.posb_digibank;
case "xiaomi_earbuds": return R.drawable.xiaomi_earbuds;
case "fitolympia_pro": return R.drawable.fitolympia_pro;
case "perfecta": return R.drawable.perfecta;
case "square_enix_token": return R.drawable.square_enix_token;
case "tarot_karte_des_tages": return R.drawable.tarot_karte_des_tages;
case "ragdoll_archers": return R.drawable.ragdoll_archers;
case "ff_nicknames_pro": return R.drawable.ff_nicknames_pro;
// Same "a_" prefix rule as the other digit-led keys: "8xscore" by itself is not a case and returns
// 0.
case "a_8xscore": return R.drawable.a_8xscore;
case "caderno": return R.drawable.caderno;
case "wifi_analyzer_and_surveyor": return R.drawable.wifi_analyzer_and_surveyor;
case "monsterdealz": return R.drawable.monsterdealz;
case "cbc_gem": return R.drawable.cbc_gem;
case "calorie_calculator": return R.drawable.calorie_calculator;
case "swap_no_root": return R.drawable.swap_no_root;
case "quizizz": return R.drawable.quizizz;
case "chocofood": return R.drawable.chocofood;
case "my_sodexo_benefits": return R.drawable.my_sodexo_benefits;
case "havamal": return R.drawable.havamal;
case "todays_usage": return R.drawable.todays_usage;
case "rettung_notruf": return R.drawable.rettung_notruf;
case "bosch_pro360": return R.drawable.bosch_pro360;
case "embossed": return R.drawable.embossed;
// The prefixed form is required here as well; an identifier spelled without the leading "a_" falls
// through to return 0.
case "a_3b_meteo": return R.drawable.a_3b_meteo;
case "maccabi": return R.drawable.maccabi;
case "mantisx": return R.drawable.mantisx;
case "sakra_patient_app": return R.drawable.sakra_patient_app;
case "zestmoney": return R.drawable.zestmoney;
case "dolar_today": return R.drawable.dolar_today;
case "healthkart": return R.drawable.healthkart;
case "sky_raptor": return R.drawable.sky_raptor;
case "generic_ticket": return R.drawable.generic_ticket;
case "ecstudio": return R.drawable.ecstudio;
case "desidime": return R.drawable.desidime;
case "mil_mnd": return R.drawable.mil_mnd;
case "pko_junior": return R.drawable.pko_junior;
case "world_app": return R.drawable.world_app;
case "study_ambience": return R.drawable.study_ambience;
case "iltalehti": return R.drawable.iltalehti;
case "weather": return R.drawable.weather;
case "fth_daily": return R.drawable.fth_daily;
case "octopath": return R.drawable.octopath;
case "regla_de_tres": return R.drawable.regla_de_tres;
case "parcours_emploi": return R.drawable.parcours_emploi;
case "gallery_kr": return R.drawable.gallery_kr;
case "homecenter": return R.drawable.homecenter;
case "palmbus_cap_azur": return R.drawable.palmbus_cap_azur;
case "mtb_neo": return R.drawable.mtb_neo;
case "video_merge": return R.drawable.video_merge;
case "blockerhero": return R.drawable.blockerhero;
case "crossplay": return R.drawable.crossplay;
case "desh_gujarati_keyboard": return R.drawable.desh_gujarati_keyboard;
case "gsc_everywhere": return R.drawable.gsc_everywhere;
case "karaokekan": return R.drawable.karaokekan;
case "worms_3": return R.drawable.worms_3;
case "nwsdb_selfcare": return R.drawable.nwsdb_selfcare;
case "dailyfixme": return R.drawable.dailyfixme;
// The trailing number is part of the literal, so the identifier must carry this exact suffix to
// match.
case "yandex_calendar_12": return R.drawable.yandex_calendar_12;
case "magicposer": return R.drawable.magicposer;
case "totalcommander": return R.drawable.totalcommander;
case "mods_maps_skins_for_minecraft": return R.drawable.mods_maps_skins_for_minecraft;
case "radiant_defense": return R.drawable.radiant_defense;
case "sd_maid_se": return R.drawable.sd_maid_se;
case "opet_mobil": return R.drawable.opet_mobil;
case "nanopay": return R.drawable.nanopay;
case "photolayers": return R.drawable.photolayers;
case "ipatente": return R.drawable.ipatente;
case "holywings": return R.drawable.holywings;
case "ce5_contact": return R.drawable.ce5_contact;
case "localcities": return R.drawable.localcities;
case "sarenza": return R.drawable.sarenza;
case "magic_lantern": return R.drawable.magic_lantern;
case "heure_de_la_bible": return R.drawable.heure_de_la_bible;
case "aviationnews": return R.drawable.aviationnews;
case "interia": return R.drawable.interia;
case "docswallet": return R.drawable.docswallet;
case "photos_kaii": return R.drawable.photos_kaii;
case "skechers": return R.drawable.skechers;
case "bugs_life_3d": return R.drawable.bugs_life_3d;
case "battleship": return R.drawable.battleship;
case "pocket_city": return R.drawable.pocket_city;
case "ticketleap": return R.drawable.ticketleap;
case "plantoeat": return R.drawable.plantoeat;
case "pensionbee": return R.drawable.pensionbee;
case "chennai_local": return R.drawable.chennai_local;
case "storageboxorg": return R.drawable.storageboxorg;
case "mediacrop": return R.drawable.mediacrop;
case "skip_au": return R.drawable.skip_au;
// The last case before the fallback; a new entry can be added anywhere in the switch, since case
// order does not change which one matches, as long as its key does not repeat one already in this
// method.
case "skipton": return R.drawable.skipton;
	    }
	    // As in getIconResourceId, callers should treat 0 as "not found" and check for it before
	    // passing the id to a resource lookup.
	    return 0;  // no matching icon
	}
}
