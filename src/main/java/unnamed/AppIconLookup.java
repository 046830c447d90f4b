/*
 * Turns short string keys into drawable resource ids through ten separate static switch tables,
 * and also holds unrelated static helpers for geometry, focus search, saved state, trie encoding,
 * vector icons and Compose state. Each table compares its argument with whole keys and returns the
 * matching R.drawable constant, or 0 when the key is not in that table. No table consults another,
 * so a caller must ask the table that holds the key. The only mutable shared state is the static
 * paletteIcon cache, which the first getPaletteIcon call fills and later calls reuse.
 * transformedBounds calls findRootLayer before it reads sizes and maps corners, and
 * writeLookupSwitch calls itself once per level of the trie it writes.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;
import android.view.View;

import com.italiano.one3dchromadark.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract, so it cannot be created with new and findViewById and isVisibleOnScreen can
 * stay abstract. onDetached is the one concrete instance method. Every other member is static and
 * is reached through the class name.
 */
public abstract class AppIconLookup {

    /**
     * Cache behind getPaletteIcon: null until the first call builds the icon, then the same
     * ImageVector for every later call. The field is public and non-final, so whatever code
     * assigns it changes what getPaletteIcon returns next; assigning null makes the following call
     * build the icon again.
     */
    public static ImageVector paletteIcon;

    /**
     * Unlike most tables here, this one assigns to a local, breaks out of each case and has no
     * default branch. A key that matches no case skips the whole switch and leaves the initial 0.
     * A null argument throws NullPointerException as soon as the switch evaluates it, as any
     * switch on a String does.
     */
    public static int getDrawableId(String appNamePath) {
        // 0 is the not-found result of every table in this class. Android never gives a real
        // resource the id 0, so a caller can test for 0 before handing the id to a resource
        // loader.
        int drawableResourceId = 0;
        // Matching uses String equality, so it is exact and case-sensitive. "epoch_converter"
        // returns R.drawable.epoch_converter, but "Epoch_Converter" or "epoch_converter " with a
        // trailing space reaches no case and the method returns 0. No trimming or lowercasing
        // happens here.
        switch (appNamePath) {
            case "epoch_converter":
                drawableResourceId = R.drawable.epoch_converter;
                // Every case needs its break. Without one, control falls into the next case and
                // overwrites drawableResourceId with that case's drawable, and it keeps going
                // until it meets a break. A lookup would then return a later key's id.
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
            // Keys are lowercase words joined by underscores, spelled like the R.drawable field
            // they return. A caller that derives a key from display text must lowercase it and
            // replace spaces with underscores itself.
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
            // "fluffy" is a key of its own. "fluffy_dark_widgets" is a different string held in
            // findDrawableId, so asking this table for it returns 0, and asking findDrawableId for
            // "fluffy" returns 0 too.
            case "fluffy":
                drawableResourceId = R.drawable.fluffy;
                break;
            case "openvpn":
                drawableResourceId = R.drawable.openvpn;
                break;
            // Digits inside or at the end of a key are fine, because the matching field name only
            // has to begin with a letter or underscore.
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
            // A run of three- and four-letter keys follows. Matching is still whole-string, so a
            // key such as "hrx" or "hr" matches none of these cases even where the first letters
            // agree.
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
            // Java identifiers cannot start with a digit, so a key whose visible name begins with
            // a number carries a leading a_ to match its R.drawable field. A caller holding the
            // bare numeric form must add the a_ before calling.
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
            // Each case reads an R.drawable field, so deleting the drawable file for a key makes
            // this line fail to compile; the table cannot silently return a stale id.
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
            // These keys never match by prefix or suffix. "salt_player" here and "salt" in
            // getIconId are unrelated strings, each resolved only by its own table.
            case "salt_player":
                drawableResourceId = R.drawable.salt_player;
                break;
            case "philips_hue":
                drawableResourceId = R.drawable.philips_hue;
                break;
        }
        // Reached after a matching case's break, and also when no case matched, in which case
        // drawableResourceId still holds its initial 0.
        return drawableResourceId;
        }

    /**
     * Holds only a static lookup. Being abstract, the class cannot be instantiated with new. Callers
     * use getDrawableIdByName directly.
     */
    // Maps an icon name to its drawable resource id; 0 when the name is unknown.
    public static int getDrawableIdByName(String identifier) {
        // Every case returns directly, so no break is needed, and the default branch at the end is
        // the only path that yields 0. A null identifier throws NullPointerException at the switch
        // before any case is compared.
        switch (identifier){
                case "purpleobsidian_icon_pack":
                return R.drawable.purpleobsidian_icon_pack;
                case "myscript":
                return R.drawable.myscript;
                case "exist":
                return R.drawable.exist;
                case "flowe":
                return R.drawable.flowe;
                case "geico":
                return R.drawable.geico;
                case "globo":
                return R.drawable.globo;
                case "hoora":
                return R.drawable.hoora;
                case "minej":
                return R.drawable.minej;
                case "p1fcu":
                return R.drawable.p1fcu;
                case "nuvem":
                return R.drawable.nuvem;
                case "one3d":
                return R.drawable.one3d;
                case "prohr":
                return R.drawable.prohr;
                case "roger":
                return R.drawable.roger;
                case "rules":
                return R.drawable.rules;
                case "timon":
                return R.drawable.timon;
                case "tuneo":
                return R.drawable.tuneo;
                case "vidio":
                return R.drawable.vidio;
                case "zinia":
                return R.drawable.zinia;
                case "norisbank":
                return R.drawable.norisbank;
                case "mojasistent_za_starse_vrtci":
                return R.drawable.mojasistent_za_starse_vrtci;
                case "lien_quan_mobile":
                return R.drawable.lien_quan_mobile;
                case "liberty":
                return R.drawable.liberty;
                case "tweek_cal":
                return R.drawable.tweek_cal;
                case "notability":
                return R.drawable.notability;
                case "rally_tv":
                return R.drawable.rally_tv;
                case "goshare":
                return R.drawable.goshare;
                case "budlabs":
                return R.drawable.budlabs;
                case "daalchini":
                return R.drawable.daalchini;
                case "move_to_ios":
                return R.drawable.move_to_ios;
                case "hava_durumu":
                return R.drawable.hava_durumu;
                case "walltrap":
                return R.drawable.walltrap;
                case "open_in_whatsapp":
                return R.drawable.open_in_whatsapp;
                case "holland_barrett":
                return R.drawable.holland_barrett;
                case "blitzwolf":
                return R.drawable.blitzwolf;
                case "forest_island":
                return R.drawable.forest_island;
                case "farmacias_del_ahorro":
                return R.drawable.farmacias_del_ahorro;
                case "abgo_nitro_complete_edition":
                return R.drawable.abgo_nitro_complete_edition;
                case "nia_customer":
                return R.drawable.nia_customer;
                case "chatai_ai_chatbot":
                return R.drawable.chatai_ai_chatbot;
                case "thorntons":
                return R.drawable.thorntons;
                case "xiaomi_video":
                return R.drawable.xiaomi_video;
                case "alinma_bank":
                return R.drawable.alinma_bank;
                case "facetoon":
                return R.drawable.facetoon;
                case "cure_fit":
                return R.drawable.cure_fit;
                case "qremote":
                return R.drawable.qremote;
                case "pocket_sgt":
                return R.drawable.pocket_sgt;
                case "hikmicro_viewer":
                return R.drawable.hikmicro_viewer;
                case "kitchenpal":
                return R.drawable.kitchenpal;
                case "great_white":
                return R.drawable.great_white;
                case "trackchecker_mobile":
                return R.drawable.trackchecker_mobile;
                case "mantooq":
                return R.drawable.mantooq;
                case "dash_cam_link":
                return R.drawable.dash_cam_link;
                case "ma_securite":
                return R.drawable.ma_securite;
                case "deinetierwelt":
                return R.drawable.deinetierwelt;
                case "beer_buddy":
                return R.drawable.beer_buddy;
                case "my_fairphone":
                return R.drawable.my_fairphone;
                case "olympia_black":
                return R.drawable.olympia_black;
                case "radient":
                return R.drawable.radient;
                case "audiolab":
                return R.drawable.audiolab;
                case "norisbank_phototan":
                return R.drawable.norisbank_phototan;
                case "password_manager_pro":
                return R.drawable.password_manager_pro;
                case "mochicloner":
                return R.drawable.mochicloner;
                case "khan_academy":
                return R.drawable.khan_academy;
                case "dream_road_multiplayer":
                return R.drawable.dream_road_multiplayer;
                case "reliant":
                return R.drawable.reliant;
                case "hoplite":
                return R.drawable.hoplite;
                case "nestwatch":
                return R.drawable.nestwatch;
                case "loeufrier":
                return R.drawable.loeufrier;
                case "phantom_white":
                return R.drawable.phantom_white;
                case "appclose":
                return R.drawable.appclose;
                case "image_combiner":
                return R.drawable.image_combiner;
                case "up_tempo":
                return R.drawable.up_tempo;
                // Numbered variants are separate keys. "icon_calendar_2" lives here and
                // "icon_calendar_22" lives in findDrawableId. Asking this table for the _22 key
                // returns 0 even though the other table resolves it.
                case "icon_calendar_2":
                return R.drawable.icon_calendar_2;
                case "well_fitness":
                return R.drawable.well_fitness;
                case "next_lock":
                return R.drawable.next_lock;
                case "aps_bank":
                return R.drawable.aps_bank;
                case "hubspot":
                return R.drawable.hubspot;
                case "light_orange":
                return R.drawable.light_orange;
                case "quickedit":
                return R.drawable.quickedit;
                case "mycarede_apotheke_and_e_rezept":
                return R.drawable.mycarede_apotheke_and_e_rezept;
                case "whobird":
                return R.drawable.whobird;
                case "ultrasurf_vpn":
                return R.drawable.ultrasurf_vpn;
                case "vademecum_internacional":
                return R.drawable.vademecum_internacional;
                case "raiffeisen_rio":
                return R.drawable.raiffeisen_rio;
                case "marine_weather":
                return R.drawable.marine_weather;
                case "xtream_play_and_download":
                return R.drawable.xtream_play_and_download;
                case "my_robi":
                return R.drawable.my_robi;
                case "kuponstar":
                return R.drawable.kuponstar;
                case "myswica":
                return R.drawable.myswica;
                case "sensor_test":
                return R.drawable.sensor_test;
                case "myunina":
                return R.drawable.myunina;
                case "los_heroes":
                return R.drawable.los_heroes;
                case "porteiro_web":
                return R.drawable.porteiro_web;
                case "sahibinden_com":
                return R.drawable.sahibinden_com;
                case "amazon_music_artists":
                return R.drawable.amazon_music_artists;
                case "yandex_calendar_15":
                return R.drawable.yandex_calendar_15;
                case "note_poc":
                return R.drawable.note_poc;
                case "ion_launcher":
                return R.drawable.ion_launcher;
                case "collectibles":
                return R.drawable.collectibles;
                case "vu_iptv_player":
                return R.drawable.vu_iptv_player;
                case "knotts_berry_farm":
                return R.drawable.knotts_berry_farm;
                case "cartao_atacadao":
                return R.drawable.cartao_atacadao;
                case "sagon_circle":
                return R.drawable.sagon_circle;
                case "co_operative_bank":
                return R.drawable.co_operative_bank;
                case "fuchsia_for_kwgt":
                return R.drawable.fuchsia_for_kwgt;
                case "rakuten_bank":
                return R.drawable.rakuten_bank;
                case "contributor_getty":
                return R.drawable.contributor_getty;
                case "agora_br":
                return R.drawable.agora_br;
                case "iptv_player":
                return R.drawable.iptv_player;
                case "doc_scanner":
                return R.drawable.doc_scanner;
                case "noteledge":
                return R.drawable.noteledge;
                // The trailing underscore is part of the key, so the same text without the
                // underscore reaches default and returns 0.
                case "domino_":
                return R.drawable.domino_;
                case "newness":
                return R.drawable.newness;
                case "toshl_finance":
                return R.drawable.toshl_finance;
                case "imgplay":
                return R.drawable.imgplay;
                case "best_western":
                return R.drawable.best_western;
                case "iracing":
                return R.drawable.iracing;
                case "brain_test_all_star_iq_boost":
                return R.drawable.brain_test_all_star_iq_boost;
                case "idea":
                return R.drawable.idea;
                case "emsisoft_security":
                return R.drawable.emsisoft_security;
                case "fab_hotels":
                return R.drawable.fab_hotels;
                case "wahed_invest":
                return R.drawable.wahed_invest;
                case "simplelogin":
                return R.drawable.simplelogin;
                case "cocuun":
                return R.drawable.cocuun;
                case "e_gets":
                return R.drawable.e_gets;
                case "wanderlog":
                return R.drawable.wanderlog;
                case "genius":
                return R.drawable.genius;
                case "pastel_wallpapers":
                return R.drawable.pastel_wallpapers;
                case "tractor_supply":
                return R.drawable.tractor_supply;
                case "imoney":
                return R.drawable.imoney;
                case "escape_checker":
                return R.drawable.escape_checker;
                case "legimi":
                return R.drawable.legimi;
                case "foxynotes":
                return R.drawable.foxynotes;
                case "magalu":
                return R.drawable.magalu;
                case "la_mia_citta":
                return R.drawable.la_mia_citta;
                case "adblocker":
                return R.drawable.adblocker;
                case "mygate":
                return R.drawable.mygate;
                case "appcoins_wallet":
                return R.drawable.appcoins_wallet;
                case "daikin_controller":
                return R.drawable.daikin_controller;
                case "quotes":
                return R.drawable.quotes;
                case "tapphr":
                return R.drawable.tapphr;
                case "amovens":
                return R.drawable.amovens;
                case "tesvor":
                return R.drawable.tesvor;
                case "verbum":
                return R.drawable.verbum;
                case "eastlink":
                return R.drawable.eastlink;
                case "swissquote":
                return R.drawable.swissquote;
                case "gamers_gltool_pro":
                return R.drawable.gamers_gltool_pro;
                case "mobikwik":
                return R.drawable.mobikwik;
                case "congstar":
                return R.drawable.congstar;
                case "control4":
                return R.drawable.control4;
                case "hexamove":
                return R.drawable.hexamove;
                case "bloons_td_6":
                return R.drawable.bloons_td_6;
                case "hidepictures":
                return R.drawable.hidepictures;
                case "ds_nieuws":
                return R.drawable.ds_nieuws;
                case "federal_pulse":
                return R.drawable.federal_pulse;
                case "pearpass":
                return R.drawable.pearpass;
                case "gsc":
                return R.drawable.gsc;
                case "ttw":
                return R.drawable.ttw;
                case "lectern":
                return R.drawable.lectern;
                case "family_dollar":
                return R.drawable.family_dollar;
                case "instant_pot":
                return R.drawable.instant_pot;
                case "save_on_foods":
                return R.drawable.save_on_foods;
                case "snowman":
                return R.drawable.snowman;
                case "sfr_mail":
                return R.drawable.sfr_mail;
                case "delcourt_soleil":
                return R.drawable.delcourt_soleil;
                case "cryptofarm":
                return R.drawable.cryptofarm;
                case "eachpai":
                return R.drawable.eachpai;
                case "banco_next":
                return R.drawable.banco_next;
                case "wordscapes":
                return R.drawable.wordscapes;
                case "habibmetro":
                return R.drawable.habibmetro;
                case "investengine":
                return R.drawable.investengine;
                case "sun_nxt":
                return R.drawable.sun_nxt;
                case "gtasks_lotus":
                return R.drawable.gtasks_lotus;
                case "stash_games":
                return R.drawable.stash_games;
                case "telemagazyn":
                return R.drawable.telemagazyn;
                case "triodos_bank":
                return R.drawable.triodos_bank;
                case "jawaker":
                return R.drawable.jawaker;
                case "the_flight_tracker":
                return R.drawable.the_flight_tracker;
                case "xsports":
                return R.drawable.xsports;
                case "via_browser":
                return R.drawable.via_browser;
                case "crosshair_hero":
                return R.drawable.crosshair_hero;
                case "superscore":
                return R.drawable.superscore;
                case "saludtotal":
                return R.drawable.saludtotal;
                case "firefly_airlines":
                return R.drawable.firefly_airlines;
                case "dartsliebe":
                return R.drawable.dartsliebe;
                case "offerup":
                return R.drawable.offerup;
                case "google_japanese":
                return R.drawable.google_japanese;
                case "device_info":
                return R.drawable.device_info;
                case "tasahoy":
                return R.drawable.tasahoy;
                case "todo_list":
                return R.drawable.todo_list;
                case "google_wallpapers":
                return R.drawable.google_wallpapers;
                case "essembl":
                return R.drawable.essembl;
                case "folderlock_net":
                return R.drawable.folderlock_net;
                // The a_ prefix comes from the field-name rule and is part of the key. Passing the
                // key without a_ returns 0.
                case "a_8fit":
                return R.drawable.a_8fit;
                case "flora_incognita":
                return R.drawable.flora_incognita;
                case "one_calendar":
                return R.drawable.one_calendar;
                case "utdelningsdag":
                return R.drawable.utdelningsdag;
                case "melstudio_mneck":
                return R.drawable.melstudio_mneck;
                case "a_5post":
                return R.drawable.a_5post;
                case "appverifier":
                return R.drawable.appverifier;
                case "droids_by_sphero":
                return R.drawable.droids_by_sphero;
                case "movies_anywhere":
                return R.drawable.movies_anywhere;
                case "auto_message":
                return R.drawable.auto_message;
                case "cita_previa":
                return R.drawable.cita_previa;
                case "pubg_mobile":
                return R.drawable.pubg_mobile;
                case "jijing":
                return R.drawable.jijing;
                case "audio_converter":
                return R.drawable.audio_converter;
                case "rise_of_cultures":
                return R.drawable.rise_of_cultures;
                case "decision_roulette":
                return R.drawable.decision_roulette;
                case "tipico_sportwetten_osterreich":
                return R.drawable.tipico_sportwetten_osterreich;
                case "control_center":
                return R.drawable.control_center;
                case "merlin":
                return R.drawable.merlin;
                case "octopi_launcher":
                return R.drawable.octopi_launcher;
                case "myshaw":
                return R.drawable.myshaw;
                case "sudoku_you":
                return R.drawable.sudoku_you;
                case "folder_proton":
                return R.drawable.folder_proton;
                case "passio":
                return R.drawable.passio;
                case "aistats":
                return R.drawable.aistats;
                case "board_adventure":
                return R.drawable.board_adventure;
                case "alljobs":
                return R.drawable.alljobs;
                case "stolle":
                return R.drawable.stolle;
                case "android_16_kwgt_material_3":
                return R.drawable.android_16_kwgt_material_3;
                case "thalia":
                return R.drawable.thalia;
                case "idea_growr":
                return R.drawable.idea_growr;
                case "reach_it":
                return R.drawable.reach_it;
                case "toggl_plan":
                return R.drawable.toggl_plan;
                case "fix_app":
                return R.drawable.fix_app;
                case "face_shape_meter_pro":
                return R.drawable.face_shape_meter_pro;
                case "voi_ai":
                return R.drawable.voi_ai;
                case "paletta":
                return R.drawable.paletta;
                case "waller":
                return R.drawable.waller;
                case "parinte":
                return R.drawable.parinte;
                case "sol_banking":
                return R.drawable.sol_banking;
                case "calcutronic":
                return R.drawable.calcutronic;
                case "candy_crush_soda":
                return R.drawable.candy_crush_soda;
                case "poundland":
                return R.drawable.poundland;
                case "oneui_glass":
                return R.drawable.oneui_glass;
                case "tef_id_scan":
                return R.drawable.tef_id_scan;
                case "dragonvale":
                return R.drawable.dragonvale;
                // This _calendar_22 key shares its stem with a _calendar_2 key in findDrawableId
                // and a _calendar_10 key in getIconId. Each suffix is its own exact key, and each
                // resolves only in the table that lists it.
                case "notion_calendar_22":
                return R.drawable.notion_calendar_22;
                case "addison_lee":
                return R.drawable.addison_lee;
                case "crossword_master":
                return R.drawable.crossword_master;
                case "staying_alive":
                return R.drawable.staying_alive;
                case "pinedrama":
                return R.drawable.pinedrama;
                case "myaakash":
                return R.drawable.myaakash;
                case "tp_link_vigi":
                return R.drawable.tp_link_vigi;
                case "nyu_mobile":
                return R.drawable.nyu_mobile;
                case "rogue_cu":
                return R.drawable.rogue_cu;
                case "prosper":
                return R.drawable.prosper;
                // Another key that ends in an underscore. Callers must keep that final character,
                // as no normalization strips it.
                case "maison_connectee_":
                return R.drawable.maison_connectee_;
                case "uniwhere":
                return R.drawable.uniwhere;
                case "anime_wallpaper":
                return R.drawable.anime_wallpaper;
                case "kudyznudy":
                return R.drawable.kudyznudy;
                case "meu_isaac":
                return R.drawable.meu_isaac;
                case "lic_customer":
                return R.drawable.lic_customer;
                case "harmonie_moi":
                return R.drawable.harmonie_moi;
                case "obos":
                return R.drawable.obos;
                case "ohca":
                return R.drawable.ohca;
                case "pant":
                return R.drawable.pant;
                case "ubis":
                return R.drawable.ubis;
                case "ulaa":
                return R.drawable.ulaa;
                case "cartrack":
                return R.drawable.cartrack;
                case "air_to_go":
                return R.drawable.air_to_go;
                // Only keys absent from this table arrive here. Java rejects two identical case
                // labels in one switch, so the table cannot hold the same key twice with different
                // ids.
                default:
                    return 0;
        }
    }

