package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only static members and is declared abstract so it cannot be created with new. Subclasses
 * are still possible, but nothing here needs an instance.
 */
public abstract class AppIconLookup {

    /**
     * Process-wide static field that any code can reassign. Nothing in this class reads or writes
     * it, so getDrawableId never depends on its value.
     */
    public static ResourceHolder paletteIcon;

    /**
     * Maps an icon key to the ID of the drawable with the same name. The rule is that each key is
     * spelled exactly like the file name under res/drawable, so case "x" always yields
     * R.drawable.x. Matching uses String.equals, so it is exact and case-sensitive: "Openvpn", "
     * openvpn" or "openvpn " all miss and return 0. A null key throws NullPointerException when
     * the switch runs, because switching on a null String does that in Java. Callers that may hold
     * null must check first.
     */
    public static int getDrawableId(String appNamePath) {
        // Starts at 0, which the method returns when no case matches, including the empty string.
        // Android never assigns 0 to a real resource, so callers can treat 0 as "no icon for this
        // key". Passing 0 on to Resources.getDrawable throws Resources.NotFoundException, so check
        // for 0 before loading.
        int drawableResourceId = 0;
        // To add an icon, add the drawable file and a case whose label equals its file name. If
        // the drawable is missing, the R.drawable reference fails to compile. A label used twice
        // also fails to compile, so each key maps to exactly one ID. The order of the cases has no
        // effect on which ID is returned.
        switch (appNamePath) {
            // Every case follows the same pattern: the label string matches the R.drawable field
            // name character for character. Keep that rule when adding or renaming entries. A
            // label that differs from the resource name still compiles, but the lookup by that
            // name would then miss or hit the wrong icon.
            case "epoch_converter":
                // R.drawable values are assigned at build time and can change between builds.
                // Store or pass the key string rather than this number if it must survive an app
                // update.
                drawableResourceId = R.drawable.epoch_converter;
                // Each break is required. Without it, execution falls through into the next case
                // and overwrites the ID with the following icon's, so a key would return its
                // neighbour's drawable.
                break;
            case "lux_ipapp":
                drawableResourceId = R.drawable.lux_ipapp;
                break;
            case "tabla_de_snellen":
                drawableResourceId = R.drawable.tabla_de_snellen;
                break;
            case "mobimatter":
                drawableResourceId = R.drawable.mobimatter;
                break;
            case "tencent_karaoke":
                drawableResourceId = R.drawable.tencent_karaoke;
                break;
            case "halls_of_torment_premium":
                drawableResourceId = R.drawable.halls_of_torment_premium;
                break;
            case "geogebra_3d_grapher":
                drawableResourceId = R.drawable.geogebra_3d_grapher;
                break;
            case "santee_gras_savoye":
                drawableResourceId = R.drawable.santee_gras_savoye;
                break;
            case "soundid":
                drawableResourceId = R.drawable.soundid;
                break;
            case "aquarium_assistant":
                drawableResourceId = R.drawable.aquarium_assistant;
                break;
            case "time_balance":
                drawableResourceId = R.drawable.time_balance;
                break;
            case "color_picker":
                drawableResourceId = R.drawable.color_picker;
                break;
            case "muntii_nostri":
                drawableResourceId = R.drawable.muntii_nostri;
                break;
            case "veturilo":
                drawableResourceId = R.drawable.veturilo;
                break;
            case "my_etisalat":
                drawableResourceId = R.drawable.my_etisalat;
                break;
            case "epub_reader":
                drawableResourceId = R.drawable.epub_reader;
                break;
            case "islamicstock_screener":
                drawableResourceId = R.drawable.islamicstock_screener;
                break;
            case "chess_tactics_pro":
                drawableResourceId = R.drawable.chess_tactics_pro;
                break;
            case "zte_kids_zone":
                drawableResourceId = R.drawable.zte_kids_zone;
                break;
            case "contact_side_bar":
                drawableResourceId = R.drawable.contact_side_bar;
                break;
            case "il_meteo":
                drawableResourceId = R.drawable.il_meteo;
                break;
            case "lagguywallpapers":
                drawableResourceId = R.drawable.lagguywallpapers;
                break;
            case "notification_dictionary":
                drawableResourceId = R.drawable.notification_dictionary;
                break;
            case "super_drum":
                drawableResourceId = R.drawable.super_drum;
                break;
            case "wooltru_healthcare":
                drawableResourceId = R.drawable.wooltru_healthcare;
                break;
            case "prolink_mwifi":
                drawableResourceId = R.drawable.prolink_mwifi;
                break;
            case "job_search":
                drawableResourceId = R.drawable.job_search;
                break;
            case "cinemark":
                drawableResourceId = R.drawable.cinemark;
                break;
            case "uchealth":
                drawableResourceId = R.drawable.uchealth;
                break;
            case "torque_burnout":
                drawableResourceId = R.drawable.torque_burnout;
                break;
            case "six_flags":
                drawableResourceId = R.drawable.six_flags;
                break;
            case "jornais":
                drawableResourceId = R.drawable.jornais;
                break;
            case "joyread":
                drawableResourceId = R.drawable.joyread;
                break;
            case "ashley":
                drawableResourceId = R.drawable.ashley;
                break;
            case "ramp_team":
                drawableResourceId = R.drawable.ramp_team;
                break;
            case "mindroid":
                drawableResourceId = R.drawable.mindroid;
                break;
            case "chmate":
                drawableResourceId = R.drawable.chmate;
                break;
            case "colorsshapeless_icon_pack":
                drawableResourceId = R.drawable.colorsshapeless_icon_pack;
                break;
            case "tensorart":
                drawableResourceId = R.drawable.tensorart;
                break;
            case "brokstock":
                drawableResourceId = R.drawable.brokstock;
                break;
            case "edesur":
                drawableResourceId = R.drawable.edesur;
                break;
            case "esimme":
                drawableResourceId = R.drawable.esimme;
                break;
            case "evrotrust":
                drawableResourceId = R.drawable.evrotrust;
                break;
            case "fluffy":
                drawableResourceId = R.drawable.fluffy;
                break;
            case "openvpn":
                drawableResourceId = R.drawable.openvpn;
                break;
            case "lazydog2":
                drawableResourceId = R.drawable.lazydog2;
                break;
            case "goeasy":
                drawableResourceId = R.drawable.goeasy;
                break;
            case "guncho":
                drawableResourceId = R.drawable.guncho;
                break;
            case "armorlock":
                drawableResourceId = R.drawable.armorlock;
                break;
            case "komiku":
                drawableResourceId = R.drawable.komiku;
                break;
            case "palawanpay":
                drawableResourceId = R.drawable.palawanpay;
                break;
            case "lflarm":
                drawableResourceId = R.drawable.lflarm;
                break;
            case "trackon":
                drawableResourceId = R.drawable.trackon;
                break;
            case "banque_manuvie":
                drawableResourceId = R.drawable.banque_manuvie;
                break;
            case "text_tool":
                drawableResourceId = R.drawable.text_tool;
                break;
            case "zoho_invoice":
                drawableResourceId = R.drawable.zoho_invoice;
                break;
            case "onecta":
                drawableResourceId = R.drawable.onecta;
                break;
            case "yoobic_one":
                drawableResourceId = R.drawable.yoobic_one;
                break;
            case "aiqfome":
                drawableResourceId = R.drawable.aiqfome;
                break;
            case "aiscore":
                drawableResourceId = R.drawable.aiscore;
                break;
            case "picodi":
                drawableResourceId = R.drawable.picodi;
                break;
            case "pppark":
                drawableResourceId = R.drawable.pppark;
                break;
            case "prexpe":
                drawableResourceId = R.drawable.prexpe;
                break;
            case "puffin":
                drawableResourceId = R.drawable.puffin;
                break;
            case "taptap_lock":
                drawableResourceId = R.drawable.taptap_lock;
                break;
            case "oneui_widgets":
                drawableResourceId = R.drawable.oneui_widgets;
                break;
            case "sleepa":
                drawableResourceId = R.drawable.sleepa;
                break;
            case "folder_video":
                drawableResourceId = R.drawable.folder_video;
                break;
            case "fishdom":
                drawableResourceId = R.drawable.fishdom;
                break;
            case "helen_fi":
                drawableResourceId = R.drawable.helen_fi;
                break;
            case "golf_ireland":
                drawableResourceId = R.drawable.golf_ireland;
                break;
            case "nordea_siirto":
                drawableResourceId = R.drawable.nordea_siirto;
                break;
            case "secure_signin":
                drawableResourceId = R.drawable.secure_signin;
                break;
            case "kitch_n":
                drawableResourceId = R.drawable.kitch_n;
                break;
            case "peafowl":
                drawableResourceId = R.drawable.peafowl;
                break;
            case "ncaa_march_madness_live":
                drawableResourceId = R.drawable.ncaa_march_madness_live;
                break;
            case "openweather":
                drawableResourceId = R.drawable.openweather;
                break;
            case "spardasecurego":
                drawableResourceId = R.drawable.spardasecurego;
                break;
            case "freenow":
                drawableResourceId = R.drawable.freenow;
                break;
            case "taiwanmobile":
                drawableResourceId = R.drawable.taiwanmobile;
                break;
            case "click_and_study":
                drawableResourceId = R.drawable.click_and_study;
                break;
            case "ziprecruiter":
                drawableResourceId = R.drawable.ziprecruiter;
                break;
            case "crediamigo":
                drawableResourceId = R.drawable.crediamigo;
                break;
            case "minnanoginko":
                drawableResourceId = R.drawable.minnanoginko;
                break;
            case "telenor_twe":
                drawableResourceId = R.drawable.telenor_twe;
                break;
            case "scoompa_video":
                drawableResourceId = R.drawable.scoompa_video;
                break;
            case "clean_juice":
                drawableResourceId = R.drawable.clean_juice;
                break;
            case "mobitel_selfcare":
                drawableResourceId = R.drawable.mobitel_selfcare;
                break;
            case "snes9x_ex":
                drawableResourceId = R.drawable.snes9x_ex;
                break;
            case "corridor":
                drawableResourceId = R.drawable.corridor;
                break;
            case "jazzcash":
                drawableResourceId = R.drawable.jazzcash;
                break;
            case "mezquite_cromatico":
                drawableResourceId = R.drawable.mezquite_cromatico;
                break;
            case "heyjapan":
                drawableResourceId = R.drawable.heyjapan;
                break;
            case "acdsee_mobile_sync":
                drawableResourceId = R.drawable.acdsee_mobile_sync;
                break;
            case "premera":
                drawableResourceId = R.drawable.premera;
                break;
            case "newslaundry":
                drawableResourceId = R.drawable.newslaundry;
                break;
            case "atom_bank":
                drawableResourceId = R.drawable.atom_bank;
                break;
            case "mercurygram":
                drawableResourceId = R.drawable.mercurygram;
                break;
            case "ai_bg_eraser_photo_editor":
                drawableResourceId = R.drawable.ai_bg_eraser_photo_editor;
                break;
            case "trss_reaction":
                drawableResourceId = R.drawable.trss_reaction;
                break;
            case "manage_my_care":
                drawableResourceId = R.drawable.manage_my_care;
                break;
            case "brain_it_on":
                drawableResourceId = R.drawable.brain_it_on;
                break;
            case "hi_fi_status_lg":
                drawableResourceId = R.drawable.hi_fi_status_lg;
                break;
            case "hide_me_vpn":
                drawableResourceId = R.drawable.hide_me_vpn;
                break;
            case "pixel_3d":
                drawableResourceId = R.drawable.pixel_3d;
                break;
            case "flying_together":
                drawableResourceId = R.drawable.flying_together;
                break;
            case "fusion_for_kwgt":
                drawableResourceId = R.drawable.fusion_for_kwgt;
                break;
            case "casio_g_shock_smart_sync":
                drawableResourceId = R.drawable.casio_g_shock_smart_sync;
                break;
            case "hln":
                drawableResourceId = R.drawable.hln;
                break;
            case "hr4":
                drawableResourceId = R.drawable.hr4;
                break;
            case "ibc":
                drawableResourceId = R.drawable.ibc;
                break;
            case "rtl":
                drawableResourceId = R.drawable.rtl;
                break;
            case "bhim":
                drawableResourceId = R.drawable.bhim;
                break;
            case "deen":
                drawableResourceId = R.drawable.deen;
                break;
            case "fnac":
                drawableResourceId = R.drawable.fnac;
                break;
            case "gilt":
                drawableResourceId = R.drawable.gilt;
                break;
            case "kupp":
                drawableResourceId = R.drawable.kupp;
                break;
            case "nlvb":
                drawableResourceId = R.drawable.nlvb;
                break;
            case "nyon":
                drawableResourceId = R.drawable.nyon;
                break;
            case "orbi":
                drawableResourceId = R.drawable.orbi;
                break;
            case "qiwi":
                drawableResourceId = R.drawable.qiwi;
                break;
            case "tvgo":
                drawableResourceId = R.drawable.tvgo;
                break;
            case "xero":
                drawableResourceId = R.drawable.xero;
                break;
            case "xing":
                drawableResourceId = R.drawable.xing;
                break;
            case "zalo":
                drawableResourceId = R.drawable.zalo;
                break;
            case "vector_ink":
                drawableResourceId = R.drawable.vector_ink;
                break;
            case "mbc_radio":
                drawableResourceId = R.drawable.mbc_radio;
                break;
            case "zoho_mail_admin":
                drawableResourceId = R.drawable.zoho_mail_admin;
                break;
            case "mosgorpass":
                drawableResourceId = R.drawable.mosgorpass;
                break;
            case "bouncer":
                drawableResourceId = R.drawable.bouncer;
                break;
            case "profile_magazine":
                drawableResourceId = R.drawable.profile_magazine;
                break;
            case "auxio":
                drawableResourceId = R.drawable.auxio;
                break;
            case "coros":
                drawableResourceId = R.drawable.coros;
                break;
            case "didit":
                drawableResourceId = R.drawable.didit;
                break;
            case "empik":
                drawableResourceId = R.drawable.empik;
                break;
            case "esfcu":
                drawableResourceId = R.drawable.esfcu;
                break;
            case "esker":
                drawableResourceId = R.drawable.esker;
                break;
            case "hacoo":
                drawableResourceId = R.drawable.hacoo;
                break;
            case "handy":
                drawableResourceId = R.drawable.handy;
                break;
            case "honor":
                drawableResourceId = R.drawable.honor;
                break;
            case "laika":
                drawableResourceId = R.drawable.laika;
                break;
            case "neobt":
                drawableResourceId = R.drawable.neobt;
                break;
            case "nikke":
                drawableResourceId = R.drawable.nikke;
                break;
            case "nooie":
                drawableResourceId = R.drawable.nooie;
                break;
            case "plink":
                drawableResourceId = R.drawable.plink;
                break;
            case "pokec":
                drawableResourceId = R.drawable.pokec;
                break;
            case "pokus":
                drawableResourceId = R.drawable.pokus;
                break;
            case "smood":
                drawableResourceId = R.drawable.smood;
                break;
            case "torob":
                drawableResourceId = R.drawable.torob;
                break;
            case "ola_cabs":
                drawableResourceId = R.drawable.ola_cabs;
                break;
            case "wykop":
                drawableResourceId = R.drawable.wykop;
                break;
            case "youdo":
                drawableResourceId = R.drawable.youdo;
                break;
            case "metro_ride_kolkata":
                drawableResourceId = R.drawable.metro_ride_kolkata;
                break;
            case "snowfalling_live_wallpaper":
                drawableResourceId = R.drawable.snowfalling_live_wallpaper;
                break;
            case "zen_space":
                drawableResourceId = R.drawable.zen_space;
                break;
            case "banco_estado":
                drawableResourceId = R.drawable.banco_estado;
                break;
            // Android resource names become Java field names in R.drawable, so they cannot begin
            // with a digit. This key and its drawable therefore start with a letter. Any new key
            // for a name beginning with a number needs a similar letter prefix in both the file
            // name and the label.
            case "a_7_billion_humans":
                drawableResourceId = R.drawable.a_7_billion_humans;
                break;
            case "mopria_print":
                drawableResourceId = R.drawable.mopria_print;
                break;
            case "marchlab":
                drawableResourceId = R.drawable.marchlab;
                break;
            case "graphie":
                drawableResourceId = R.drawable.graphie;
                break;
            case "gridwise":
                drawableResourceId = R.drawable.gridwise;
                break;
            case "n1_info":
                drawableResourceId = R.drawable.n1_info;
                break;
            case "day_and_night_map":
                drawableResourceId = R.drawable.day_and_night_map;
                break;
            case "guitar_pro_ru":
                drawableResourceId = R.drawable.guitar_pro_ru;
                break;
            case "work_elementsuite":
                drawableResourceId = R.drawable.work_elementsuite;
                break;
            case "apex_football":
                drawableResourceId = R.drawable.apex_football;
                break;
            case "damri_apps":
                drawableResourceId = R.drawable.damri_apps;
                break;
            case "besafemoris":
                drawableResourceId = R.drawable.besafemoris;
                break;
            case "myworkplace":
                drawableResourceId = R.drawable.myworkplace;
                break;
            case "radio_popolare":
                drawableResourceId = R.drawable.radio_popolare;
                break;
            case "combank_q_plus":
                drawableResourceId = R.drawable.combank_q_plus;
                break;
            case "neighbourly":
                drawableResourceId = R.drawable.neighbourly;
                break;
            case "orange_flex":
                drawableResourceId = R.drawable.orange_flex;
                break;
            case "color_glass_theme":
                drawableResourceId = R.drawable.color_glass_theme;
                break;
            case "eldiario_es":
                drawableResourceId = R.drawable.eldiario_es;
                break;
            case "nebula_connect":
                drawableResourceId = R.drawable.nebula_connect;
                break;
            case "fishoutofwater":
                drawableResourceId = R.drawable.fishoutofwater;
                break;
            case "hang_seng_hk":
                drawableResourceId = R.drawable.hang_seng_hk;
                break;
            case "chronus":
                drawableResourceId = R.drawable.chronus;
                break;
            case "postsnap":
                drawableResourceId = R.drawable.postsnap;
                break;
            case "borderlight":
                drawableResourceId = R.drawable.borderlight;
                break;
            case "wigragit_kwgt":
                drawableResourceId = R.drawable.wigragit_kwgt;
                break;
            case "smart_pdf_pro":
                drawableResourceId = R.drawable.smart_pdf_pro;
                break;
            case "meteor_speed_tester":
                drawableResourceId = R.drawable.meteor_speed_tester;
                break;
            case "galaxy_to_share":
                drawableResourceId = R.drawable.galaxy_to_share;
                break;
            case "ueno_bank":
                drawableResourceId = R.drawable.ueno_bank;
                break;
            case "inaturalist":
                drawableResourceId = R.drawable.inaturalist;
                break;
            case "the_past_within":
                drawableResourceId = R.drawable.the_past_within;
                break;
            case "zarchiver":
                drawableResourceId = R.drawable.zarchiver;
                break;
            case "culvers":
                drawableResourceId = R.drawable.culvers;
                break;
            case "lark_video":
                drawableResourceId = R.drawable.lark_video;
                break;
            case "smile_app":
                drawableResourceId = R.drawable.smile_app;
                break;
            case "my_exchange_rates":
                drawableResourceId = R.drawable.my_exchange_rates;
                break;
            case "leafcheck":
                drawableResourceId = R.drawable.leafcheck;
                break;
            case "mobills":
                drawableResourceId = R.drawable.mobills;
                break;
            case "moonfin":
                drawableResourceId = R.drawable.moonfin;
                break;
            case "fddb_extender":
                drawableResourceId = R.drawable.fddb_extender;
                break;
            // Resource names may contain only lowercase letters, digits and underscores. Dots,
            // hyphens, spaces and capitals in a source name must be turned into underscores or
            // removed, both in the drawable file name and in the case label.
            case "nothing_icons_com":
                drawableResourceId = R.drawable.nothing_icons_com;
                break;
            case "earthquake_alert":
                drawableResourceId = R.drawable.earthquake_alert;
                break;
            case "gap_messenger":
                drawableResourceId = R.drawable.gap_messenger;
                break;
            case "wallhabit":
                drawableResourceId = R.drawable.wallhabit;
                break;
            case "nexo_wallet":
                drawableResourceId = R.drawable.nexo_wallet;
                break;
            case "mahamobile_plus":
                drawableResourceId = R.drawable.mahamobile_plus;
                break;
            case "my_ghmc":
                drawableResourceId = R.drawable.my_ghmc;
                break;
            case "my_inwi":
                drawableResourceId = R.drawable.my_inwi;
                break;
            case "myshows":
                drawableResourceId = R.drawable.myshows;
                break;
            case "bible_hub":
                drawableResourceId = R.drawable.bible_hub;
                break;
            case "cut_the_rope_time_travel":
                drawableResourceId = R.drawable.cut_the_rope_time_travel;
                break;
            case "aftonbladet":
                drawableResourceId = R.drawable.aftonbladet;
                break;
            case "tuabruzzo":
                drawableResourceId = R.drawable.tuabruzzo;
                break;
            case "kennedy_space_center_guide":
                drawableResourceId = R.drawable.kennedy_space_center_guide;
                break;
            case "chipotle":
                drawableResourceId = R.drawable.chipotle;
                break;
            case "mestre_digitacao":
                drawableResourceId = R.drawable.mestre_digitacao;
                break;
            case "td_token":
                drawableResourceId = R.drawable.td_token;
                break;
            case "roadsync_invoices":
                drawableResourceId = R.drawable.roadsync_invoices;
                break;
            case "naptime":
                drawableResourceId = R.drawable.naptime;
                break;
            case "unisuam_aluno":
                drawableResourceId = R.drawable.unisuam_aluno;
                break;
            case "buffalo_webaccess":
                drawableResourceId = R.drawable.buffalo_webaccess;
                break;
            case "neviweb":
                drawableResourceId = R.drawable.neviweb;
                break;
            case "tutu_avia":
                drawableResourceId = R.drawable.tutu_avia;
                break;
            case "file_manager":
                drawableResourceId = R.drawable.file_manager;
                break;
            case "seker_mobil":
                drawableResourceId = R.drawable.seker_mobil;
                break;
            case "glass_material_you":
                drawableResourceId = R.drawable.glass_material_you;
                break;
            case "germanos":
                drawableResourceId = R.drawable.germanos;
                break;
            case "exaktime":
                drawableResourceId = R.drawable.exaktime;
                break;
            case "kef_control":
                drawableResourceId = R.drawable.kef_control;
                break;
            case "sanborns":
                drawableResourceId = R.drawable.sanborns;
                break;
            case "bookcamp":
                drawableResourceId = R.drawable.bookcamp;
                break;
            case "salt_player":
                drawableResourceId = R.drawable.salt_player;
                break;
            case "philips_hue":
                drawableResourceId = R.drawable.philips_hue;
                break;
        }
        // Returns either the matching drawable ID or 0. The method has no side effects and reads
        // no state, so repeated calls with the same key give the same result within one build.
        return drawableResourceId;
        }
}
