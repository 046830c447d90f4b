package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only static helpers: arithmetic on packed points and the icon-name lookup. Being abstract,
 * it cannot be instantiated directly.
 */
public abstract class DrawableResolver {

    /**
     * Boxed, so it starts as null until something assigns it, a state distinct from both true and
     * false. Readers must handle null before unboxing, or they get a NullPointerException.
     */
    public static Boolean cachedFlag;

    /** Component-wise difference of two packed points. */
    public static final long subtractPoints(long first, long second) {
        // Order matters: the result is first minus second on each axis. For example, first (5, 3)
        // and second (2, 1) give (3, 2), while swapping the arguments gives (-3, -2). Each axis is
        // computed on its own, so x never mixes into y.
        return PointPacker.pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** Component-wise sum of two packed points. */
    public static final long addPoints(long first, long second) {
        // Each component is read once into a local before packing. The result is the same as
        // adding the components directly.
        float firstX = getX(first);
        // Float addition is commutative, so adding second's x to first's x gives exactly the same
        // value as the reverse order. For example, (1.5, 2) plus (0.5, -1) packs to (2, 1).
        float x = getX(second) + firstX;
        float firstY = getY(first);
        // Both sums are ordinary float arithmetic. Large magnitudes can round or overflow to
        // infinity before being packed.
        return PointPacker.pack(x, getY(second) + firstY);
    }

    /**
     * Maps an icon name to its drawable resource id, or {@code 0} if the name is unknown.
     */
    public static int getDrawableId(String name) {
        // Matching is exact and case-sensitive: "Trello" or "trello " falls through to 0. A null
        // name is not handled here, because switching on a null String throws a
        // NullPointerException. Each case label must be unique, or the class does not compile.
        // Their order has no effect on the result.
        return switch (name) {
            // Every key spells the same identifier as its R.drawable field. To add an icon, the
            // drawable resource must exist, because a missing R.drawable field is a compile error.
            // It also needs its own case here, since nothing derives the id from the string at
            // runtime.
            case "wallet_coinbase" -> R.drawable.wallet_coinbase;
            case "morrisons" -> R.drawable.morrisons;
            case "podcasts_tracker" -> R.drawable.podcasts_tracker;
            case "miami_dade_public_library" -> R.drawable.miami_dade_public_library;
            case "flytoget" -> R.drawable.flytoget;
            case "carnival_hub" -> R.drawable.carnival_hub;
            case "ausweisapp2" -> R.drawable.ausweisapp2;
            case "bp_pulse" -> R.drawable.bp_pulse;
            case "avr_remote" -> R.drawable.avr_remote;
            case "old_phone_ringtones" -> R.drawable.old_phone_ringtones;
            case "samsung_game_booster" -> R.drawable.samsung_game_booster;
            case "aredotna" -> R.drawable.aredotna;
            case "kontur_fokus" -> R.drawable.kontur_fokus;
            case "midfirst" -> R.drawable.midfirst;
            case "dasherdirect" -> R.drawable.dasherdirect;
            case "nokoprint" -> R.drawable.nokoprint;
            case "jiochat" -> R.drawable.jiochat;
            case "cookingdom" -> R.drawable.cookingdom;
            case "bayarlah" -> R.drawable.bayarlah;
            case "tiktok_pro" -> R.drawable.tiktok_pro;
            case "socios_com" -> R.drawable.socios_com;
            case "human_resource_machine" -> R.drawable.human_resource_machine;
            case "pi_network" -> R.drawable.pi_network;
            case "simpleclub" -> R.drawable.simpleclub;
            case "amoled" -> R.drawable.amoled;
            case "b_kash" -> R.drawable.b_kash;
            case "lawfully" -> R.drawable.lawfully;
            case "sacred_songs_and_solos" -> R.drawable.sacred_songs_and_solos;
            case "dwango" -> R.drawable.dwango;
            case "raspcontroller" -> R.drawable.raspcontroller;
            case "domyos_econnected" -> R.drawable.domyos_econnected;
            case "o_boticario" -> R.drawable.o_boticario;
            case "tureng_dictionary" -> R.drawable.tureng_dictionary;
            case "video_creator" -> R.drawable.video_creator;
            case "quick_cursor" -> R.drawable.quick_cursor;
            case "hilton" -> R.drawable.hilton;
            case "neon_valley" -> R.drawable.neon_valley;
            case "multiplex" -> R.drawable.multiplex;
            case "sbi_quick" -> R.drawable.sbi_quick;
            case "bangla_dictionary" -> R.drawable.bangla_dictionary;
            case "joltup" -> R.drawable.joltup;
            case "lambus" -> R.drawable.lambus;
            case "locals" -> R.drawable.locals;
            case "fableai" -> R.drawable.fableai;
            case "slotpark" -> R.drawable.slotpark;
            case "megogo" -> R.drawable.megogo;
            case "meu_bh" -> R.drawable.meu_bh;
            case "sri_mandir" -> R.drawable.sri_mandir;
            case "alem_do_orcamento" -> R.drawable.alem_do_orcamento;
            case "retkipaikka" -> R.drawable.retkipaikka;
            case "thermomaven" -> R.drawable.thermomaven;
            case "myaqua" -> R.drawable.myaqua;
            case "goldenergy" -> R.drawable.goldenergy;
            case "picolo" -> R.drawable.picolo;
            case "cannes_lerins_and_moi" -> R.drawable.cannes_lerins_and_moi;
            case "termux_x11" -> R.drawable.termux_x11;
            case "safeid" -> R.drawable.safeid;
            case "altyn_i" -> R.drawable.altyn_i;
            case "popkon_tv" -> R.drawable.popkon_tv;
            case "oneui_8_glass_icon" -> R.drawable.oneui_8_glass_icon;
            case "tabnet" -> R.drawable.tabnet;
            case "techfx" -> R.drawable.techfx;
            case "trello" -> R.drawable.trello;
            case "rp_epaper" -> R.drawable.rp_epaper;
            case "fitdays" -> R.drawable.fitdays;
            case "simply_sing" -> R.drawable.simply_sing;
            case "m_pesa_tanzania" -> R.drawable.m_pesa_tanzania;
            case "uptime" -> R.drawable.uptime;
            case "usopen" -> R.drawable.usopen;
            case "prior_online" -> R.drawable.prior_online;
            case "vision" -> R.drawable.vision;
            case "voloco" -> R.drawable.voloco;
            case "watson" -> R.drawable.watson;
            case "winamp" -> R.drawable.winamp;
            case "payslip" -> R.drawable.payslip;
            case "code_studio" -> R.drawable.code_studio;
            case "reelsapp" -> R.drawable.reelsapp;
            case "pcradio" -> R.drawable.pcradio;
            case "vivid_sketch_icons" -> R.drawable.vivid_sketch_icons;
            case "kiss_fm" -> R.drawable.kiss_fm;
            case "webnovel" -> R.drawable.webnovel;
            case "attvoicemail" -> R.drawable.attvoicemail;
            case "generic_backpack" -> R.drawable.generic_backpack;
            case "teachers2parents" -> R.drawable.teachers2parents;
            case "mobil_nz" -> R.drawable.mobil_nz;
            case "wooricard_smart" -> R.drawable.wooricard_smart;
            case "octopus_energy" -> R.drawable.octopus_energy;
            case "nbredcarpet" -> R.drawable.nbredcarpet;
            case "next_station" -> R.drawable.next_station;
            case "codes_rousseau_eleve" -> R.drawable.codes_rousseau_eleve;
            case "idnow_online_ident" -> R.drawable.idnow_online_ident;
            case "screenshoteasy" -> R.drawable.screenshoteasy;
            case "photopills" -> R.drawable.photopills;
            case "blue_kik" -> R.drawable.blue_kik;
            case "plurall" -> R.drawable.plurall;
            case "huckleberry" -> R.drawable.huckleberry;
            case "sony_headphones_connect" -> R.drawable.sony_headphones_connect;
            case "rd_smart_tax" -> R.drawable.rd_smart_tax;
            case "polaris" -> R.drawable.polaris;
            case "calendar_rlc" -> R.drawable.calendar_rlc;
            case "shortmax" -> R.drawable.shortmax;
            case "camera360" -> R.drawable.camera360;
            case "astro_go" -> R.drawable.astro_go;
            case "moneypay" -> R.drawable.moneypay;
            case "cloudbeats" -> R.drawable.cloudbeats;
            case "cox_wifi" -> R.drawable.cox_wifi;
            case "openlearning" -> R.drawable.openlearning;
            case "aia_vitality" -> R.drawable.aia_vitality;
            case "rewardle" -> R.drawable.rewardle;
            case "solar_walk_2_pro" -> R.drawable.solar_walk_2_pro;
            case "brads_deals" -> R.drawable.brads_deals;
            case "calmaria" -> R.drawable.calmaria;
            case "my_nintendo" -> R.drawable.my_nintendo;
            case "pitt_mobile" -> R.drawable.pitt_mobile;
            case "bimcell" -> R.drawable.bimcell;
            case "geomaps" -> R.drawable.geomaps;
            case "treatwell" -> R.drawable.treatwell;
            case "business_calendar_28" -> R.drawable.business_calendar_28;
            case "vaughn_live" -> R.drawable.vaughn_live;
            case "laguardia" -> R.drawable.laguardia;
            // Short keys like this one still have to match the whole string. A name that only
            // starts with "go" does not resolve here.
            case "go" -> R.drawable.go;
            case "dhl" -> R.drawable.dhl;
            case "hr2" -> R.drawable.hr2;
            case "kfc" -> R.drawable.kfc;
            case "ovo" -> R.drawable.ovo;
            case "wiz" -> R.drawable.wiz;
            case "yap" -> R.drawable.yap;
            case "bria" -> R.drawable.bria;
            case "daze" -> R.drawable.daze;
            case "deel" -> R.drawable.deel;
            case "gulf" -> R.drawable.gulf;
            case "iptu" -> R.drawable.iptu;
            case "leap" -> R.drawable.leap;
            case "nect" -> R.drawable.nect;
            case "dice_dreams" -> R.drawable.dice_dreams;
            case "galaxy_pack" -> R.drawable.galaxy_pack;
            case "fork_client" -> R.drawable.fork_client;
            case "aladin_weather" -> R.drawable.aladin_weather;
            case "ceria" -> R.drawable.ceria;
            case "daiso" -> R.drawable.daiso;
            case "aitutu_benchmark" -> R.drawable.aitutu_benchmark;
            case "hacki" -> R.drawable.hacki;
            case "hg_ai" -> R.drawable.hg_ai;
            case "jdwal" -> R.drawable.jdwal;
            case "mindz" -> R.drawable.mindz;
            case "myrac" -> R.drawable.myrac;
            case "nl_fm" -> R.drawable.nl_fm;
            case "plezy" -> R.drawable.plezy;
            case "pvz_3" -> R.drawable.pvz_3;
            case "mirror_fitness" -> R.drawable.mirror_fitness;
            case "sonka" -> R.drawable.sonka;
            case "spond" -> R.drawable.spond;
            case "starz" -> R.drawable.starz;
            case "tecka" -> R.drawable.tecka;
            case "tnstc" -> R.drawable.tnstc;
            case "unapp" -> R.drawable.unapp;
            case "unext" -> R.drawable.unext;
            case "vieka" -> R.drawable.vieka;
            case "zx_fm" -> R.drawable.zx_fm;
            case "auth0_guardian" -> R.drawable.auth0_guardian;
            case "everytime" -> R.drawable.everytime;
            case "aireuropa" -> R.drawable.aireuropa;
            case "stadtwerke_dusseldorf" -> R.drawable.stadtwerke_dusseldorf;
            case "maps_terra" -> R.drawable.maps_terra;
            case "healthwell_foundation" -> R.drawable.healthwell_foundation;
            case "best_ii_poweramp_visualization" -> R.drawable.best_ii_poweramp_visualization;
            case "downdetector" -> R.drawable.downdetector;
            case "wallfeed" -> R.drawable.wallfeed;
            case "mywater_ewsu" -> R.drawable.mywater_ewsu;
            case "zilveren_kruis" -> R.drawable.zilveren_kruis;
            case "nsdl_jiffy" -> R.drawable.nsdl_jiffy;
            case "capital" -> R.drawable.capital;
            case "greatday_8" -> R.drawable.greatday_8;
            case "taksiregion" -> R.drawable.taksiregion;
            case "minimalwalls" -> R.drawable.minimalwalls;
            case "geometry_dash_subzero" -> R.drawable.geometry_dash_subzero;
            case "grade_9_mathematics" -> R.drawable.grade_9_mathematics;
            case "l_equipe" -> R.drawable.l_equipe;
            case "light_red" -> R.drawable.light_red;
            case "hangtag" -> R.drawable.hangtag;
            case "animo_fanz" -> R.drawable.animo_fanz;
            case "hubble_motorola" -> R.drawable.hubble_motorola;
            case "get_campus" -> R.drawable.get_campus;
            case "battery_meter_overlay" -> R.drawable.battery_meter_overlay;
            case "tv_azteca_en_vivo" -> R.drawable.tv_azteca_en_vivo;
            case "carcassonne" -> R.drawable.carcassonne;
            case "citizen" -> R.drawable.citizen;
            case "melon_vpn" -> R.drawable.melon_vpn;
            // The trailing underscore belongs to both the key and the resource name. Trimming it
            // from one side only breaks the lookup: it returns 0, or fails to compile if the field
            // name changes.
            case "unit_converter_pega_pro_" -> R.drawable.unit_converter_pega_pro_;
            case "ruparupa" -> R.drawable.ruparupa;
            case "anieraser" -> R.drawable.anieraser;
            case "faraway_puzzle_escape" -> R.drawable.faraway_puzzle_escape;
            case "onlyoffice" -> R.drawable.onlyoffice;
            case "cap_e_kitap_ogrenci" -> R.drawable.cap_e_kitap_ogrenci;
            case "update_assistant" -> R.drawable.update_assistant;
            case "zara_home" -> R.drawable.zara_home;
            case "svg_viewer_cobos" -> R.drawable.svg_viewer_cobos;
            case "cta_dex" -> R.drawable.cta_dex;
            case "aeg_home_comfort" -> R.drawable.aeg_home_comfort;
            case "ios_icons" -> R.drawable.ios_icons;
            case "movies_portal" -> R.drawable.movies_portal;
            case "gamer_bubbles" -> R.drawable.gamer_bubbles;
            case "notion_calendar" -> R.drawable.notion_calendar;
            case "kvam_kraftverk" -> R.drawable.kvam_kraftverk;
            case "video_to_audio_mp3_converter" -> R.drawable.video_to_audio_mp3_converter;
            case "huehive" -> R.drawable.huehive;
            case "talent_garden" -> R.drawable.talent_garden;
            case "kompascom" -> R.drawable.kompascom;
            case "eros_now" -> R.drawable.eros_now;
            case "casio_music_space" -> R.drawable.casio_music_space;
            case "raising_canes" -> R.drawable.raising_canes;
            case "my_location" -> R.drawable.my_location;
            case "razer_cortex" -> R.drawable.razer_cortex;
            case "merrick_mobile" -> R.drawable.merrick_mobile;
            case "magic_tuner" -> R.drawable.magic_tuner;
            case "beautiful_klwp" -> R.drawable.beautiful_klwp;
            case "authpoint" -> R.drawable.authpoint;
            case "schoolsoft_elevapp" -> R.drawable.schoolsoft_elevapp;
            case "fasting_tracker_zero" -> R.drawable.fasting_tracker_zero;
            case "xprivacylua" -> R.drawable.xprivacylua;
            case "the_rosarium" -> R.drawable.the_rosarium;
            case "jobberman" -> R.drawable.jobberman;
            case "income_tax_act" -> R.drawable.income_tax_act;
            case "stormgain" -> R.drawable.stormgain;
            case "furgonetka" -> R.drawable.furgonetka;
            case "rire_chansons" -> R.drawable.rire_chansons;
            case "offerte_club" -> R.drawable.offerte_club;
            case "century_square" -> R.drawable.century_square;
            case "gta_vc_de" -> R.drawable.gta_vc_de;
            case "line_notification_support_donate" -> R.drawable.line_notification_support_donate;
            case "almosaly" -> R.drawable.almosaly;
            case "samulas" -> R.drawable.samulas;
            case "bluecoins" -> R.drawable.bluecoins;
            case "orthodox_world" -> R.drawable.orthodox_world;
            case "pujie_watch_faces" -> R.drawable.pujie_watch_faces;
            case "six_pack_in_30_days" -> R.drawable.six_pack_in_30_days;
            case "square_pic" -> R.drawable.square_pic;
            case "clipboard_blackstar" -> R.drawable.clipboard_blackstar;
            // New entries can go anywhere before the default. Appending here keeps the default as
            // the last arm.
            case "star_pulsa" -> R.drawable.star_pulsa;
            // Android never assigns 0 as a valid resource id, so 0 here means "unknown name".
            // Callers must test for it before loading the drawable, because asking Resources for
            // id 0 throws Resources.NotFoundException.
            default -> 0;
        };
    }
}