    /** Read-only lookup from the bundled icon key string to the R.drawable id. */
  public static int resolveDrawableId(String drawableKey) {
    // Each case returns immediately and the default at the end returns 0. The doc-style comments
    // before the cases sit inside a method body, where Javadoc does not collect them, and code
    // never reads them at run time. They only echo the key and field of the case below, and a new
    // case works without one.
    switch (drawableKey) {
      /**<entry key="transferwise" value="R.drawable.transferwise" />*/
      case "transferwise":
        // No case falls through, and the keys are unique, so case order does not affect the
        // result. A new key can go anywhere in this switch.
        return R.drawable.transferwise;

      /**<entry key="unicredit_wallet" value="R.drawable.unicredit_wallet" />*/
      case "unicredit_wallet":
        return R.drawable.unicredit_wallet;

      /**<entry key="skylark" value="R.drawable.skylark" />*/
      case "skylark":
        return R.drawable.skylark;

      /**<entry key="superstar_jyp" value="R.drawable.superstar_jyp" />*/
      case "superstar_jyp":
        return R.drawable.superstar_jyp;

      /**<entry key="intrcity_bus" value="R.drawable.intrcity_bus" />*/
      case "intrcity_bus":
        return R.drawable.intrcity_bus;

      /**<entry key="wifi_warden" value="R.drawable.wifi_warden" />*/
      case "wifi_warden":
        return R.drawable.wifi_warden;

      /**<entry key="wishshopping" value="R.drawable.wishshopping" />*/
      case "wishshopping":
        return R.drawable.wishshopping;

      /**<entry key="dreaming_fox" value="R.drawable.dreaming_fox" />*/
      case "dreaming_fox":
        return R.drawable.dreaming_fox;

      /**<entry key="stock_x" value="R.drawable.stock_x" />*/
      case "stock_x":
        return R.drawable.stock_x;

      /**<entry key="telecentro" value="R.drawable.telecentro" />*/
      case "telecentro":
        return R.drawable.telecentro;

      /**<entry key="bps_aquablaster" value="R.drawable.bps_aquablaster" />*/
      case "bps_aquablaster":
        return R.drawable.bps_aquablaster;

      /**<entry key="swarail" value="R.drawable.swarail" />*/
      case "swarail":
        return R.drawable.swarail;

      /**<entry key="crayon_adaptive" value="R.drawable.crayon_adaptive" />*/
      case "crayon_adaptive":
        return R.drawable.crayon_adaptive;

      /**<entry key="face_boss" value="R.drawable.face_boss" />*/
      case "face_boss":
        return R.drawable.face_boss;

      /**<entry key="iris_dark_iconpack" value="R.drawable.iris_dark_iconpack" />*/
      case "iris_dark_iconpack":
        return R.drawable.iris_dark_iconpack;

      /**<entry key="vinylage_player" value="R.drawable.vinylage_player" />*/
      case "vinylage_player":
        return R.drawable.vinylage_player;

      /**<entry key="right_messages" value="R.drawable.right_messages" />*/
      case "right_messages":
        return R.drawable.right_messages;

      /**<entry key="tank_volume" value="R.drawable.tank_volume" />*/
      case "tank_volume":
        return R.drawable.tank_volume;

      /**<entry key="cognisent_20" value="R.drawable.cognisent_20" />*/
      case "cognisent_20":
        // A numeric suffix is part of the key, so the same stem without "_20", or with another
        // number, reaches default.
        return R.drawable.cognisent_20;

      /**<entry key="money_manager_happy" value="R.drawable.money_manager_happy" />*/
      case "money_manager_happy":
        return R.drawable.money_manager_happy;

      /**<entry key="azura_xd_galaxy" value="R.drawable.azura_xd_galaxy" />*/
      case "azura_xd_galaxy":
        return R.drawable.azura_xd_galaxy;

      /**<entry key="pets_best" value="R.drawable.pets_best" />*/
      case "pets_best":
        return R.drawable.pets_best;

      /**<entry key="pasteldark_icon_pack" value="R.drawable.pasteldark_icon_pack" />*/
      case "pasteldark_icon_pack":
        return R.drawable.pasteldark_icon_pack;

      /**<entry key="vivo_recado" value="R.drawable.vivo_recado" />*/
      case "vivo_recado":
        return R.drawable.vivo_recado;

      /**<entry key="offerat" value="R.drawable.offerat" />*/
      case "offerat":
        return R.drawable.offerat;

      /**<entry key="shadowsocks" value="R.drawable.shadowsocks" />*/
      case "shadowsocks":
        return R.drawable.shadowsocks;

      /**<entry key="weatherchannel" value="R.drawable.weatherchannel" />*/
      case "weatherchannel":
        return R.drawable.weatherchannel;

      /**<entry key="freshful" value="R.drawable.freshful" />*/
      case "freshful":
        return R.drawable.freshful;

      /**<entry key="urentbike" value="R.drawable.urentbike" />*/
      case "urentbike":
        return R.drawable.urentbike;

      /**<entry key="lastwave" value="R.drawable.lastwave" />*/
      case "lastwave":
        return R.drawable.lastwave;

      /**<entry key="trivia_crack_adventure" value="R.drawable.trivia_crack_adventure" />*/
      case "trivia_crack_adventure":
        return R.drawable.trivia_crack_adventure;

      /**<entry key="arenti" value="R.drawable.arenti" />*/
      case "arenti":
        return R.drawable.arenti;

      /**<entry key="where_is_my_pack" value="R.drawable.where_is_my_pack" />*/
      case "where_is_my_pack":
        return R.drawable.where_is_my_pack;

      /**<entry key="beyond" value="R.drawable.beyond" />*/
      case "beyond":
        return R.drawable.beyond;

      /**<entry key="booksy" value="R.drawable.booksy" />*/
      case "booksy":
        return R.drawable.booksy;

      /**<entry key="cashea" value="R.drawable.cashea" />*/
      case "cashea":
        return R.drawable.cashea;

      /**<entry key="tiptop_vpn" value="R.drawable.tiptop_vpn" />*/
      case "tiptop_vpn":
        return R.drawable.tiptop_vpn;

      /**<entry key="libresudoku" value="R.drawable.libresudoku" />*/
      case "libresudoku":
        return R.drawable.libresudoku;

      /**<entry key="fotocollage" value="R.drawable.fotocollage" />*/
      case "fotocollage":
        return R.drawable.fotocollage;

      /**<entry key="shadow_hunter_lost_world_premium" value="R.drawable.shadow_hunter_lost_world_premium" />*/
      case "shadow_hunter_lost_world_premium":
        return R.drawable.shadow_hunter_lost_world_premium;

      /**<entry key="e_boks" value="R.drawable.e_boks" />*/
      case "e_boks":
        return R.drawable.e_boks;

      /**<entry key="jomashop" value="R.drawable.jomashop" />*/
      case "jomashop":
        return R.drawable.jomashop;

      /**<entry key="golds_gym" value="R.drawable.golds_gym" />*/
      case "golds_gym":
        return R.drawable.golds_gym;

      /**<entry key="gowish" value="R.drawable.gowish" />*/
      case "gowish":
        return R.drawable.gowish;

      /**<entry key="amy_team" value="R.drawable.amy_team" />*/
      case "amy_team":
        return R.drawable.amy_team;

      /**<entry key="vibe_credit_union_mobile" value="R.drawable.vibe_credit_union_mobile" />*/
      case "vibe_credit_union_mobile":
        return R.drawable.vibe_credit_union_mobile;

      /**<entry key="flying_tiger" value="R.drawable.flying_tiger" />*/
      case "flying_tiger":
        return R.drawable.flying_tiger;

      /**<entry key="nbi_clearance_guide" value="R.drawable.nbi_clearance_guide" />*/
      case "nbi_clearance_guide":
        return R.drawable.nbi_clearance_guide;

      /**<entry key="tokimeki" value="R.drawable.tokimeki" />*/
      case "tokimeki":
        return R.drawable.tokimeki;

      /**<entry key="linebula_kathleen" value="R.drawable.linebula_kathleen" />*/
      case "linebula_kathleen":
        return R.drawable.linebula_kathleen;

      /**<entry key="mysamb" value="R.drawable.mysamb" />*/
      case "mysamb":
        return R.drawable.mysamb;

      /**<entry key="darker_screen_filter" value="R.drawable.darker_screen_filter" />*/
      case "darker_screen_filter":
        return R.drawable.darker_screen_filter;

      /**<entry key="baltic_petroleum" value="R.drawable.baltic_petroleum" />*/
      case "baltic_petroleum":
        return R.drawable.baltic_petroleum;

      /**<entry key="nordea" value="R.drawable.nordea" />*/
      case "nordea":
        return R.drawable.nordea;

      /**<entry key="nos_tv" value="R.drawable.nos_tv" />*/
      case "nos_tv":
        return R.drawable.nos_tv;

      /**<entry key="ahaflix" value="R.drawable.ahaflix" />*/
      case "ahaflix":
        return R.drawable.ahaflix;

      /**<entry key="stick_war_legacy" value="R.drawable.stick_war_legacy" />*/
      case "stick_war_legacy":
        return R.drawable.stick_war_legacy;

      /**<entry key="odysee" value="R.drawable.odysee" />*/
      case "odysee":
        return R.drawable.odysee;

      /**<entry key="ai_chat" value="R.drawable.ai_chat" />*/
      case "ai_chat":
        return R.drawable.ai_chat;

      /**<entry key="prepladder" value="R.drawable.prepladder" />*/
      case "prepladder":
        return R.drawable.prepladder;

      /**<entry key="kaccess" value="R.drawable.kaccess" />*/
      case "kaccess":
        return R.drawable.kaccess;

      /**<entry key="simulados_concursos" value="R.drawable.simulados_concursos" />*/
      case "simulados_concursos":
        return R.drawable.simulados_concursos;

      /**<entry key="kappahl" value="R.drawable.kappahl" />*/
      case "kappahl":
        return R.drawable.kappahl;

      /**<entry key="rcc_calculator" value="R.drawable.rcc_calculator" />*/
      case "rcc_calculator":
        return R.drawable.rcc_calculator;

      /**<entry key="readle" value="R.drawable.readle" />*/
      case "readle":
        return R.drawable.readle;

      /**<entry key="riopax" value="R.drawable.riopax" />*/
      case "riopax":
        return R.drawable.riopax;

      /**<entry key="philips_easykey" value="R.drawable.philips_easykey" />*/
      case "philips_easykey":
        return R.drawable.philips_easykey;

      /**<entry key="spotiflac" value="R.drawable.spotiflac" />*/
      case "spotiflac":
        return R.drawable.spotiflac;

      /**<entry key="sanasa" value="R.drawable.sanasa" />*/
      case "sanasa":
        return R.drawable.sanasa;

      /**<entry key="serasa" value="R.drawable.serasa" />*/
      case "serasa":
        return R.drawable.serasa;

      /**<entry key="sizzle" value="R.drawable.sizzle" />*/
      case "sizzle":
        return R.drawable.sizzle;

      /**<entry key="strafe" value="R.drawable.strafe" />*/
      case "strafe":
        return R.drawable.strafe;

      /**<entry key="sum_up" value="R.drawable.sum_up" />*/
      case "sum_up":
        return R.drawable.sum_up;

      /**<entry key="termux" value="R.drawable.termux" />*/
      case "termux":
        return R.drawable.termux;

      /**<entry key="scb_easy" value="R.drawable.scb_easy" />*/
      case "scb_easy":
        return R.drawable.scb_easy;

      /**<entry key="mp3cutter" value="R.drawable.mp3cutter" />*/
      case "mp3cutter":
        return R.drawable.mp3cutter;

      /**<entry key="tiles_hop" value="R.drawable.tiles_hop" />*/
      case "tiles_hop":
        return R.drawable.tiles_hop;

      /**<entry key="boubyan_bank" value="R.drawable.boubyan_bank" />*/
      case "boubyan_bank":
        return R.drawable.boubyan_bank;

      /**<entry key="vexere" value="R.drawable.vexere" />*/
      case "vexere":
        return R.drawable.vexere;

      /**<entry key="george_asda" value="R.drawable.george_asda" />*/
      case "george_asda":
        return R.drawable.george_asda;

      /**<entry key="virtuo" value="R.drawable.virtuo" />*/
      case "virtuo":
        return R.drawable.virtuo;

      /**<entry key="vivlio" value="R.drawable.vivlio" />*/
      case "vivlio":
        return R.drawable.vivlio;

      /**<entry key="proton_calendar_18" value="R.drawable.proton_calendar_18" />*/
      case "proton_calendar_18":
        // This _calendar_18 key has siblings with the same stem elsewhere: a _calendar_21 key in
        // resolveIconId and a _calendar_2 key in getIconResId. None of them is reachable through
        // this table.
        return R.drawable.proton_calendar_18;

      /**<entry key="polar_flow" value="R.drawable.polar_flow" />*/
      case "polar_flow":
        return R.drawable.polar_flow;

      /**<entry key="payback" value="R.drawable.payback" />*/
      case "payback":
        return R.drawable.payback;

      /**<entry key="payzapp" value="R.drawable.payzapp" />*/
      case "payzapp":
        return R.drawable.payzapp;

      /**<entry key="flexpay" value="R.drawable.flexpay" />*/
      case "flexpay":
        return R.drawable.flexpay;

      /**<entry key="xarena" value="R.drawable.xarena" />*/
      case "xarena":
        return R.drawable.xarena;

      /**<entry key="seattle_times" value="R.drawable.seattle_times" />*/
      case "seattle_times":
        return R.drawable.seattle_times;

      /**<entry key="yougov" value="R.drawable.yougov" />*/
      case "yougov":
        return R.drawable.yougov;

      /**<entry key="kino_kz" value="R.drawable.kino_kz" />*/
      case "kino_kz":
        return R.drawable.kino_kz;

      /**<entry key="dctycoon" value="R.drawable.dctycoon" />*/
      case "dctycoon":
        return R.drawable.dctycoon;

      /**<entry key="safe_notes" value="R.drawable.safe_notes" />*/
      case "safe_notes":
        return R.drawable.safe_notes;

      /**<entry key="zordai" value="R.drawable.zordai" />*/
      case "zordai":
        return R.drawable.zordai;

      /**<entry key="pelando" value="R.drawable.pelando" />*/
      case "pelando":
        return R.drawable.pelando;

      /**<entry key="signupgenius" value="R.drawable.signupgenius" />*/
      case "signupgenius":
        return R.drawable.signupgenius;

      /**<entry key="avosdim" value="R.drawable.avosdim" />*/
      case "avosdim":
        return R.drawable.avosdim;

      /**<entry key="village_cinemas" value="R.drawable.village_cinemas" />*/
      case "village_cinemas":
        return R.drawable.village_cinemas;

      /**<entry key="folha_de_spaulo" value="R.drawable.folha_de_spaulo" />*/
      case "folha_de_spaulo":
        return R.drawable.folha_de_spaulo;

      /**<entry key="wifi_audio_streaming" value="R.drawable.wifi_audio_streaming" />*/
      case "wifi_audio_streaming":
        return R.drawable.wifi_audio_streaming;

      /**<entry key="beer_simulator_ibeer" value="R.drawable.beer_simulator_ibeer" />*/
      case "beer_simulator_ibeer":
        return R.drawable.beer_simulator_ibeer;

      /**<entry key="ae_aerie" value="R.drawable.ae_aerie" />*/
      case "ae_aerie":
        return R.drawable.ae_aerie;

      /**<entry key="homecase" value="R.drawable.homecase" />*/
      case "homecase":
        return R.drawable.homecase;

      /**<entry key="totallymoney" value="R.drawable.totallymoney" />*/
      case "totallymoney":
        return R.drawable.totallymoney;

      /**<entry key="visible_mobile" value="R.drawable.visible_mobile" />*/
      case "visible_mobile":
        return R.drawable.visible_mobile;

      /**<entry key="app_manager" value="R.drawable.app_manager" />*/
      case "app_manager":
        return R.drawable.app_manager;

      /**<entry key="columbia_bank_mobile_banking" value="R.drawable.columbia_bank_mobile_banking" />*/
      case "columbia_bank_mobile_banking":
        return R.drawable.columbia_bank_mobile_banking;

      /**<entry key="eon_drive" value="R.drawable.eon_drive" />*/
      case "eon_drive":
        return R.drawable.eon_drive;

      /**<entry key="student_messenger" value="R.drawable.student_messenger" />*/
      case "student_messenger":
        return R.drawable.student_messenger;

      /**<entry key="caynax_hiit_pro" value="R.drawable.caynax_hiit_pro" />*/
      case "caynax_hiit_pro":
        return R.drawable.caynax_hiit_pro;

      /**<entry key="summerfest" value="R.drawable.summerfest" />*/
      case "summerfest":
        return R.drawable.summerfest;

      /**<entry key="olauncher" value="R.drawable.olauncher" />*/
      case "olauncher":
        return R.drawable.olauncher;

      /**<entry key="aiims_bhubaneswar_swasthya" value="R.drawable.aiims_bhubaneswar_swasthya" />*/
      case "aiims_bhubaneswar_swasthya":
        return R.drawable.aiims_bhubaneswar_swasthya;

      /**<entry key="fitivity_shoulder" value="R.drawable.fitivity_shoulder" />*/
      case "fitivity_shoulder":
        return R.drawable.fitivity_shoulder;

      /**<entry key="bonus_eleclerc" value="R.drawable.bonus_eleclerc" />*/
      case "bonus_eleclerc":
        return R.drawable.bonus_eleclerc;

      /**<entry key="eztravel" value="R.drawable.eztravel" />*/
      case "eztravel":
        return R.drawable.eztravel;

      /**<entry key="lbc_app" value="R.drawable.lbc_app" />*/
      case "lbc_app":
        return R.drawable.lbc_app;

      /**<entry key="pixel_dark" value="R.drawable.pixel_dark" />*/
      case "pixel_dark":
        return R.drawable.pixel_dark;

      /**<entry key="weather_forecast_uk" value="R.drawable.weather_forecast_uk" />*/
      case "weather_forecast_uk":
        return R.drawable.weather_forecast_uk;

      /**<entry key="ascension" value="R.drawable.ascension" />*/
      case "ascension":
        return R.drawable.ascension;

      /**<entry key="agu" value="R.drawable.agu" />*/
      case "agu":
        // Three-letter keys follow. A longer key that merely begins with one of them still matches
        // no case here.
        return R.drawable.agu;

      /**<entry key="atb" value="R.drawable.atb" />*/
      case "atb":
        return R.drawable.atb;

      /**<entry key="kos" value="R.drawable.kos" />*/
      case "kos":
        return R.drawable.kos;

      /**<entry key="n12" value="R.drawable.n12" />*/
      case "n12":
        return R.drawable.n12;

      /**<entry key="nab" value="R.drawable.nab" />*/
      case "nab":
        return R.drawable.nab;

      /**<entry key="tyt" value="R.drawable.tyt" />*/
      case "tyt":
        return R.drawable.tyt;

      /**<entry key="ajio" value="R.drawable.ajio" />*/
      case "ajio":
        return R.drawable.ajio;

      /**<entry key="bilt" value="R.drawable.bilt" />*/
      case "bilt":
        return R.drawable.bilt;

      /**<entry key="lifx" value="R.drawable.lifx" />*/
      case "lifx":
        return R.drawable.lifx;

      /**<entry key="stingray_music" value="R.drawable.stingray_music" />*/
      case "stingray_music":
        return R.drawable.stingray_music;

      /**<entry key="sydsvenskan" value="R.drawable.sydsvenskan" />*/
      case "sydsvenskan":
        return R.drawable.sydsvenskan;

      /**<entry key="one_pocket" value="R.drawable.one_pocket" />*/
      case "one_pocket":
        return R.drawable.one_pocket;

      /**<entry key="emoji_keyboard_theme_fonts" value="R.drawable.emoji_keyboard_theme_fonts" />*/
      case "emoji_keyboard_theme_fonts":
        return R.drawable.emoji_keyboard_theme_fonts;

      /**<entry key="avsar" value="R.drawable.avsar" />*/
      case "avsar":
        return R.drawable.avsar;

      /**<entry key="budge" value="R.drawable.budge" />*/
      case "budge":
        return R.drawable.budge;

      /**<entry key="cal4u" value="R.drawable.cal4u" />*/
      case "cal4u":
        return R.drawable.cal4u;

      /**<entry key="eight" value="R.drawable.eight" />*/
      case "eight":
        return R.drawable.eight;

      /**<entry key="uninstaller" value="R.drawable.uninstaller" />*/
      case "uninstaller":
        return R.drawable.uninstaller;

      /**<entry key="ghost" value="R.drawable.ghost" />*/
      case "ghost":
        return R.drawable.ghost;

      /**<entry key="heado" value="R.drawable.heado" />*/
      case "heado":
        return R.drawable.heado;

      /**<entry key="boom_beach" value="R.drawable.boom_beach" />*/
      case "boom_beach":
        return R.drawable.boom_beach;

      /**<entry key="matix" value="R.drawable.matix" />*/
      case "matix":
        return R.drawable.matix;

      /**<entry key="myslt" value="R.drawable.myslt" />*/
      case "myslt":
        return R.drawable.myslt;

      /**<entry key="odeon" value="R.drawable.odeon" />*/
      case "odeon":
        return R.drawable.odeon;

      /**<entry key="serve" value="R.drawable.serve" />*/
      case "serve":
        return R.drawable.serve;

      /**<entry key="softy" value="R.drawable.softy" />*/
      case "softy":
        return R.drawable.softy;

      /**<entry key="folder_food" value="R.drawable.folder_food" />*/
      case "folder_food":
        return R.drawable.folder_food;

      /**<entry key="uplus" value="R.drawable.uplus" />*/
      case "uplus":
        return R.drawable.uplus;

      /**<entry key="vimla" value="R.drawable.vimla" />*/
      case "vimla":
        return R.drawable.vimla;

      /**<entry key="poly_bridge_2" value="R.drawable.poly_bridge_2" />*/
      case "poly_bridge_2":
        return R.drawable.poly_bridge_2;

      /**<entry key="yamaha_headphones" value="R.drawable.yamaha_headphones" />*/
      case "yamaha_headphones":
        return R.drawable.yamaha_headphones;

      /**<entry key="line_icons" value="R.drawable.line_icons" />*/
      case "line_icons":
        return R.drawable.line_icons;

      /**<entry key="pearltrees" value="R.drawable.pearltrees" />*/
      case "pearltrees":
        return R.drawable.pearltrees;

      /**<entry key="hoteljobber_jobs" value="R.drawable.hoteljobber_jobs" />*/
      case "hoteljobber_jobs":
        return R.drawable.hoteljobber_jobs;

      /**<entry key="vpn_monster" value="R.drawable.vpn_monster" />*/
      case "vpn_monster":
        return R.drawable.vpn_monster;

      /**<entry key="budlist" value="R.drawable.budlist" />*/
      case "budlist":
        return R.drawable.budlist;

      /**<entry key="white_bird" value="R.drawable.white_bird" />*/
      case "white_bird":
        return R.drawable.white_bird;

      /**<entry key="daily_missal_hymns" value="R.drawable.daily_missal_hymns" />*/
      case "daily_missal_hymns":
        return R.drawable.daily_missal_hymns;

      /**<entry key="paper_cut" value="R.drawable.paper_cut" />*/
      case "paper_cut":
        return R.drawable.paper_cut;

      /**<entry key="oneservice" value="R.drawable.oneservice" />*/
      case "oneservice":
        return R.drawable.oneservice;

      /**<entry key="miku_train" value="R.drawable.miku_train" />*/
      case "miku_train":
        return R.drawable.miku_train;

      /**<entry key="bodyeditor" value="R.drawable.bodyeditor" />*/
      case "bodyeditor":
        return R.drawable.bodyeditor;

      /**<entry key="programming_hub" value="R.drawable.programming_hub" />*/
      case "programming_hub":
        return R.drawable.programming_hub;

      /**<entry key="innbucks" value="R.drawable.innbucks" />*/
      case "innbucks":
        return R.drawable.innbucks;

      /**<entry key="bycs_viko" value="R.drawable.bycs_viko" />*/
      case "bycs_viko":
        return R.drawable.bycs_viko;

      /**<entry key="dailymotion" value="R.drawable.dailymotion" />*/
      case "dailymotion":
        return R.drawable.dailymotion;

      /**<entry key="grok_bot" value="R.drawable.grok_bot" />*/
      case "grok_bot":
        return R.drawable.grok_bot;

      /**<entry key="wallpaperscraft" value="R.drawable.wallpaperscraft" />*/
      case "wallpaperscraft":
        return R.drawable.wallpaperscraft;

      /**<entry key="einstein_bros_bagels" value="R.drawable.einstein_bros_bagels" />*/
      case "einstein_bros_bagels":
        return R.drawable.einstein_bros_bagels;

      /**<entry key="choice_pro" value="R.drawable.choice_pro" />*/
      case "choice_pro":
        return R.drawable.choice_pro;

      /**<entry key="myspr_semak" value="R.drawable.myspr_semak" />*/
      case "myspr_semak":
        return R.drawable.myspr_semak;

      /**<entry key="ugreen_nas" value="R.drawable.ugreen_nas" />*/
      case "ugreen_nas":
        return R.drawable.ugreen_nas;

      /**<entry key="microsoft_ms_excel" value="R.drawable.microsoft_ms_excel" />*/
      case "microsoft_ms_excel":
        return R.drawable.microsoft_ms_excel;

      /**<entry key="ssf_shop" value="R.drawable.ssf_shop" />*/
      case "ssf_shop":
        return R.drawable.ssf_shop;

      /**<entry key="airthings" value="R.drawable.airthings" />*/
      case "airthings":
        return R.drawable.airthings;

      /**<entry key="mobile_passport" value="R.drawable.mobile_passport" />*/
      case "mobile_passport":
        return R.drawable.mobile_passport;

      /**<entry key="fashiondays" value="R.drawable.fashiondays" />*/
      case "fashiondays":
        return R.drawable.fashiondays;

      /**<entry key="hancom_office" value="R.drawable.hancom_office" />*/
      case "hancom_office":
        return R.drawable.hancom_office;

      /**<entry key="colorline_ip" value="R.drawable.colorline_ip" />*/
      case "colorline_ip":
        return R.drawable.colorline_ip;

      /**<entry key="headway" value="R.drawable.headway" />*/
      case "headway":
        return R.drawable.headway;

      /**<entry key="korean_air" value="R.drawable.korean_air" />*/
      case "korean_air":
        return R.drawable.korean_air;

      /**<entry key="bikeinfo" value="R.drawable.bikeinfo" />*/
      case "bikeinfo":
        return R.drawable.bikeinfo;

      /**<entry key="docutain" value="R.drawable.docutain" />*/
      case "docutain":
        return R.drawable.docutain;

      /**<entry key="word_link" value="R.drawable.word_link" />*/
      case "word_link":
        return R.drawable.word_link;

      /**<entry key="diamond_presets_pack" value="R.drawable.diamond_presets_pack" />*/
      case "diamond_presets_pack":
        return R.drawable.diamond_presets_pack;

      /**<entry key="mon_epargne" value="R.drawable.mon_epargne" />*/
      case "mon_epargne":
        return R.drawable.mon_epargne;

      /**<entry key="clashtasia_base_layout_link" value="R.drawable.clashtasia_base_layout_link" />*/
      case "clashtasia_base_layout_link":
        return R.drawable.clashtasia_base_layout_link;

      /**<entry key="meu_mrv" value="R.drawable.meu_mrv" />*/
      case "meu_mrv":
        return R.drawable.meu_mrv;

      /**<entry key="mclear_ring" value="R.drawable.mclear_ring" />*/
      case "mclear_ring":
        return R.drawable.mclear_ring;

      /**<entry key="racing_calendar" value="R.drawable.racing_calendar" />*/
      case "racing_calendar":
        return R.drawable.racing_calendar;

      /**<entry key="medical_scores" value="R.drawable.medical_scores" />*/
      case "medical_scores":
        return R.drawable.medical_scores;

      /**<entry key="caffenio_app" value="R.drawable.caffenio_app" />*/
      case "caffenio_app":
        return R.drawable.caffenio_app;

      /**<entry key="minimal_wallpapers" value="R.drawable.minimal_wallpapers" />*/
      case "minimal_wallpapers":
        return R.drawable.minimal_wallpapers;

      /**<entry key="capital_one" value="R.drawable.capital_one" />*/
      case "capital_one":
        return R.drawable.capital_one;

      /**<entry key="bombay_shirt_company" value="R.drawable.bombay_shirt_company" />*/
      case "bombay_shirt_company":
        return R.drawable.bombay_shirt_company;

      /**<entry key="cepte_sok" value="R.drawable.cepte_sok" />*/
      case "cepte_sok":
        return R.drawable.cepte_sok;

      /**<entry key="japanpost_pay" value="R.drawable.japanpost_pay" />*/
      case "japanpost_pay":
        return R.drawable.japanpost_pay;

      /**<entry key="wavepay" value="R.drawable.wavepay" />*/
      case "wavepay":
        return R.drawable.wavepay;

      /**<entry key="line_man" value="R.drawable.line_man" />*/
      case "line_man":
        return R.drawable.line_man;

      /**<entry key="ohmywall" value="R.drawable.ohmywall" />*/
      case "ohmywall":
        return R.drawable.ohmywall;

      /**<entry key="welbees" value="R.drawable.welbees" />*/
      case "welbees":
        return R.drawable.welbees;

      /**<entry key="wellexp" value="R.drawable.wellexp" />*/
      case "wellexp":
        return R.drawable.wellexp;

      /**<entry key="aruba_otp" value="R.drawable.aruba_otp" />*/
      case "aruba_otp":
        return R.drawable.aruba_otp;

      /**<entry key="letswitch" value="R.drawable.letswitch" />*/
      case "letswitch":
        return R.drawable.letswitch;

      /**<entry key="buymeacoffee" value="R.drawable.buymeacoffee" />*/
      case "buymeacoffee":
        return R.drawable.buymeacoffee;

      /**<entry key="big_clock" value="R.drawable.big_clock" />*/
      case "big_clock":
        return R.drawable.big_clock;

      /**<entry key="whatnot" value="R.drawable.whatnot" />*/
      case "whatnot":
        return R.drawable.whatnot;

      /**<entry key="vitality_extracts" value="R.drawable.vitality_extracts" />*/
      case "vitality_extracts":
        return R.drawable.vitality_extracts;

      /**<entry key="dot_kwgt" value="R.drawable.dot_kwgt" />*/
      case "dot_kwgt":
        return R.drawable.dot_kwgt;

      /**<entry key="nbc_sports" value="R.drawable.nbc_sports" />*/
      case "nbc_sports":
        return R.drawable.nbc_sports;

      /**<entry key="baha_i_prayers" value="R.drawable.baha_i_prayers" />*/
      case "baha_i_prayers":
        return R.drawable.baha_i_prayers;

      /**<entry key="rosegold_icon_pack" value="R.drawable.rosegold_icon_pack" />*/
      case "rosegold_icon_pack":
        return R.drawable.rosegold_icon_pack;

      /**<entry key="infomaniak_mail" value="R.drawable.infomaniak_mail" />*/
      case "infomaniak_mail":
        return R.drawable.infomaniak_mail;

      /**<entry key="chp_mobil" value="R.drawable.chp_mobil" />*/
      case "chp_mobil":
        return R.drawable.chp_mobil;

      /**<entry key="hotschedules" value="R.drawable.hotschedules" />*/
      case "hotschedules":
        return R.drawable.hotschedules;

      /**<entry key="surfshark" value="R.drawable.surfshark" />*/
      case "surfshark":
        return R.drawable.surfshark;

      /**<entry key="exquigets" value="R.drawable.exquigets" />*/
      case "exquigets":
        return R.drawable.exquigets;

      /**<entry key="daijisho" value="R.drawable.daijisho" />*/
      case "daijisho":
        return R.drawable.daijisho;

      /**<entry key="fiio_music" value="R.drawable.fiio_music" />*/
      case "fiio_music":
        return R.drawable.fiio_music;

      /**<entry key="chefkoch" value="R.drawable.chefkoch" />*/
      case "chefkoch":
        return R.drawable.chefkoch;

      /**<entry key="avatarcontrols" value="R.drawable.avatarcontrols" />*/
      case "avatarcontrols":
        return R.drawable.avatarcontrols;

      /**<entry key="economist" value="R.drawable.economist" />*/
      case "economist":
        return R.drawable.economist;

      /**<entry key="carx_rally" value="R.drawable.carx_rally" />*/
      case "carx_rally":
        return R.drawable.carx_rally;

      /**<entry key="catechism" value="R.drawable.catechism" />*/
      case "catechism":
        return R.drawable.catechism;

      /**<entry key="stop_game" value="R.drawable.stop_game" />*/
      case "stop_game":
        return R.drawable.stop_game;

      /**<entry key="dillons" value="R.drawable.dillons" />*/
      case "dillons":
        return R.drawable.dillons;

      /**<entry key="autogrill" value="R.drawable.autogrill" />*/
      case "autogrill":
        return R.drawable.autogrill;

      /**<entry key="johnny_trigger" value="R.drawable.johnny_trigger" />*/
      case "johnny_trigger":
        return R.drawable.johnny_trigger;

      /**<entry key="storyreel" value="R.drawable.storyreel" />*/
      case "storyreel":
        return R.drawable.storyreel;

      /**<entry key="beagleprep" value="R.drawable.beagleprep" />*/
      case "beagleprep":
        return R.drawable.beagleprep;

      /**<entry key="unstoppable" value="R.drawable.unstoppable" />*/
      case "unstoppable":
        return R.drawable.unstoppable;

      /**<entry key="chess_clock" value="R.drawable.chess_clock" />*/
      case "chess_clock":
        return R.drawable.chess_clock;

      /**<entry key="g_stomper_rhythm" value="R.drawable.g_stomper_rhythm" />*/
      case "g_stomper_rhythm":
        return R.drawable.g_stomper_rhythm;

      /**<entry key="impossible_game_2" value="R.drawable.impossible_game_2" />*/
      case "impossible_game_2":
        return R.drawable.impossible_game_2;

      /**<entry key="pln_mobile" value="R.drawable.pln_mobile" />*/
      case "pln_mobile":
        return R.drawable.pln_mobile;

      /**<entry key="ticket2u" value="R.drawable.ticket2u" />*/
      case "ticket2u":
        return R.drawable.ticket2u;

      /**<entry key="package_names" value="R.drawable.package_names" />*/
      case "package_names":
        return R.drawable.package_names;

      /**<entry key="kagi_search" value="R.drawable.kagi_search" />*/
      case "kagi_search":
        return R.drawable.kagi_search;

      /**<entry key="letter_h" value="R.drawable.letter_h" />*/
      case "letter_h":
        // Single-letter keys use a letter_ stem: "letter_h" here and "letter_t" in findDrawableId.
        // The bare letter is not a key in either table.
        return R.drawable.letter_h;

      /**<entry key="pvr_cinemas" value="R.drawable.pvr_cinemas" />*/
      case "pvr_cinemas":
        return R.drawable.pvr_cinemas;

      // Same not-found value as the other tables, so callers can handle a miss the same way
      // whichever table they used.
      default:
        return 0;
    }
  }

