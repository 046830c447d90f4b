package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only a static lookup and no state. Being abstract, it cannot be created with new, though a
 * subclass still could be.
 */
public abstract class ResultExtractor {

	/**
	 * Maps an icon identifier to its Android resource ID. Matching is exact and case sensitive, so
	 * "Skynews" or " skynews" falls through to 0, as does the empty string. A null identifier
	 * throws NullPointerException, because a string switch calls hashCode on its argument before
	 * comparing. IDs in R are assigned at build time and can differ between builds, so store the
	 * identifier rather than the returned int.
	 */
	public static int getIconResId(String identifier) {
	    // Case order has no effect on the result: a string switch dispatches on hashCode and then
	    // equals, so a new entry can go anywhere in the list. Java rejects duplicate case labels
	    // at compile time, so each identifier maps to exactly one resource. Every referenced R
	    // field must exist as a resource, so deleting an image without also removing its case here
	    // breaks the build.
	    switch (identifier) {
// Each key is spelled exactly like the R field it returns, so a new resource is added with one
// case whose string repeats the file name.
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
// Resource names become Java field names, which cannot begin with a digit. This key and the other
// a_ keys before a digit keep the field's spelling, so callers must pass the a_ form and not the
// bare digits.
case "a_5e_bestiary": return R.drawable.a_5e_bestiary;
case "blueplus": return R.drawable.blueplus;
case "xicon_changer": return R.drawable.xicon_changer;
case "ikev2_vpn": return R.drawable.ikev2_vpn;
case "central_park": return R.drawable.central_park;
case "ge_pharmacy": return R.drawable.ge_pharmacy;
case "abbyy_dict": return R.drawable.abbyy_dict;
case "selfridges": return R.drawable.selfridges;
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
case "skipton": return R.drawable.skipton;
	    }
	    // 0 is never a valid Android resource ID (Resources.ID_NULL), so it marks an unknown
	    // identifier without clashing with a real icon. Callers must check for it before passing
	    // the value to Resources.getDrawable, which throws Resources.NotFoundException for 0.
	    return 0;  // no matching icon
	}
}
