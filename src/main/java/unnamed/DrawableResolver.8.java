package unnamed;

import com.italiano.one3dchromadark.R;

// Maps an icon name to its drawable resource ID.
public abstract class DrawableResolver {

    /**
     * Resolve the drawable resource ID by icon ID.
     * @param iconId The icon ID.
     * @return The drawable resource ID, or <code>0</code> if the resource was not found.
     */
    public static int resolveIconId(String iconId) {
	    // A null iconId throws NullPointerException here before any case is tried, because there
	    // is no case null label, so callers must pass a non-null name. Matching uses String.equals
	    // and is exact and case-sensitive. For example, "Alarmy" or "alarmy " (with a trailing
	    // space) misses every case and falls to the default. The order of the labels does not
	    // affect the lookup. They are kept alphabetical only so entries are easy to find. A
	    // duplicate label is a compile error, so each name can map to only one ID.
	    return switch (iconId) {
            // Each label is spelled the same as the R.drawable field it returns. To add an icon,
            // add the drawable resource and a matching case here. If the case names a field whose
            // resource does not exist, the build fails instead of returning 0 at runtime. Removing
            // or renaming a drawable means editing its case too, and the old name then stops
            // resolving. A drawable that exists in the package but has no case here still resolves
            // to 0. This differs from a Resources.getIdentifier lookup, which finds any packaged
            // resource by name. The arrow form has no fall-through, so each label yields exactly
            // one value.
            case "a_24go" -> R.drawable.a_24go;
            case "a_24pay" -> R.drawable.a_24pay;
            // Resource names must be valid Java identifiers in lowercase, which is why keys like
            // this one use only lowercase letters, digits and underscores and start with a letter.
            // An icon name containing a hyphen, a dot or an uppercase letter cannot get a matching
            // resource field, so it can only ever resolve to 0.
            case "a_4note" -> R.drawable.a_4note;
            case "acalendar_calendar_29" -> R.drawable.acalendar_calendar_29;
            case "aedict_reader" -> R.drawable.aedict_reader;
            case "alarmy" -> R.drawable.alarmy;
            case "alexis" -> R.drawable.alexis;
            case "alle_angeln" -> R.drawable.alle_angeln;
            case "amazon_kids" -> R.drawable.amazon_kids;
            case "amc_security" -> R.drawable.amc_security;
            case "amons" -> R.drawable.amons;
            case "amoled_pix" -> R.drawable.amoled_pix;
            case "angle_health" -> R.drawable.angle_health;
            case "autoentrepreneur" -> R.drawable.autoentrepreneur;
            case "baopals" -> R.drawable.baopals;
            case "barcelonatransit" -> R.drawable.barcelonatransit;
            case "bci" -> R.drawable.bci;
            case "beedrive" -> R.drawable.beedrive;
            case "betalingsservice" -> R.drawable.betalingsservice;
            case "billiards_city" -> R.drawable.billiards_city;
            case "biospil" -> R.drawable.biospil;
            case "bitybank" -> R.drawable.bitybank;
            case "bnf_gallica" -> R.drawable.bnf_gallica;
            case "bolt_food" -> R.drawable.bolt_food;
            case "bouncy_basketball" -> R.drawable.bouncy_basketball;
            case "boursorama_banque" -> R.drawable.boursorama_banque;
            case "brew_timer" -> R.drawable.brew_timer;
            case "bubble_level_ruler" -> R.drawable.bubble_level_ruler;
            case "business_calendar_17" -> R.drawable.business_calendar_17;
            case "c6_bank" -> R.drawable.c6_bank;
            case "caixa_loterias" -> R.drawable.caixa_loterias;
            case "cannes_radio" -> R.drawable.cannes_radio;
            case "canyon" -> R.drawable.canyon;
            case "carsome" -> R.drawable.carsome;
            case "cart_crash" -> R.drawable.cart_crash;
            case "charentelibre" -> R.drawable.charentelibre;
            case "chatcraft" -> R.drawable.chatcraft;
            case "chevrosys_pro" -> R.drawable.chevrosys_pro;
            case "cointracking" -> R.drawable.cointracking;
            case "commbank" -> R.drawable.commbank;
            case "consumidor_br" -> R.drawable.consumidor_br;
            case "coolwear" -> R.drawable.coolwear;
            case "cornie_oldie" -> R.drawable.cornie_oldie;
            case "credit_agricole" -> R.drawable.credit_agricole;
            case "deltacard" -> R.drawable.deltacard;
            case "digiloca" -> R.drawable.digiloca;
            case "digit_insurance" -> R.drawable.digit_insurance;
            case "diode_dynamics" -> R.drawable.diode_dynamics;
            // Long names are matched in full. A prefix or a shortened form of the name does not
            // match this case.
            case "disconnect_for_samsung_internet_browser" -> R.drawable.disconnect_for_samsung_internet_browser;
            case "dna_launcher" -> R.drawable.dna_launcher;
            case "dna_oyj_prepaid" -> R.drawable.dna_oyj_prepaid;
            case "dsw" -> R.drawable.dsw;
            case "eduhsi" -> R.drawable.eduhsi;
            case "edxposed_manager" -> R.drawable.edxposed_manager;
            case "efteling" -> R.drawable.efteling;
            case "eglin_fcu" -> R.drawable.eglin_fcu;
            case "elsa_speak" -> R.drawable.elsa_speak;
            case "elsie" -> R.drawable.elsie;
            case "eneco" -> R.drawable.eneco;
            case "enter_the_gungeon" -> R.drawable.enter_the_gungeon;
            case "entur" -> R.drawable.entur;
            case "equiclick" -> R.drawable.equiclick;
            case "essen_jet" -> R.drawable.essen_jet;
            case "etarife" -> R.drawable.etarife;
            case "etisalat_business" -> R.drawable.etisalat_business;
            case "european_coffee_trip" -> R.drawable.european_coffee_trip;
            case "expertvoice" -> R.drawable.expertvoice;
            case "ez_gallery" -> R.drawable.ez_gallery;
            case "facemoji_keyboard" -> R.drawable.facemoji_keyboard;
            case "faceit" -> R.drawable.faceit;
            case "fantrax" -> R.drawable.fantrax;
            case "favorited" -> R.drawable.favorited;
            case "fifa_panini" -> R.drawable.fifa_panini;
            case "fire_tv_remote_pro" -> R.drawable.fire_tv_remote_pro;
            case "fisker" -> R.drawable.fisker;
            case "floating_notes" -> R.drawable.floating_notes;
            case "focusflight" -> R.drawable.focusflight;
            case "foundit_monster" -> R.drawable.foundit_monster;
            case "fpl_focal" -> R.drawable.fpl_focal;
            case "ftp_client" -> R.drawable.ftp_client;
            case "fv_files" -> R.drawable.fv_files;
            case "getupside" -> R.drawable.getupside;
            case "gif_editor" -> R.drawable.gif_editor;
            case "gomoworld" -> R.drawable.gomoworld;
            case "google_calculator" -> R.drawable.google_calculator;
            case "google_translate" -> R.drawable.google_translate;
            case "google_tv" -> R.drawable.google_tv;
            case "gpsec" -> R.drawable.gpsec;
            case "graffiti" -> R.drawable.graffiti;
            case "greetings_pro" -> R.drawable.greetings_pro;
            case "hanashi" -> R.drawable.hanashi;
            case "haspajoker" -> R.drawable.haspajoker;
            case "hilfe_im_wald" -> R.drawable.hilfe_im_wald;
            case "hkk" -> R.drawable.hkk;
            case "html_to_apk_builder" -> R.drawable.html_to_apk_builder;
            case "huawei_beta" -> R.drawable.huawei_beta;
            case "idle_bank_tycoon" -> R.drawable.idle_bank_tycoon;
            case "igames_ps2" -> R.drawable.igames_ps2;
            case "indian_express" -> R.drawable.indian_express;
            case "ippb_mobile" -> R.drawable.ippb_mobile;
            case "irregular_verbs" -> R.drawable.irregular_verbs;
            case "ixigo_trains" -> R.drawable.ixigo_trains;
            case "jazz_messengers" -> R.drawable.jazz_messengers;
            case "jerboa_for_lemmy" -> R.drawable.jerboa_for_lemmy;
            case "jettly" -> R.drawable.jettly;
            case "jobtopgun" -> R.drawable.jobtopgun;
            case "kaloricke_tabulky" -> R.drawable.kaloricke_tabulky;
            case "kari_rider" -> R.drawable.kari_rider;
            case "keells_nexus" -> R.drawable.keells_nexus;
            case "kiwix" -> R.drawable.kiwix;
            case "klip" -> R.drawable.klip;
            case "koko" -> R.drawable.koko;
            case "kyash" -> R.drawable.kyash;
            case "la_pino_z_pizza" -> R.drawable.la_pino_z_pizza;
            case "lazydog" -> R.drawable.lazydog;
            case "le_republicain_lorrain" -> R.drawable.le_republicain_lorrain;
            case "leumicard" -> R.drawable.leumicard;
            case "lifetotal" -> R.drawable.lifetotal;
            case "linxo" -> R.drawable.linxo;
            case "lynx_launcher" -> R.drawable.lynx_launcher;
            case "magicpin" -> R.drawable.magicpin;
            case "mars_feed" -> R.drawable.mars_feed;
            case "medianet_tv" -> R.drawable.medianet_tv;
            case "metatrader_4" -> R.drawable.metatrader_4;
            case "metro_istanbul" -> R.drawable.metro_istanbul;
            case "metronome_mh" -> R.drawable.metronome_mh;
            case "meu_atacadao" -> R.drawable.meu_atacadao;
            case "meu_mei_digital" -> R.drawable.meu_mei_digital;
            case "meu_sus_digital" -> R.drawable.meu_sus_digital;
            case "mimax_black" -> R.drawable.mimax_black;
            case "mitrade" -> R.drawable.mitrade;
            case "morison_ins" -> R.drawable.morison_ins;
            case "moto_connect" -> R.drawable.moto_connect;
            case "motortrend" -> R.drawable.motortrend;
            case "mp3cutter_trimmer" -> R.drawable.mp3cutter_trimmer;
            case "mr_porter" -> R.drawable.mr_porter;
            case "multi_calculator" -> R.drawable.multi_calculator;
            case "multifactor" -> R.drawable.multifactor;
            case "musiclab" -> R.drawable.musiclab;
            case "namma_metro" -> R.drawable.namma_metro;
            case "nash" -> R.drawable.nash;
            case "neosapien" -> R.drawable.neosapien;
            case "neuroflip" -> R.drawable.neuroflip;
            case "niimbot" -> R.drawable.niimbot;
            case "nissan" -> R.drawable.nissan;
            case "nothing_20_kwgt" -> R.drawable.nothing_20_kwgt;
            case "ohra" -> R.drawable.ohra;
            case "ollies" -> R.drawable.ollies;
            case "one_store" -> R.drawable.one_store;
            case "onebusaway" -> R.drawable.onebusaway;
            case "osmandplus" -> R.drawable.osmandplus;
            case "our_burbank" -> R.drawable.our_burbank;
            case "paper_copy" -> R.drawable.paper_copy;
            case "pdf_editor_pro" -> R.drawable.pdf_editor_pro;
            case "peking_garden" -> R.drawable.peking_garden;
            case "permission_pilot" -> R.drawable.permission_pilot;
            case "petplan" -> R.drawable.petplan;
            case "pikpak" -> R.drawable.pikpak;
            case "pixelplayeross" -> R.drawable.pixelplayeross;
            case "pizzabusiness" -> R.drawable.pizzabusiness;
            case "plantsss" -> R.drawable.plantsss;
            case "podslink" -> R.drawable.podslink;
            case "pontomais" -> R.drawable.pontomais;
            case "portfolio" -> R.drawable.portfolio;
            case "pr0gramm" -> R.drawable.pr0gramm;
            case "pregnancy_wachanga" -> R.drawable.pregnancy_wachanga;
            case "princessconnectredive" -> R.drawable.princessconnectredive;
            case "pusaka_apps" -> R.drawable.pusaka_apps;
            case "quantum_fiber" -> R.drawable.quantum_fiber;
            case "quranly" -> R.drawable.quranly;
            case "rainbow_six_mobile" -> R.drawable.rainbow_six_mobile;
            case "real_drift" -> R.drawable.real_drift;
            case "rec_studio_lite" -> R.drawable.rec_studio_lite;
            case "renegade_racing" -> R.drawable.renegade_racing;
            case "routine48" -> R.drawable.routine48;
            case "rus_movil" -> R.drawable.rus_movil;
            case "rwm" -> R.drawable.rwm;
            case "sakal" -> R.drawable.sakal;
            case "samsung_game_launcher" -> R.drawable.samsung_game_launcher;
            case "samsung_one_smart_switch" -> R.drawable.samsung_one_smart_switch;
            case "samsung_quick_share" -> R.drawable.samsung_quick_share;
            case "sbi_secure_otp" -> R.drawable.sbi_secure_otp;
            case "sdaia" -> R.drawable.sdaia;
            case "service_1st" -> R.drawable.service_1st;
            case "service_nsw" -> R.drawable.service_nsw;
            case "sf_iv_ce" -> R.drawable.sf_iv_ce;
            case "shopee_seller" -> R.drawable.shopee_seller;
            case "siegeup" -> R.drawable.siegeup;
            case "simply_minimal_icon_pack" -> R.drawable.simply_minimal_icon_pack;
            case "sistecredito" -> R.drawable.sistecredito;
            case "smarter_home" -> R.drawable.smarter_home;
            case "smartq" -> R.drawable.smartq;
            case "socal_511" -> R.drawable.socal_511;
            case "societe_generale" -> R.drawable.societe_generale;
            case "softlist" -> R.drawable.softlist;
            case "speedway" -> R.drawable.speedway;
            case "spowlo" -> R.drawable.spowlo;
            case "stellasora" -> R.drawable.stellasora;
            case "stoic" -> R.drawable.stoic;
            case "substack" -> R.drawable.substack;
            case "sun_moon_and_planets" -> R.drawable.sun_moon_and_planets;
            case "sunlife" -> R.drawable.sunlife;
            case "sup_anesok" -> R.drawable.sup_anesok;
            case "supercards" -> R.drawable.supercards;
            case "swayam" -> R.drawable.swayam;
            case "talksport" -> R.drawable.talksport;
            case "tami4edge" -> R.drawable.tami4edge;
            case "tele2" -> R.drawable.tele2;
            case "tele_loisirs" -> R.drawable.tele_loisirs;
            case "telephoto" -> R.drawable.telephoto;
            case "tfwm" -> R.drawable.tfwm;
            case "thaid" -> R.drawable.thaid;
            case "the_room_three" -> R.drawable.the_room_three;
            case "tiktak" -> R.drawable.tiktak;
            case "tjse" -> R.drawable.tjse;
            case "toss_academy" -> R.drawable.toss_academy;
            case "trio_mobil" -> R.drawable.trio_mobil;
            case "tutti" -> R.drawable.tutti;
            case "tyne_tunnels" -> R.drawable.tyne_tunnels;
            case "u_tec" -> R.drawable.u_tec;
            case "ultimate_coaster_2" -> R.drawable.ultimate_coaster_2;
            case "ultrapool" -> R.drawable.ultrapool;
            case "vampires_fall_2" -> R.drawable.vampires_fall_2;
            case "vezzies" -> R.drawable.vezzies;
            case "voice_notebook" -> R.drawable.voice_notebook;
            case "volkswagen_weconnect" -> R.drawable.volkswagen_weconnect;
            case "wangan_navigator" -> R.drawable.wangan_navigator;
            case "waterstechnology" -> R.drawable.waterstechnology;
            case "wealth_monitor" -> R.drawable.wealth_monitor;
            case "wear_installer" -> R.drawable.wear_installer;
            case "webdiet" -> R.drawable.webdiet;
            case "whizlabs" -> R.drawable.whizlabs;
            case "wmkat" -> R.drawable.wmkat;
            case "woods_for_kwgt" -> R.drawable.woods_for_kwgt;
            case "wow_search" -> R.drawable.wow_search;
            case "wrike" -> R.drawable.wrike;
            case "wurth" -> R.drawable.wurth;
            case "yamiyami" -> R.drawable.yamiyami;
            case "yettel_bank" -> R.drawable.yettel_bank;
            case "yousician" -> R.drawable.yousician;
            case "zebpay_bitcoin_india" -> R.drawable.zebpay_bitcoin_india;
            case "zhihu" -> R.drawable.zhihu;
            case "zmod" -> R.drawable.zmod;
            // 0 is never assigned as a resource ID, so it can serve as the "not found" value
            // without clashing with a real drawable. The empty string and any unlisted name both
            // land here. Callers should test for 0 before using the result. Passing 0 to
            // Resources.getDrawable throws Resources.NotFoundException instead of returning an
            // empty image.
            default -> 0;
        };
    }
}