    // Maps an app identifier string to its matching drawable resource id.
    public static int findDrawableId(String name) {
        // name.getClass() dereferences name before the switch, so a null argument throws
        // NullPointerException on this line instead of inside the switch. The returned Class
        // object is discarded.
        name.getClass();
        // No default branch. A key that no case matches leaves the switch and reaches the return 0
        // after it, which gives the same result as a default arm.
        switch (name) {
            case "skylink":
                return R.drawable.skylink;
            case "mfit_personal":
                return R.drawable.mfit_personal;
            case "ninja_remote":
                return R.drawable.ninja_remote;
            case "vocalizzo":
                return R.drawable.vocalizzo;
            case "oneui_dark":
                return R.drawable.oneui_dark;
            case "capy_reader":
                return R.drawable.capy_reader;
            case "goteborg":
                return R.drawable.goteborg;
            case "amazon_business":
                return R.drawable.amazon_business;
            case "skit_premium":
                return R.drawable.skit_premium;
            case "sociallite":
                return R.drawable.sociallite;
            case "hdfc_sky":
                return R.drawable.hdfc_sky;
            case "dark_note":
                return R.drawable.dark_note;
            case "hdfc_ergo":
                return R.drawable.hdfc_ergo;
            case "spotmute":
                return R.drawable.spotmute;
            case "whim_music":
                return R.drawable.whim_music;
            case "samsung_calendar_21":
                return R.drawable.samsung_calendar_21;
            case "gamedeck":
                return R.drawable.gamedeck;
            case "master_lock_vault":
                return R.drawable.master_lock_vault;
            case "curious_cat":
                return R.drawable.curious_cat;
            case "plabable_for_plab":
                return R.drawable.plabable_for_plab;
            case "focusreader":
                return R.drawable.focusreader;
            case "nl_alert":
                return R.drawable.nl_alert;
            case "caixaguissona":
                return R.drawable.caixaguissona;
            case "mpa_presentation":
                return R.drawable.mpa_presentation;
            case "viamichelin":
                return R.drawable.viamichelin;
            case "ema_app":
                return R.drawable.ema_app;
            case "crypto_cats":
                return R.drawable.crypto_cats;
            // Here the _22 key of the icon calendar pair. Its _2 sibling resolves only through
            // getDrawableIdByName.
            case "icon_calendar_22":
                return R.drawable.icon_calendar_22;
            case "redarc_redvision":
                return R.drawable.redarc_redvision;
            case "calm_radio":
                return R.drawable.calm_radio;
            case "night_shift":
                return R.drawable.night_shift;
            case "kakaohairshop":
                return R.drawable.kakaohairshop;
            case "smart_fit":
                return R.drawable.smart_fit;
            // Another a_ prefixed key, for a name that starts with a digit.
            case "a_9now":
                return R.drawable.a_9now;
            case "bebbia":
                return R.drawable.bebbia;
            case "bonify":
                return R.drawable.bonify;
            case "breeze":
                return R.drawable.breeze;
            case "metadefense":
                return R.drawable.metadefense;
            case "via_gomobile":
                return R.drawable.via_gomobile;
            case "bleacher_report":
                return R.drawable.bleacher_report;
            case "one_vpn":
                return R.drawable.one_vpn;
            case "tri_ad_benefits_on_the_go":
                return R.drawable.tri_ad_benefits_on_the_go;
            case "everli":
                return R.drawable.everli;
            case "ew_pay":
                return R.drawable.ew_pay;
            case "teo_plus":
                return R.drawable.teo_plus;
            case "bifrost_wallet":
                return R.drawable.bifrost_wallet;
            case "foxtel_go":
                return R.drawable.foxtel_go;
            case "anova_culinary":
                return R.drawable.anova_culinary;
            case "ja_mobil":
                return R.drawable.ja_mobil;
            case "alpha_prog":
                return R.drawable.alpha_prog;
            // "multi_app" and "multi_app_space" in drawableIdForName are distinct. A shorter key
            // is never taken as a match for a longer one.
            case "multi_app":
                return R.drawable.multi_app;
            case "ber_airport":
                return R.drawable.ber_airport;
            case "fluffy_dark_widgets":
                return R.drawable.fluffy_dark_widgets;
            case "css_home":
                return R.drawable.css_home;
            case "cloud_music":
                return R.drawable.cloud_music;
            case "ipdcez":
                return R.drawable.ipdcez;
            case "family_sports_club":
                return R.drawable.family_sports_club;
            case "heat_mvmnt":
                return R.drawable.heat_mvmnt;
            case "theinformation":
                return R.drawable.theinformation;
            case "banorte_movil":
                return R.drawable.banorte_movil;
            case "logseq":
                return R.drawable.logseq;
            case "mailim":
                return R.drawable.mailim;
            case "mcafee":
                return R.drawable.mcafee;
            case "fate_go":
                return R.drawable.fate_go;
            case "august_home":
                return R.drawable.august_home;
            case "myfico":
                return R.drawable.myfico;
            case "grapheneos_info":
                return R.drawable.grapheneos_info;
            case "birch_lane":
                return R.drawable.birch_lane;
            case "odakyu":
                return R.drawable.odakyu;
            case "drillit_photo_recovery":
                return R.drawable.drillit_photo_recovery;
            case "oto_navi":
                return R.drawable.oto_navi;
            case "bankofamerica":
                return R.drawable.bankofamerica;
            case "ffm_pro":
                return R.drawable.ffm_pro;
            case "brain_max":
                return R.drawable.brain_max;
            case "tucalendi":
                return R.drawable.tucalendi;
            case "sigmon":
                return R.drawable.sigmon;
            case "fibe_tv":
                return R.drawable.fibe_tv;
            // "invoice_pro" and "invoice_manager" are both in this table, while "invoice_maker" is
            // in findDrawableId2. Similar names can sit in different tables, so the caller has to
            // know which one to ask.
            case "invoice_pro":
                return R.drawable.invoice_pro;
            case "territorialio":
                return R.drawable.territorialio;
            case "unstop":
                return R.drawable.unstop;
            case "yumovil":
                return R.drawable.yumovil;
            case "sandwich_sudoku":
                return R.drawable.sandwich_sudoku;
            case "in_mystore":
                return R.drawable.in_mystore;
            case "keybank":
                return R.drawable.keybank;
            case "allianz_gesundheits":
                return R.drawable.allianz_gesundheits;
            case "flat_dark_evo":
                return R.drawable.flat_dark_evo;
            case "reddoorz":
                return R.drawable.reddoorz;
            case "biletinial":
                return R.drawable.biletinial;
            case "cvs_health":
                return R.drawable.cvs_health;
            case "bluelight_filter":
                return R.drawable.bluelight_filter;
            case "umassfive":
                return R.drawable.umassfive;
            case "zamrud":
                return R.drawable.zamrud;
            case "youbride":
                return R.drawable.youbride;
            case "airguard":
                return R.drawable.airguard;
            case "peloton":
                return R.drawable.peloton;
            case "airmusic":
                return R.drawable.airmusic;
            case "combination_lock":
                return R.drawable.combination_lock;
            case "irccloud":
                return R.drawable.irccloud;
            case "fuel_rewards":
                return R.drawable.fuel_rewards;
            case "iptv_smart_player_pro":
                return R.drawable.iptv_smart_player_pro;
            case "remove_unwanted_object":
                return R.drawable.remove_unwanted_object;
            case "lottemart_mall":
                return R.drawable.lottemart_mall;
            case "unimed_recife":
                return R.drawable.unimed_recife;
            case "openmove":
                return R.drawable.openmove;
            case "moi_aura":
                return R.drawable.moi_aura;
            case "rent_app":
                return R.drawable.rent_app;
            case "plus500":
                return R.drawable.plus500;
            case "my_phone":
                return R.drawable.my_phone;
            case "taqwemee":
                return R.drawable.taqwemee;
            case "notion_calendar_2":
                return R.drawable.notion_calendar_2;
            case "nintendo_music":
                return R.drawable.nintendo_music;
            case "superdrug":
                return R.drawable.superdrug;
            case "a_3_tiles":
                return R.drawable.a_3_tiles;
            case "overlander_network":
                return R.drawable.overlander_network;
            case "poliskoll":
                return R.drawable.poliskoll;
            case "pivdenny":
                return R.drawable.pivdenny;
            case "dicekeys":
                return R.drawable.dicekeys;
            // "rain_radar" and "aus_rain_radar" are both entries of this one table. Whole-string
            // matching keeps the longer key from landing on the shorter key's drawable, and the
            // reverse.
            case "rain_radar":
                return R.drawable.rain_radar;
            case "pharmadepot_pharmacy":
                return R.drawable.pharmadepot_pharmacy;
            case "invoice_manager":
                return R.drawable.invoice_manager;
            case "y_databox":
                return R.drawable.y_databox;
            case "goods_sorting":
                return R.drawable.goods_sorting;
            case "moviebox":
                return R.drawable.moviebox;
            case "duly_health_and_care":
                return R.drawable.duly_health_and_care;
            case "yes_bank_digital_rupee":
                return R.drawable.yes_bank_digital_rupee;
            case "landers":
                return R.drawable.landers;
            case "mcdonalds_ru":
                return R.drawable.mcdonalds_ru;
            case "igreen_club":
                return R.drawable.igreen_club;
            case "os_launcher":
                return R.drawable.os_launcher;
            case "bladetw":
                return R.drawable.bladetw;
            case "ipb":
                return R.drawable.ipb;
            case "jar":
                return R.drawable.jar;
            case "rmv":
                return R.drawable.rmv;
            case "sks":
                return R.drawable.sks;
            case "uci":
                return R.drawable.uci;
            case "caro":
                return R.drawable.caro;
            case "cora":
                return R.drawable.cora;
            case "daki":
                return R.drawable.daki;
            case "goat":
                return R.drawable.goat;
            case "hooc":
                return R.drawable.hooc;
            case "ksre":
                return R.drawable.ksre;
            case "lyft":
                return R.drawable.lyft;
            case "lysa":
                return R.drawable.lysa;
            case "mpay":
                return R.drawable.mpay;
            case "pigi":
                return R.drawable.pigi;
            case "pook":
                return R.drawable.pook;
            case "smbc":
                return R.drawable.smbc;
            case "toss":
                return R.drawable.toss;
            case "vimu":
                return R.drawable.vimu;
            case "online_radio_box":
                return R.drawable.online_radio_box;
            case "youhodler":
                return R.drawable.youhodler;
            case "daily_notes":
                return R.drawable.daily_notes;
            case "baidu":
                return R.drawable.baidu;
            case "busup":
                return R.drawable.busup;
            case "mysdworx":
                return R.drawable.mysdworx;
            case "eneba":
                return R.drawable.eneba;
            case "fxpro":
                return R.drawable.fxpro;
            case "myshatel":
                return R.drawable.myshatel;
            case "jisho":
                return R.drawable.jisho;
            case "kizzy":
                return R.drawable.kizzy;
            case "listy":
                return R.drawable.listy;
            case "orizo":
                return R.drawable.orizo;
            case "qalzy":
                return R.drawable.qalzy;
            case "sygic":
                return R.drawable.sygic;
            case "tempo":
                return R.drawable.tempo;
            case "wavve":
                return R.drawable.wavve;
            case "yatra":
                return R.drawable.yatra;
            case "pegf_cil":
                return R.drawable.pegf_cil;
            case "stone_story":
                return R.drawable.stone_story;
            case "myfitfuel":
                return R.drawable.myfitfuel;
            case "dove_dark":
                return R.drawable.dove_dark;
            case "dinheiro_na_nota":
                return R.drawable.dinheiro_na_nota;
            case "lippufi":
                return R.drawable.lippufi;
            case "costa_vida":
                return R.drawable.costa_vida;
            case "a_60_seconds_reatomized":
                return R.drawable.a_60_seconds_reatomized;
            case "veryfit":
                return R.drawable.veryfit;
            case "jio_messages":
                return R.drawable.jio_messages;
            case "lexoffice":
                return R.drawable.lexoffice;
            case "cat_museum":
                return R.drawable.cat_museum;
            case "takarakuji":
                return R.drawable.takarakuji;
            case "sing_box":
                return R.drawable.sing_box;
            case "watch_it":
                return R.drawable.watch_it;
            case "catchyy":
                return R.drawable.catchyy;
            case "vmedulife":
                return R.drawable.vmedulife;
            case "samsung_one_edge_touch":
                return R.drawable.samsung_one_edge_touch;
            case "toyota_link":
                return R.drawable.toyota_link;
            case "empower_retirement":
                return R.drawable.empower_retirement;
            case "boju_a01_icon_pack":
                return R.drawable.boju_a01_icon_pack;
            case "nfl_fantasy":
                return R.drawable.nfl_fantasy;
            case "zoho_crm":
                return R.drawable.zoho_crm;
            case "bancolombia_personas":
                return R.drawable.bancolombia_personas;
            case "chessup":
                return R.drawable.chessup;
            case "macrofactor":
                return R.drawable.macrofactor;
            case "intralinks":
                return R.drawable.intralinks;
            case "kernel_flasher":
                return R.drawable.kernel_flasher;
            case "hiddify":
                return R.drawable.hiddify;
            case "genshin_impact":
                return R.drawable.genshin_impact;
            case "electroneum":
                return R.drawable.electroneum;
            case "lhistoire":
                return R.drawable.lhistoire;
            case "a_91mobiles":
                return R.drawable.a_91mobiles;
            case "shake_shack":
                return R.drawable.shake_shack;
            case "horizon":
                return R.drawable.horizon;
            case "aus_rain_radar":
                return R.drawable.aus_rain_radar;
            case "portdroid":
                return R.drawable.portdroid;
            case "bitstack":
                return R.drawable.bitstack;
            case "europa_plus":
                return R.drawable.europa_plus;
            case "vimut_app":
                return R.drawable.vimut_app;
            case "swooptrowbridge":
                return R.drawable.swooptrowbridge;
            case "forex_club_libertex":
                return R.drawable.forex_club_libertex;
            case "color_maze":
                return R.drawable.color_maze;
            case "diamondkast_scoring":
                return R.drawable.diamondkast_scoring;
            case "suvidha_bihar":
                return R.drawable.suvidha_bihar;
            case "big_icons":
                return R.drawable.big_icons;
            case "starwalk":
                return R.drawable.starwalk;
            case "focustwitter":
                return R.drawable.focustwitter;
            case "ibis_paint_x":
                return R.drawable.ibis_paint_x;
            case "rosneft":
                return R.drawable.rosneft;
            case "oxygenos_11_icon_pack":
                return R.drawable.oxygenos_11_icon_pack;
            case "palermobilita":
                return R.drawable.palermobilita;
            case "shortcutter":
                return R.drawable.shortcutter;
            case "dark_army_sapphire":
                return R.drawable.dark_army_sapphire;
            case "yandex_market_beru":
                return R.drawable.yandex_market_beru;
            case "autodeal":
                return R.drawable.autodeal;
            case "publibike":
                return R.drawable.publibike;
            case "dmi_finance":
                return R.drawable.dmi_finance;
            case "wallblitz":
                return R.drawable.wallblitz;
            case "zoho_calendar_9":
                return R.drawable.zoho_calendar_9;
            case "app_permission_manager":
                return R.drawable.app_permission_manager;
            case "deskera":
                return R.drawable.deskera;
            case "chargefox":
                return R.drawable.chargefox;
            case "radaromega":
                return R.drawable.radaromega;
            case "danalock":
                return R.drawable.danalock;
            case "tideo_auto_brightness":
                return R.drawable.tideo_auto_brightness;
            case "bikeometer":
                return R.drawable.bikeometer;
            case "dhurina":
                return R.drawable.dhurina;
            case "novolume":
                return R.drawable.novolume;
            // "a_5g_only" shows the prefix rule with a digit right after it. The lookup expects
            // the full prefixed form.
            case "a_5g_only":
                return R.drawable.a_5g_only;
            case "aldi_talk":
                return R.drawable.aldi_talk;
            case "fast_scanner":
                return R.drawable.fast_scanner;
            case "pagine_gialle":
                return R.drawable.pagine_gialle;
            case "samsung_shop":
                return R.drawable.samsung_shop;
            case "bale_by_btn":
                return R.drawable.bale_by_btn;
            case "walloop_engine":
                return R.drawable.walloop_engine;
            case "zoho_analytics_dashboards":
                return R.drawable.zoho_analytics_dashboards;
            case "symphony":
                return R.drawable.symphony;
            case "caxias_urbano":
                return R.drawable.caxias_urbano;
            case "trust_sg":
                return R.drawable.trust_sg;
            case "sanford":
                return R.drawable.sanford;
            case "kompass_wanderkarte":
                return R.drawable.kompass_wanderkarte;
            case "timezone_fun_app":
                return R.drawable.timezone_fun_app;
            case "luccacg_assistant":
                return R.drawable.luccacg_assistant;
            case "e_dnevnik":
                return R.drawable.e_dnevnik;
            case "nonograms_katana":
                return R.drawable.nonograms_katana;
            case "aia_ebenefits":
                return R.drawable.aia_ebenefits;
            case "chivo_wallet":
                return R.drawable.chivo_wallet;
            case "letter_t":
                return R.drawable.letter_t;
            case "goodfood":
                return R.drawable.goodfood;
        }

        // Reached only when no case returned.
        return 0;
    }

