package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Holds only a static lookup. Being abstract it cannot be instantiated, and the method keeps no
 * state between calls, so it can be called from any thread.
 */
public abstract class AppIconLookup {

    // Maps an icon name to its drawable resource id, or 0 when the name is not known.
    public static int getDrawableIdByName2(String name) {
        // A switch on a String calls hashCode on the value first, so a null name throws
        // NullPointerException instead of returning 0, and callers must check for null themselves.
        // An empty string is simply unmatched and returns 0.
        switch (name) {
            // Case order carries no meaning. The String switch dispatches by hash and then equals,
            // so new entries can go anywhere and lookup time does not grow with position. Each
            // label must be unique, and adding a name that is already listed is a compile error
            // rather than a silent override.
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
            // Names that would begin with a digit carry an a_ prefix in both the key and the
            // field, since a resource name, like a Java identifier, cannot start with a digit. A
            // caller asking for "4411" gets 0; only "a_4411" matches.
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
            // Short keys like these are compared in full like every other. There is no prefix or
            // partial matching, so "bo" or "boks" return 0 even though "bok" is listed.
            case "bok": return R.drawable.bok;
            case "doi": return R.drawable.doi;
            case "eyr": return R.drawable.eyr;
            case "hbx": return R.drawable.hbx;
            case "psa": return R.drawable.psa;
            case "rnz": return R.drawable.rnz;
            case "buttercup": return R.drawable.buttercup;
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
            // No generated resource is assigned zero, so it can serve as the not-found signal
            // without clashing with a real drawable. Handing it on to a resource load such as
            // getDrawable throws Resources.NotFoundException, so callers should test for 0 before
            // use.
            default: return 0;
        }
    }

}