    /**
     * The arrow-form switch expression yields one value per arm and cannot fall through. default
     * -> 0 is required, since a switch expression over String must be exhaustive. A null
     * identifier throws NullPointerException.
     */
    public static int resolveIconId(String identifier) {
        return switch (identifier) {
            case "bareburger" -> R.drawable.bareburger;
            case "anagram_solver" -> R.drawable.anagram_solver;
            case "folder_documents" -> R.drawable.folder_documents;
            case "iob_connect" -> R.drawable.iob_connect;
            case "aluno_online" -> R.drawable.aluno_online;
            case "talabatey" -> R.drawable.talabatey;
            case "bierbarone" -> R.drawable.bierbarone;
            case "sterling_onebank" -> R.drawable.sterling_onebank;
            case "sheridan_alert" -> R.drawable.sheridan_alert;
            case "stacked" -> R.drawable.stacked;
            case "sport_pl" -> R.drawable.sport_pl;
            case "sporttip" -> R.drawable.sporttip;
            case "arcaplanet" -> R.drawable.arcaplanet;
            case "plug_tech" -> R.drawable.plug_tech;
            case "mbok_pgnig" -> R.drawable.mbok_pgnig;
            case "line_bank" -> R.drawable.line_bank;
            case "fast_burst_camera" -> R.drawable.fast_burst_camera;
            case "talkatone" -> R.drawable.talkatone;
            case "lingodeer" -> R.drawable.lingodeer;
            case "transunion" -> R.drawable.transunion;
            case "moneyback" -> R.drawable.moneyback;
            case "roach_race" -> R.drawable.roach_race;
            case "teamsnap" -> R.drawable.teamsnap;
            case "day_r_premium" -> R.drawable.day_r_premium;
            case "xtv_ultra" -> R.drawable.xtv_ultra;
            // "android_device_info" here and "device_info" in getDrawableIdByName are separate
            // keys resolved by separate tables.
            case "android_device_info" -> R.drawable.android_device_info;
            case "scrabble_word_checker" -> R.drawable.scrabble_word_checker;
            case "landbank" -> R.drawable.landbank;
            case "totalcmd_ftp_transferencia_de_archivos" -> R.drawable.totalcmd_ftp_transferencia_de_archivos;
            case "suzuki_ride_connect" -> R.drawable.suzuki_ride_connect;
            case "sblocker" -> R.drawable.sblocker;
            case "lastpass" -> R.drawable.lastpass;
            case "search_duplicate_file" -> R.drawable.search_duplicate_file;
            case "hinario_novo_cantico" -> R.drawable.hinario_novo_cantico;
            case "yasan_launcher" -> R.drawable.yasan_launcher;
            case "simple_memo" -> R.drawable.simple_memo;
            case "athkar" -> R.drawable.athkar;
            case "billoo" -> R.drawable.billoo;
            case "ema_manager" -> R.drawable.ema_manager;
            case "board_money" -> R.drawable.board_money;
            case "myucsdhealth" -> R.drawable.myucsdhealth;
            case "catima" -> R.drawable.catima;
            case "carbs_and_cals" -> R.drawable.carbs_and_cals;
            case "forbes" -> R.drawable.forbes;
            case "gay_fm" -> R.drawable.gay_fm;
            case "gbaemu" -> R.drawable.gbaemu;
            case "intouchapp" -> R.drawable.intouchapp;
            case "h_ring" -> R.drawable.h_ring;
            case "haraba" -> R.drawable.haraba;
            case "helala" -> R.drawable.helala;
            case "abstrax" -> R.drawable.abstrax;
            case "acb_one" -> R.drawable.acb_one;
            case "eseecloud" -> R.drawable.eseecloud;
            case "axa_banque" -> R.drawable.axa_banque;
            case "adaptive_toons_light" -> R.drawable.adaptive_toons_light;
            case "lebara" -> R.drawable.lebara;
            case "miraie" -> R.drawable.miraie;
            case "blackvue" -> R.drawable.blackvue;
            case "agent_a" -> R.drawable.agent_a;
            case "stafftraveler" -> R.drawable.stafftraveler;
            case "simple_habit" -> R.drawable.simple_habit;
            case "filmic_firstlight" -> R.drawable.filmic_firstlight;
            case "youtify" -> R.drawable.youtify;
            case "proskool" -> R.drawable.proskool;
            case "ktad_brnr" -> R.drawable.ktad_brnr;
            // The a_ prefix appears on keys like this one, so a caller using the digit-first name
            // gets 0.
            case "a_2houses" -> R.drawable.a_2houses;
            case "quitum" -> R.drawable.quitum;
            case "delivereasy" -> R.drawable.delivereasy;
            case "seneca" -> R.drawable.seneca;
            case "skagen" -> R.drawable.skagen;
            case "sporza" -> R.drawable.sporza;
            case "real_drum" -> R.drawable.real_drum;
            case "social_skylight" -> R.drawable.social_skylight;
            case "ampaura" -> R.drawable.ampaura;
            case "tinaba" -> R.drawable.tinaba;
            case "acalendar_calendar_17" -> R.drawable.acalendar_calendar_17;
            case "typeapp" -> R.drawable.typeapp;
            case "finnair" -> R.drawable.finnair;
            case "rocket_mortgage" -> R.drawable.rocket_mortgage;
            case "proton_calendar_21" -> R.drawable.proton_calendar_21;
            case "game_dev_tycoon" -> R.drawable.game_dev_tycoon;
            case "recharge" -> R.drawable.recharge;
            case "solos_airgo" -> R.drawable.solos_airgo;
            case "wpsapp" -> R.drawable.wpsapp;
            case "connecteam" -> R.drawable.connecteam;
            case "easyview" -> R.drawable.easyview;
            case "google_playstore" -> R.drawable.google_playstore;
            case "surveytime" -> R.drawable.surveytime;
            case "myminifactory" -> R.drawable.myminifactory;
            case "herzlich" -> R.drawable.herzlich;
            case "my_apps_time" -> R.drawable.my_apps_time;
            case "genshin_map" -> R.drawable.genshin_map;
            case "nrb_click" -> R.drawable.nrb_click;
            case "kontigo" -> R.drawable.kontigo;
            case "tarnhelm" -> R.drawable.tarnhelm;
            case "tartu_bus" -> R.drawable.tartu_bus;
            case "heykakao" -> R.drawable.heykakao;
            case "zendure" -> R.drawable.zendure;
            case "astro_ip" -> R.drawable.astro_ip;
            case "supernova" -> R.drawable.supernova;
            case "proshot" -> R.drawable.proshot;
            case "unifi_id" -> R.drawable.unifi_id;
            case "everbridge" -> R.drawable.everbridge;
            case "cozylife" -> R.drawable.cozylife;
            case "precise_frame_mpv_video_player" -> R.drawable.precise_frame_mpv_video_player;
            case "osmand_tracker" -> R.drawable.osmand_tracker;
            case "chaos_zero_nightmare" -> R.drawable.chaos_zero_nightmare;
            case "steren_home" -> R.drawable.steren_home;
            case "pick_n_pay_asap" -> R.drawable.pick_n_pay_asap;
            case "parking_servis" -> R.drawable.parking_servis;
            case "last_day_on_earth_survival" -> R.drawable.last_day_on_earth_survival;
            case "movistar" -> R.drawable.movistar;
            case "paynearby" -> R.drawable.paynearby;
            case "smudgess" -> R.drawable.smudgess;
            // A two-letter key. Each arm maps one complete key, however short, and nothing matches
            // on its first letters.
            case "mt" -> R.drawable.mt;
            case "chl" -> R.drawable.chl;
            case "nrk" -> R.drawable.nrk;
            case "pax" -> R.drawable.pax;
            case "qcy" -> R.drawable.qcy;
            case "tna" -> R.drawable.tna;
            case "viz" -> R.drawable.viz;
            case "air1" -> R.drawable.air1;
            case "cibc" -> R.drawable.cibc;
            case "dice" -> R.drawable.dice;
            case "ewpe" -> R.drawable.ewpe;
            case "feem" -> R.drawable.feem;
            case "grpl" -> R.drawable.grpl;
            case "loko" -> R.drawable.loko;
            case "luca" -> R.drawable.luca;
            case "pogo" -> R.drawable.pogo;
            case "twos" -> R.drawable.twos;
            case "wthr" -> R.drawable.wthr;
            case "leocare" -> R.drawable.leocare;
            case "brisa" -> R.drawable.brisa;
            case "capod" -> R.drawable.capod;
            case "forus" -> R.drawable.forus;
            case "made_in_china" -> R.drawable.made_in_china;
            case "gamma" -> R.drawable.gamma;
            case "kbank" -> R.drawable.kbank;
            case "mfine" -> R.drawable.mfine;
            case "my_au" -> R.drawable.my_au;
            case "pasty" -> R.drawable.pasty;
            case "pawxy" -> R.drawable.pawxy;
            case "paypo" -> R.drawable.paypo;
            case "twist" -> R.drawable.twist;
            case "zmodo" -> R.drawable.zmodo;
            case "hashpack" -> R.drawable.hashpack;
            case "tabata_stopwatch" -> R.drawable.tabata_stopwatch;
            case "lifetap" -> R.drawable.lifetap;
            case "perksatwork_cinema" -> R.drawable.perksatwork_cinema;
            case "fantaredazione" -> R.drawable.fantaredazione;
            case "virgin_pulse" -> R.drawable.virgin_pulse;
            // A digit-first name turned into a valid field name with the a_ prefix. The rest of
            // the key is unchanged.
            case "a_4a_secure_storage" -> R.drawable.a_4a_secure_storage;
            case "vavabid" -> R.drawable.vavabid;
            case "asurion_photos" -> R.drawable.asurion_photos;
            case "wakalase" -> R.drawable.wakalase;
            case "bibbia_cei" -> R.drawable.bibbia_cei;
            case "cross_math" -> R.drawable.cross_math;
            case "jaumo_mico" -> R.drawable.jaumo_mico;
            case "ubee_wifi" -> R.drawable.ubee_wifi;
            case "tastecard" -> R.drawable.tastecard;
            case "concorsando" -> R.drawable.concorsando;
            case "suntimes_alarms" -> R.drawable.suntimes_alarms;
            case "testo_smart" -> R.drawable.testo_smart;
            case "carbuzz" -> R.drawable.carbuzz;
            case "microsoft_ms_to_do" -> R.drawable.microsoft_ms_to_do;
            case "koreader" -> R.drawable.koreader;
            case "permanence_td" -> R.drawable.permanence_td;
            case "lyonmag" -> R.drawable.lyonmag;
            case "naver_now" -> R.drawable.naver_now;
            case "quitnow" -> R.drawable.quitnow;
            case "kinoafisha" -> R.drawable.kinoafisha;
            case "capitol_tv_of_ri" -> R.drawable.capitol_tv_of_ri;
            case "halifax" -> R.drawable.halifax;
            case "maas360" -> R.drawable.maas360;
            case "shotgun_king_the_final_checkmate" -> R.drawable.shotgun_king_the_final_checkmate;
            case "kakao_mobility" -> R.drawable.kakao_mobility;
            case "free_bitcoin_cash" -> R.drawable.free_bitcoin_cash;
            case "zahlerstande" -> R.drawable.zahlerstande;
            case "isentinel_gas" -> R.drawable.isentinel_gas;
            case "cocofun" -> R.drawable.cocofun;
            case "bingo_90" -> R.drawable.bingo_90;
            case "memorix" -> R.drawable.memorix;
            case "kegel_amila" -> R.drawable.kegel_amila;
            case "turtlebeach" -> R.drawable.turtlebeach;
            case "the_school_of_life" -> R.drawable.the_school_of_life;
            case "pocket_city_2" -> R.drawable.pocket_city_2;
            case "likecard" -> R.drawable.likecard;
            case "managemypain" -> R.drawable.managemypain;
            case "tracker_network" -> R.drawable.tracker_network;
            case "passport_photo_editor" -> R.drawable.passport_photo_editor;
            case "ab_match" -> R.drawable.ab_match;
            case "volume_styles" -> R.drawable.volume_styles;
            case "smart_charging" -> R.drawable.smart_charging;
            case "cyclers" -> R.drawable.cyclers;
            // This _calendar_7 key has stem-mates in other tables: a _calendar_13 key in
            // findDrawableId2 and a _calendar_28 key in getIconId. Each resolves only where it is
            // listed.
            case "tuta_calendar_7" -> R.drawable.tuta_calendar_7;
            case "weverse" -> R.drawable.weverse;
            case "eurosport" -> R.drawable.eurosport;
            case "obilet_com" -> R.drawable.obilet_com;
            case "whitart" -> R.drawable.whitart;
            case "et_markets" -> R.drawable.et_markets;
            case "lucent_kwgt" -> R.drawable.lucent_kwgt;
            case "fullroid" -> R.drawable.fullroid;
            case "sweetwater" -> R.drawable.sweetwater;
            case "true_surf" -> R.drawable.true_surf;
            case "minuum_settings" -> R.drawable.minuum_settings;
            case "cricut_heat" -> R.drawable.cricut_heat;
            case "chileautos" -> R.drawable.chileautos;
            case "accrescent" -> R.drawable.accrescent;
            case "bigme_os40" -> R.drawable.bigme_os40;
            case "maze_madness" -> R.drawable.maze_madness;
            case "kansas_gas" -> R.drawable.kansas_gas;
            case "radyo_turkiye" -> R.drawable.radyo_turkiye;
            case "nysse_mobile" -> R.drawable.nysse_mobile;
            case "dizipal" -> R.drawable.dizipal;
            case "cartao_digital" -> R.drawable.cartao_digital;
            case "arena_breakout" -> R.drawable.arena_breakout;
            case "my_firstmedia" -> R.drawable.my_firstmedia;
            case "fonepay_offer_app" -> R.drawable.fonepay_offer_app;
            case "blu_radio" -> R.drawable.blu_radio;
            case "uno_pizzeria" -> R.drawable.uno_pizzeria;
            case "eight_sleep" -> R.drawable.eight_sleep;
            case "gta_sa_de" -> R.drawable.gta_sa_de;
            case "settle_up_cz" -> R.drawable.settle_up_cz;
            case "pix_material_you" -> R.drawable.pix_material_you;
            case "mr_racer" -> R.drawable.mr_racer;
            case "dsaudio" -> R.drawable.dsaudio;
            case "x_sense" -> R.drawable.x_sense;
            case "aline_red" -> R.drawable.aline_red;
            case "cartographers" -> R.drawable.cartographers;
            case "sanapala" -> R.drawable.sanapala;
            case "knudge_me" -> R.drawable.knudge_me;
            case "daily_strength" -> R.drawable.daily_strength;
            case "nav_dasa" -> R.drawable.nav_dasa;
            case "steppypants" -> R.drawable.steppypants;
            case "zoho_books" -> R.drawable.zoho_books;
            case "zwift_companion" -> R.drawable.zwift_companion;
            // Every unmatched key yields 0 from this arm. The expression as a whole always
            // produces a value.
            default -> 0;
        };
    }

    /**
     * Maps an app's icon name to its drawable resource id.
     */
    /** Returns the drawable resource id for the given icon name, or 0 if the name is not known. */
    public static int findDrawableId2(String name) {
        // Plain case-and-return table with a default arm, and no explicit null check. A null name
        // throws NullPointerException when the switch hashes it.
        switch (name) {
            case "poweramp_equalizer":
                return R.drawable.poweramp_equalizer;
            case "starmaker":
                return R.drawable.starmaker;
            case "simple_ty":
                return R.drawable.simple_ty;
            case "wordbox_english":
                return R.drawable.wordbox_english;
            case "enviosrd":
                return R.drawable.enviosrd;
            case "spheroid":
                return R.drawable.spheroid;
            case "gotoshop_ua":
                return R.drawable.gotoshop_ua;
            case "sportzx":
                return R.drawable.sportzx;
            case "myshoppinglist":
                return R.drawable.myshoppinglist;
            case "zoho_people":
                return R.drawable.zoho_people;
            case "smart_life":
                return R.drawable.smart_life;
            case "imgurviewer":
                return R.drawable.imgurviewer;
            case "smarthertz":
                return R.drawable.smarthertz;
            case "smarttools":
                return R.drawable.smarttools;
            case "face_card":
                return R.drawable.face_card;
            case "board_game_buddy":
                return R.drawable.board_game_buddy;
            case "workindia_recruiter":
                return R.drawable.workindia_recruiter;
            case "barilife":
                return R.drawable.barilife;
            case "an_reminder_pro":
                return R.drawable.an_reminder_pro;
            case "jetpack":
                return R.drawable.jetpack;
            case "samsung_smart_manager":
                return R.drawable.samsung_smart_manager;
            case "base_converter":
                return R.drawable.base_converter;
            case "skyfit_app":
                return R.drawable.skyfit_app;
            case "eos_fitness":
                return R.drawable.eos_fitness;
            case "shareasqr":
                return R.drawable.shareasqr;
            case "voz_da_zueira":
                return R.drawable.voz_da_zueira;
            case "henderson":
                return R.drawable.henderson;
            case "yandex_bus":
                return R.drawable.yandex_bus;
            case "klikaanklikuit":
                return R.drawable.klikaanklikuit;
            case "encrypt_me":
                return R.drawable.encrypt_me;
            case "mon_certificat_de_vie":
                return R.drawable.mon_certificat_de_vie;
            case "john_gba":
                return R.drawable.john_gba;
            case "okusuri":
                return R.drawable.okusuri;
            case "bitkey":
                return R.drawable.bitkey;
            case "folder_crypto":
                return R.drawable.folder_crypto;
            // Common English words such as "button" are keys too. They match only in this table,
            // and only in exactly this spelling.
            case "button":
                return R.drawable.button;
            case "alvaria_workforce_mobile":
                return R.drawable.alvaria_workforce_mobile;
            case "wifi_map":
                return R.drawable.wifi_map;
            case "threema":
                return R.drawable.threema;
            case "tickoff":
                return R.drawable.tickoff;
            case "onestep":
                return R.drawable.onestep;
            case "ecinet":
                return R.drawable.ecinet;
            case "fisdom":
                return R.drawable.fisdom;
            case "sap_garden":
                return R.drawable.sap_garden;
            case "m_launcher":
                return R.drawable.m_launcher;
            case "ffxiv_companion":
                return R.drawable.ffxiv_companion;
            case "hadith":
                return R.drawable.hadith;
            case "simple_text_editor":
                return R.drawable.simple_text_editor;
            case "privalia":
                return R.drawable.privalia;
            case "vidaecaffe":
                return R.drawable.vidaecaffe;
            case "joybuy":
                return R.drawable.joybuy;
            case "additio":
                return R.drawable.additio;
            case "geoportail":
                return R.drawable.geoportail;
            case "wreckfest":
                return R.drawable.wreckfest;
            case "topface":
                return R.drawable.topface;
            case "mh_now":
                return R.drawable.mh_now;
            case "mijnoa":
                return R.drawable.mijnoa;
            case "alfastrah":
                return R.drawable.alfastrah;
            case "mycamu":
                return R.drawable.mycamu;
            case "mychop":
                return R.drawable.mychop;
            case "nymvpn":
                return R.drawable.nymvpn;
            case "aadhk_bptracker":
                return R.drawable.aadhk_bptracker;
            case "atn_ballistics":
                return R.drawable.atn_ballistics;
            case "burpy_walls":
                return R.drawable.burpy_walls;
            case "regain":
                return R.drawable.regain;
            case "saints":
                return R.drawable.saints;
            case "sandes":
                return R.drawable.sandes;
            case "shiori":
                return R.drawable.shiori;
            case "siminn":
                return R.drawable.siminn;
            // "simple" is a whole key. "simple_ty" and "simple_text_editor" in this same table are
            // distinct strings, so a lookup for "simple" never returns their drawables.
            case "simple":
                return R.drawable.simple;
            case "buttons_remapper":
                return R.drawable.buttons_remapper;
            case "toonme":
                return R.drawable.toonme;
            case "zombie_age_3_premium":
                return R.drawable.zombie_age_3_premium;
            case "querodelivery":
                return R.drawable.querodelivery;
            case "usmall":
                return R.drawable.usmall;
            case "viabus":
                return R.drawable.viabus;
            case "caltex_nz":
                return R.drawable.caltex_nz;
            case "movieboxpro":
                return R.drawable.movieboxpro;
            case "animates":
                return R.drawable.animates;
            case "wallow":
                return R.drawable.wallow;
            case "weare8":
                return R.drawable.weare8;
            case "redotpay":
                return R.drawable.redotpay;
            case "naver_calendar_22":
                return R.drawable.naver_calendar_22;
            case "flycast":
                return R.drawable.flycast;
            case "fill_ins":
                return R.drawable.fill_ins;
            case "ph_prohardver":
                return R.drawable.ph_prohardver;
            case "zinghr":
                return R.drawable.zinghr;
            case "bosch_ebike":
                return R.drawable.bosch_ebike;
            case "dublinbikes":
                return R.drawable.dublinbikes;
            case "foxtrot":
                return R.drawable.foxtrot;
            case "metronome":
                return R.drawable.metronome;
            case "pixtica":
                return R.drawable.pixtica;
            case "computer_launcher_pro":
                return R.drawable.computer_launcher_pro;
            case "duet_night_abyss":
                return R.drawable.duet_night_abyss;
            case "spareroom":
                return R.drawable.spareroom;
            case "strain_guide":
                return R.drawable.strain_guide;
            case "mundraub_navigator":
                return R.drawable.mundraub_navigator;
            case "iride_ui":
                return R.drawable.iride_ui;
            case "bsnl_ftth":
                return R.drawable.bsnl_ftth;
            case "kronaby":
                return R.drawable.kronaby;
            case "huawei_ride_mode":
                return R.drawable.huawei_ride_mode;
            case "minimus_ip":
                return R.drawable.minimus_ip;
            case "shopship":
                return R.drawable.shopship;
            case "dte_energy":
                return R.drawable.dte_energy;
            case "facetool_ai":
                return R.drawable.facetool_ai;
            case "one_ui_3d_dark":
                return R.drawable.one_ui_3d_dark;
            case "juno_vet":
                return R.drawable.juno_vet;
            // The _calendar_13 member of the stem shared with resolveIconId and getIconId.
            case "tuta_calendar_13":
                return R.drawable.tuta_calendar_13;
            case "mobile_hotspot":
                return R.drawable.mobile_hotspot;
            case "arena_klwp":
                return R.drawable.arena_klwp;
            case "ip_calculator_premium":
                return R.drawable.ip_calculator_premium;
            // Two-letter keys "as" and "rd". R.drawable.as compiles because "as" is not a Java
            // reserved word.
            case "as":
                return R.drawable.as;
            case "rd":
                return R.drawable.rd;
            case "bfv":
                return R.drawable.bfv;
            case "hbl":
                return R.drawable.hbl;
            case "idm":
                return R.drawable.idm;
            case "n26":
                return R.drawable.n26;
            case "rvv":
                return R.drawable.rvv;
            case "vrn":
                return R.drawable.vrn;
            case "premium_icons":
                return R.drawable.premium_icons;
            case "atba":
                return R.drawable.atba;
            case "bimx":
                return R.drawable.bimx;
            case "haha":
                return R.drawable.haha;
            case "hapi":
                return R.drawable.hapi;
            case "palm":
                return R.drawable.palm;
            case "revu":
                return R.drawable.revu;
            case "roav":
                return R.drawable.roav;
            case "ryze":
                return R.drawable.ryze;
            case "microsoft_ms_word":
                return R.drawable.microsoft_ms_word;
            case "myproton":
                return R.drawable.myproton;
            case "instagram":
                return R.drawable.instagram;
            case "ap_mobile":
                return R.drawable.ap_mobile;
            case "background_apps_and_process_list":
                return R.drawable.background_apps_and_process_list;
            case "careerwill_app":
                return R.drawable.careerwill_app;
            case "es_de":
                return R.drawable.es_de;
            case "gyftr":
                return R.drawable.gyftr;
            case "koleo":
                return R.drawable.koleo;
            case "moxie":
                return R.drawable.moxie;
            case "projo":
                return R.drawable.projo;
            case "regus":
                return R.drawable.regus;
            case "sensi":
                return R.drawable.sensi;
            case "spedn":
                return R.drawable.spedn;
            case "squid":
                return R.drawable.squid;
            case "vault":
                return R.drawable.vault;
            case "zoosk":
                return R.drawable.zoosk;
            case "amfirst_alerts":
                return R.drawable.amfirst_alerts;
            case "hamro_patro":
                return R.drawable.hamro_patro;
            case "o2service":
                return R.drawable.o2service;
            case "google_passwords":
                return R.drawable.google_passwords;
            case "busybox":
                return R.drawable.busybox;
            case "randomix":
                return R.drawable.randomix;
            case "devil_may_cry_peak_of_combat":
                return R.drawable.devil_may_cry_peak_of_combat;
            case "davis_weatherlink":
                return R.drawable.davis_weatherlink;
            case "folaplay":
                return R.drawable.folaplay;
            case "comfy_sleep_timer":
                return R.drawable.comfy_sleep_timer;
            case "guessup":
                return R.drawable.guessup;
            case "hartville_pet_insurance":
                return R.drawable.hartville_pet_insurance;
            case "research360":
                return R.drawable.research360;
            case "nihongoway_n5_n4_bangla":
                return R.drawable.nihongoway_n5_n4_bangla;
            case "nfc_card_emu":
                return R.drawable.nfc_card_emu;
            case "fi_network":
                return R.drawable.fi_network;
            case "expandroid":
                return R.drawable.expandroid;
            case "instants":
                return R.drawable.instants;
            case "bike_race_master":
                return R.drawable.bike_race_master;
            case "infomaniak_drive":
                return R.drawable.infomaniak_drive;
            case "duel_links":
                return R.drawable.duel_links;
            case "naverblog":
                return R.drawable.naverblog;
            case "uol_mail_pro":
                return R.drawable.uol_mail_pro;
            case "kaskasan_buddies":
                return R.drawable.kaskasan_buddies;
            case "cliqq_by_7_eleven":
                return R.drawable.cliqq_by_7_eleven;
            case "postwizz":
                return R.drawable.postwizz;
            case "peppertheapp":
                return R.drawable.peppertheapp;
            // "invoice_maker" belongs to this table alone, as far as the invoice keys go. The two
            // other invoice keys resolve through findDrawableId.
            case "invoice_maker":
                return R.drawable.invoice_maker;
            case "kalender":
                return R.drawable.kalender;
            case "instaprint":
                return R.drawable.instaprint;
            case "eraspace":
                return R.drawable.eraspace;
            case "movistar_plus":
                return R.drawable.movistar_plus;
            case "knights_of_san_francisco":
                return R.drawable.knights_of_san_francisco;
            case "kaossilator":
                return R.drawable.kaossilator;
            case "markcamera":
                return R.drawable.markcamera;
            case "karnaval":
                return R.drawable.karnaval;
            case "the_operator":
                return R.drawable.the_operator;
            case "wallspy":
                return R.drawable.wallspy;
            case "guardilla_vpn":
                return R.drawable.guardilla_vpn;
            case "bank_palestine":
                return R.drawable.bank_palestine;
            case "fio_banka":
                return R.drawable.fio_banka;
            case "nofollow":
                return R.drawable.nofollow;
            case "marcos_pizza":
                return R.drawable.marcos_pizza;
            case "ritetag":
                return R.drawable.ritetag;
            case "wegmans":
                return R.drawable.wegmans;
            case "wemoney":
                return R.drawable.wemoney;
            case "adac_fuhrerschein":
                return R.drawable.adac_fuhrerschein;
            case "avast_secure_browser":
                return R.drawable.avast_secure_browser;
            case "bulletvpn":
                return R.drawable.bulletvpn;
            case "checkers_and_rallys":
                return R.drawable.checkers_and_rallys;
            case "walgreens":
                return R.drawable.walgreens;
            case "crossrope":
                return R.drawable.crossrope;
            case "kendamanomics":
                return R.drawable.kendamanomics;
            case "thermal_monitor":
                return R.drawable.thermal_monitor;
            case "timepassages":
                return R.drawable.timepassages;
            case "mychart":
                return R.drawable.mychart;
            case "mydlink":
                return R.drawable.mydlink;
            case "xvii_messenger":
                return R.drawable.xvii_messenger;
            case "breathesim":
                return R.drawable.breathesim;
            case "yandex_alice":
                return R.drawable.yandex_alice;
            case "sk_7mobile":
                return R.drawable.sk_7mobile;
            case "truck_star":
                return R.drawable.truck_star;
            case "generic_cooking":
                return R.drawable.generic_cooking;
            case "baraja_de_loteria":
                return R.drawable.baraja_de_loteria;
            case "trueconf":
                return R.drawable.trueconf;
            case "khorasannews":
                return R.drawable.khorasannews;
            case "let_me_downgrade":
                return R.drawable.let_me_downgrade;
            case "examgoal":
                return R.drawable.examgoal;
            case "ticketek":
                return R.drawable.ticketek;
            case "big_finish":
                return R.drawable.big_finish;
            case "ponydroid":
                return R.drawable.ponydroid;
            case "pa_toll_pay":
                return R.drawable.pa_toll_pay;
            case "google_documents":
                return R.drawable.google_documents;
            case "ivysilani":
                return R.drawable.ivysilani;
            case "noxsity":
                return R.drawable.noxsity;
            case "ads_b_unfiltered_plane_tracker":
                return R.drawable.ads_b_unfiltered_plane_tracker;
            // Unmatched keys give 0 here.
            default:
                return 0;
        }
    }

    /**
     * Holds only a static lookup. Being abstract it cannot be instantiated, and the method keeps no
     * state between calls, so it can be called from any thread.
     */
    // Maps an icon name to its drawable resource id, or 0 when the name is not known.
    public static int getDrawableIdByName2(String name) {
        // One case per line, each returning at once. The default arm returns 0 for anything not
        // listed. No field is read or written, so the result depends only on the argument.
        switch (name) {
            case "sky_map": return R.drawable.sky_map;
            case "spellers": return R.drawable.spellers;
            case "aawireless": return R.drawable.aawireless;
            case "turn_off_screen": return R.drawable.turn_off_screen;
            case "sygic_travel": return R.drawable.sygic_travel;
            case "standard_life": return R.drawable.standard_life;
            case "studyflix": return R.drawable.studyflix;
            case "compress_image": return R.drawable.compress_image;
            case "nba_live": return R.drawable.nba_live;
            case "bima_plus": return R.drawable.bima_plus;
            case "paulistao_atacadista": return R.drawable.paulistao_atacadista;
            case "ambience": return R.drawable.ambience;
            // A digit at the end needs no prefix. Only a digit at the start of a field name forces
            // the a_ form.
            case "number_4": return R.drawable.number_4;
            case "edlcare": return R.drawable.edlcare;
            case "stocard": return R.drawable.stocard;
            case "apple_music_classical": return R.drawable.apple_music_classical;
            case "morse_mentor": return R.drawable.morse_mentor;
            case "elegant": return R.drawable.elegant;
            case "bancopopular": return R.drawable.bancopopular;
            case "doggy_time": return R.drawable.doggy_time;
            case "pokemon_champions": return R.drawable.pokemon_champions;
            case "vanguard_investors": return R.drawable.vanguard_investors;
            case "nlb_klik": return R.drawable.nlb_klik;
            case "fontstype": return R.drawable.fontstype;
            case "erecept": return R.drawable.erecept;
            case "banco_guayaquil": return R.drawable.banco_guayaquil;
            // Two digit-first keys in a row, both with the a_ prefix so that they match their
            // R.drawable fields.
            case "a_4411": return R.drawable.a_4411;
            case "a_4car": return R.drawable.a_4car;
            case "any_do": return R.drawable.any_do;
            case "apteki": return R.drawable.apteki;
            case "arabam": return R.drawable.arabam;
            case "aviate": return R.drawable.aviate;
            case "lutis_pizza": return R.drawable.lutis_pizza;
            case "betway": return R.drawable.betway;
            case "spencer_s": return R.drawable.spencer_s;
            case "eventim": return R.drawable.eventim;
            case "sky_alert": return R.drawable.sky_alert;
            case "co_fit": return R.drawable.co_fit;
            case "earjoy": return R.drawable.earjoy;
            case "eon_mp": return R.drawable.eon_mp;
            case "essart": return R.drawable.essart;
            case "tabung_haji": return R.drawable.tabung_haji;
            case "american_heritage": return R.drawable.american_heritage;
            case "adw_launcher_2": return R.drawable.adw_launcher_2;
            case "gs_fit": return R.drawable.gs_fit;
            case "lutim_gov": return R.drawable.lutim_gov;
            case "bookdose_path": return R.drawable.bookdose_path;
            case "ksmart": return R.drawable.ksmart;
            case "sevencooks": return R.drawable.sevencooks;
            case "mollie": return R.drawable.mollie;
            case "otraku": return R.drawable.otraku;
            case "atimelogger": return R.drawable.atimelogger;
            case "figuritas": return R.drawable.figuritas;
            case "passandroid": return R.drawable.passandroid;
            case "istres_et_vous": return R.drawable.istres_et_vous;
            case "puzzle": return R.drawable.puzzle;
            case "sportsnet": return R.drawable.sportsnet;
            case "chrono_vicolo": return R.drawable.chrono_vicolo;
            case "quiver": return R.drawable.quiver;
            case "ralphs": return R.drawable.ralphs;
            case "saptco": return R.drawable.saptco;
            case "sarpas": return R.drawable.sarpas;
            case "play_billing_lab": return R.drawable.play_billing_lab;
            case "skitto": return R.drawable.skitto;
            case "sonnik": return R.drawable.sonnik;
            case "sympla": return R.drawable.sympla;
            case "teikit": return R.drawable.teikit;
            case "zoho_notebook": return R.drawable.zoho_notebook;
            case "vosker": return R.drawable.vosker;
            case "recorder": return R.drawable.recorder;
            case "psychsurveys": return R.drawable.psychsurveys;
            case "dreamapp": return R.drawable.dreamapp;
            case "cute_icons": return R.drawable.cute_icons;
            case "kinohod": return R.drawable.kinohod;
            case "alkipedia": return R.drawable.alkipedia;
            case "vodafone_teamlog": return R.drawable.vodafone_teamlog;
            case "perlego": return R.drawable.perlego;
            case "blockerx": return R.drawable.blockerx;
            case "upal_movil": return R.drawable.upal_movil;
            case "calligrapher_pro": return R.drawable.calligrapher_pro;
            case "minipuzzles": return R.drawable.minipuzzles;
            case "superenalotto_info": return R.drawable.superenalotto_info;
            case "mi_freedompop": return R.drawable.mi_freedompop;
            case "drexelone": return R.drawable.drexelone;
            case "shinokai": return R.drawable.shinokai;
            case "phone_reveal": return R.drawable.phone_reveal;
            case "abfall_app_ol": return R.drawable.abfall_app_ol;
            case "lajmi_fundit": return R.drawable.lajmi_fundit;
            case "handwrite_pro": return R.drawable.handwrite_pro;
            case "scoutify": return R.drawable.scoutify;
            case "blusmart": return R.drawable.blusmart;
            case "my_optus": return R.drawable.my_optus;
            case "krystal": return R.drawable.krystal;
            case "cloverpit": return R.drawable.cloverpit;
            case "elec_and_gaz": return R.drawable.elec_and_gaz;
            case "mostrar_volume_panel": return R.drawable.mostrar_volume_panel;
            case "procare": return R.drawable.procare;
            case "unicred": return R.drawable.unicred;
            case "bulk_temp_email": return R.drawable.bulk_temp_email;
            case "pathpix_zen": return R.drawable.pathpix_zen;
            case "shurgard": return R.drawable.shurgard;
            case "rocky_mountain_power": return R.drawable.rocky_mountain_power;
            case "act_fibernet": return R.drawable.act_fibernet;
            case "delhi_metro_navigator": return R.drawable.delhi_metro_navigator;
            case "paymypark": return R.drawable.paymypark;
            case "claro_pay": return R.drawable.claro_pay;
            case "bok": return R.drawable.bok;
            case "doi": return R.drawable.doi;
            case "eyr": return R.drawable.eyr;
            case "hbx": return R.drawable.hbx;
            case "psa": return R.drawable.psa;
            case "rnz": return R.drawable.rnz;
            case "buttercup": return R.drawable.buttercup;
            // Even a key that is only a number needs the a_ prefix. The bare number is not a key.
            case "a_11": return R.drawable.a_11;
            case "barq": return R.drawable.barq;
            case "bcvs": return R.drawable.bcvs;
            case "djay": return R.drawable.djay;
            case "fifa": return R.drawable.fifa;
            case "gosi": return R.drawable.gosi;
            case "hadi": return R.drawable.hadi;
            case "ikea": return R.drawable.ikea;
            case "mimo": return R.drawable.mimo;
            case "onyx": return R.drawable.onyx;
            case "qpon": return R.drawable.qpon;
            case "tops": return R.drawable.tops;
            case "usaa": return R.drawable.usaa;
            case "vons": return R.drawable.vons;
            case "tpscalls": return R.drawable.tpscalls;
            case "healthtag": return R.drawable.healthtag;
            case "eventfrog": return R.drawable.eventfrog;
            case "gr_world": return R.drawable.gr_world;
            case "sos_eu_alp": return R.drawable.sos_eu_alp;
            case "amino": return R.drawable.amino;
            case "bawag": return R.drawable.bawag;
            case "cimri": return R.drawable.cimri;
            case "dobbi": return R.drawable.dobbi;
            case "favor": return R.drawable.favor;
            case "getgo": return R.drawable.getgo;
            case "ifake": return R.drawable.ifake;
            case "lovit": return R.drawable.lovit;
            case "myozu": return R.drawable.myozu;
            case "pinkt": return R.drawable.pinkt;
            case "seeit": return R.drawable.seeit;
            case "swile": return R.drawable.swile;
            case "tiqmo": return R.drawable.tiqmo;
            case "wahoo": return R.drawable.wahoo;
            case "yatse": return R.drawable.yatse;
            case "costar_group": return R.drawable.costar_group;
            case "megacoffee": return R.drawable.megacoffee;
            case "traders_family": return R.drawable.traders_family;
            case "i24news": return R.drawable.i24news;
            case "dsa_ultimate": return R.drawable.dsa_ultimate;
            case "mega_pass": return R.drawable.mega_pass;
            case "paperpile": return R.drawable.paperpile;
            case "gagaoolala": return R.drawable.gagaoolala;
            case "sicak_firsatlar": return R.drawable.sicak_firsatlar;
            case "lg_smart_thinq": return R.drawable.lg_smart_thinq;
            case "notify_fitness_miband": return R.drawable.notify_fitness_miband;
            case "videostabilizer": return R.drawable.videostabilizer;
            case "looping": return R.drawable.looping;
            case "ketabrah": return R.drawable.ketabrah;
            case "food_you": return R.drawable.food_you;
            case "splitwise": return R.drawable.splitwise;
            case "joy_walls": return R.drawable.joy_walls;
            case "sonicdash": return R.drawable.sonicdash;
            // Two keys with one stem and different numbers, _calendar_9 here and _calendar_14
            // below, both in this table. A third, _calendar_29, is in drawableIdForName.
            case "google_calendar_9": return R.drawable.google_calendar_9;
            case "dead_zed": return R.drawable.dead_zed;
            case "suntimeswidget": return R.drawable.suntimeswidget;
            case "credit_sesame": return R.drawable.credit_sesame;
            case "all_currency_converter_pro": return R.drawable.all_currency_converter_pro;
            case "blinkwaste": return R.drawable.blinkwaste;
            case "ready_pinellas": return R.drawable.ready_pinellas;
            case "pivo_track": return R.drawable.pivo_track;
            case "vanderbilt_health": return R.drawable.vanderbilt_health;
            case "roskilde_festival": return R.drawable.roskilde_festival;
            case "hebrew_bible_study": return R.drawable.hebrew_bible_study;
            case "mangacollec": return R.drawable.mangacollec;
            case "a_1945_air_force": return R.drawable.a_1945_air_force;
            case "mawaqit": return R.drawable.mawaqit;
            case "streamrecorder": return R.drawable.streamrecorder;
            case "bc_wildfire": return R.drawable.bc_wildfire;
            case "kan_bagisi": return R.drawable.kan_bagisi;
            case "att_uverse": return R.drawable.att_uverse;
            case "respekt": return R.drawable.respekt;
            case "sampingan": return R.drawable.sampingan;
            case "worldtalk": return R.drawable.worldtalk;
            case "rocksmith": return R.drawable.rocksmith;
            case "vicohome": return R.drawable.vicohome;
            case "qcy_audio": return R.drawable.qcy_audio;
            case "video_converter_app": return R.drawable.video_converter_app;
            case "senac_sp": return R.drawable.senac_sp;
            case "rl_kwgt": return R.drawable.rl_kwgt;
            case "nyushu_emulator": return R.drawable.nyushu_emulator;
            case "navitime_drive": return R.drawable.navitime_drive;
            case "rpg_simple_dice": return R.drawable.rpg_simple_dice;
            case "plugsurfing": return R.drawable.plugsurfing;
            case "aero_launcher": return R.drawable.aero_launcher;
            case "sold_out_event": return R.drawable.sold_out_event;
            case "sedici_piadina": return R.drawable.sedici_piadina;
            case "ei_pulse": return R.drawable.ei_pulse;
            case "seven_knights_re_birth": return R.drawable.seven_knights_re_birth;
            case "bluetooth_audio_widget": return R.drawable.bluetooth_audio_widget;
            case "my_ooredoo": return R.drawable.my_ooredoo;
            case "solflare": return R.drawable.solflare;
            case "google_calendar_14": return R.drawable.google_calendar_14;
            case "charge_meter": return R.drawable.charge_meter;
            case "xiaomi_game_center": return R.drawable.xiaomi_game_center;
            case "porch_chair": return R.drawable.porch_chair;
            case "productlab": return R.drawable.productlab;
            // "manual_camera" here and "manual_cam" in getIconId differ in spelling. Each returns
            // its own drawable only through its own table.
            case "manual_camera": return R.drawable.manual_camera;
            case "sprucemoney": return R.drawable.sprucemoney;
            case "zoho_invoice_generator": return R.drawable.zoho_invoice_generator;
            case "redree_waka": return R.drawable.redree_waka;
            case "my_workout_plan": return R.drawable.my_workout_plan;
            case "tickpick": return R.drawable.tickpick;
            case "dairy_queen": return R.drawable.dairy_queen;
            case "musicmagpie": return R.drawable.musicmagpie;
            case "systemui_tuner": return R.drawable.systemui_tuner;
            case "hohem_joy": return R.drawable.hohem_joy;
            case "iparkit": return R.drawable.iparkit;
            case "scrolling_icons_live_wallpaper": return R.drawable.scrolling_icons_live_wallpaper;
            case "muvi_cinemas": return R.drawable.muvi_cinemas;
            case "naturify": return R.drawable.naturify;
            case "fossify_note": return R.drawable.fossify_note;
            case "pocketcasts": return R.drawable.pocketcasts;
            case "eckero_line": return R.drawable.eckero_line;
            case "undecember": return R.drawable.undecember;
            case "islamqa": return R.drawable.islamqa;
            // 0 for any name not listed above.
            default: return 0;
        }
    }

    /**
     * Returns the drawable res id for the given icon name, or 0 if unknown.
     */
    public static int getIconResId(String valueIconName) {
        // Plain case-and-return table ending in a default. A null valueIconName throws
        // NullPointerException at the switch.
        switch (valueIconName) {
            case "big_green_egg":
                return R.drawable.big_green_egg;
            case "galaxy_sensors":
                return R.drawable.galaxy_sensors;
            case "timeshow":
                return R.drawable.timeshow;
            case "borsennews":
                return R.drawable.borsennews;
            case "digikhata":
                return R.drawable.digikhata;
            case "nugsnet":
                return R.drawable.nugsnet;
            case "daily_express":
                return R.drawable.daily_express;
            case "hair_tattoo":
                return R.drawable.hair_tattoo;
            case "staples":
                return R.drawable.staples;
            case "mantooqapp":
                return R.drawable.mantooqapp;
            case "ecu_mobile":
                return R.drawable.ecu_mobile;
            case "fx_markets":
                return R.drawable.fx_markets;
            case "bloons_td_6_netflix":
                return R.drawable.bloons_td_6_netflix;
            case "skull_iq":
                return R.drawable.skull_iq;
            case "sleep_as_android":
                return R.drawable.sleep_as_android;
            case "bobby_approved":
                return R.drawable.bobby_approved;
            case "aerial_dream":
                return R.drawable.aerial_dream;
            case "syncpod":
                return R.drawable.syncpod;
            case "allianceonline":
                return R.drawable.allianceonline;
            case "sunlight":
                return R.drawable.sunlight;
            case "yandex_market":
                return R.drawable.yandex_market;
            case "reelistic":
                return R.drawable.reelistic;
            case "jetts_fitness_nz":
                return R.drawable.jetts_fitness_nz;
            case "entergy":
                return R.drawable.entergy;
            case "max_atacadista":
                return R.drawable.max_atacadista;
            case "movinglife":
                return R.drawable.movinglife;
            case "gestures_vivid_navigation":
                return R.drawable.gestures_vivid_navigation;
            case "lost_music":
                return R.drawable.lost_music;
            case "bookchoice":
                return R.drawable.bookchoice;
            case "caradisiac":
                return R.drawable.caradisiac;
            case "sharonview":
                return R.drawable.sharonview;
            case "haystack_news":
                return R.drawable.haystack_news;
            case "mikrotik":
                return R.drawable.mikrotik;
            case "alipay":
                return R.drawable.alipay;
            case "caseys":
                return R.drawable.caseys;
            case "wooribank":
                return R.drawable.wooribank;
            case "defenx":
                return R.drawable.defenx;
            case "apoconnect":
                return R.drawable.apoconnect;
            case "line_man_rider":
                return R.drawable.line_man_rider;
            case "atomic_clock_watch":
                return R.drawable.atomic_clock_watch;
            case "esound":
                return R.drawable.esound;
            case "carvertical":
                return R.drawable.carvertical;
            case "go2joy":
                return R.drawable.go2joy;
            case "block_blast_adventure_master":
                return R.drawable.block_blast_adventure_master;
            case "officespace":
                return R.drawable.officespace;
            case "ad_jump":
                return R.drawable.ad_jump;
            case "philips_easykey_plus":
                return R.drawable.philips_easykey_plus;
            case "kissht":
                return R.drawable.kissht;
            case "eastern_power":
                return R.drawable.eastern_power;
            case "lafise":
                return R.drawable.lafise;
            case "easymonitoring":
                return R.drawable.easymonitoring;
            case "mobrog":
                return R.drawable.mobrog;
            case "adobe_photoshop_lightroom":
                return R.drawable.adobe_photoshop_lightroom;
            case "myetap":
                return R.drawable.myetap;
            case "every_proxy":
                return R.drawable.every_proxy;
            case "palazzetti":
                return R.drawable.palazzetti;
            case "auvio_app":
                return R.drawable.auvio_app;
            case "oneuni":
                return R.drawable.oneuni;
            case "as_it_is_nutrition":
                return R.drawable.as_it_is_nutrition;
            case "ex_explorador_de_archivos":
                return R.drawable.ex_explorador_de_archivos;
            case "rota77":
                return R.drawable.rota77;
            case "salary":
                return R.drawable.salary;
            case "medal_tv":
                return R.drawable.medal_tv;
            case "showly":
                return R.drawable.showly;
            case "simdif":
                return R.drawable.simdif;
            case "oto_icon_pack":
                return R.drawable.oto_icon_pack;
            case "torrent_search_engine":
                return R.drawable.torrent_search_engine;
            case "wallcanic_walls":
                return R.drawable.wallcanic_walls;
            case "teamwork_desk":
                return R.drawable.teamwork_desk;
            case "pdfelement":
                return R.drawable.pdfelement;
            case "gif_live_wallpaper":
                return R.drawable.gif_live_wallpaper;
            case "tfchat":
                return R.drawable.tfchat;
            case "themes":
                return R.drawable.themes;
            case "folder_tools":
                return R.drawable.folder_tools;
            case "cek_ranmor_dki":
                return R.drawable.cek_ranmor_dki;
            case "jiofinance":
                return R.drawable.jiofinance;
            case "vesync":
                return R.drawable.vesync;
            case "vklass":
                return R.drawable.vklass;
            case "a_7_eleven_ecowork":
                return R.drawable.a_7_eleven_ecowork;
            case "welife":
                return R.drawable.welife;
            case "weward":
                return R.drawable.weward;
            case "horizon_chase":
                return R.drawable.horizon_chase;
            case "english_course":
                return R.drawable.english_course;
            case "unika_wallpapers":
                return R.drawable.unika_wallpapers;
            case "shopdisney":
                return R.drawable.shopdisney;
            case "collctiv":
                return R.drawable.collctiv;
            case "colorbit":
                return R.drawable.colorbit;
            case "aworded":
                return R.drawable.aworded;
            case "obb_scotty":
                return R.drawable.obb_scotty;
            case "one_ui_7_circle":
                return R.drawable.one_ui_7_circle;
            case "geo_tracker":
                return R.drawable.geo_tracker;
            case "parmar_academy":
                return R.drawable.parmar_academy;
            case "sand_timer":
                return R.drawable.sand_timer;
            case "tapatalk":
                return R.drawable.tapatalk;
            case "a_7shifts":
                return R.drawable.a_7shifts;
            case "google_family_parental":
                return R.drawable.google_family_parental;
            case "cold_stone":
                return R.drawable.cold_stone;
            case "yandex_bank":
                return R.drawable.yandex_bank;
            case "mon_udem":
                return R.drawable.mon_udem;
            case "spark_driver":
                return R.drawable.spark_driver;
            case "uncrate":
                return R.drawable.uncrate;
            case "watch_tnt":
                return R.drawable.watch_tnt;
            case "monument_valley_2":
                return R.drawable.monument_valley_2;
            case "g_shock":
                return R.drawable.g_shock;
            case "be_well":
                return R.drawable.be_well;
            case "ryde_com":
                return R.drawable.ryde_com;
            case "gatehub":
                return R.drawable.gatehub;
            case "wispr_flow":
                return R.drawable.wispr_flow;
            case "muse_watch":
                return R.drawable.muse_watch;
            case "snack_video":
                return R.drawable.snack_video;
            case "nmbrs_ess":
                return R.drawable.nmbrs_ess;
            case "biltema":
                return R.drawable.biltema;
            case "svatky_a_jmena_pro":
                return R.drawable.svatky_a_jmena_pro;
            // This _calendar_19 key has stem siblings in other tables: a _calendar_8 key in
            // getIconId and a _calendar_22 key in drawableIdForName.
            case "business_calendar_19":
                return R.drawable.business_calendar_19;
            case "notification_control_toggle":
                return R.drawable.notification_control_toggle;
            case "mina_fordon":
                return R.drawable.mina_fordon;
            // Three-letter keys follow, each matched in full. "air" does not match the "air1" key
            // in resolveIconId.
            case "air":
                return R.drawable.air;
            case "cmt":
                return R.drawable.cmt;
            case "dci":
                return R.drawable.dci;
            case "joo":
                return R.drawable.joo;
            case "meb":
                return R.drawable.meb;
            case "mur":
                return R.drawable.mur;
            case "qib":
                return R.drawable.qib;
            case "aimo":
                return R.drawable.aimo;
            case "didi":
                return R.drawable.didi;
            case "dots":
                return R.drawable.dots;
            case "emmo":
                return R.drawable.emmo;
            case "htt2":
                return R.drawable.htt2;
            case "huda":
                return R.drawable.huda;
            case "kccu":
                return R.drawable.kccu;
            case "knip":
                return R.drawable.knip;
            case "mr_d":
                return R.drawable.mr_d;
            case "myus":
                return R.drawable.myus;
            case "onze":
                return R.drawable.onze;
            case "rubi":
                return R.drawable.rubi;
            case "tidy":
                return R.drawable.tidy;
            case "viby":
                return R.drawable.viby;
            case "wapp":
                return R.drawable.wapp;
            case "netlife_access":
                return R.drawable.netlife_access;
            case "centraal_beheer":
                return R.drawable.centraal_beheer;
            case "beanz":
                return R.drawable.beanz;
            case "bleap":
                return R.drawable.bleap;
            case "blued":
                return R.drawable.blued;
            case "centr":
                return R.drawable.centr;
            case "fluid":
                return R.drawable.fluid;
            case "fully":
                return R.drawable.fully;
            case "hajpi":
                return R.drawable.hajpi;
            case "ivacy":
                return R.drawable.ivacy;
            case "loktv":
                return R.drawable.loktv;
            case "muovy":
                return R.drawable.muovy;
            case "mupdf":
                return R.drawable.mupdf;
            case "nidhi":
                return R.drawable.nidhi;
            case "orden":
                return R.drawable.orden;
            case "swype":
                return R.drawable.swype;
            case "tenta":
                return R.drawable.tenta;
            case "xmind":
                return R.drawable.xmind;
            case "canli_doviz":
                return R.drawable.canli_doviz;
            case "covidwatch":
                return R.drawable.covidwatch;
            case "brevent":
                return R.drawable.brevent;
            case "pixomatic":
                return R.drawable.pixomatic;
            case "millimeter_pro":
                return R.drawable.millimeter_pro;
            case "licious":
                return R.drawable.licious;
            case "easy_message":
                return R.drawable.easy_message;
            case "mec_idiomas":
                return R.drawable.mec_idiomas;
            case "fx_journal":
                return R.drawable.fx_journal;
            case "chegg_study":
                return R.drawable.chegg_study;
            case "happyeasygo":
                return R.drawable.happyeasygo;
            case "banco_falabella":
                return R.drawable.banco_falabella;
            case "cheapoair":
                return R.drawable.cheapoair;
            case "den_danske_ordbog":
                return R.drawable.den_danske_ordbog;
            case "inmanage":
                return R.drawable.inmanage;
            case "undead_horde":
                return R.drawable.undead_horde;
            case "london_review_books":
                return R.drawable.london_review_books;
            case "mother_earth_radio":
                return R.drawable.mother_earth_radio;
            // The a_ prefix stands in front of "3d", since a field name cannot begin with the
            // digit 3.
            case "a_3d_car_live_wallpaper":
                return R.drawable.a_3d_car_live_wallpaper;
            // The _calendar_2 member of the stem that also has _18 in resolveDrawableId and _21 in
            // resolveIconId.
            case "proton_calendar_2":
                return R.drawable.proton_calendar_2;
            case "orange_kwgt":
                return R.drawable.orange_kwgt;
            case "vivo_easyshare":
                return R.drawable.vivo_easyshare;
            case "lightning":
                return R.drawable.lightning;
            case "mandalakit":
                return R.drawable.mandalakit;
            case "sxfi_app":
                return R.drawable.sxfi_app;
            case "kafe_vpn":
                return R.drawable.kafe_vpn;
            case "check24":
                return R.drawable.check24;
            case "tradovate":
                return R.drawable.tradovate;
            case "flac_cue_splitter":
                return R.drawable.flac_cue_splitter;
            case "clear_me":
                return R.drawable.clear_me;
            case "banreservas":
                return R.drawable.banreservas;
            case "mini_golf":
                return R.drawable.mini_golf;
            case "sso_plus":
                return R.drawable.sso_plus;
            case "trail_blazers":
                return R.drawable.trail_blazers;
            case "catholic_sg":
                return R.drawable.catholic_sg;
            case "ink_cards":
                return R.drawable.ink_cards;
            case "meeseva":
                return R.drawable.meeseva;
            case "recover_files_pro":
                return R.drawable.recover_files_pro;
            case "rappler":
                return R.drawable.rappler;
            case "ovpnspider":
                return R.drawable.ovpnspider;
            case "gameglass":
                return R.drawable.gameglass;
            case "mi_utem":
                return R.drawable.mi_utem;
            case "rastreio_correios":
                return R.drawable.rastreio_correios;
            case "web_de_mail":
                return R.drawable.web_de_mail;
            case "johnny_bonasera":
                return R.drawable.johnny_bonasera;
            case "photo_resizer_hd":
                return R.drawable.photo_resizer_hd;
            case "alpaca_imageconverter":
                return R.drawable.alpaca_imageconverter;
            case "lingvist":
                return R.drawable.lingvist;
            case "ami_probashi":
                return R.drawable.ami_probashi;
            case "passwallet":
                return R.drawable.passwallet;
            case "abdirect":
                return R.drawable.abdirect;
            case "rakushifu":
                return R.drawable.rakushifu;
            case "bible_coloring":
                return R.drawable.bible_coloring;
            case "microtasks":
                return R.drawable.microtasks;
            case "circa_icon_pack":
                return R.drawable.circa_icon_pack;
            case "aus_open":
                return R.drawable.aus_open;
            case "friendscube":
                return R.drawable.friendscube;
            case "autosync":
                return R.drawable.autosync;
            case "tripview":
                return R.drawable.tripview;
            case "orf_fussball":
                return R.drawable.orf_fussball;
            case "dungeonmaker":
                return R.drawable.dungeonmaker;
            case "ilightshow":
                return R.drawable.ilightshow;
            case "noel_leeming":
                return R.drawable.noel_leeming;
            case "oroaming":
                return R.drawable.oroaming;
            case "knowunity":
                return R.drawable.knowunity;
            case "bloons_card_storm":
                return R.drawable.bloons_card_storm;
            case "hasznaltauto":
                return R.drawable.hasznaltauto;
            case "airtel_xstream":
                return R.drawable.airtel_xstream;
            case "lime_road":
                return R.drawable.lime_road;
            case "prime_pagine":
                return R.drawable.prime_pagine;
            case "asus_zentalk_community":
                return R.drawable.asus_zentalk_community;
            case "michelin_guide":
                return R.drawable.michelin_guide;
            case "trucksmart":
                return R.drawable.trucksmart;
            case "hissy_fit":
                return R.drawable.hissy_fit;
            case "storebox":
                return R.drawable.storebox;
            case "connect_you":
                return R.drawable.connect_you;
            case "notebooksbilliger":
                return R.drawable.notebooksbilliger;
            case "ganamovil":
                return R.drawable.ganamovil;
            case "simple_dialer":
                return R.drawable.simple_dialer;
            case "cepte_yesil":
                return R.drawable.cepte_yesil;
            case "illuminance_lux_light_pro":
                return R.drawable.illuminance_lux_light_pro;
            case "btns_mobile":
                return R.drawable.btns_mobile;
            case "jypxnemoz":
                return R.drawable.jypxnemoz;
            case "carecredit":
                return R.drawable.carecredit;
            case "one_work":
                return R.drawable.one_work;
            case "strobe_tuner_pro":
                return R.drawable.strobe_tuner_pro;
            case "coin_market_stats":
                return R.drawable.coin_market_stats;
            case "shareit":
                return R.drawable.shareit;
            case "shkiper":
                return R.drawable.shkiper;
            case "guarding_vision":
                return R.drawable.guarding_vision;
            case "opensky_mobile":
                return R.drawable.opensky_mobile;
            case "chargepocket":
                return R.drawable.chargepocket;
            case "plantiary":
                return R.drawable.plantiary;
            // Keys not listed above fall to 0.
            default:
                return 0;
        }
    }

    // Maps an app's icon name to its drawable resource id; unknown names give 0.
    public static int getIconId(String iconName) {
        // resId has no initializer, so Java's definite-assignment rule needs every path through
        // the switch to assign it before return resId. The default branch is what makes that hold.
        // Removing it would stop the method from compiling.
        int resId;
        switch (iconName) {
            case "farm_heroes_saga":
                resId = R.drawable.farm_heroes_saga;
                break;

            case "awebserver":
                resId = R.drawable.awebserver;
                break;

            case "match_3d_master":
                resId = R.drawable.match_3d_master;
                break;

            case "pok_mon_blaze_online":
                resId = R.drawable.pok_mon_blaze_online;
                break;

            case "mytransport_sg":
                resId = R.drawable.mytransport_sg;
                break;

            case "vision_pro":
                resId = R.drawable.vision_pro;
                break;

            case "yahoo_mail":
                resId = R.drawable.yahoo_mail;
                break;

            case "duskwood":
                resId = R.drawable.duskwood;
                break;

            case "netgalley_shelf":
                resId = R.drawable.netgalley_shelf;
                break;

            case "mywoolies":
                resId = R.drawable.mywoolies;
                break;

            case "weblio_kobun":
                resId = R.drawable.weblio_kobun;
                break;

            case "capitastar":
                resId = R.drawable.capitastar;
                break;

            case "titan_smart":
                resId = R.drawable.titan_smart;
                break;

            case "ai_retouch_eliminar_objetos":
                resId = R.drawable.ai_retouch_eliminar_objetos;
                break;

            case "little_things_forever":
                resId = R.drawable.little_things_forever;
                break;

            case "cryptopanic":
                resId = R.drawable.cryptopanic;
                break;

            case "datadefense":
                resId = R.drawable.datadefense;
                break;

            case "discountcontacts_com":
                resId = R.drawable.discountcontacts_com;
                break;

            case "reserveplus":
                resId = R.drawable.reserveplus;
                break;

            case "himawari":
                resId = R.drawable.himawari;
                break;

            case "penguin_isle":
                resId = R.drawable.penguin_isle;
                break;

            case "dent_wireless":
                resId = R.drawable.dent_wireless;
                break;

            case "remember_allah":
                resId = R.drawable.remember_allah;
                break;

            case "schoolmaster":
                resId = R.drawable.schoolmaster;
                break;

            // "manual_cam" is not a shortened form of "manual_camera". Each key matches only
            // itself, in its own table.
            case "manual_cam":
                resId = R.drawable.manual_cam;
                break;

            case "farchiver":
                resId = R.drawable.farchiver;
                break;

            case "booker":
                resId = R.drawable.booker;
                break;

            case "pearl_gem":
                resId = R.drawable.pearl_gem;
                break;

            case "crosscountry":
                resId = R.drawable.crosscountry;
                break;

            case "background_camera":
                resId = R.drawable.background_camera;
                break;

            case "preferans":
                resId = R.drawable.preferans;
                break;

            case "fampay":
                resId = R.drawable.fampay;
                break;

            case "zasilkovna":
                resId = R.drawable.zasilkovna;
                break;

            case "fredit":
                resId = R.drawable.fredit;
                break;

            case "colorsweeper":
                resId = R.drawable.colorsweeper;
                break;

            case "abnamro":
                resId = R.drawable.abnamro;
                break;

            case "sticker_ui":
                resId = R.drawable.sticker_ui;
                break;

            case "koinly":
                resId = R.drawable.koinly;
                break;

            case "landal":
                resId = R.drawable.landal;
                break;

            case "facebook_page_manager":
                resId = R.drawable.facebook_page_manager;
                break;

            case "quickart":
                resId = R.drawable.quickart;
                break;

            case "samsung_one_penup":
                resId = R.drawable.samsung_one_penup;
                break;

            case "tropico":
                resId = R.drawable.tropico;
                break;

            case "better_untis":
                resId = R.drawable.better_untis;
                break;

            case "youmail":
                resId = R.drawable.youmail;
                break;

            case "planta":
                resId = R.drawable.planta;
                break;

            case "prover":
                resId = R.drawable.prover;
                break;

            case "aihelper":
                resId = R.drawable.aihelper;
                break;

            case "resurs":
                resId = R.drawable.resurs;
                break;

            case "zions_bank":
                resId = R.drawable.zions_bank;
                break;

            case "skyrin":
                resId = R.drawable.skyrin;
                break;

            case "everyday_habit":
                resId = R.drawable.everyday_habit;
                break;

            case "studio":
                resId = R.drawable.studio;
                break;

            case "scrabboardsolver":
                resId = R.drawable.scrabboardsolver;
                break;

            case "terpel":
                resId = R.drawable.terpel;
                break;

            case "torrid":
                resId = R.drawable.torrid;
                break;

            case "codebook":
                resId = R.drawable.codebook;
                break;

            case "tacticus":
                resId = R.drawable.tacticus;
                break;

            case "aurora_alerts":
                resId = R.drawable.aurora_alerts;
                break;

            case "progressive_mobile":
                resId = R.drawable.progressive_mobile;
                break;

            case "mysodexo_romania":
                resId = R.drawable.mysodexo_romania;
                break;

            case "widiba":
                resId = R.drawable.widiba;
                break;

            case "filament":
                resId = R.drawable.filament;
                break;

            case "pictrove":
                resId = R.drawable.pictrove;
                break;

            case "db_navigator":
                resId = R.drawable.db_navigator;
                break;

            case "workoutzuhause":
                resId = R.drawable.workoutzuhause;
                break;

            case "history_today":
                resId = R.drawable.history_today;
                break;

            case "cesco_digital":
                resId = R.drawable.cesco_digital;
                break;

            case "pro_snooker_2026":
                resId = R.drawable.pro_snooker_2026;
                break;

            case "eni_gaseluce":
                resId = R.drawable.eni_gaseluce;
                break;

            // The trailing underscore is significant. "phone_power_menu_options" without it
            // reaches default and gives 0.
            case "phone_power_menu_options_":
                resId = R.drawable.phone_power_menu_options_;
                break;

            case "freedom":
                resId = R.drawable.freedom;
                break;

            case "mytargets":
                resId = R.drawable.mytargets;
                break;

            case "domgolosovanie":
                resId = R.drawable.domgolosovanie;
                break;

            case "c24_bank":
                resId = R.drawable.c24_bank;
                break;

            // The _calendar_10 member of the stem whose _2 key is in findDrawableId and _22 key in
            // getDrawableIdByName.
            case "notion_calendar_10":
                resId = R.drawable.notion_calendar_10;
                break;

            case "aura_klwp":
                resId = R.drawable.aura_klwp;
                break;

            case "radyoland":
                resId = R.drawable.radyoland;
                break;

            case "agr_reader":
                resId = R.drawable.agr_reader;
                break;

            case "samsung_video_editor":
                resId = R.drawable.samsung_video_editor;
                break;

            case "mybiznet":
                resId = R.drawable.mybiznet;
                break;

            case "ds_finder":
                resId = R.drawable.ds_finder;
                break;

            case "cadastro_unico":
                resId = R.drawable.cadastro_unico;
                break;

            case "ssa_mobile_wage_reporting":
                resId = R.drawable.ssa_mobile_wage_reporting;
                break;

            case "gsis_touch":
                resId = R.drawable.gsis_touch;
                break;

            case "global_entry":
                resId = R.drawable.global_entry;
                break;

            case "carbon_pay":
                resId = R.drawable.carbon_pay;
                break;

            case "primaria_sectorului_4":
                resId = R.drawable.primaria_sectorului_4;
                break;

            case "nutrimind":
                resId = R.drawable.nutrimind;
                break;

            case "bdo_pay":
                resId = R.drawable.bdo_pay;
                break;

            case "parentzone":
                resId = R.drawable.parentzone;
                break;

            case "flat_circle":
                resId = R.drawable.flat_circle;
                break;

            // The _calendar_28 key of the stem with _7 in resolveIconId and _13 in
            // findDrawableId2.
            case "tuta_calendar_28":
                resId = R.drawable.tuta_calendar_28;
                break;

            case "shutdown":
                resId = R.drawable.shutdown;
                break;

            case "amsterdam":
                resId = R.drawable.amsterdam;
                break;

            case "zipgrade":
                resId = R.drawable.zipgrade;
                break;

            case "renamer_app":
                resId = R.drawable.renamer_app;
                break;

            case "binance":
                resId = R.drawable.binance;
                break;

            case "school_app":
                resId = R.drawable.school_app;
                break;

            case "yaricap_video_cozum":
                resId = R.drawable.yaricap_video_cozum;
                break;

            case "lg_gamelauncher":
                resId = R.drawable.lg_gamelauncher;
                break;

            case "shortcuts_widget":
                resId = R.drawable.shortcuts_widget;
                break;

            case "db_casino":
                resId = R.drawable.db_casino;
                break;

            // The _calendar_8 sibling of the _19 key in getIconResId and the _22 key in
            // drawableIdForName.
            case "business_calendar_8":
                resId = R.drawable.business_calendar_8;
                break;

            case "cex":
                resId = R.drawable.cex;
                break;

            case "cna":
                resId = R.drawable.cna;
                break;

            case "dcu":
                resId = R.drawable.dcu;
                break;

            case "dtf":
                resId = R.drawable.dtf;
                break;

            case "gap":
                resId = R.drawable.gap;
                break;

            // An underscore inside a very short key is part of the match, so "hm" without it is a
            // different string and returns 0 here.
            case "h_m":
                resId = R.drawable.h_m;
                break;

            case "pou":
                resId = R.drawable.pou;
                break;

            case "voo":
                resId = R.drawable.voo;
                break;

            case "yur":
                resId = R.drawable.yur;
                break;

            case "bunq":
                resId = R.drawable.bunq;
                break;

            case "cpen":
                resId = R.drawable.cpen;
                break;

            case "gnc2":
                resId = R.drawable.gnc2;
                break;

            case "grit":
                resId = R.drawable.grit;
                break;

            case "hulu":
                resId = R.drawable.hulu;
                break;

            case "moey":
                resId = R.drawable.moey;
                break;

            case "neon":
                resId = R.drawable.neon;
                break;

            case "nosh":
                resId = R.drawable.nosh;
                break;

            case "orna":
                resId = R.drawable.orna;
                break;

            case "salt":
                resId = R.drawable.salt;
                break;

            case "sotn":
                resId = R.drawable.sotn;
                break;

            case "welt":
                resId = R.drawable.welt;
                break;

            case "wnba":
                resId = R.drawable.wnba;
                break;

            case "yad2":
                resId = R.drawable.yad2;
                break;

            case "aeromexico":
                resId = R.drawable.aeromexico;
                break;

            case "manhattannow":
                resId = R.drawable.manhattannow;
                break;

            case "brili":
                resId = R.drawable.brili;
                break;

            case "bybit":
                resId = R.drawable.bybit;
                break;

            case "freda":
                resId = R.drawable.freda;
                break;

            case "iherb":
                resId = R.drawable.iherb;
                break;

            case "intel":
                resId = R.drawable.intel;
                break;

            case "kdiag":
                resId = R.drawable.kdiag;
                break;

            case "loopz":
                resId = R.drawable.loopz;
                break;

            case "memno":
                resId = R.drawable.memno;
                break;

            case "nexti":
                resId = R.drawable.nexti;
                break;

            case "no_me":
                resId = R.drawable.no_me;
                break;

            case "pillo":
                resId = R.drawable.pillo;
                break;

            case "pintu":
                resId = R.drawable.pintu;
                break;

            case "sayit":
                resId = R.drawable.sayit;
                break;

            case "skype":
                resId = R.drawable.skype;
                break;

            case "sportmaster":
                resId = R.drawable.sportmaster;
                break;

            case "informer":
                resId = R.drawable.informer;
                break;

            case "dlink_wifi":
                resId = R.drawable.dlink_wifi;
                break;

            case "market_pulse":
                resId = R.drawable.market_pulse;
                break;

            case "daily_counter":
                resId = R.drawable.daily_counter;
                break;

            case "kenrico_chart":
                resId = R.drawable.kenrico_chart;
                break;

            case "corporate_benefits":
                resId = R.drawable.corporate_benefits;
                break;

            case "simple_calendar_24":
                resId = R.drawable.simple_calendar_24;
                break;

            case "adaptive_you":
                resId = R.drawable.adaptive_you;
                break;

            case "a_433_football":
                resId = R.drawable.a_433_football;
                break;

            case "shell_recharge":
                resId = R.drawable.shell_recharge;
                break;

            case "iblack_icon_pack":
                resId = R.drawable.iblack_icon_pack;
                break;

            case "epson_smart_panel":
                resId = R.drawable.epson_smart_panel;
                break;

            case "calcbox":
                resId = R.drawable.calcbox;
                break;

            case "inspiral":
                resId = R.drawable.inspiral;
                break;

            case "gonullu_ol":
                resId = R.drawable.gonullu_ol;
                break;

            case "aguascalientes_digital":
                resId = R.drawable.aguascalientes_digital;
                break;

            case "qudelix":
                resId = R.drawable.qudelix;
                break;

            case "quicken":
                resId = R.drawable.quicken;
                break;

            case "teknolojimag":
                resId = R.drawable.teknolojimag;
                break;

            case "agov_access":
                resId = R.drawable.agov_access;
                break;

            case "bajaj_finserv":
                resId = R.drawable.bajaj_finserv;
                break;

            case "cimenio":
                resId = R.drawable.cimenio;
                break;

            case "tata_cliq":
                resId = R.drawable.tata_cliq;
                break;

            case "muselead":
                resId = R.drawable.muselead;
                break;

            case "pretty_progress":
                resId = R.drawable.pretty_progress;
                break;

            case "dolphin_emulator":
                resId = R.drawable.dolphin_emulator;
                break;

            case "oasth_bus":
                resId = R.drawable.oasth_bus;
                break;

            case "menards":
                resId = R.drawable.menards;
                break;

            case "lpa_parking":
                resId = R.drawable.lpa_parking;
                break;

            case "pedidosya":
                resId = R.drawable.pedidosya;
                break;

            case "waterminder":
                resId = R.drawable.waterminder;
                break;

            case "bitstamp":
                resId = R.drawable.bitstamp;
                break;

            case "spruce_messenger":
                resId = R.drawable.spruce_messenger;
                break;

            case "emojimix":
                resId = R.drawable.emojimix;
                break;

            case "boredbutton":
                resId = R.drawable.boredbutton;
                break;

            case "mybusstop":
                resId = R.drawable.mybusstop;
                break;

            case "masterclass":
                resId = R.drawable.masterclass;
                break;

            case "momence":
                resId = R.drawable.momence;
                break;

            case "hill_climb_racing":
                resId = R.drawable.hill_climb_racing;
                break;

            case "movofit":
                resId = R.drawable.movofit;
                break;

            // "amino_acid_quiz" here and "amino" in getDrawableIdByName2 are separate keys, and
            // neither lookup matches the other.
            case "amino_acid_quiz":
                resId = R.drawable.amino_acid_quiz;
                break;

            case "mars_journey":
                resId = R.drawable.mars_journey;
                break;

            case "pawnsapp":
                resId = R.drawable.pawnsapp;
                break;

            case "evergreen_life":
                resId = R.drawable.evergreen_life;
                break;

            case "office_presentations":
                resId = R.drawable.office_presentations;
                break;

            case "psa_e_verification":
                resId = R.drawable.psa_e_verification;
                break;

            case "bundesferien":
                resId = R.drawable.bundesferien;
                break;

            case "autophix":
                resId = R.drawable.autophix;
                break;

            case "yes_network":
                resId = R.drawable.yes_network;
                break;

            case "storycodex":
                resId = R.drawable.storycodex;
                break;

            case "daily_yoga":
                resId = R.drawable.daily_yoga;
                break;

            case "stickers":
                resId = R.drawable.stickers;
                break;

            case "audio_glow":
                resId = R.drawable.audio_glow;
                break;

            case "thuisapp":
                resId = R.drawable.thuisapp;
                break;

            case "take_a_moment":
                resId = R.drawable.take_a_moment;
                break;

            case "nova_settings":
                resId = R.drawable.nova_settings;
                break;

            case "a_6buses":
                resId = R.drawable.a_6buses;
                break;

            case "perimeter81":
                resId = R.drawable.perimeter81;
                break;

            case "e_office":
                resId = R.drawable.e_office;
                break;

            case "alfagift":
                resId = R.drawable.alfagift;
                break;

            case "a_7_ring":
                resId = R.drawable.a_7_ring;
                break;

            case "punch_in":
                resId = R.drawable.punch_in;
                break;

            case "chicking":
                resId = R.drawable.chicking;
                break;

            case "twitpane":
                resId = R.drawable.twitpane;
                break;

            case "digitox":
                resId = R.drawable.digitox;
                break;

            case "autoguard":
                resId = R.drawable.autoguard;
                break;

            case "quick_draw":
                resId = R.drawable.quick_draw;
                break;

            case "quickmobil":
                resId = R.drawable.quickmobil;
                break;

            case "isle_of_arrows":
                resId = R.drawable.isle_of_arrows;
                break;

            case "couchetard":
                resId = R.drawable.couchetard;
                break;

            case "glassy_materialyou":
                resId = R.drawable.glassy_materialyou;
                break;

            case "onepro_round":
                resId = R.drawable.onepro_round;
                break;

            case "temporizador_de_intervalos":
                resId = R.drawable.temporizador_de_intervalos;
                break;

            case "godville":
                resId = R.drawable.godville;
                break;

            case "nextdns":
                resId = R.drawable.nextdns;
                break;

            case "flimdeal":
                resId = R.drawable.flimdeal;
                break;

            case "ponto_certo":
                resId = R.drawable.ponto_certo;
                break;

            case "samsung_calendar_2":
                resId = R.drawable.samsung_calendar_2;
                break;

            case "noaa_weather":
                resId = R.drawable.noaa_weather;
                break;

            case "localall":
                resId = R.drawable.localall;
                break;

            case "imagine":
                resId = R.drawable.imagine;
                break;

            case "easy_wallet":
                resId = R.drawable.easy_wallet;
                break;

            case "mars_super_wallpapers_configuration":
                resId = R.drawable.mars_super_wallpapers_configuration;
                break;

            case "afreeca_tv":
                resId = R.drawable.afreeca_tv;
                break;

            case "oneglass":
                resId = R.drawable.oneglass;
                break;

            case "iq_cars":
                resId = R.drawable.iq_cars;
                break;

            case "stack_ball":
                resId = R.drawable.stack_ball;
                break;

            case "differences":
                resId = R.drawable.differences;
                break;

            case "fighting_divas":
                resId = R.drawable.fighting_divas;
                break;

            case "story_plotter":
                resId = R.drawable.story_plotter;
                break;

            case "frame_widget":
                resId = R.drawable.frame_widget;
                break;

            case "sim_toolkit":
                resId = R.drawable.sim_toolkit;
                break;

            case "magicplan":
                resId = R.drawable.magicplan;
                break;

            // The only branch that sets 0. Each case above ends in break, so exactly one
            // assignment runs per call.
            default:
                resId = 0;
                break;
        }
        // Returns the id set by whichever branch ran.
        return resId;
    }

    /** Maps an icon name to its drawable resource id, or 0 when the name is unknown. */
    public static int drawableIdForName(String iconName) {
        // Arrow-form switch expression with a required default -> 0, so it always yields a value
        // and no arm falls through. A null iconName throws NullPointerException.
        return switch (iconName) {
            case "foot_mercato" -> R.drawable.foot_mercato;
            case "perplexity" -> R.drawable.perplexity;
            case "music_download" -> R.drawable.music_download;
            case "leitor_de_quadrinhos" -> R.drawable.leitor_de_quadrinhos;
            case "devoto_oli" -> R.drawable.devoto_oli;
            case "pw_parent" -> R.drawable.pw_parent;
            case "olympia_blue" -> R.drawable.olympia_blue;
            case "stasher" -> R.drawable.stasher;
            case "ipvanish" -> R.drawable.ipvanish;
            case "ematching" -> R.drawable.ematching;
            case "turkpatent" -> R.drawable.turkpatent;
            case "absensi_pegawai" -> R.drawable.absensi_pegawai;
            case "superjob" -> R.drawable.superjob;
            case "verdade_ou_desafio" -> R.drawable.verdade_ou_desafio;
            case "voteswiper" -> R.drawable.voteswiper;
            case "phonetinfo_pro" -> R.drawable.phonetinfo_pro;
            case "touchnotes" -> R.drawable.touchnotes;
            case "hellohabit" -> R.drawable.hellohabit;
            case "anchorpanic" -> R.drawable.anchorpanic;
            case "iliadbox" -> R.drawable.iliadbox;
            case "nborange" -> R.drawable.nborange;
            case "audio_pro_control" -> R.drawable.audio_pro_control;
            case "securescan_pro" -> R.drawable.securescan_pro;
            case "howtostudykorean" -> R.drawable.howtostudykorean;
            case "simple_abp" -> R.drawable.simple_abp;
            // A digit-first key in prefixed form. Callers pass the a_ form.
            case "a_2248" -> R.drawable.a_2248;
            case "xiaomi_mi_mover" -> R.drawable.xiaomi_mi_mover;
            case "yamibuy" -> R.drawable.yamibuy;
            case "lets_meditate" -> R.drawable.lets_meditate;
            case "brands_for_less" -> R.drawable.brands_for_less;
            case "naver_korean_dict" -> R.drawable.naver_korean_dict;
            case "timejot" -> R.drawable.timejot;
            case "expenso" -> R.drawable.expenso;
            case "eggggg" -> R.drawable.eggggg;
            case "sinyal_dedektoru_pro" -> R.drawable.sinyal_dedektoru_pro;
            case "telia_sense" -> R.drawable.telia_sense;
            case "futbin" -> R.drawable.futbin;
            case "gardenscapes" -> R.drawable.gardenscapes;
            case "custom_hourly_chime_wear" -> R.drawable.custom_hourly_chime_wear;
            case "grunt_style" -> R.drawable.grunt_style;
            case "multiplan" -> R.drawable.multiplan;
            case "bcamobile" -> R.drawable.bcamobile;
            case "courrierdelouest" -> R.drawable.courrierdelouest;
            case "liberty_my_account" -> R.drawable.liberty_my_account;
            case "adguard" -> R.drawable.adguard;
            case "gazeta_panorama" -> R.drawable.gazeta_panorama;
            case "k53_south_africa" -> R.drawable.k53_south_africa;
            case "laybuy" -> R.drawable.laybuy;
            case "listnr" -> R.drawable.listnr;
            case "heathrow" -> R.drawable.heathrow;
            case "lojack" -> R.drawable.lojack;
            // The longer key of the pair whose shorter "multi_app" lives in findDrawableId.
            case "multi_app_space" -> R.drawable.multi_app_space;
            case "maquis" -> R.drawable.maquis;
            case "nerdle" -> R.drawable.nerdle;
            case "raindrop_io" -> R.drawable.raindrop_io;
            case "yale_access" -> R.drawable.yale_access;
            case "melomania_connect" -> R.drawable.melomania_connect;
            case "qdance" -> R.drawable.qdance;
            case "uco_mbanking_plus" -> R.drawable.uco_mbanking_plus;
            case "wfan_sports" -> R.drawable.wfan_sports;
            case "premier_league" -> R.drawable.premier_league;
            case "sifely" -> R.drawable.sifely;
            case "oneplus_store" -> R.drawable.oneplus_store;
            case "spoken" -> R.drawable.spoken;
            case "polsat_box_go" -> R.drawable.polsat_box_go;
            case "tibber" -> R.drawable.tibber;
            case "scriptking" -> R.drawable.scriptking;
            case "sdt_alpha" -> R.drawable.sdt_alpha;
            case "viplex" -> R.drawable.viplex;
            case "classeviva_docenti" -> R.drawable.classeviva_docenti;
            case "picturehouse" -> R.drawable.picturehouse;
            case "yorumyol" -> R.drawable.yorumyol;
            case "shakepay" -> R.drawable.shakepay;
            case "pic_time" -> R.drawable.pic_time;
            case "shareapp" -> R.drawable.shareapp;
            case "kickeru" -> R.drawable.kickeru;
            case "coinbase" -> R.drawable.coinbase;
            case "au_mail" -> R.drawable.au_mail;
            case "blockdit" -> R.drawable.blockdit;
            case "ferien_feiertage" -> R.drawable.ferien_feiertage;
            case "smartbox" -> R.drawable.smartbox;
            case "phyphox" -> R.drawable.phyphox;
            case "eufyhome" -> R.drawable.eufyhome;
            case "pilgrim" -> R.drawable.pilgrim;
            case "creditbook" -> R.drawable.creditbook;
            case "metal_cassette_pack" -> R.drawable.metal_cassette_pack;
            case "google_notebooklm" -> R.drawable.google_notebooklm;
            case "rekordbox" -> R.drawable.rekordbox;
            case "beeui_kwgt" -> R.drawable.beeui_kwgt;
            case "million_dolla_motive" -> R.drawable.million_dolla_motive;
            case "freenet_ident" -> R.drawable.freenet_ident;
            case "scripbox" -> R.drawable.scripbox;
            case "firefox_preview" -> R.drawable.firefox_preview;
            case "habitkit" -> R.drawable.habitkit;
            case "habitnow" -> R.drawable.habitnow;
            case "streaming" -> R.drawable.streaming;
            case "pro_vpn" -> R.drawable.pro_vpn;
            case "stock_events" -> R.drawable.stock_events;
            case "solucoes_moderna" -> R.drawable.solucoes_moderna;
            case "pie_for_kwgt" -> R.drawable.pie_for_kwgt;
            case "basketballarena" -> R.drawable.basketballarena;
            case "tigertones" -> R.drawable.tigertones;
            case "everest_gr" -> R.drawable.everest_gr;
            case "bper_banking" -> R.drawable.bper_banking;
            case "antennapod" -> R.drawable.antennapod;
            case "omnitools" -> R.drawable.omnitools;
            case "buildertrend" -> R.drawable.buildertrend;
            // The _calendar_22 member of the stem whose _19 key is in getIconResId and _8 key in
            // getIconId.
            case "business_calendar_22" -> R.drawable.business_calendar_22;
            case "electron" -> R.drawable.electron;
            case "zscaler" -> R.drawable.zscaler;
            case "saudi_german_health" -> R.drawable.saudi_german_health;
            // Three-letter keys follow. As everywhere in this class, a key matches only if it
            // equals the whole string.
            case "at5" -> R.drawable.at5;
            case "fpl" -> R.drawable.fpl;
            case "la7" -> R.drawable.la7;
            case "mav" -> R.drawable.mav;
            case "rcs" -> R.drawable.rcs;
            case "arte" -> R.drawable.arte;
            case "crex" -> R.drawable.crex;
            case "eyes" -> R.drawable.eyes;
            case "masa" -> R.drawable.masa;
            case "mint" -> R.drawable.mint;
            case "nhiq" -> R.drawable.nhiq;
            case "nocd" -> R.drawable.nocd;
            case "peer" -> R.drawable.peer;
            case "root" -> R.drawable.root;
            case "tcat" -> R.drawable.tcat;
            case "tier" -> R.drawable.tier;
            case "voxa" -> R.drawable.voxa;
            case "yaga" -> R.drawable.yaga;
            case "autumn_kwgt" -> R.drawable.autumn_kwgt;
            case "themepack" -> R.drawable.themepack;
            case "ubs_mobile_banking" -> R.drawable.ubs_mobile_banking;
            case "aegon" -> R.drawable.aegon;
            case "asana" -> R.drawable.asana;
            case "bibel" -> R.drawable.bibel;
            case "blinq" -> R.drawable.blinq;
            case "celia" -> R.drawable.celia;
            case "chirp" -> R.drawable.chirp;
            case "ekaza" -> R.drawable.ekaza;
            case "entri" -> R.drawable.entri;
            case "klart" -> R.drawable.klart;
            case "macsf" -> R.drawable.macsf;
            // "morse" here and "morse_mentor" in getDrawableIdByName2 are distinct keys in
            // different tables.
            case "morse" -> R.drawable.morse;
            case "mygov" -> R.drawable.mygov;
            case "pleng" -> R.drawable.pleng;
            case "snipd" -> R.drawable.snipd;
            case "start" -> R.drawable.start;
            case "udemy" -> R.drawable.udemy;
            case "vk_me" -> R.drawable.vk_me;
            case "xpark" -> R.drawable.xpark;
            case "weather_pro" -> R.drawable.weather_pro;
            case "reservation_sosjapan" -> R.drawable.reservation_sosjapan;
            case "benefity_pcr" -> R.drawable.benefity_pcr;
            case "san_andreas_cheats" -> R.drawable.san_andreas_cheats;
            case "line_account" -> R.drawable.line_account;
            case "pink_taxi_beograd" -> R.drawable.pink_taxi_beograd;
            case "icewind_dale" -> R.drawable.icewind_dale;
            case "telus_health" -> R.drawable.telus_health;
            case "holidaypirates" -> R.drawable.holidaypirates;
            case "neuronation" -> R.drawable.neuronation;
            case "microsoft_authenticator" -> R.drawable.microsoft_authenticator;
            case "naver_clova" -> R.drawable.naver_clova;
            case "au_tobila" -> R.drawable.au_tobila;
            case "odrabiamy" -> R.drawable.odrabiamy;
            case "pocketdoc" -> R.drawable.pocketdoc;
            case "ourshopee" -> R.drawable.ourshopee;
            case "anno1800_companion" -> R.drawable.anno1800_companion;
            case "zoho_payroll" -> R.drawable.zoho_payroll;
            case "libby_over_drive" -> R.drawable.libby_over_drive;
            case "korbchen" -> R.drawable.korbchen;
            case "duckassist" -> R.drawable.duckassist;
            case "lyf_pay" -> R.drawable.lyf_pay;
            case "speedsmart" -> R.drawable.speedsmart;
            case "curr_culo" -> R.drawable.curr_culo;
            case "vpn_pro" -> R.drawable.vpn_pro;
            case "samsung_smart_camera_app" -> R.drawable.samsung_smart_camera_app;
            case "telus_smarthome" -> R.drawable.telus_smarthome;
            case "medicover_ro" -> R.drawable.medicover_ro;
            case "progressbar95" -> R.drawable.progressbar95;
            case "mini_link" -> R.drawable.mini_link;
            case "power_apk" -> R.drawable.power_apk;
            case "io_banco" -> R.drawable.io_banco;
            case "doctor2u" -> R.drawable.doctor2u;
            case "nerdwallet" -> R.drawable.nerdwallet;
            case "direct_ferries" -> R.drawable.direct_ferries;
            case "mcd_311" -> R.drawable.mcd_311;
            case "coltellino_svizzero" -> R.drawable.coltellino_svizzero;
            case "mematic" -> R.drawable.mematic;
            case "uk_immigration_id_check" -> R.drawable.uk_immigration_id_check;
            case "pdffiller" -> R.drawable.pdffiller;
            case "flat_squircle" -> R.drawable.flat_squircle;
            case "hero_fincorp_personal_loan_app" -> R.drawable.hero_fincorp_personal_loan_app;
            case "vasa_fitness" -> R.drawable.vasa_fitness;
            case "brawlhalla" -> R.drawable.brawlhalla;
            case "jcpenney" -> R.drawable.jcpenney;
            case "birdnerd" -> R.drawable.birdnerd;
            case "mighty_networks" -> R.drawable.mighty_networks;
            case "anytime_fitness" -> R.drawable.anytime_fitness;
            case "horario" -> R.drawable.horario;
            case "spotify_for_creators" -> R.drawable.spotify_for_creators;
            case "halley_vpn" -> R.drawable.halley_vpn;
            case "waterdo" -> R.drawable.waterdo;
            case "monitorul_preturilor" -> R.drawable.monitorul_preturilor;
            case "pi_browser" -> R.drawable.pi_browser;
            case "magicwidgets" -> R.drawable.magicwidgets;
            case "challenger_viewer" -> R.drawable.challenger_viewer;
            case "splunk_on_call" -> R.drawable.splunk_on_call;
            case "transakt" -> R.drawable.transakt;
            case "meadowfell" -> R.drawable.meadowfell;
            case "quickzoll" -> R.drawable.quickzoll;
            case "netshare" -> R.drawable.netshare;
            case "wheneri" -> R.drawable.wheneri;
            case "storypark_families" -> R.drawable.storypark_families;
            case "listopad" -> R.drawable.listopad;
            case "goodlife_fitness" -> R.drawable.goodlife_fitness;
            case "hyundai" -> R.drawable.hyundai;
            case "grand_videoke" -> R.drawable.grand_videoke;
            case "ontario_511" -> R.drawable.ontario_511;
            case "mydealz" -> R.drawable.mydealz;
            // The _calendar_29 member of the stem whose _9 and _14 keys are in
            // getDrawableIdByName2.
            case "google_calendar_29" -> R.drawable.google_calendar_29;
            case "prime_mobile" -> R.drawable.prime_mobile;
            case "iamsafe" -> R.drawable.iamsafe;
            case "flipshope" -> R.drawable.flipshope;
            case "diffuse" -> R.drawable.diffuse;
            case "dinopay" -> R.drawable.dinopay;
            case "spotted_by_locals" -> R.drawable.spotted_by_locals;
            case "mycghs_20" -> R.drawable.mycghs_20;
            // The a_ prefix lets a name that starts with "4g" become a valid field name.
            case "a_4g_switch" -> R.drawable.a_4g_switch;
            case "argenprop" -> R.drawable.argenprop;
            case "tri_city_mobile" -> R.drawable.tri_city_mobile;
            case "cloud_player_doubletwist" -> R.drawable.cloud_player_doubletwist;
            case "unterwegs_asfinag" -> R.drawable.unterwegs_asfinag;
            case "hanseatic_secure" -> R.drawable.hanseatic_secure;
            case "biblia_nvt_em_portugues" -> R.drawable.biblia_nvt_em_portugues;
            case "the_riddler_pro" -> R.drawable.the_riddler_pro;
            case "radio_deejay" -> R.drawable.radio_deejay;
            case "americafirst" -> R.drawable.americafirst;
            case "wikicamps_aus" -> R.drawable.wikicamps_aus;
            case "duet_app" -> R.drawable.duet_app;
            case "egunean_behin" -> R.drawable.egunean_behin;
            case "ddrc_agilus_diagnostics" -> R.drawable.ddrc_agilus_diagnostics;
            case "first_pharmacy" -> R.drawable.first_pharmacy;
            case "onesmile" -> R.drawable.onesmile;
            case "fara_numar" -> R.drawable.fara_numar;
            case "zbiletem" -> R.drawable.zbiletem;
            case "reklambladerbjudanden_se" -> R.drawable.reklambladerbjudanden_se;
            case "minisweeper" -> R.drawable.minisweeper;
            case "ishtari" -> R.drawable.ishtari;
            case "oasa_telematics" -> R.drawable.oasa_telematics;
            case "goi_s_d_sorte" -> R.drawable.goi_s_d_sorte;
            // 0 for every name not listed in this table.
            default -> 0;
        };
    }

    /**
     * Returns {@code true} when [candidate] is null; when [candidate] is an {@link ExactMatch}
     * and [current] a {@link PartialMatch}; and otherwise, unless [current] is an
     * {@link ExactMatch} and [candidate] a {@link PartialMatch}, when the two differ in
     * position or [candidate] scores higher than [current].
     */
    public static final boolean isBetterMatch(MatchScore current, MatchScore candidate, Metrics metrics) {
        // A null candidate returns true before any field is read. When candidate is non-null,
        // current must be non-null as well, because the fallback test reads current.x.
        if (candidate == null) return true;
        // && binds tighter than ||, so this reads: exact-over-partial, or (not
        // exact-current-against-partial-candidate and (moved or better score)). Current
        // PartialMatch with candidate ExactMatch gives true at once. Current ExactMatch with
        // candidate PartialMatch gives false whatever the scores. Two PartialMatch values at the
        // same x and y give true when candidate scores 5 against 3, and false at equal scores.
        // score(metrics) is only called when both coordinates match, since || stops at the first
        // true position test.
        return (candidate instanceof ExactMatch && current instanceof PartialMatch) ||
                (!(current instanceof ExactMatch) || !(candidate instanceof PartialMatch)) &&
                        (current.x != candidate.x || current.y != candidate.y ||
                                candidate.score(metrics) > current.score(metrics));
    }

    /**
     * Interpolates every segment pair of [morph] by [fraction] and writes the resulting cubic
     * curves into the path of [reuse], which is rewound first. The last curve is replaced by one
     * that ends at the start of the first, closing the outline.
     */
    public static PathHolder buildMorphedPath(MorphShape morph, float fraction, PathHolder reuse) {
        // lb collects finished segments. Each segment is added only after the next one has been
        // computed, so when the loop ends the final segment is still held in lastSeg and not yet
        // in lb.
        MutableFontList lb = ListUtils.newMutableList();
        int count = morph.segments.size();
        PathPoints firstSeg = null;
        PathPoints lastSeg = null;
        for (int i = 0; i < count; i++) {
            // A fresh array of 8 floats per segment. The drawing loop reads indexes 0 and 1 as the
            // start point and 2 to 5 as the two control points.
            float[] coords = new float[8];
            for (int j = 0; j < coords.length; j++) {
                // Each coordinate comes from Lerp.lerp applied to the same index of the pair's
                // start and end at fraction. The casts require morph.segments to hold SegmentPair
                // objects whose start and end are PathPoints; any other element type throws
                // ClassCastException here.
                coords[j] = Lerp.lerp(((PathPoints) ((SegmentPair) morph.segments.get(i)).start).coords[j],
                        ((PathPoints) ((SegmentPair) morph.segments.get(i)).end).coords[j], fraction);
            }
            PathPoints seg = new PathPoints(coords);
            // Set only on the first iteration. The loop after this one uses it as the closing
            // target.
            if (firstSeg == null) firstSeg = seg;
            // Adds the previous segment, not the current one, which keeps the newest segment
            // pending for the closing step.
            if (lastSeg != null) lb.add(lastSeg);
            lastSeg = seg;
        }
        // Both are non-null exactly when count is at least 1. The held-back last segment is
        // replaced by one that keeps its start and two control points but ends at the first
        // segment's start, so the outline finishes where it began. With a single segment, that
        // segment is bent back onto its own start.
        if (lastSeg != null && firstSeg != null) {
            lb.add(PathPointsFactory.create(lastSeg.coords[0], lastSeg.coords[1],
                    lastSeg.coords[2], lastSeg.coords[3],
                    lastSeg.coords[4], lastSeg.coords[5],
                    firstSeg.coords[0], firstSeg.coords[1]));
        }
        // The collected segments are turned into the list that the drawing loop indexes. With zero
        // segments it is empty, and the path ends up rewound and closed with no contour.
        MutableFontList built = CollectionUtils.build(lb);
        Path path = reuse.path;
        // rewind clears the reused Path's earlier contours before new ones are added. The same
        // holder object is returned, so callers that keep it see the path replaced in place.
        path.rewind();
        int size = built.size();
        boolean first = true;
        for (int i = 0; i < size; i++) {
            PathPoints seg = (PathPoints) built.get(i);
            // Only the first segment issues moveTo. Later segments' own start coordinates at
            // indexes 0 and 1 are ignored, and each cubic begins wherever the previous one ended.
            if (first) {
                path.moveTo(seg.coords[0], seg.coords[1]);
                first = false;
            }
            // Control points come from indexes 2 to 5. The end point comes from endX and endY,
            // which for the closing segment is the first segment's start.
            path.cubicTo(seg.coords[2], seg.coords[3], seg.coords[4], seg.coords[5],
                    seg.endX(), seg.endY());
        }
        // close adds the final straight join. It has no length here, because the closing segment
        // already ends at the start point.
        path.close();
        return reuse;
    }

    /**
     * Formats the raw long inside a fixed label. For 7 the result is "PointerId(value=7)".
     */
    public static String pointerIdToString(long pointerId) {
        return "PointerId(value=" + pointerId + ")";
    }

    /**
     * Runs method and reports whether it returned true. A false result logs methodName under the
     * ReflectionGuard tag. Each of the three reflection lookup exceptions is logged with its own
     * prefix and also gives false. Any other exception, including a ClassCastException when method
     * returns something that is not a Boolean, propagates to the caller.
     */
    public static final boolean runReflectionCheck(String methodName, NoArgFunction method) {
        try {
            // Lets the checked reflection exceptions below be caught.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // The result is cast to Boolean and unboxed. A null return throws
            // NullPointerException, which none of the catch blocks below handles.
            boolean result = (Boolean) method.invoke();
            if (!result) Log.e("ReflectionGuard", methodName);
            return result;
        } catch (ClassNotFoundException e) {
            // The log line is the prefix joined directly to the name: methodName "isReady" is
            // logged as "ClassNotFound: isReady".
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(methodName));
            return false;
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(methodName));
            return false;
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(methodName));
            return false;
        }
    }

    /**
     * Does nothing here. A subclass can override it with its own detach work.
     */
    public void onDetached() {
    }

    /**
     * Every concrete subclass must supply this lookup by id.
     */
    public abstract View findViewById(int id);

    public abstract boolean isVisibleOnScreen();

    /**
     * Builds a RoundRect whose four corners all receive the same packed radius. radius carries the
     * x radius as float bits in its high 32 bits and the y radius in its low 32 bits.
     */
    public static final RoundRect roundRectOf(float left, float top, float right, float bottom, long radius) {
        // Shifting right by 32 and narrowing to int keeps the high word, and its bits are
        // reinterpreted as the x radius float.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        // Masking with 4294967295L, which has exactly the low 32 bits set, keeps the low word as
        // the y radius.
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        // Same radius packed again: x in the high 32 bits, y in the low 32 bits
        long i = ((long) Float.floatToRawIntBits(radiusX) << 32) | (4294967295L & Float.floatToRawIntBits(radiusY));
        // One value goes to all four corners, so every RoundRect built here passes the
        // corner-equality part of hasUniformRadii. It passes fully when x and y are equal.
        return new RoundRect(left, top, right, bottom, i, i, i, i);
    }

    /**
     * Starting from the head of skipToGroup's node chain, finds the first LayoutModifierNode whose
     * kind has bit 8 set. The search also enters the children of AggregateNode entries. The
     * FocusState wraps that node's node field together with z, the group and a locals holder. It
     * throws NullPointerException when no such node exists.
     */
    public static final FocusState obtainFocusState(SkipToGroup skipToGroup, boolean z) {
        ModifierNode head = (ModifierNode) skipToGroup.nodes.head;
        ModifierNode found = null;
        // Bit 8 marks the node kind being searched for
        if ((head.aggregateMask & 8) != 0) {
            // The code treats aggregateMask as covering a node and every node after it. A clear
            // bit on the head skips the whole search. The label lets a match deep inside the stack
            // walk leave both loops at once.
            search:
            for (ModifierNode node = head; node != null; node = node.successor) {
                // Only nodes whose own kindSet has bit 8 are searched. current then walks that
                // node and its delegated children depth first.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    // The stack is created lazily, only when some aggregate has two or more
                    // matching children. A single chain of delegates never allocates it.
                    NodeList stack = null;
                    while (current != null) {
                        // The first LayoutModifierNode reached ends the whole search. Nothing
                        // after it, in this subtree or in later nodes, is examined.
                        if (current instanceof LayoutModifierNode) {
                            found = current;
                            break search;
                        }
                        // An AggregateNode carrying bit 8 is expanded into its children that carry
                        // bit 8. The first such child goes straight into current, with no stack
                        // work.
                        if ((current.kindSet & 8) != 0 && (current instanceof AggregateNode)) {
                            int i = 0;
                            for (ModifierNode child = ((AggregateNode) current).firstChild; child != null; child = child.successor) {
                                if ((child.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = child;
                                    } else {
                                        // On the second matching child, the pending first child
                                        // still in current is pushed, followed by this child;
                                        // later ones are pushed as they are found. With children
                                        // A, B and C the stack holds A, B, C, and the next pop
                                        // returns C, so later children are explored first.
                                        if (stack == null) {
                                            // Created with a backing array of 16 slots.
                                            stack = new NodeList(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            // Exactly one matching child: the while loop continues with that child
                            // as current and descends without touching the stack.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Reached when there is nothing to descend into: current was not an
                        // aggregate, had no matching child, or its children were all pushed. The
                        // next node to examine comes from the stack.
                        current = NodeVectors.pop(stack);
                    }
                }
                // Stops walking successors once a node's aggregateMask lacks bit 8, since no later
                // node is then counted as having that kind.
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        // found is still null when the search found nothing, and getClass then throws
        // NullPointerException. Callers must only pass a group whose chain holds a matching node.
        found.getClass();
        // The FocusState is built around the node stored in the match's node field, not around the
        // matching node itself.
        ModifierNode outerNode = found.node;
        LocalsHolder localProviderHolder = skipToGroup.getLocalProviderHolder();
        // A missing holder is replaced by a new LocalsHolder, so FocusState never receives null
        // for it.
        if (localProviderHolder == null) {
            localProviderHolder = new LocalsHolder();
        }
        return new FocusState(outerNode, z, skipToGroup, localProviderHolder);
    }

    /**
     * Attaches the saved-state controller kept in viewModelStore to lifecycleOwner, then either
     * restores at once or defers. Nothing happens when no controller is stored under the key or
     * when it is already attached, so repeated calls attach it at most once.
     */
    public static final void restoreSavedState(ViewModelStore viewModelStore, LifecycleOwner lifecycleOwner, Disposable disposable) {
        // The getClass calls throw NullPointerException for a null owner or disposable before the
        // store is read.
        lifecycleOwner.getClass();
        disposable.getClass();
        // The lookup uses a fixed key string. Anything other than a SavedStateHandleController
        // stored under it makes the cast throw ClassCastException.
        SavedStateHandleController savedStateHandleController = (SavedStateHandleController) viewModelStore.get("androidx.lifecycle.savedstate.vm.tag");
        if (savedStateHandleController != null && !savedStateHandleController.isAttached) {
            savedStateHandleController.attachTo(lifecycleOwner, disposable);
            State state = disposable.currentState;
            // A state that is not INITIALIZED and is ordered before STARTED defers the restore. A
            // OneShotObserver registered on disposable takes over, and the method returns without
            // calling performRestore. INITIALIZED, and STARTED or later, fall through to an
            // immediate restore.
            if (state != State.INITIALIZED && state.compareTo(State.STARTED) < 0) {
                disposable.addObserver(new OneShotObserver(disposable, lifecycleOwner, (byte) 1));
                return;
            }
            // attachTo has already run above, so the controller is attached on both the deferred
            // and the immediate path.
            lifecycleOwner.performRestore();
        }
    }

    /**
     * Returns the receiver's bounds as seen by its parent, with clipping enabled. A receiver
     * without a parent gets a rectangle at the origin the size of itself.
     */
    public static final RectFloat boundsInRoot(DrawScope $this$boundsInRoot) {
        DrawScope parent = $this$boundsInRoot.getParent();
        if (parent != null) {
            // Always passes true for clipping, whereas transformedBounds passes its caller's
            // choice through.
            return parent.getLocalBounds($this$boundsInRoot, true);
        }
        // getSize packs width and height as two ints in one long, width in the high word and
        // height in the low word, and each is converted to float. A size of (200L << 32) | 80
        // gives the rectangle from 0,0 to 200,80.
        return new RectFloat(0.0f, 0.0f, (int) ($this$boundsInRoot.getSize() >> 32), (int) ($this$boundsInRoot.getSize() & 4294967295L));
    }

    /**
     * Maps the receiver's bounds into window coordinates and returns the axis-aligned box around
     * the four mapped corners. With clipBounds set, the bounds are first clamped to the root
     * layer's size.
     */
    public static final RectFloat transformedBounds(DrawScope $this$transformedBounds, boolean clipBounds) {
        // Bounds are measured against the outermost layer, not the direct parent as in
        // boundsInRoot.
        DrawScope findRootLayer = findRootLayer($this$transformedBounds);
        // Same int packing as in boundsInRoot: width in the high word, height in the low word.
        float width = (int) (findRootLayer.getSize() >> 32);
        float height = (int) (findRootLayer.getSize() & 4294967295L);
        RectFloat localBounds = findRootLayer.getLocalBounds($this$transformedBounds, clipBounds);
        float left = localBounds.left;
        // Clipping clamps each edge into 0 to width or 0 to height. For width 100, a left of -5
        // becomes 0 and a right of 130 becomes 100. Without clipping, edges outside the root pass
        // through unchanged.
        if (clipBounds) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = localBounds.top;
        if (clipBounds) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = localBounds.right;
        if (clipBounds) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = localBounds.bottom;
        if (clipBounds) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // A result with zero width or height returns RectFloat.Zero without mapping anything. For
        // example, with width 100 a left of 120 and a right of 150 both clamp to 100 and land
        // here.
        if (left == right || top == bottom) {
            return RectFloat.Zero;
        }
        // Each corner is packed as float bits, x in the high word and y in the low word.
        // localToWindow takes and returns points in that packed form.
        long topLeft = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long topRight = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long bottomRight = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        long bottomLeft = findRootLayer.localToWindow(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        // All four mapped corners are unpacked. Under rotation or skew any corner can be the
        // extreme one, so the minimum and maximum are taken over all four on each axis.
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x2 = Float.intBitsToFloat((int) (topRight >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        float min = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float max = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float y3 = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float y4 = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float min2 = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float max2 = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        // Example: corners mapped to (10,0), (20,10), (10,20) and (0,10) give the box from 0,0 to
        // 20,20.
        return new RectFloat(min, min2, max, max2);
    }

    /**
     * Writes a trie over the bytes of the keys in [fromIndex, toIndex) into the buffer,
     * starting at byteIndex; child tries are written after it and referenced by negative offsets.
     */
    public static void writeLookupSwitch(long offset, SwitchBuffer switchBuffer, int byteIndex, ArrayList keys, int fromIndex, int toIndex, ArrayList values) {
        // Holds the value of a key that ends exactly at byteIndex, or -1 when no key ends there.
        // It is written into the header of whichever node this call produces.
        int prefixValue;
        // The range must contain at least one key. An empty range calls Utils.fail and writes
        // nothing.
        if (fromIndex >= toIndex) {
            Utils.fail("Failed requirement.");
            return;
        }
        // Every key in the range must still reach byteIndex. A key shorter than byteIndex calls
        // Utils.fail and stops the write, while a key ending exactly at byteIndex is allowed.
        for (int k = fromIndex; k < toIndex; k++) {
            if (((LookupKey) keys.get(k)).depth() < byteIndex) {
                Utils.fail("Failed requirement.");
                return;
            }
        }
        // The grouping below compares only neighbouring keys. Keys with the same byte at a given
        // position must therefore be adjacent in the list, and any key ending at byteIndex must
        // come first in the range.
        LookupKey firstKey = (LookupKey) keys.get(fromIndex);
        LookupKey lastKey = (LookupKey) keys.get(toIndex - 1);
        // A key exactly byteIndex bytes long ends at this node. Its value becomes prefixValue, and
        // it is dropped from the range by moving fromIndex past it.
        if (byteIndex == firstKey.depth()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            firstKey = (LookupKey) keys.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        // Different first and last bytes mean the range splits here, and a branch node is written.
        // Otherwise every key shares this byte and a prefix node is written further down.
        if (firstKey.byteAt(byteIndex) != lastKey.byteAt(byteIndex)) {
            // Counts the distinct bytes at byteIndex by counting changes between neighbours. Bytes
            // b, b, c, d give 3.
            int branchCount = 1;
            for (int k = fromIndex + 1; k < toIndex; k++) {
                if (((LookupKey) keys.get(k - 1)).byteAt(byteIndex) != ((LookupKey) keys.get(k)).byteAt(byteIndex)) {
                    branchCount++;
                }
            }
            // childOffset is the absolute int position where this node's children will begin. It
            // adds the ints already in switchBuffer (size is in bytes, hence the /4), offset, the
            // two header ints, and one byte int plus one entry int per branch. With offset 0, an
            // empty buffer and 2 branches, children start at int 6.
            long childOffset = switchBuffer.size / 4L + offset + 2L + branchCount * 2;
            // Branch header: a positive branch count, then prefixValue.
            switchBuffer.putInt(branchCount);
            switchBuffer.putInt(prefixValue);
            // Writes each distinct byte once, masked to 0 to 255, so a negative Java byte such as
            // -1 is stored as 255.
            for (int k = fromIndex; k < toIndex; k++) {
                byte byteAt = ((LookupKey) keys.get(k)).byteAt(byteIndex);
                if (k == fromIndex || byteAt != ((LookupKey) keys.get(k - 1)).byteAt(byteIndex)) {
                    switchBuffer.putInt(byteAt & 255);
                }
            }
            // Child nodes are written into their own buffer and appended after all of this node's
            // entries. That is why childOffset must count every int of this node before any child.
            SwitchBuffer children = new SwitchBuffer();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((LookupKey) keys.get(rangeStart)).byteAt(byteIndex);
                int next = rangeStart + 1;
                int rangeEnd = next;
                // Extends rangeEnd while the next key has the same byte. The loop stops at toIndex
                // or at the first differing byte, leaving [rangeStart, rangeEnd) as one branch.
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    } else if (rangeByte != ((LookupKey) keys.get(rangeEnd)).byteAt(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A branch holding a single key that ends right after this byte stores that key's
                // value inline. Anything else becomes a child node. For keys "ab" and "ac" at
                // byteIndex 1, both branches are single two-byte keys and both values are written
                // directly.
                if (next == rangeEnd && byteIndex + 1 == ((LookupKey) keys.get(rangeStart)).depth()) {
                    switchBuffer.putInt(((Number) values.get(rangeStart)).intValue());
                } else {
                    // A child reference is the negated absolute int position of the child, taken
                    // from the children buffer's size before the recursive call. A child starting
                    // at int 7 is written as -7.
                    switchBuffer.putInt((int) (children.size / 4L + childOffset) * -1);
                    // Recurses one byte deeper with the same base childOffset. children.size
                    // starts at 0 and grows as each sibling is written, so each sibling gets a
                    // distinct position.
                    writeLookupSwitch(childOffset, children, byteIndex + 1, keys, rangeStart, rangeEnd, values);
                }
                rangeStart = rangeEnd;
            }
            // Children go after this node's last entry, which is where the offsets computed above
            // point.
            switchBuffer.append(children);
            return;
        }
        // Prefix node: every key shares the byte at byteIndex. prefixLength counts how many bytes
        // from byteIndex the first and last keys share, stopping at the shorter key's end; for
        // "abcx" and "abcz" at 0 it is 3. Checking only those two keys relies on every key between
        // them sharing whatever both ends share.
        int min = Math.min(firstKey.depth(), lastKey.depth());
        int prefixLength = 0;
        for (int k = byteIndex; k < min; k++) {
            if (firstKey.byteAt(k) != lastKey.byteAt(k)) {
                break;
            }
            prefixLength++;
        }
        // The header, then prefixLength byte ints, then one final entry. Any child therefore
        // starts 3 + prefixLength ints past this node's start in the overall output.
        long childOffset = switchBuffer.size / 4L + offset + 2L + prefixLength + 1L;
        // Marks the node with -prefixLength in the slot where a branch node stores its positive
        // count.
        switchBuffer.putInt(-prefixLength);
        switchBuffer.putInt(prefixValue);
        int prefixEnd = byteIndex + prefixLength;
        for (int k = byteIndex; k < prefixEnd; k++) {
            // Prefix bytes are written unsigned, as in branch nodes.
            switchBuffer.putInt(firstKey.byteAt(k) & 255);
        }
        // A single remaining key that ends exactly where the prefix ends stores its value as the
        // node's final entry. A longer single key instead calls Utils.warn and leaves the node
        // without a final entry.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd == ((LookupKey) keys.get(fromIndex)).depth()) {
                switchBuffer.putInt(((Number) values.get(fromIndex)).intValue());
                return;
            } else {
                Utils.warn("Check failed.");
                return;
            }
        }
        SwitchBuffer children = new SwitchBuffer();
        switchBuffer.putInt((int) (children.size / 4L + childOffset) * -1);
        // Otherwise the final entry refers to one child, written from prefixEnd with the whole
        // range. Trace for "ab" and "ac" at offset 0: the prefix node is -1, -1, 97, -4, and the
        // child at int 4 is the branch 2, -1, 98, 99 followed by the two values.
        writeLookupSwitch(childOffset, children, prefixEnd, keys, fromIndex, toIndex, values);
        switchBuffer.append(children);
    }

    /**
     * Compares all 64 bits directly. Nothing is unpacked, so two packed pairs count as equal only
     * when every bit agrees.
     */
    public static final boolean isSameValue(long j, long j2) {
        return j == j2;
    }

    /**
     * Climbs getParent to the topmost scope. If that scope is a RootLayerNode, climbing continues
     * through its upper links and the last one is returned; otherwise the topmost scope itself is
     * returned. A scope with no parent is its own answer unless it is a RootLayerNode with upper
     * links.
     */
    public static final DrawScope findRootLayer(DrawScope $this$findRootLayer) {
        DrawScope parent = $this$findRootLayer.getParent();
        DrawScope parent2 = $this$findRootLayer;
        DrawScope drawScope = parent;
        while (drawScope != null) {
            parent2 = drawScope;
            drawScope = drawScope.getParent();
        }
        // A topmost scope that is not a RootLayerNode becomes null here, which selects the plain
        // return below.
        RootLayerNode rootLayerNode = parent2 instanceof RootLayerNode ? (RootLayerNode) parent2 : null;
        if (rootLayerNode != null) {
            RootLayerNode rootLayerNode2 = rootLayerNode.upper;
            RootLayerNode rootLayerNode3 = rootLayerNode;
            RootLayerNode rootLayerNode4 = rootLayerNode2;
            // Follows upper until it is null and keeps the last non-null node.
            while (rootLayerNode4 != null) {
                rootLayerNode3 = rootLayerNode4;
                rootLayerNode4 = rootLayerNode3.upper;
            }
            return rootLayerNode3;
        } else {
            return parent2;
        }
    }

    /**
     * Reads the FrameClock stored under ImageLoaderSettings.KEY in the coroutine context. When
     * none is present it calls Utils.warn and then returns null, so callers must check the result
     * before using it.
     */
    public static final FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext $this$monotonicFrameClock) {
        FrameClock frameClock = (FrameClock) $this$monotonicFrameClock.get(ImageLoaderSettings.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        Utils.warn("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Builds the palette vector once and then serves the cached object. No lock guards the cache:
     * two threads making the first call together can each build an icon, both draw the same shape,
     * and the later assignment is the one kept.
     */
    public static final ImageVector getPaletteIcon() {
        ImageVector cached = AppIconLookup.paletteIcon;
        if (cached != null) {
            return cached;
        }
        // Named Filled.Palette. The four size arguments are all 24, and every path coordinate
        // below lies between 2 and 22.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.TINT;
        // The single black fill used by the one path added at the end.
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        // Outer outline. It starts at (12,2), curves to (2,12) and on to (12,22), then runs
        // through short relative curves to (14.5,19.5), (13.86,17.83), (13.73,17.5) and
        // (14.23,17). From there it goes right to (16,17), curves to (22,11) and returns to the
        // start.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        // A reflective curve mirrors the previous control point, so only the second control point
        // and the end are given, both relative to the current point (2,12).
        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        pathBuilder.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // First of four small closed subpaths: a circle of radius 1.5 around (17.5,11.5), traced
        // from its bottom point (17.5,13).
        pathBuilder.moveTo(17.5f, 13.0f);
        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        pathBuilder.close();
        // Circle of radius 1.5 around (14.5,7.5), traced from (14.5,9).
        pathBuilder.moveTo(14.5f, 9.0f);
        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        pathBuilder.close();
        // Circle of radius 1.5 around (6.5,11.5), traced from its left point (5,11.5).
        pathBuilder.moveTo(5.0f, 11.5f);
        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
        pathBuilder.close();
        // Circle of radius 1.5 around (9.5,7.5), traced from its right point (11,7.5).
        pathBuilder.moveTo(11.0f, 7.5f);
        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
        pathBuilder.close();
        // All five closed subpaths go in as one path with the black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        // Assigns and returns in one expression, so the first caller gets the same object that
        // later calls read from the cache.
        return AppIconLookup.paletteIcon = builder.build();
    }

    /** Last element of the progression from start to end with the given step. */
    public static final int alignToStep(int start, int end, int step) {
        // Positive step. For start 1, end 9, step 3 the progression is 1, 4, 7, and the result is
        // 7: end minus the distance back from end to the last element, which here is 2.
        if (step > 0) {
            // A start not below end means an empty progression. The arithmetic is skipped and end
            // is returned.
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is lifted by
                // step into 0 to step-1. For -5 with step 3, -5 % 3 is -2, corrected to 1.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                // diff is how far end sits past the last element. For start 1, end 9, step 3: (0 -
                // 1) % 3 is -1, lifted to 2, and 9 - 2 gives 7. For start -5, end 5: (2 - 1) % 3
                // is 1, giving 4, the last of -5, -2, 1, 4.
                int diff = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Reached only for a step of 0, since negative steps skip it. Utils.fail is called and
            // 0 returned.
            if (step >= 0) {
                Utils.fail("Step is zero.");
                return 0;
            }
            // A negative step counts down. Start 10, end 2, step -3 gives 10, 7, 4: the remainders
            // 1 and 2 give (1 - 2) % 3, which is -1 lifted to 2, and 2 + 2 is 4.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        // Empty ranges in either direction return end unchanged. Start 5, end 3, step 1 gives 3.
        return end;
    }

    /**
     * Inverts a 4x4 matrix held in 16 consecutive floats, writing the inverse into result, and
     * reports success. Arrays shorter than 16 and a determinant of exactly 0 both return false
     * with result untouched. A nearly singular matrix is still inverted and can give very large
     * entries.
     */
    public static final boolean invertMatrix(float[] matrix, float[] result) {
        // Only the first 16 elements of each array are read or written, so longer arrays are
        // accepted.
        if (matrix.length >= 16 && result.length >= 16) {
            float gmi0 = matrix[0];
            float gmi1 = matrix[1];
            float gmi2 = matrix[2];
            float gmi3 = matrix[3];
            float gmi4 = matrix[4];
            float gmi5 = matrix[5];
            float gmi6 = matrix[6];
            float gmi7 = matrix[7];
            float gmi8 = matrix[8];
            float gmi9 = matrix[9];
            float gmi10 = matrix[10];
            float gmi11 = matrix[11];
            float gmi12 = matrix[12];
            float gmi13 = matrix[13];
            float gmi14 = matrix[14];
            float gmi15 = matrix[15];
            // i1 to i6 are the 2x2 determinants of the first eight entries, pairing positions 0-1,
            // 0-2, 0-3, 1-2, 1-3 and 2-3. j1 to j6 do the same for the last eight. The formula
            // works for row-major or column-major storage alike, because inverting the transpose
            // gives the transpose of the inverse.
            float i1 = gmi0 * gmi5 - gmi1 * gmi4;
            float i2 = gmi0 * gmi6 - gmi2 * gmi4;
            float i3 = gmi0 * gmi7 - gmi3 * gmi4;
            float i4 = gmi1 * gmi6 - gmi2 * gmi5;
            float i5 = gmi1 * gmi7 - gmi3 * gmi5;
            float i6 = gmi2 * gmi7 - gmi3 * gmi6;
            float j1 = gmi8 * gmi13 - gmi9 * gmi12;
            float j2 = gmi8 * gmi14 - gmi10 * gmi12;
            float j3 = gmi8 * gmi15 - gmi11 * gmi12;
            float j4 = gmi9 * gmi14 - gmi10 * gmi13;
            float j5 = gmi9 * gmi15 - gmi11 * gmi13;
            float j6 = gmi10 * gmi15 - gmi11 * gmi14;
            // Expansion by complementary minors: det = i1·j6 − i2·j5 + i3·j4 + i4·j3 − i5·j2 +
            // i6·j1. For the identity only i1 and j6 are nonzero, both 1, so det is 1. For the
            // diagonal 2, 2, 2, 1, i1 is 4 and j6 is 2, so det is 8.
            float det = i6 * j1 + (i4 * j3 + (i3 * j4 + (i1 * j6 - i2 * j5)) - i5 * j2);
            if (det != 0.0f) {
                // Computed once and reused for all 16 entries.
                float invDet = 1.0f / det;
                // Each entry is a cofactor built from the stored minors, scaled by invDet. For the
                // diagonal 2, 2, 2, 1, only gmi5·j6 survives in result[0], giving 2·2/8 = 0.5.
                result[0] = (gmi7 * j4 + (gmi5 * j6 - gmi6 * j5)) * invDet;
                result[1] = (gmi2 * j5 + -gmi1 * j6 - gmi3 * j4) * invDet;
                result[2] = (gmi15 * i4 + (gmi13 * i6 - gmi14 * i5)) * invDet;
                result[3] = (gmi10 * i5 + -gmi9 * i6 - gmi11 * i4) * invDet;
                float negGmi4 = -gmi4;
                result[4] = (gmi6 * j3 + negGmi4 * j6 - gmi7 * j2) * invDet;
                result[5] = (gmi3 * j2 + (j6 * gmi0 - gmi2 * j3)) * invDet;
                float negGmi12 = -gmi12;
                result[6] = (gmi14 * i3 + negGmi12 * i6 - gmi15 * i2) * invDet;
                result[7] = (gmi11 * i2 + (i6 * gmi8 - gmi10 * i3)) * invDet;
                result[8] = (gmi7 * j1 + (gmi4 * j5 - gmi5 * j3)) * invDet;
                result[9] = (j3 * gmi1 + -gmi0 * j5 - gmi3 * j1) * invDet;
                result[10] = (gmi15 * i1 + (gmi12 * i5 - gmi13 * i3)) * invDet;
                result[11] = (i3 * gmi9 + -gmi8 * i5 - gmi11 * i1) * invDet;
                result[12] = (gmi5 * j2 + negGmi4 * j4 - gmi6 * j1) * invDet;
                result[13] = (gmi2 * j1 + (gmi0 * j4 - gmi1 * j2)) * invDet;
                result[14] = (gmi13 * i2 + negGmi12 * i4 - gmi14 * i1) * invDet;
                result[15] = (gmi10 * i1 + (gmi8 * i4 - gmi9 * i2)) * invDet;
            }
            // Same as det != 0. When det is NaN, for example from NaN input, this returns true and
            // the entries written above are NaN.
            return !(det == 0.0f);
        }
        // Short arrays: nothing is written.
        return false;
    }

    /**
     * True when the top-left corner's x and y radius bits are identical and the other three
     * corners hold the same packed long. The comparison is bitwise, so radii of 0.0 and -0.0 count
     * as different.
     */
    public static final boolean hasUniformRadii(RoundRect roundRect) {
        long j = roundRect.topLeftRadius;
        // Example: x and y both 4f in every corner gives true; x 4f with y 2f fails the first test
        // and gives false even with all corners equal.
        return (j >>> 32) == (4294967295L & j) && j == roundRect.topRightRadius && j == roundRect.bottomRightRadius && j == roundRect.bottomLeftRadius;
    }

    /**
     * Builds a Chunk from the receiver list's first Entry, that entry's value and the rest of the
     * receiver. list is only used to null-check its first element, and both branches below build
     * the same Chunk. A non-empty list2 makes the method call ErrorParams.fail and return null.
     */
    public static final Chunk buildFromLists(List $this$buildFromLists, List list, List list2) {
        Chunk chunk;
        if (list.size() > 0) {
            ((Item) list.get(0)).getClass();
            // Lists.first and Lists.rest read the receiver list, not list. The receiver must start
            // with an Entry, or the cast throws ClassCastException.
            chunk = new Chunk(((Entry) Lists.first($this$buildFromLists)).value, (Entry) Lists.first($this$buildFromLists), Lists.rest($this$buildFromLists));
        } else {
            chunk = null;
        }
        Chunk item2 = chunk;
        if (item2 == null) {
            item2 = new Chunk(((Entry) Lists.first($this$buildFromLists)).value, (Entry) Lists.first($this$buildFromLists), Lists.rest($this$buildFromLists));
        }
        // Any element in list2 leads to the failure path. Only an empty list2 returns the built
        // Chunk.
        if (list2.size() > 0) {
            list2.get(0).getClass();
            ErrorParams.fail();
            return null;
        }
        return item2;
    }

    /**
     * Returns the DraggableState remembered at this call site. A new one is built from the handle,
     * the current layout direction, z and the current shape whenever any of these changed or
     * nothing has been remembered yet.
     */
    public static final DraggableState rememberDraggableState(boolean z, NoArgFunction disposableEffectHandle, Composer composer, int i) {
        // Both locals are read on every call, so a new shape or layout direction is seen by the
        // change checks below.
        Shape defaultShape = (Shape) composer.consume(LocalShapes.KEY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalLayoutDirection.KEY);
        // i carries the caller's change bits, three per argument slot under masks 14, 112 and 896.
        // composer.changed is skipped when a slot's bits already settle the answer, and (i & 6) ==
        // 4, (i & 48) == 32 and (i & 384) == 256 each force true. With i = 0 all three changed
        // calls run. Bitwise | keeps every operand evaluated, so each composer.changed call
        // happens on every pass in the same order.
        boolean changed = ((((i & 896) ^ 384) > 256 && composer.changed(disposableEffectHandle)) || (i & 384) == 256)
                | ((((i & 14) ^ 6) > 4 && composer.changed(false)) || (i & 6) == 4)
                | composer.changed(layoutDirection.ordinal())
                | composer.changed(defaultShape)
                | ((((i & 112) ^ 48) > 32 && composer.changed(z)) || (i & 48) == 32);
        // The value remembered at this position on the previous pass, or the empty sentinel on the
        // first pass.
        Object it = composer.rememberedValue();
        // ComposerSentinels.EMPTY marks a slot with nothing remembered yet, which forces a build
        // even when no input reports a change.
        if (changed || it == ComposerSentinels.EMPTY) {
            it = new DraggableState(disposableEffectHandle, layoutDirection, z, defaultShape);
            // Stores the new state, so later passes with unchanged inputs return this same object.
            composer.updateRememberedValue(it);
        }
        return (DraggableState) it;
    }
}
