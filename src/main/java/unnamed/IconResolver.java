package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.util.DisplayMetrics;

import com.italiano.one3dchromadark.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

// Icon lookup by app name, plus a helper that binds a value to a remembered state holder.
public abstract class IconResolver implements DrawableSource {

    public static ImageVector cachedValue;

    /** The one instance, the receiver the drawable lookup is bound to; it maps offsets unchanged. */
    public static final IconResolver INSTANCE = new IconResolver() {
        // Both overrides return their argument, so every mapping through INSTANCE, raw or checked,
        // gives back its input. For example, originalToTransformedSafe(7) computes 7 and then
        // checks 7 again, returning 7. An input of -1 also comes straight back as -1, because the
        // checked variants return -1 as soon as the first raw step yields -1.
        @Override
        public int transformedToOriginalRaw(int i) {
            return i;
        }

        // A subclass that returns -1 here marks an original index with no transformed counterpart,
        // and originalToTransformedSafe reports that as -1. INSTANCE never does, since it maps
        // each index to itself.
        @Override
        public int originalToTransformedRaw(int i) {
            return i;
        }
    };

    // Reuses the state holder remembered by the composer, creating it on first use,
    // and updates it with the given value.
    public static final SnapshotState bindValue(Object obj, Composer composer) {
        // Reads the composer's current remembered slot. On the first pass at this call site, the
        // slot holds the ComposerSentinels.EMPTY marker, which is compared by reference in the
        // next line rather than with equals.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerSentinels.EMPTY) {
            // First pass only: the value is wrapped through wrapValue, so the new holder starts
            // out containing obj with the VALUE policy. Storing it with updateRememberedValue
            // means later passes at this position find the same holder instead of building another
            // one.
            rememberedValue = wrapValue(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast assumes this slot was filled by the branch above. If the sequence of remembered
        // reads before this call differs from earlier passes, the slot can hold some other object,
        // and the cast fails here with ClassCastException.
        SnapshotState appUpdateOptions = (SnapshotState) rememberedValue;
        // Runs on every pass, including the first, where the holder already contains obj. Readers
        // of the returned holder therefore always see the value from the most recent call, while
        // the holder object itself stays the same across passes, so code that captured it earlier
        // keeps working.
        appUpdateOptions.setValue(obj);
        return appUpdateOptions;
    }

    // Maps an app name to its drawable resource, or 0 when there is none.
    public static int getAppIconRes(String name) {
        // A switch on a String matches by hashCode and then equals, so lookup does not slow down
        // as cases are added, and keys are case-sensitive and must match exactly, underscores
        // included. For example, "folder" yields R.drawable.folder, while "Folder" or "folder "
        // falls to the default and yields 0. A null name throws NullPointerException before any
        // case is compared.
        return switch (name) {
            // Cases follow no sorted order, and none needs to. Because dispatch goes by hash and
            // equality, the position of a case changes neither its result nor the cost of finding
            // it, and the compiler rejects a second label with the same string, so each key maps
            // to exactly one id.
            case "kakao_mmoa" -> R.drawable.kakao_mmoa;
            case "prayer_times" -> R.drawable.prayer_times;
            case "berry_factory_tycoon" -> R.drawable.berry_factory_tycoon;
            case "evangelizo" -> R.drawable.evangelizo;
            case "finshell_pay" -> R.drawable.finshell_pay;
            case "onthemarket" -> R.drawable.onthemarket;
            case "skanetrafiken" -> R.drawable.skanetrafiken;
            case "playtogether" -> R.drawable.playtogether;
            case "united_utilities" -> R.drawable.united_utilities;
            case "image_to_text_converter" -> R.drawable.image_to_text_converter;
            case "strelka" -> R.drawable.strelka;
            case "apptussam" -> R.drawable.apptussam;
            case "stay_informed" -> R.drawable.stay_informed;
            case "vanced_tuber" -> R.drawable.vanced_tuber;
            case "panda_mouse_pro" -> R.drawable.panda_mouse_pro;
            case "super_moya" -> R.drawable.super_moya;
            case "neighbors_ring" -> R.drawable.neighbors_ring;
            case "meow_manager" -> R.drawable.meow_manager;
            case "jaklingko" -> R.drawable.jaklingko;
            case "teamwork" -> R.drawable.teamwork;
            case "jiocall" -> R.drawable.jiocall;
            case "ack_comics" -> R.drawable.ack_comics;
            case "sound_recorder" -> R.drawable.sound_recorder;
            case "tapeeze" -> R.drawable.tapeeze;
            case "taskbar" -> R.drawable.taskbar;
            case "sdmaid_pro" -> R.drawable.sdmaid_pro;
            case "power_school" -> R.drawable.power_school;
            case "liwest_games" -> R.drawable.liwest_games;
            case "jobs_ch" -> R.drawable.jobs_ch;
            case "shuttle_vpn" -> R.drawable.shuttle_vpn;
            case "marcophono" -> R.drawable.marcophono;
            case "bandle" -> R.drawable.bandle;
            case "shreeambica" -> R.drawable.shreeambica;
            case "ct_nft" -> R.drawable.ct_nft;
            case "denner" -> R.drawable.denner;
            case "bitdefender_pwd" -> R.drawable.bitdefender_pwd;
            case "native_detector" -> R.drawable.native_detector;
            case "ticketmaster" -> R.drawable.ticketmaster;
            case "ginger_kb" -> R.drawable.ginger_kb;
            // This method consults only its own labels. Folder variants listed in other lookups,
            // such as "folder_android" in resolveDrawableId, return 0 here even though a folder
            // drawable is resolved elsewhere, so callers must pick the method that lists the key.
            case "folder" -> R.drawable.folder;
            case "forgotten_memories_re" -> R.drawable.forgotten_memories_re;
            case "timestamp_camera" -> R.drawable.timestamp_camera;
            case "microsoft_edge" -> R.drawable.microsoft_edge;
            case "iqos_app" -> R.drawable.iqos_app;
            case "ik_ben" -> R.drawable.ik_ben;
            case "a_1password" -> R.drawable.a_1password;
            case "forgetmenot" -> R.drawable.forgetmenot;
            case "ourpact" -> R.drawable.ourpact;
            case "mi_fit" -> R.drawable.mi_fit;
            case "mimind" -> R.drawable.mimind;
            case "axis_companion" -> R.drawable.axis_companion;
            case "quillpad" -> R.drawable.quillpad;
            case "colchester" -> R.drawable.colchester;
            case "google_streetview" -> R.drawable.google_streetview;
            case "timeless_invest" -> R.drawable.timeless_invest;
            case "outify" -> R.drawable.outify;
            case "picdoc" -> R.drawable.picdoc;
            case "porter" -> R.drawable.porter;
            case "lputouch" -> R.drawable.lputouch;
            case "passadore" -> R.drawable.passadore;
            case "alltime" -> R.drawable.alltime;
            case "salmon" -> R.drawable.salmon;
            case "alpukat" -> R.drawable.alpukat;
            case "siiapp" -> R.drawable.siiapp;
            case "sizeer" -> R.drawable.sizeer;
            case "spades" -> R.drawable.spades;
            case "stepik" -> R.drawable.stepik;
            case "tipple" -> R.drawable.tipple;
            case "dscontrol" -> R.drawable.dscontrol;
            case "beyondmenu" -> R.drawable.beyondmenu;
            case "countryradios" -> R.drawable.countryradios;
            case "area_converter" -> R.drawable.area_converter;
            case "ashampoo" -> R.drawable.ashampoo;
            case "blockpit" -> R.drawable.blockpit;
            case "ebookdroid" -> R.drawable.ebookdroid;
            case "tecno_spot" -> R.drawable.tecno_spot;
            case "megaphoto_pro" -> R.drawable.megaphoto_pro;
            case "bbc_iplayer" -> R.drawable.bbc_iplayer;
            case "ardp_free" -> R.drawable.ardp_free;
            case "world_of_tanks" -> R.drawable.world_of_tanks;
            case "coinsquare" -> R.drawable.coinsquare;
            case "anwb_onderweg" -> R.drawable.anwb_onderweg;
            case "taux_quebec" -> R.drawable.taux_quebec;
            case "myatrium" -> R.drawable.myatrium;
            case "ncwallet" -> R.drawable.ncwallet;
            case "post_kz" -> R.drawable.post_kz;
            case "e_saude_sp" -> R.drawable.e_saude_sp;
            case "infoclimat" -> R.drawable.infoclimat;
            case "bakcell" -> R.drawable.bakcell;
            case "banamex" -> R.drawable.banamex;
            case "google_weather" -> R.drawable.google_weather;
            case "aruba_utilities" -> R.drawable.aruba_utilities;
            case "greenstate" -> R.drawable.greenstate;
            case "prequel" -> R.drawable.prequel;
            case "primare" -> R.drawable.primare;
            case "jkanimeapp" -> R.drawable.jkanimeapp;
            case "new_bions" -> R.drawable.new_bions;
            case "tuta_calendar_31" -> R.drawable.tuta_calendar_31;
            case "gauguin" -> R.drawable.gauguin;
            case "caldroid" -> R.drawable.caldroid;
            case "presseportal" -> R.drawable.presseportal;
            case "scan_it_to_office" -> R.drawable.scan_it_to_office;
            case "zoomapp" -> R.drawable.zoomapp;
            case "bitmoji" -> R.drawable.bitmoji;
            case "ttec_watch" -> R.drawable.ttec_watch;
            case "micro_rpg" -> R.drawable.micro_rpg;
            case "microsoft" -> R.drawable.microsoft;
            case "circle_home" -> R.drawable.circle_home;
            case "whole_foods_market" -> R.drawable.whole_foods_market;
            case "btk_akademi" -> R.drawable.btk_akademi;
            case "ojek_online_the_game" -> R.drawable.ojek_online_the_game;
            case "mindfulsuite_goals" -> R.drawable.mindfulsuite_goals;
            case "jtx" -> R.drawable.jtx;
            case "mbc" -> R.drawable.mbc;
            case "pdb" -> R.drawable.pdb;
            case "joox" -> R.drawable.joox;
            case "lark" -> R.drawable.lark;
            case "ting" -> R.drawable.ting;
            case "vk_x" -> R.drawable.vk_x;
            case "weee" -> R.drawable.weee;
            case "dsanapps" -> R.drawable.dsanapps;
            case "circle_cutter" -> R.drawable.circle_cutter;
            case "befit" -> R.drawable.befit;
            case "creme" -> R.drawable.creme;
            case "fotor" -> R.drawable.fotor;
            case "helsenorge" -> R.drawable.helsenorge;
            case "ludex" -> R.drawable.ludex;
            case "meest" -> R.drawable.meest;
            case "myrem" -> R.drawable.myrem;
            case "mytag" -> R.drawable.mytag;
            case "phone" -> R.drawable.phone;
            case "pupil" -> R.drawable.pupil;
            case "ro_am" -> R.drawable.ro_am;
            case "robox" -> R.drawable.robox;
            case "roomi" -> R.drawable.roomi;
            case "tabib" -> R.drawable.tabib;
            case "tvn24" -> R.drawable.tvn24;
            case "wilma" -> R.drawable.wilma;
            case "backgammon_pro" -> R.drawable.backgammon_pro;
            case "btc_map" -> R.drawable.btc_map;
            case "collegia_academic_manager" -> R.drawable.collegia_academic_manager;
            case "portaphone" -> R.drawable.portaphone;
            case "arcticons_material_you" -> R.drawable.arcticons_material_you;
            case "deaths_door" -> R.drawable.deaths_door;
            case "orientation_control" -> R.drawable.orientation_control;
            case "coop_bank" -> R.drawable.coop_bank;
            case "ticketmatic" -> R.drawable.ticketmatic;
            case "telenor_capture" -> R.drawable.telenor_capture;
            case "aaacu_mobile" -> R.drawable.aaacu_mobile;
            case "google_search" -> R.drawable.google_search;
            case "ssb_move" -> R.drawable.ssb_move;
            case "julians_editor" -> R.drawable.julians_editor;
            case "samsung_one_quick_measure" -> R.drawable.samsung_one_quick_measure;
            case "alfred_camera" -> R.drawable.alfred_camera;
            // This key carries an a_ prefix ahead of its leading digits, and callers must pass the
            // prefixed form exactly. No case strips or adds the prefix, so the text without a_
            // does not match this case.
            case "a_90s_music_radio_pro" -> R.drawable.a_90s_music_radio_pro;
            case "norwegian" -> R.drawable.norwegian;
            case "rusty_lake_hotel" -> R.drawable.rusty_lake_hotel;
            case "vector_game" -> R.drawable.vector_game;
            case "browser_secure" -> R.drawable.browser_secure;
            case "voghion" -> R.drawable.voghion;
            case "one_piece_tcg" -> R.drawable.one_piece_tcg;
            case "volaris" -> R.drawable.volaris;
            case "freizeichentone" -> R.drawable.freizeichentone;
            case "brightline" -> R.drawable.brightline;
            case "essence_quebec" -> R.drawable.essence_quebec;
            case "arc_player" -> R.drawable.arc_player;
            case "fx_player" -> R.drawable.fx_player;
            case "drive_yello" -> R.drawable.drive_yello;
            case "emma_by_axa_th" -> R.drawable.emma_by_axa_th;
            case "targo_bank" -> R.drawable.targo_bank;
            case "anderzorg" -> R.drawable.anderzorg;
            case "nivix_kwgt" -> R.drawable.nivix_kwgt;
            case "headout" -> R.drawable.headout;
            case "cowrksconverge" -> R.drawable.cowrksconverge;
            case "macaw_bros" -> R.drawable.macaw_bros;
            case "blue_shield" -> R.drawable.blue_shield;
            case "raenest" -> R.drawable.raenest;
            case "binary_code_translator" -> R.drawable.binary_code_translator;
            case "kaskus_forum" -> R.drawable.kaskus_forum;
            case "redface" -> R.drawable.redface;
            case "folkpure_manager" -> R.drawable.folkpure_manager;
            case "varachha_co_op_bank" -> R.drawable.varachha_co_op_bank;
            case "reposta" -> R.drawable.reposta;
            case "nalabe_shift" -> R.drawable.nalabe_shift;
            case "donedeal" -> R.drawable.donedeal;
            case "escape_from_the_shadows" -> R.drawable.escape_from_the_shadows;
            case "parkedin" -> R.drawable.parkedin;
            case "u_mobile_com" -> R.drawable.u_mobile_com;
            case "flightaware" -> R.drawable.flightaware;
            case "nz_blood_donor" -> R.drawable.nz_blood_donor;
            case "block_craft" -> R.drawable.block_craft;
            case "button_mapper" -> R.drawable.button_mapper;
            case "webtoon" -> R.drawable.webtoon;
            case "epic_browser" -> R.drawable.epic_browser;
            case "traficar" -> R.drawable.traficar;
            case "gitaar_stemmen" -> R.drawable.gitaar_stemmen;
            case "efe_trenes_de_chile" -> R.drawable.efe_trenes_de_chile;
            case "blockbuster" -> R.drawable.blockbuster;
            case "blackdrop" -> R.drawable.blackdrop;
            case "akbobada_mobile" -> R.drawable.akbobada_mobile;
            case "swift_backup" -> R.drawable.swift_backup;
            case "afk_arena" -> R.drawable.afk_arena;
            case "led_scroller" -> R.drawable.led_scroller;
            case "qbitconnect" -> R.drawable.qbitconnect;
            case "germanverbs" -> R.drawable.germanverbs;
            case "control_d_quick_setup" -> R.drawable.control_d_quick_setup;
            case "trilegal" -> R.drawable.trilegal;
            case "everycircuit" -> R.drawable.everycircuit;
            case "mynoise" -> R.drawable.mynoise;
            case "mvm_next" -> R.drawable.mvm_next;
            case "alternatif_bank_mobile" -> R.drawable.alternatif_bank_mobile;
            case "apteka_sklad" -> R.drawable.apteka_sklad;
            case "kia_connect" -> R.drawable.kia_connect;
            case "vivo_com" -> R.drawable.vivo_com;
            case "blkb_twint" -> R.drawable.blkb_twint;
            case "labcorppatient" -> R.drawable.labcorppatient;
            case "pull_bear" -> R.drawable.pull_bear;
            case "hackernoon" -> R.drawable.hackernoon;
            case "brush_teeth_reminder" -> R.drawable.brush_teeth_reminder;
            case "graphicaudio" -> R.drawable.graphicaudio;
            case "pushover" -> R.drawable.pushover;
            case "brother_print" -> R.drawable.brother_print;
            case "my_verisure" -> R.drawable.my_verisure;
            case "istanbul_airport" -> R.drawable.istanbul_airport;
            case "navigation_for_watch" -> R.drawable.navigation_for_watch;
            case "safepal" -> R.drawable.safepal;
            case "samokat" -> R.drawable.samokat;
            case "price_drops" -> R.drawable.price_drops;
            case "blade_soul_revolution" -> R.drawable.blade_soul_revolution;
            case "tradeville" -> R.drawable.tradeville;
            case "mnml_for_kwgt" -> R.drawable.mnml_for_kwgt;
            case "image_search_app" -> R.drawable.image_search_app;
            case "velox_tickets" -> R.drawable.velox_tickets;
            case "a_2_player_games" -> R.drawable.a_2_player_games;
            case "glassfx_icon_pack" -> R.drawable.glassfx_icon_pack;
            case "pubservice_kr" -> R.drawable.pubservice_kr;
            case "ge_healthcare" -> R.drawable.ge_healthcare;
            case "bookmate" -> R.drawable.bookmate;
            case "postmates" -> R.drawable.postmates;
            case "vodafone_broadband" -> R.drawable.vodafone_broadband;
            case "pix_material_dark" -> R.drawable.pix_material_dark;
            case "spark_nz" -> R.drawable.spark_nz;
            case "flash_web_browser" -> R.drawable.flash_web_browser;
            // Reached for every name not listed above. Callers can treat 0 as "not found", because
            // Android never assigns 0 as a resource id, so a matched key can never be confused
            // with the default.
            default -> 0;
        };
    }

    /**
     * Abstract, but the lookup below is static, so callers need no instance or subclass to use it. The
     * class takes on whatever DrawableSource declares, which subclasses must supply.
     */
    // Maps an icon name to its drawable resource id; 0 when the name is not known.
    public static int getDrawableId(String src) {
        // This method has the same exact-match contract as getAppIconRes, written as a classic
        // switch with one return per case. No case falls through into the next label, because
        // every listed case returns before reaching it. A null src throws NullPointerException,
        // and an unlisted one reaches the default.
        switch (src) {
            case "tommylife":
                return R.drawable.tommylife;
            case "pixly_material_you":
                return R.drawable.pixly_material_you;
            case "pricelocq":
                return R.drawable.pricelocq;
            case "itemtopia":
                return R.drawable.itemtopia;
            case "rise_of_kingdoms":
                return R.drawable.rise_of_kingdoms;
            case "jokesphone":
                return R.drawable.jokesphone;
            case "gps_reset":
                return R.drawable.gps_reset;
            case "e_shop_gr":
                return R.drawable.e_shop_gr;
            case "soldout":
                return R.drawable.soldout;
            case "thefunkycat":
                return R.drawable.thefunkycat;
            case "nuclino":
                return R.drawable.nuclino;
            case "gujarat_gas":
                return R.drawable.gujarat_gas;
            case "pdf_legend":
                return R.drawable.pdf_legend;
            case "streamz":
                return R.drawable.streamz;
            case "transformers":
                return R.drawable.transformers;
            case "gosuslugi_auto":
                return R.drawable.gosuslugi_auto;
            case "expressiveshapes_icon_pack":
                return R.drawable.expressiveshapes_icon_pack;
            case "liverpool_fc":
                return R.drawable.liverpool_fc;
            case "republique":
                return R.drawable.republique;
            case "widepapers":
                return R.drawable.widepapers;
            case "farmville_2_country_escape":
                return R.drawable.farmville_2_country_escape;
            case "sydbank":
                return R.drawable.sydbank;
            case "istanbulkart":
                return R.drawable.istanbulkart;
            case "elevate":
                return R.drawable.elevate;
            case "mdi_hawk":
                return R.drawable.mdi_hawk;
            case "coop_medlem":
                return R.drawable.coop_medlem;
            case "mein_unfallhelfer":
                return R.drawable.mein_unfallhelfer;
            case "rg_vikramjeet":
                return R.drawable.rg_vikramjeet;
            case "lose_belly_fat_flat_stomach":
                return R.drawable.lose_belly_fat_flat_stomach;
            case "iridescent_icon_pack":
                return R.drawable.iridescent_icon_pack;
            // Numbered calendar keys carry their number inside the key. "icon_calendar_10" here
            // and "icon_calendar_5" further down are separate cases, and nothing parses the
            // digits, so a day number without its own listed key returns 0 rather than a nearby
            // calendar icon.
            case "icon_calendar_10":
                return R.drawable.icon_calendar_10;
            case "tankste":
                return R.drawable.tankste;
            case "gs_watchfaces":
                return R.drawable.gs_watchfaces;
            case "mychildlebensborn":
                return R.drawable.mychildlebensborn;
            case "fred_meyer":
                return R.drawable.fred_meyer;
            case "audio_video_editor":
                return R.drawable.audio_video_editor;
            case "mikuture":
                return R.drawable.mikuture;
            case "growtopia":
                return R.drawable.growtopia;
            case "writeaday":
                return R.drawable.writeaday;
            case "bodybuilding_com_store":
                return R.drawable.bodybuilding_com_store;
            case "bitbns":
                return R.drawable.bitbns;
            case "bright":
                return R.drawable.bright;
            case "castto":
                return R.drawable.castto;
            case "barbosa_supermercados":
                return R.drawable.barbosa_supermercados;
            case "chrome":
                return R.drawable.chrome;
            case "tesco_groceries":
                return R.drawable.tesco_groceries;
            case "autoclicker_huau":
                return R.drawable.autoclicker_huau;
            case "slidebox":
                return R.drawable.slidebox;
            case "foodie":
                return R.drawable.foodie;
            case "eps_telesurveillance":
                return R.drawable.eps_telesurveillance;
            case "heroll":
                return R.drawable.heroll;
            case "google_pinyin_input":
                return R.drawable.google_pinyin_input;
            case "live_nation":
                return R.drawable.live_nation;
            case "terraria":
                return R.drawable.terraria;
            case "printbot":
                return R.drawable.printbot;
            case "appfreezer":
                return R.drawable.appfreezer;
            case "kfc_ru":
                return R.drawable.kfc_ru;
            case "lookup":
                return R.drawable.lookup;
            case "slime_rancher":
                return R.drawable.slime_rancher;
            case "makotv":
                return R.drawable.makotv;
            case "type_s_led":
                return R.drawable.type_s_led;
            case "meliuz":
                return R.drawable.meliuz;
            case "lulu_happiness":
                return R.drawable.lulu_happiness;
            case "moises":
                return R.drawable.moises;
            case "tradays":
                return R.drawable.tradays;
            case "myspar":
                return R.drawable.myspar;
            case "mintie_kwgt":
                return R.drawable.mintie_kwgt;
            case "preply":
                return R.drawable.preply;
            case "spaceline":
                return R.drawable.spaceline;
            case "independent":
                return R.drawable.independent;
            case "detran_goon":
                return R.drawable.detran_goon;
            case "rachio":
                return R.drawable.rachio;
            case "story_maker":
                return R.drawable.story_maker;
            case "segway":
                return R.drawable.segway;
            case "shaadi":
                return R.drawable.shaadi;
            case "shazam":
                return R.drawable.shazam;
            case "medscape":
                return R.drawable.medscape;
            case "tiktok":
                return R.drawable.tiktok;
            case "trucky":
                return R.drawable.trucky;
            case "vimcar":
                return R.drawable.vimcar;
            case "bundesliga_soccer":
                return R.drawable.bundesliga_soccer;
            case "loop_habits":
                return R.drawable.loop_habits;
            case "winkit":
                return R.drawable.winkit;
            case "writey":
                return R.drawable.writey;
            case "rain_live_wallpaper":
                return R.drawable.rain_live_wallpaper;
            case "asken_greenhouse":
                return R.drawable.asken_greenhouse;
            case "iron_marines":
                return R.drawable.iron_marines;
            case "nordbayern":
                return R.drawable.nordbayern;
            case "freesat":
                return R.drawable.freesat;
            case "notion_calendar_25":
                return R.drawable.notion_calendar_25;
            case "forex_kreditkort":
                return R.drawable.forex_kreditkort;
            case "tool_neuron":
                return R.drawable.tool_neuron;
            case "heylight":
                return R.drawable.heylight;
            case "pollen_alarm":
                return R.drawable.pollen_alarm;
            case "monzo_bank":
                return R.drawable.monzo_bank;
            case "myhelvetia":
                return R.drawable.myhelvetia;
            case "one3d_chroma_dark_iconpack":
                return R.drawable.one3d_chroma_dark_iconpack;
            case "barback":
                return R.drawable.barback;
            case "bnp_personeo":
                return R.drawable.bnp_personeo;
            case "promova":
                return R.drawable.promova;
            case "drum_pad":
                return R.drawable.drum_pad;
            case "goodhood_sg":
                return R.drawable.goodhood_sg;
            case "bershka":
                return R.drawable.bershka;
            case "kagi_summarize":
                return R.drawable.kagi_summarize;
            case "knuddels":
                return R.drawable.knuddels;
            case "remeha_home":
                return R.drawable.remeha_home;
            case "you_icons":
                return R.drawable.you_icons;
            case "mi_control_center":
                return R.drawable.mi_control_center;
            case "visa_benefits":
                return R.drawable.visa_benefits;
            case "royal_spin":
                return R.drawable.royal_spin;
            case "solar_walk_2":
                return R.drawable.solar_walk_2;
            case "mada_pay":
                return R.drawable.mada_pay;
            case "discount_bank":
                return R.drawable.discount_bank;
            case "coth_daily":
                return R.drawable.coth_daily;
            case "opsgenie":
                return R.drawable.opsgenie;
            case "wellsfargo":
                return R.drawable.wellsfargo;
            case "tailscale":
                return R.drawable.tailscale;
            case "jlab_anc":
                return R.drawable.jlab_anc;
            // A one-letter key is matched like any other, by full equality, so there is no prefix
            // matching. A longer key that merely starts with "z" does not reach this case, and
            // passing "z" never returns the drawable of some longer name.
            case "z":
                return R.drawable.z;
            case "dmc":
                return R.drawable.dmc;
            case "ibs":
                return R.drawable.ibs;
            case "lhv":
                return R.drawable.lhv;
            case "cdsl":
                return R.drawable.cdsl;
            case "dizo":
                return R.drawable.dizo;
            case "dove":
                return R.drawable.dove;
            case "imka":
                return R.drawable.imka;
            case "kimi":
                return R.drawable.kimi;
            case "klwp":
                return R.drawable.klwp;
            case "muse":
                return R.drawable.muse;
            case "mwsc":
                return R.drawable.mwsc;
            case "mysa":
                return R.drawable.mysa;
            case "nelo":
                return R.drawable.nelo;
            case "pino":
                return R.drawable.pino;
            case "roli":
                return R.drawable.roli;
            case "sncb":
                return R.drawable.sncb;
            case "uber":
                return R.drawable.uber;
            case "unab":
                return R.drawable.unab;
            case "vedo":
                return R.drawable.vedo;
            case "zeds":
                return R.drawable.zeds;
            case "media_saver":
                return R.drawable.media_saver;
            case "pad_moving":
                return R.drawable.pad_moving;
            case "allevents":
                return R.drawable.allevents;
            case "bhbus":
                return R.drawable.bhbus;
            case "engie":
                return R.drawable.engie;
            case "fiper":
                return R.drawable.fiper;
            case "forte":
                return R.drawable.forte;
            case "gizmo":
                return R.drawable.gizmo;
            case "going":
                return R.drawable.going;
            case "homey":
                return R.drawable.homey;
            case "ipass":
                return R.drawable.ipass;
            case "laban":
                return R.drawable.laban;
            case "midas":
                return R.drawable.midas;
            case "msafe":
                return R.drawable.msafe;
            case "mumla":
                return R.drawable.mumla;
            case "oneui":
                return R.drawable.oneui;
            case "camerax_info":
                return R.drawable.camerax_info;
            case "rider":
                return R.drawable.rider;
            case "romeo":
                return R.drawable.romeo;
            case "snotz":
                return R.drawable.snotz;
            case "stake":
                return R.drawable.stake;
            case "tidal":
                return R.drawable.tidal;
            case "tuner":
                return R.drawable.tuner;
            case "indiabix":
                return R.drawable.indiabix;
            case "jeevan_pramaan":
                return R.drawable.jeevan_pramaan;
            case "netvelocity":
                return R.drawable.netvelocity;
            case "boligsiden":
                return R.drawable.boligsiden;
            case "hios_launcher":
                return R.drawable.hios_launcher;
            case "liveone":
                return R.drawable.liveone;
            case "optikseis_loyalty_app":
                return R.drawable.optikseis_loyalty_app;
            case "jarvis_launcher":
                return R.drawable.jarvis_launcher;
            case "dejavu_wallpaper":
                return R.drawable.dejavu_wallpaper;
            case "marriott":
                return R.drawable.marriott;
            case "nothing_koncept_kwgt":
                return R.drawable.nothing_koncept_kwgt;
            case "ndtv_news":
                return R.drawable.ndtv_news;
            case "gradion":
                return R.drawable.gradion;
            case "hide_nav_bar":
                return R.drawable.hide_nav_bar;
            case "guidatv":
                return R.drawable.guidatv;
            case "more_media":
                return R.drawable.more_media;
            case "foodlion":
                return R.drawable.foodlion;
            case "konabess":
                return R.drawable.konabess;
            case "geminiman_apps_watchfaces":
                return R.drawable.geminiman_apps_watchfaces;
            case "dagens_nyheter":
                return R.drawable.dagens_nyheter;
            case "ecebuana":
                return R.drawable.ecebuana;
            case "orange_maison_protegee":
                return R.drawable.orange_maison_protegee;
            case "sonostube":
                return R.drawable.sonostube;
            case "cutshort":
                return R.drawable.cutshort;
            case "the_house_of_da_vinci":
                return R.drawable.the_house_of_da_vinci;
            case "atomic_clock":
                return R.drawable.atomic_clock;
            case "e_processo":
                return R.drawable.e_processo;
            case "tablet_messenger":
                return R.drawable.tablet_messenger;
            case "email_cz":
                return R.drawable.email_cz;
            case "generic_museum":
                return R.drawable.generic_museum;
            case "aeonbank_passbook":
                return R.drawable.aeonbank_passbook;
            case "tele_sena":
                return R.drawable.tele_sena;
            case "drive_safe_save":
                return R.drawable.drive_safe_save;
            case "novapixel_icon_pack":
                return R.drawable.novapixel_icon_pack;
            case "docvault":
                return R.drawable.docvault;
            case "cluster":
                return R.drawable.cluster;
            case "fraction_calculator_plus":
                return R.drawable.fraction_calculator_plus;
            case "virustotal_mobile":
                return R.drawable.virustotal_mobile;
            case "healthvana":
                return R.drawable.healthvana;
            case "nfc_tasks":
                return R.drawable.nfc_tasks;
            case "kahf_guard":
                return R.drawable.kahf_guard;
            case "liveboard":
                return R.drawable.liveboard;
            case "shelby_canada":
                return R.drawable.shelby_canada;
            case "offlinemaps":
                return R.drawable.offlinemaps;
            case "bugjaeger":
                return R.drawable.bugjaeger;
            case "southern_power":
                return R.drawable.southern_power;
            case "the_ants":
                return R.drawable.the_ants;
            case "workforce":
                return R.drawable.workforce;
            case "wavepad":
                return R.drawable.wavepad;
            case "tafseer_kalemeh":
                return R.drawable.tafseer_kalemeh;
            case "icon_calendar_5":
                return R.drawable.icon_calendar_5;
            case "tidypanel":
                return R.drawable.tidypanel;
            case "neo_store":
                return R.drawable.neo_store;
            case "openrunner":
                return R.drawable.openrunner;
            case "profiles_cam":
                return R.drawable.profiles_cam;
            case "poste_business":
                return R.drawable.poste_business;
            case "xem14net":
                return R.drawable.xem14net;
            case "fortress_of_the_muslim":
                return R.drawable.fortress_of_the_muslim;
            case "cloud_softphone":
                return R.drawable.cloud_softphone;
            case "izabrani_doktor":
                return R.drawable.izabrani_doktor;
            case "mein_gesundheitsmanager":
                return R.drawable.mein_gesundheitsmanager;
            case "save_it_later":
                return R.drawable.save_it_later;
            case "tresorit":
                return R.drawable.tresorit;
            case "pix_up_dark":
                return R.drawable.pix_up_dark;
            case "auto_ria":
                return R.drawable.auto_ria;
            case "iyisarap":
                return R.drawable.iyisarap;
            case "kagi_news":
                return R.drawable.kagi_news;
            case "spotinotes":
                return R.drawable.spotinotes;
            case "wallfever":
                return R.drawable.wallfever;
            case "tinymatic":
                return R.drawable.tinymatic;
            case "i_akaun":
                return R.drawable.i_akaun;
            case "work_ua":
                return R.drawable.work_ua;
            case "yandex_calendar_18":
                return R.drawable.yandex_calendar_18;
            case "facebook_workplace_chat":
                return R.drawable.facebook_workplace_chat;
            case "proton_authenticator":
                return R.drawable.proton_authenticator;
            case "hanseatic_bank_mobile":
                return R.drawable.hanseatic_bank_mobile;
            case "stardew_valley":
                return R.drawable.stardew_valley;
            case "scanner_radio":
                return R.drawable.scanner_radio;
            case "garmin_varia":
                return R.drawable.garmin_varia;
            case "pcg_resources":
                return R.drawable.pcg_resources;
            case "indosathifi":
                return R.drawable.indosathifi;
            case "salatmv":
                return R.drawable.salatmv;
            case "publix_instacart":
                return R.drawable.publix_instacart;
            case "yalla_ludo":
                return R.drawable.yalla_ludo;
            case "pocket_option_broker":
                return R.drawable.pocket_option_broker;
            case "leo_udeg":
                return R.drawable.leo_udeg;
            case "metro_santiago":
                return R.drawable.metro_santiago;
            case "epos_connect":
                return R.drawable.epos_connect;
            case "irecord":
                return R.drawable.irecord;
            case "callfluent":
                return R.drawable.callfluent;
            case "nosrezo":
                return R.drawable.nosrezo;
            case "virgin_atlantic":
                return R.drawable.virgin_atlantic;
            // Catches every name the cases above do not list, including ones that differ only in
            // case or surrounding spaces. A 0 result is unambiguous because no generated resource
            // id is 0.
            default:
                return 0;
        }
    }

    /**
     * The lookup is static and reads no instance state, so it works without a subclass instance and
     * does not depend on anything DrawableSource declares.
     */
    // Maps an icon name to its drawable resource id; 0 when the name is unknown.
    public static int drawableIdByName(String name) {
        // This switch has no default label. A name that matches no case leaves the switch without
        // returning and reaches the return 0 after it, which gives the same result contract as the
        // other lookups.
        switch (name) {
            case "pretapousser": return R.drawable.pretapousser;
            case "big_font_change_font_size": return R.drawable.big_font_change_font_size;
            case "edward_jones": return R.drawable.edward_jones;
            case "smarthr": return R.drawable.smarthr;
            case "timechef": return R.drawable.timechef;
            case "snapper": return R.drawable.snapper;
            case "lustral_and_moi": return R.drawable.lustral_and_moi;
            case "skincare_routine": return R.drawable.skincare_routine;
            case "tommys_exp": return R.drawable.tommys_exp;
            case "music_folder_player_free": return R.drawable.music_folder_player_free;
            case "oneplusmessenger": return R.drawable.oneplusmessenger;
            case "super_retro_mega_wars": return R.drawable.super_retro_mega_wars;
            case "speed_test_check": return R.drawable.speed_test_check;
            case "bbc_maestro": return R.drawable.bbc_maestro;
            case "transfergo": return R.drawable.transfergo;
            case "local_by_toast": return R.drawable.local_by_toast;
            case "getyourguide": return R.drawable.getyourguide;
            case "g_star_raw": return R.drawable.g_star_raw;
            case "gradjent_unlocked": return R.drawable.gradjent_unlocked;
            case "embargo": return R.drawable.embargo;
            case "enuygun": return R.drawable.enuygun;
            case "gaelsport": return R.drawable.gaelsport;
            case "secureconnect": return R.drawable.secureconnect;
            case "snape_cabs": return R.drawable.snape_cabs;
            case "fender_studio": return R.drawable.fender_studio;
            case "iconic_garage": return R.drawable.iconic_garage;
            case "kotak_neo": return R.drawable.kotak_neo;
            case "quiz_patente": return R.drawable.quiz_patente;
            case "focus_beproductive": return R.drawable.focus_beproductive;
            case "jotform": return R.drawable.jotform;
            case "destiny_rising": return R.drawable.destiny_rising;
            case "artier": return R.drawable.artier;
            case "weau_13_news": return R.drawable.weau_13_news;
            case "ad_it_up": return R.drawable.ad_it_up;
            case "citygo": return R.drawable.citygo;
            case "cobaem": return R.drawable.cobaem;
            case "coppel": return R.drawable.coppel;
            case "goldex": return R.drawable.goldex;
            case "cuponomia": return R.drawable.cuponomia;
            case "sketch_box_free": return R.drawable.sketch_box_free;
            case "isp_vp": return R.drawable.isp_vp;
            case "droneforecast": return R.drawable.droneforecast;
            case "kbbank": return R.drawable.kbbank;
            case "pc_creator_2": return R.drawable.pc_creator_2;
            case "makmur": return R.drawable.makmur;
            case "mapway": return R.drawable.mapway;
            case "mexase": return R.drawable.mexase;
            case "tradera": return R.drawable.tradera;
            case "nnotes": return R.drawable.nnotes;
            case "ts_news": return R.drawable.ts_news;
            case "yjteam_karaoke": return R.drawable.yjteam_karaoke;
            case "aim_lab": return R.drawable.aim_lab;
            case "pathao": return R.drawable.pathao;
            case "pre_pg": return R.drawable.pre_pg;
            case "prevee": return R.drawable.prevee;
            case "prizee": return R.drawable.prizee;
            case "meteociel": return R.drawable.meteociel;
            case "carte_vitale": return R.drawable.carte_vitale;
            case "scruff": return R.drawable.scruff;
            case "sinsay": return R.drawable.sinsay;
            case "rapid_ring": return R.drawable.rapid_ring;
            case "acalendar_calendar_4": return R.drawable.acalendar_calendar_4;
            case "anihyou": return R.drawable.anihyou;
            case "ucmate": return R.drawable.ucmate;
            case "itu_cartao_cidadao": return R.drawable.itu_cartao_cidadao;
            case "travelwallet": return R.drawable.travelwallet;
            case "camping_appeu": return R.drawable.camping_appeu;
            case "whitenoise_babysleep": return R.drawable.whitenoise_babysleep;
            case "easypose": return R.drawable.easypose;
            case "naver_calendar_12": return R.drawable.naver_calendar_12;
            case "grade_9_natural_sciences": return R.drawable.grade_9_natural_sciences;
            case "adobe_captivate_prime": return R.drawable.adobe_captivate_prime;
            case "alarm_com": return R.drawable.alarm_com;
            case "matsukiyococokara": return R.drawable.matsukiyococokara;
            case "coinspot": return R.drawable.coinspot;
            case "zapmap": return R.drawable.zapmap;
            case "hieu_ga_phim": return R.drawable.hieu_ga_phim;
            case "memorigi": return R.drawable.memorigi;
            case "simple_progress_tracker": return R.drawable.simple_progress_tracker;
            case "shipmozo": return R.drawable.shipmozo;
            case "bluebird": return R.drawable.bluebird;
            case "neverhaveiever": return R.drawable.neverhaveiever;
            case "pinecone": return R.drawable.pinecone;
            case "canon_print_service": return R.drawable.canon_print_service;
            case "synced_lyrics_editor": return R.drawable.synced_lyrics_editor;
            case "fr_legends": return R.drawable.fr_legends;
            case "nyc_ferry": return R.drawable.nyc_ferry;
            case "habitica": return R.drawable.habitica;
            case "beresident": return R.drawable.beresident;
            case "pokemod_velocity": return R.drawable.pokemod_velocity;
            case "paysky_yalla": return R.drawable.paysky_yalla;
            case "internet_speed_meter": return R.drawable.internet_speed_meter;
            case "pink_park": return R.drawable.pink_park;
            case "generic_lock": return R.drawable.generic_lock;
            case "weber_igrill": return R.drawable.weber_igrill;
            case "beepass": return R.drawable.beepass;
            case "totalenergies_services": return R.drawable.totalenergies_services;
            case "advancecare": return R.drawable.advancecare;
            case "butcher_hero_hooknchew_rpg": return R.drawable.butcher_hero_hooknchew_rpg;
            case "dclock_depth_live_wallpapers": return R.drawable.dclock_depth_live_wallpapers;
            case "bijlify": return R.drawable.bijlify;
            case "utp_app": return R.drawable.utp_app;
            case "abhyudaya_bank": return R.drawable.abhyudaya_bank;
            case "chinabank": return R.drawable.chinabank;
            case "dw": return R.drawable.dw;
            case "biz": return R.drawable.biz;
            case "bvg": return R.drawable.bvg;
            case "mci": return R.drawable.mci;
            case "naf": return R.drawable.naf;
            case "pad": return R.drawable.pad;
            case "ruv": return R.drawable.ruv;
            case "ted": return R.drawable.ted;
            case "anio": return R.drawable.anio;
            case "ap15": return R.drawable.ap15;
            case "avec": return R.drawable.avec;
            case "cian": return R.drawable.cian;
            case "disa": return R.drawable.disa;
            case "iris": return R.drawable.iris;
            case "jrny": return R.drawable.jrny;
            case "kevo": return R.drawable.kevo;
            case "rimi": return R.drawable.rimi;
            case "stcu": return R.drawable.stcu;
            case "tiki": return R.drawable.tiki;
            case "upay": return R.drawable.upay;
            case "roma_today": return R.drawable.roma_today;
            case "iglass_icon_pack": return R.drawable.iglass_icon_pack;
            case "ozon_check": return R.drawable.ozon_check;
            case "zuhause": return R.drawable.zuhause;
            case "dmp_dossier": return R.drawable.dmp_dossier;
            case "photo_of_the_day": return R.drawable.photo_of_the_day;
            case "byair": return R.drawable.byair;
            case "grove": return R.drawable.grove;
            case "imslp": return R.drawable.imslp;
            case "inker": return R.drawable.inker;
            case "karri": return R.drawable.karri;
            case "kauth": return R.drawable.kauth;
            case "my_ee": return R.drawable.my_ee;
            case "ownly": return R.drawable.ownly;
            case "ruutu": return R.drawable.ruutu;
            case "simpl": return R.drawable.simpl;
            case "trouw": return R.drawable.trouw;
            case "tsuro": return R.drawable.tsuro;
            case "wirex": return R.drawable.wirex;
            case "wizit": return R.drawable.wizit;
            case "linksys": return R.drawable.linksys;
            case "cappuccino": return R.drawable.cappuccino;
            case "idle_car_show": return R.drawable.idle_car_show;
            case "sigtaomobile": return R.drawable.sigtaomobile;
            case "master_english": return R.drawable.master_english;
            case "beach_liquors": return R.drawable.beach_liquors;
            case "pvz_heroes": return R.drawable.pvz_heroes;
            case "net_optimizer": return R.drawable.net_optimizer;
            case "marketwatch": return R.drawable.marketwatch;
            case "forza_customs": return R.drawable.forza_customs;
            case "tune_talk": return R.drawable.tune_talk;
            case "my_tata_power": return R.drawable.my_tata_power;
            case "music_pro": return R.drawable.music_pro;
            case "footpath": return R.drawable.footpath;
            case "astrospheric": return R.drawable.astrospheric;
            case "sarawak_gov": return R.drawable.sarawak_gov;
            case "unit_converter_pro": return R.drawable.unit_converter_pro;
            case "cardnav": return R.drawable.cardnav;
            case "periodically": return R.drawable.periodically;
            case "iptv_smarters": return R.drawable.iptv_smarters;
            case "npv_tunnel": return R.drawable.npv_tunnel;
            case "stockwalls": return R.drawable.stockwalls;
            case "arabyfree": return R.drawable.arabyfree;
            case "liberty_mutual_br": return R.drawable.liberty_mutual_br;
            case "all_downloader": return R.drawable.all_downloader;
            case "familife": return R.drawable.familife;
            case "skatteverket": return R.drawable.skatteverket;
            case "go_events_widget": return R.drawable.go_events_widget;
            case "app_cloner": return R.drawable.app_cloner;
            case "jellypop_icon_pack": return R.drawable.jellypop_icon_pack;
            case "espaisalut": return R.drawable.espaisalut;
            // The trailing underscore is part of this key. A caller passing the same name without
            // the underscore does not match this case and, unless that other spelling is listed,
            // gets 0.
            case "erasmus_": return R.drawable.erasmus_;
            case "nourishly_t2diabetes": return R.drawable.nourishly_t2diabetes;
            case "spotify_lite": return R.drawable.spotify_lite;
            case "megafon": return R.drawable.megafon;
            case "comelit": return R.drawable.comelit;
            case "conexus": return R.drawable.conexus;
            case "mercury": return R.drawable.mercury;
            case "fastmail": return R.drawable.fastmail;
            case "unfollow_users": return R.drawable.unfollow_users;
            case "vodafone_dreamlab": return R.drawable.vodafone_dreamlab;
            case "mi_clip": return R.drawable.mi_clip;
            case "pdf_converter": return R.drawable.pdf_converter;
            case "recycle": return R.drawable.recycle;
            case "redarc_configurator": return R.drawable.redarc_configurator;
            case "wayfair": return R.drawable.wayfair;
            case "jrepoint": return R.drawable.jrepoint;
            case "warplane_inc": return R.drawable.warplane_inc;
            case "glance_ai": return R.drawable.glance_ai;
            case "pathaway": return R.drawable.pathaway;
            case "mostory": return R.drawable.mostory;
            case "hubitat": return R.drawable.hubitat;
            case "abc_mart": return R.drawable.abc_mart;
            case "trainpal": return R.drawable.trainpal;
            case "nestoria": return R.drawable.nestoria;
            case "pagseguro": return R.drawable.pagseguro;
            case "stadspas": return R.drawable.stadspas;
            case "win_circle": return R.drawable.win_circle;
            case "markdown_reader": return R.drawable.markdown_reader;
            case "my_home_my_world_design_games": return R.drawable.my_home_my_world_design_games;
            case "zoho_calendar_1": return R.drawable.zoho_calendar_1;
            case "get_current_wallpaper": return R.drawable.get_current_wallpaper;
            case "oneplus_play": return R.drawable.oneplus_play;
            case "my_ndis": return R.drawable.my_ndis;
            case "yandex_calendar_22": return R.drawable.yandex_calendar_22;
            case "openreads": return R.drawable.openreads;
            case "visualfy": return R.drawable.visualfy;
            case "orangetheory": return R.drawable.orangetheory;
            case "vitadock": return R.drawable.vitadock;
            case "stop_shop": return R.drawable.stop_shop;
            case "switchbot": return R.drawable.switchbot;
            case "copy_my_data": return R.drawable.copy_my_data;
            case "yell_business": return R.drawable.yell_business;
            case "fc_ultimate": return R.drawable.fc_ultimate;
            case "toon_blast": return R.drawable.toon_blast;
            case "royal_kingdom": return R.drawable.royal_kingdom;
            case "voice_analyzer": return R.drawable.voice_analyzer;
            case "downhub": return R.drawable.downhub;
            case "saldoku": return R.drawable.saldoku;
            case "san_sfe": return R.drawable.san_sfe;
            case "auckland_airport": return R.drawable.auckland_airport;
            case "bronzecopper_icon_pack": return R.drawable.bronzecopper_icon_pack;
            case "nire_tratamendua_mi_tratamiento": return R.drawable.nire_tratamendua_mi_tratamiento;
            case "united_rugby_championship_urc_": return R.drawable.united_rugby_championship_urc_;
            case "sdorica": return R.drawable.sdorica;
            case "migaj_z_nami_pjm": return R.drawable.migaj_z_nami_pjm;
            case "sems_portal": return R.drawable.sems_portal;
            case "meru_cabs": return R.drawable.meru_cabs;
            case "match_collector": return R.drawable.match_collector;
            case "golootlo": return R.drawable.golootlo;
            case "lulu_money": return R.drawable.lulu_money;
            case "bible_search": return R.drawable.bible_search;
            case "maubank_secure_token": return R.drawable.maubank_secure_token;
            case "ininal_cuzdan": return R.drawable.ininal_cuzdan;
            // Letter icons are spread across the lookups: "letter_l" is listed here, "letter_w" in
            // resolveDrawableId and "letter_a" in getDrawableId2. A caller after a particular
            // letter must call the method whose switch lists it, because no method forwards to the
            // others.
            case "letter_l": return R.drawable.letter_l;

        }
        // Reached whenever name matched no case, since the switch above has no default. A null
        // name never gets this far, because switching on a null String throws NullPointerException
        // first.
        return 0;
    }

    /**
     * Maps a drawable name to its resource ID, or 0 when the name is not known.
     */
    public static int resolveDrawableId(String drawableName) {
        // This is a switch expression with arrow arms. Exactly one arm is chosen and none falls
        // through, and the default arm makes the expression cover every string, which is what
        // allows its value to be returned directly. A null drawableName throws
        // NullPointerException.
        return switch (drawableName) {
            case "killa_icons" -> R.drawable.killa_icons;
            case "fc_pro_2" -> R.drawable.fc_pro_2;
            case "trim_video" -> R.drawable.trim_video;
            case "iheartradio" -> R.drawable.iheartradio;
            case "catolico_orante" -> R.drawable.catolico_orante;
            case "banca_mps" -> R.drawable.banca_mps;
            case "spill_it" -> R.drawable.spill_it;
            case "nh_allonepay" -> R.drawable.nh_allonepay;
            case "x_haven_assistant" -> R.drawable.x_haven_assistant;
            case "vestwell" -> R.drawable.vestwell;
            case "health_sync" -> R.drawable.health_sync;
            case "overmorrow" -> R.drawable.overmorrow;
            case "arcanechat" -> R.drawable.arcanechat;
            case "plangrid_build" -> R.drawable.plangrid_build;
            // Folder variants are distinct keys. "folder_android" and "folder_kids" both resolve
            // here, but plain "folder" is handled by getAppIconRes and yields 0 from this method.
            case "folder_android" -> R.drawable.folder_android;
            case "duolingo_abc" -> R.drawable.duolingo_abc;
            case "price_history" -> R.drawable.price_history;
            case "samsung_calendar_24" -> R.drawable.samsung_calendar_24;
            case "zoho_calendar_22" -> R.drawable.zoho_calendar_22;
            case "quran_teacher" -> R.drawable.quran_teacher;
            case "la_fitness" -> R.drawable.la_fitness;
            case "busch_jaeger_home" -> R.drawable.busch_jaeger_home;
            case "beautybay" -> R.drawable.beautybay;
            case "sat_movil" -> R.drawable.sat_movil;
            case "paiactive" -> R.drawable.paiactive;
            case "signal_samsat" -> R.drawable.signal_samsat;
            case "vospilot" -> R.drawable.vospilot;
            case "aliens_vs_zombies" -> R.drawable.aliens_vs_zombies;
            case "frantics" -> R.drawable.frantics;
            case "earn_to_die_rogue" -> R.drawable.earn_to_die_rogue;
            case "infinite_zoom" -> R.drawable.infinite_zoom;
            case "detox_app" -> R.drawable.detox_app;
            // Another numbered calendar key. This method lists day 25, while icon_calendar_10 and
            // icon_calendar_5 sit in getDrawableId, so the day numbers are split across lookups
            // and each is its own entry.
            case "icon_calendar_25" -> R.drawable.icon_calendar_25;
            case "csr_racing_2" -> R.drawable.csr_racing_2;
            case "ereolen" -> R.drawable.ereolen;
            case "globeone_ph" -> R.drawable.globeone_ph;
            case "parallels_client" -> R.drawable.parallels_client;
            case "shawarmer" -> R.drawable.shawarmer;
            case "music_player_plus" -> R.drawable.music_player_plus;
            case "addyio" -> R.drawable.addyio;
            case "aspire" -> R.drawable.aspire;
            case "baemax" -> R.drawable.baemax;
            case "bnesim" -> R.drawable.bnesim;
            case "adorable_home" -> R.drawable.adorable_home;
            case "eversolo_controller" -> R.drawable.eversolo_controller;
            case "claude" -> R.drawable.claude;
            case "just_dance_2016_22_controller" -> R.drawable.just_dance_2016_22_controller;
            case "gfx_tool" -> R.drawable.gfx_tool;
            case "e_tube" -> R.drawable.e_tube;
            case "egnyte" -> R.drawable.egnyte;
            case "expend" -> R.drawable.expend;
            case "helios" -> R.drawable.helios;
            case "play_las_vegas" -> R.drawable.play_las_vegas;
            case "auto_trader" -> R.drawable.auto_trader;
            case "mezquite_piano" -> R.drawable.mezquite_piano;
            case "mega64_pro" -> R.drawable.mega64_pro;
            case "dailywire" -> R.drawable.dailywire;
            case "iberia" -> R.drawable.iberia;
            case "glovo_rider" -> R.drawable.glovo_rider;
            case "exercise_timer" -> R.drawable.exercise_timer;
            case "kalshi" -> R.drawable.kalshi;
            case "koupon" -> R.drawable.koupon;
            case "one_broadband" -> R.drawable.one_broadband;
            case "mark3d" -> R.drawable.mark3d;
            case "maurer" -> R.drawable.maurer;
            case "mazeed" -> R.drawable.mazeed;
            case "ai_keyboard" -> R.drawable.ai_keyboard;
            case "naboki" -> R.drawable.naboki;
            case "pluglink_sac" -> R.drawable.pluglink_sac;
            case "my_moon_phase_pro" -> R.drawable.my_moon_phase_pro;
            case "promobit" -> R.drawable.promobit;
            case "fritz_wlan" -> R.drawable.fritz_wlan;
            case "platzi" -> R.drawable.platzi;
            case "proovr" -> R.drawable.proovr;
            case "toowenty_for_klwp" -> R.drawable.toowenty_for_klwp;
            case "marketman" -> R.drawable.marketman;
            case "rupeek" -> R.drawable.rupeek;
            case "into_the_breach" -> R.drawable.into_the_breach;
            case "tworld" -> R.drawable.tworld;
            case "bellavita" -> R.drawable.bellavita;
            case "fast_notes" -> R.drawable.fast_notes;
            case "onemax_you" -> R.drawable.onemax_you;
            case "screenshot_framer" -> R.drawable.screenshot_framer;
            case "youper" -> R.drawable.youper;
            case "unitel_voice" -> R.drawable.unitel_voice;
            case "simple_calendar_2" -> R.drawable.simple_calendar_2;
            case "mob_control" -> R.drawable.mob_control;
            case "toscana_salute" -> R.drawable.toscana_salute;
            case "autenti" -> R.drawable.autenti;
            case "my_meralco" -> R.drawable.my_meralco;
            case "pinchos" -> R.drawable.pinchos;
            case "bb_hotels" -> R.drawable.bb_hotels;
            case "pixlr_suite" -> R.drawable.pixlr_suite;
            case "kungfutea" -> R.drawable.kungfutea;
            case "antidote" -> R.drawable.antidote;
            case "kontur_elba" -> R.drawable.kontur_elba;
            case "husqvarna_motorcycles_care" -> R.drawable.husqvarna_motorcycles_care;
            case "m4marry" -> R.drawable.m4marry;
            case "tigo_money" -> R.drawable.tigo_money;
            case "dual_music_player" -> R.drawable.dual_music_player;
            case "notion_calendar_5" -> R.drawable.notion_calendar_5;
            case "decathlongeocover" -> R.drawable.decathlongeocover;
            case "aurora_poweramp" -> R.drawable.aurora_poweramp;
            case "usatoday" -> R.drawable.usatoday;
            case "ba_taxi" -> R.drawable.ba_taxi;
            case "google_chat" -> R.drawable.google_chat;
            case "google_wear_os" -> R.drawable.google_wear_os;
            case "widgetable" -> R.drawable.widgetable;
            case "unitplus" -> R.drawable.unitplus;
            case "blue_light_card" -> R.drawable.blue_light_card;
            case "userzoom" -> R.drawable.userzoom;
            case "parent_cue" -> R.drawable.parent_cue;
            case "launcher_10" -> R.drawable.launcher_10;
            case "nightwave_plaza" -> R.drawable.nightwave_plaza;
            case "ahatok_downloader" -> R.drawable.ahatok_downloader;
            case "matto_espresso" -> R.drawable.matto_espresso;
            case "goodchoice" -> R.drawable.goodchoice;
            case "gapura_ub" -> R.drawable.gapura_ub;
            case "firsttable" -> R.drawable.firsttable;
            case "bitcare" -> R.drawable.bitcare;
            case "neweracap" -> R.drawable.neweracap;
            case "evita_amenzi_ro" -> R.drawable.evita_amenzi_ro;
            case "mynovant" -> R.drawable.mynovant;
            case "braytech" -> R.drawable.braytech;
            case "juventus" -> R.drawable.juventus;
            case "carlistmy" -> R.drawable.carlistmy;
            case "bvr" -> R.drawable.bvr;
            case "hnd" -> R.drawable.hnd;
            case "kpc" -> R.drawable.kpc;
            case "mct" -> R.drawable.mct;
            case "pes" -> R.drawable.pes;
            case "teo" -> R.drawable.teo;
            case "alat" -> R.drawable.alat;
            case "iihf" -> R.drawable.iihf;
            case "iucu" -> R.drawable.iucu;
            case "kddi" -> R.drawable.kddi;
            case "lush" -> R.drawable.lush;
            case "lvma" -> R.drawable.lvma;
            case "my_q" -> R.drawable.my_q;
            case "mypb" -> R.drawable.mypb;
            case "rave" -> R.drawable.rave;
            case "real" -> R.drawable.real;
            case "splm" -> R.drawable.splm;
            case "tate" -> R.drawable.tate;
            case "vana" -> R.drawable.vana;
            case "viva" -> R.drawable.viva;
            case "specials_kwgt" -> R.drawable.specials_kwgt;
            case "liquid_glass_pau" -> R.drawable.liquid_glass_pau;
            case "celcomdigi" -> R.drawable.celcomdigi;
            case "sulselbar_mobile" -> R.drawable.sulselbar_mobile;
            case "ipear_round" -> R.drawable.ipear_round;
            case "buyme" -> R.drawable.buyme;
            case "cie10" -> R.drawable.cie10;
            case "dacia" -> R.drawable.dacia;
            case "ebird" -> R.drawable.ebird;
            case "guava" -> R.drawable.guava;
            case "jaama" -> R.drawable.jaama;
            case "o2_tv" -> R.drawable.o2_tv;
            case "myair" -> R.drawable.myair;
            case "parro" -> R.drawable.parro;
            case "picma" -> R.drawable.picma;
            case "pluot" -> R.drawable.pluot;
            case "romwe" -> R.drawable.romwe;
            case "theta" -> R.drawable.theta;
            case "three" -> R.drawable.three;
            case "folder_kids" -> R.drawable.folder_kids;
            case "turbo" -> R.drawable.turbo;
            case "yeedi" -> R.drawable.yeedi;
            case "zenni" -> R.drawable.zenni;
            case "hamro_bazar" -> R.drawable.hamro_bazar;
            case "mangacix" -> R.drawable.mangacix;
            case "la_redoute" -> R.drawable.la_redoute;
            case "liftago" -> R.drawable.liftago;
            case "notification_history_wear" -> R.drawable.notification_history_wear;
            case "sonic_boom" -> R.drawable.sonic_boom;
            case "linkaja" -> R.drawable.linkaja;
            case "savevideo" -> R.drawable.savevideo;
            case "snapkraft" -> R.drawable.snapkraft;
            case "schulmanager" -> R.drawable.schulmanager;
            case "navigator_polnav" -> R.drawable.navigator_polnav;
            case "groupon" -> R.drawable.groupon;
            case "klassik_radio" -> R.drawable.klassik_radio;
            case "france_bleu" -> R.drawable.france_bleu;
            case "chaos_control" -> R.drawable.chaos_control;
            case "aline_yellow" -> R.drawable.aline_yellow;
            case "gta_iii" -> R.drawable.gta_iii;
            case "roku_remote" -> R.drawable.roku_remote;
            case "wendler531" -> R.drawable.wendler531;
            case "fortress" -> R.drawable.fortress;
            case "tusecreto" -> R.drawable.tusecreto;
            case "altos_adventure" -> R.drawable.altos_adventure;
            case "status_bar_mini_pro" -> R.drawable.status_bar_mini_pro;
            case "ag_auto_clicker" -> R.drawable.ag_auto_clicker;
            case "casa_it" -> R.drawable.casa_it;
            case "healthy_benefits" -> R.drawable.healthy_benefits;
            case "affluences" -> R.drawable.affluences;
            case "net_benefits" -> R.drawable.net_benefits;
            case "wave_live_wallpapers" -> R.drawable.wave_live_wallpapers;
            case "fishbrain" -> R.drawable.fishbrain;
            case "packmate" -> R.drawable.packmate;
            case "tim_vendas" -> R.drawable.tim_vendas;
            case "madrid_transporte" -> R.drawable.madrid_transporte;
            case "telepizza" -> R.drawable.telepizza;
            case "cityflo" -> R.drawable.cityflo;
            case "student_accountant" -> R.drawable.student_accountant;
            case "sengled_home" -> R.drawable.sengled_home;
            case "the_arcade" -> R.drawable.the_arcade;
            case "mealime" -> R.drawable.mealime;
            case "kustom_weather" -> R.drawable.kustom_weather;
            case "memrise" -> R.drawable.memrise;
            case "jina_drawer" -> R.drawable.jina_drawer;
            case "healthengine" -> R.drawable.healthengine;
            case "alpha_touch" -> R.drawable.alpha_touch;
            case "pandadoc" -> R.drawable.pandadoc;
            case "minui_7" -> R.drawable.minui_7;
            case "family_tree_maker" -> R.drawable.family_tree_maker;
            case "default_apps_pro" -> R.drawable.default_apps_pro;
            case "escape_launcher" -> R.drawable.escape_launcher;
            case "samsung_private_share" -> R.drawable.samsung_private_share;
            case "couchsurfing" -> R.drawable.couchsurfing;
            case "brivo_pass" -> R.drawable.brivo_pass;
            case "camera2_probe" -> R.drawable.camera2_probe;
            case "plant_snap" -> R.drawable.plant_snap;
            case "act_icoach" -> R.drawable.act_icoach;
            case "freshin_smart_life" -> R.drawable.freshin_smart_life;
            case "bus_nearby" -> R.drawable.bus_nearby;
            case "autobacs" -> R.drawable.autobacs;
            case "dom_nio_doutrin_rio" -> R.drawable.dom_nio_doutrin_rio;
            case "raiffeisen" -> R.drawable.raiffeisen;
            case "trinkgut" -> R.drawable.trinkgut;
            case "youcam_perfect" -> R.drawable.youcam_perfect;
            case "wondery" -> R.drawable.wondery;
            case "myorbit" -> R.drawable.myorbit;
            case "bible_alt" -> R.drawable.bible_alt;
            case "mybodycreator" -> R.drawable.mybodycreator;
            case "learning" -> R.drawable.learning;
            case "asus_aicloud" -> R.drawable.asus_aicloud;
            case "cvwizard" -> R.drawable.cvwizard;
            case "zelfzorgwijzer" -> R.drawable.zelfzorgwijzer;
            case "bc_hydro_ev" -> R.drawable.bc_hydro_ev;
            case "rotation_key" -> R.drawable.rotation_key;
            case "left_right_stereo_test" -> R.drawable.left_right_stereo_test;
            case "laz_parking" -> R.drawable.laz_parking;
            case "bass_booster_pro" -> R.drawable.bass_booster_pro;
            case "notesnook" -> R.drawable.notesnook;
            case "saga_ip" -> R.drawable.saga_ip;
            case "spot_crypto" -> R.drawable.spot_crypto;
            case "gofasting" -> R.drawable.gofasting;
            case "bolddesk" -> R.drawable.bolddesk;
            case "templerun" -> R.drawable.templerun;
            case "barmer_ecare" -> R.drawable.barmer_ecare;
            case "iron_fm" -> R.drawable.iron_fm;
            case "simple_weight_tracker" -> R.drawable.simple_weight_tracker;
            case "midi_kriing" -> R.drawable.midi_kriing;
            case "pastel_ui_kwgt" -> R.drawable.pastel_ui_kwgt;
            case "letter_w" -> R.drawable.letter_w;
            case "music_widget" -> R.drawable.music_widget;
            // Any unlisted key yields 0, including one that differs from a listed key only in
            // case, spacing or a missing underscore.
            default -> 0;
        };
    }

    /**
     * Looks up the drawable resource for an icon name.
     * @param name name of the icon
     * @return the drawable resource id, or 0 if the name is unknown
     */
    public static int lookupDrawableId(String name) {
        // Each case returns from inside the switch, so the trailing default is the one path that
        // produces 0. "Unknown" in the javadoc means "not equal to any listed key", because
        // matching is by exact string equality, not by prefix or case-insensitive comparison.
        switch (name) {
            case "originos_icon_pack": return R.drawable.originos_icon_pack;
            case "breakout_71": return R.drawable.breakout_71;
            case "wpri_12_news_providence_ri": return R.drawable.wpri_12_news_providence_ri;
            case "pint_please": return R.drawable.pint_please;
            case "hrnvilla": return R.drawable.hrnvilla;
            case "cisco_jabber": return R.drawable.cisco_jabber;
            case "truegamedata": return R.drawable.truegamedata;
            case "holiday_extras": return R.drawable.holiday_extras;
            case "nbk_mobile": return R.drawable.nbk_mobile;
            case "super_toss_the_turtle": return R.drawable.super_toss_the_turtle;
            case "soliver": return R.drawable.soliver;
            case "search_by_image": return R.drawable.search_by_image;
            case "postnl_login_app": return R.drawable.postnl_login_app;
            case "lexis_audioedit": return R.drawable.lexis_audioedit;
            case "rethinkdns": return R.drawable.rethinkdns;
            case "dark_moon": return R.drawable.dark_moon;
            case "ordertracker": return R.drawable.ordertracker;
            case "bibleinoneyear": return R.drawable.bibleinoneyear;
            case "satellite_finder": return R.drawable.satellite_finder;
            case "comdirect": return R.drawable.comdirect;
            case "call_log_analytics": return R.drawable.call_log_analytics;
            case "super_proxy": return R.drawable.super_proxy;
            case "pie_control": return R.drawable.pie_control;
            case "samsung_one_messages": return R.drawable.samsung_one_messages;
            case "batstats": return R.drawable.batstats;
            case "lastminute": return R.drawable.lastminute;
            case "wetzels_pretzels": return R.drawable.wetzels_pretzels;
            case "rpcsx_emulator": return R.drawable.rpcsx_emulator;
            case "bettertogether": return R.drawable.bettertogether;
            case "google_ads": return R.drawable.google_ads;
            case "whistle_sos": return R.drawable.whistle_sos;
            case "pmc_care": return R.drawable.pmc_care;
            case "iliquidos_glass_color": return R.drawable.iliquidos_glass_color;
            case "subtitle_downloader_pro": return R.drawable.subtitle_downloader_pro;
            case "write_by_voice": return R.drawable.write_by_voice;
            case "smartbike": return R.drawable.smartbike;
            case "bloodworks_app": return R.drawable.bloodworks_app;
            case "toscaline": return R.drawable.toscaline;
            case "milipass": return R.drawable.milipass;
            case "binogi": return R.drawable.binogi;
            case "age_of_empires_mobile": return R.drawable.age_of_empires_mobile;
            case "cosmos": return R.drawable.cosmos;
            case "touch_the_notch": return R.drawable.touch_the_notch;
            case "a_1control": return R.drawable.a_1control;
            case "a_99pay": return R.drawable.a_99pay;
            case "swiss_ice_hokey": return R.drawable.swiss_ice_hokey;
            case "e_card": return R.drawable.e_card;
            case "womens_bible": return R.drawable.womens_bible;
            case "folder_google": return R.drawable.folder_google;
            case "graceux_round": return R.drawable.graceux_round;
            case "gocbil": return R.drawable.gocbil;
            case "localcast": return R.drawable.localcast;
            case "itabus": return R.drawable.itabus;
            case "crossword_quiz": return R.drawable.crossword_quiz;
            case "gg_smart": return R.drawable.gg_smart;
            case "stadt_wien": return R.drawable.stadt_wien;
            case "teckensprakslexikon": return R.drawable.teckensprakslexikon;
            case "nbpink": return R.drawable.nbpink;
            case "nobook": return R.drawable.nobook;
            case "kvb_dlite": return R.drawable.kvb_dlite;
            case "bottle_flip_3d": return R.drawable.bottle_flip_3d;
            case "baidu_translate": return R.drawable.baidu_translate;
            case "yesstyle": return R.drawable.yesstyle;
            case "papaya": return R.drawable.papaya;
            case "payeer": return R.drawable.payeer;
            case "physiapp": return R.drawable.physiapp;
            case "kangaride": return R.drawable.kangaride;
            case "screenrecorder": return R.drawable.screenrecorder;
            case "n7player": return R.drawable.n7player;
            case "hexologic": return R.drawable.hexologic;
            case "passabene": return R.drawable.passabene;
            case "qvideo": return R.drawable.qvideo;
            case "akulaku": return R.drawable.akulaku;
            case "almajed": return R.drawable.almajed;
            case "medisafe": return R.drawable.medisafe;
            case "gofieldguide": return R.drawable.gofieldguide;
            case "spotiq": return R.drawable.spotiq;
            case "status_save": return R.drawable.status_save;
            case "battery_alert": return R.drawable.battery_alert;
            case "toptal": return R.drawable.toptal;
            case "tranzy": return R.drawable.tranzy;
            case "phototune": return R.drawable.phototune;
            case "conedison": return R.drawable.conedison;
            case "credit_karma": return R.drawable.credit_karma;
            case "proton_calendar_24": return R.drawable.proton_calendar_24;
            case "alliance_shield_x": return R.drawable.alliance_shield_x;
            case "palteca": return R.drawable.palteca;
            case "payeasy": return R.drawable.payeasy;
            case "gem_icons": return R.drawable.gem_icons;
            case "paraf_mobil": return R.drawable.paraf_mobil;
            case "a_3d_charts_mobile_pro": return R.drawable.a_3d_charts_mobile_pro;
            case "filepipe": return R.drawable.filepipe;
            case "ace_stream_pro": return R.drawable.ace_stream_pro;
            case "zip_nz": return R.drawable.zip_nz;
            case "zocdoc": return R.drawable.zocdoc;
            case "diseases_disorders_dictionary": return R.drawable.diseases_disorders_dictionary;
            case "jonkopings_lanstrafik": return R.drawable.jonkopings_lanstrafik;
            case "oxygen_updater": return R.drawable.oxygen_updater;
            case "next_spaceflight": return R.drawable.next_spaceflight;
            case "papierkram": return R.drawable.papierkram;
            case "supermarket_manager_simulator": return R.drawable.supermarket_manager_simulator;
            case "das_telefonbuch": return R.drawable.das_telefonbuch;
            case "clover_go": return R.drawable.clover_go;
            case "post_it": return R.drawable.post_it;
            case "bbn_radio": return R.drawable.bbn_radio;
            case "kultivi": return R.drawable.kultivi;
            case "alrajhi_bank": return R.drawable.alrajhi_bank;
            case "shopmium": return R.drawable.shopmium;
            case "bluejacketeer": return R.drawable.bluejacketeer;
            // The resource returned for this key has a different name from the key itself, and
            // that resource name is not a case label here. Looking up the resource name through
            // this method therefore yields 0, so callers must use the key exactly as written in
            // this label.
            case "sample_developer": return R.drawable.ryanheise;
            case "bhagavad_gita": return R.drawable.bhagavad_gita;
            case "credit_wise": return R.drawable.credit_wise;
            case "ayushman_app": return R.drawable.ayushman_app;
            case "belfius": return R.drawable.belfius;
            case "gamesir": return R.drawable.gamesir;
            case "insideinfo": return R.drawable.insideinfo;
            case "amazon_music": return R.drawable.amazon_music;
            case "icon_hider": return R.drawable.icon_hider;
            case "pixel_art": return R.drawable.pixel_art;
            case "pixwalls": return R.drawable.pixwalls;
            case "periodic_table": return R.drawable.periodic_table;
            case "proton_pass": return R.drawable.proton_pass;
            case "zoom_nl": return R.drawable.zoom_nl;
            case "character_sheet_for_any_rpg": return R.drawable.character_sheet_for_any_rpg;
            case "radio_essen": return R.drawable.radio_essen;
            case "opto_sic": return R.drawable.opto_sic;
            case "lead_connector": return R.drawable.lead_connector;
            case "lalalai": return R.drawable.lalalai;
            case "clarehome": return R.drawable.clarehome;
            case "guitar_center": return R.drawable.guitar_center;
            case "flatex_secure": return R.drawable.flatex_secure;
            case "essential_kwgt": return R.drawable.essential_kwgt;
            case "cardplus": return R.drawable.cardplus;
            case "adm": return R.drawable.adm;
            case "glo": return R.drawable.glo;
            case "gps": return R.drawable.gps;
            case "olg": return R.drawable.olg;
            case "evocreo_2": return R.drawable.evocreo_2;
            case "ant1": return R.drawable.ant1;
            case "avnc": return R.drawable.avnc;
            case "azar": return R.drawable.azar;
            case "bait": return R.drawable.bait;
            case "ctpi": return R.drawable.ctpi;
            case "fave": return R.drawable.fave;
            case "ondo": return R.drawable.ondo;
            case "saso": return R.drawable.saso;
            case "saws": return R.drawable.saws;
            case "soft": return R.drawable.soft;
            case "tada": return R.drawable.tada;
            case "tram": return R.drawable.tram;
            case "wiwo": return R.drawable.wiwo;
            case "youi": return R.drawable.youi;
            case "last_z_shooter_run": return R.drawable.last_z_shooter_run;
            case "clubhouse": return R.drawable.clubhouse;
            case "ipear_icons": return R.drawable.ipear_icons;
            case "male_map": return R.drawable.male_map;
            case "morse_code": return R.drawable.morse_code;
            case "prism_live": return R.drawable.prism_live;
            case "movie_database": return R.drawable.movie_database;
            case "qanvast": return R.drawable.qanvast;
            case "eczane_pro": return R.drawable.eczane_pro;
            case "camid": return R.drawable.camid;
            case "etiqa": return R.drawable.etiqa;
            case "icd11": return R.drawable.icd11;
            case "royal_cu": return R.drawable.royal_cu;
            case "lumio": return R.drawable.lumio;
            case "nbank": return R.drawable.nbank;
            case "privy": return R.drawable.privy;
            case "prune": return R.drawable.prune;
            case "robin": return R.drawable.robin;
            case "shelf": return R.drawable.shelf;
            case "skoob": return R.drawable.skoob;
            case "siapkerja": return R.drawable.siapkerja;
            case "torqd": return R.drawable.torqd;
            case "trovo": return R.drawable.trovo;
            case "u_vpn": return R.drawable.u_vpn;
            case "mytoyota": return R.drawable.mytoyota;
            case "manomano": return R.drawable.manomano;
            case "screw_pin": return R.drawable.screw_pin;
            case "benefits_pro": return R.drawable.benefits_pro;
            case "a_5beresim": return R.drawable.a_5beresim;
            case "ai_plant_doctor": return R.drawable.ai_plant_doctor;
            case "intesa_sanpaolo_banca": return R.drawable.intesa_sanpaolo_banca;
            case "color_harmony": return R.drawable.color_harmony;
            case "hawk_map": return R.drawable.hawk_map;
            case "quire_reader": return R.drawable.quire_reader;
            case "spanishdict": return R.drawable.spanishdict;
            case "hexadark_ip": return R.drawable.hexadark_ip;
            case "radiuslocker": return R.drawable.radiuslocker;
            case "songstats": return R.drawable.songstats;
            case "cadence_bank": return R.drawable.cadence_bank;
            case "hkvitals": return R.drawable.hkvitals;
            case "find_family": return R.drawable.find_family;
            case "all_about_samsung": return R.drawable.all_about_samsung;
            case "geo_epoche": return R.drawable.geo_epoche;
            case "ok_tank_betal": return R.drawable.ok_tank_betal;
            case "goldenwestcu": return R.drawable.goldenwestcu;
            case "campfire_mobile": return R.drawable.campfire_mobile;
            case "hollys_coffee": return R.drawable.hollys_coffee;
            case "champva": return R.drawable.champva;
            case "chessis": return R.drawable.chessis;
            case "ocb_omni": return R.drawable.ocb_omni;
            case "circlez": return R.drawable.circlez;
            case "cleanbar": return R.drawable.cleanbar;
            case "powerview": return R.drawable.powerview;
            case "whiux_round": return R.drawable.whiux_round;
            case "powerfox": return R.drawable.powerfox;
            case "sharetransport": return R.drawable.sharetransport;
            case "hydrocoach": return R.drawable.hydrocoach;
            case "mech_ai": return R.drawable.mech_ai;
            case "collect": return R.drawable.collect;
            case "dns_toggle": return R.drawable.dns_toggle;
            case "orange_radio": return R.drawable.orange_radio;
            case "irregular_verbs_app": return R.drawable.irregular_verbs_app;
            case "remote_atv": return R.drawable.remote_atv;
            case "redflagdeals": return R.drawable.redflagdeals;
            case "capital_com": return R.drawable.capital_com;
            case "area_afval": return R.drawable.area_afval;
            case "cbsa_canborder": return R.drawable.cbsa_canborder;
            case "k7_mobile_security": return R.drawable.k7_mobile_security;
            case "caf_mon_compte": return R.drawable.caf_mon_compte;
            case "abc_kids": return R.drawable.abc_kids;
            case "pos_zobaze": return R.drawable.pos_zobaze;
            case "doc_reader": return R.drawable.doc_reader;
            case "e_daitem": return R.drawable.e_daitem;
            case "corporate_card": return R.drawable.corporate_card;
            case "avast_secure_line": return R.drawable.avast_secure_line;
            case "logi_circle": return R.drawable.logi_circle;
            case "progressive_workouts": return R.drawable.progressive_workouts;
            case "glassdoor": return R.drawable.glassdoor;
            case "rav_kav_online": return R.drawable.rav_kav_online;
            case "cbs_sports": return R.drawable.cbs_sports;
            case "comcast_voicemail": return R.drawable.comcast_voicemail;
            case "new_city": return R.drawable.new_city;
            case "memory_zone": return R.drawable.memory_zone;
            case "bc_portal": return R.drawable.bc_portal;
            case "mapfre_go": return R.drawable.mapfre_go;
            case "atoshi_global": return R.drawable.atoshi_global;
            case "one2track_gps": return R.drawable.one2track_gps;
            case "darkify_color": return R.drawable.darkify_color;
            case "daily_horoscope": return R.drawable.daily_horoscope;
            case "puan_harca": return R.drawable.puan_harca;
            case "cyberglam": return R.drawable.cyberglam;
            case "quicket_kr": return R.drawable.quicket_kr;
            case "generic_compass": return R.drawable.generic_compass;
            case "flix_weather": return R.drawable.flix_weather;
            case "briefcase": return R.drawable.briefcase;
            case "synth_fm": return R.drawable.synth_fm;
            case "best_egg": return R.drawable.best_egg;
            case "unimed_cliente_pr": return R.drawable.unimed_cliente_pr;
            case "placafip": return R.drawable.placafip;
            case "saycast": return R.drawable.saycast;
            case "scanbot": return R.drawable.scanbot;
            case "lemmings": return R.drawable.lemmings;
            case "ime_pay": return R.drawable.ime_pay;
            case "drowser": return R.drawable.drowser;
            case "allsmart_app": return R.drawable.allsmart_app;
            case "krkpodreka": return R.drawable.krkpodreka;
            case "bancamovil": return R.drawable.bancamovil;
            case "tellme_mangel": return R.drawable.tellme_mangel;
            case "simple_journal": return R.drawable.simple_journal;
            case "wildberries": return R.drawable.wildberries;
            // Fallback for every other name; 0 is the not-found signal shared by all the lookup
            // methods.
            default:
                return 0;
        }
    }

    /**
     * Holds only a static lookup, so callers use it through the class name. Being abstract, the class
     * itself cannot be instantiated.
     */
  // Maps an icon key to its drawable resource id; unknown keys map to 0.
  public static int getIconResourceId(String name) {
    // The default label comes first in the text, yet a String switch still compares the argument
    // against every case label before taking the default. Listed keys resolve normally, and only
    // keys missing from all labels return 0.
    switch (name) {
    // Its position is textual only. Because this label and every case return immediately, nothing
    // can fall through into or out of it, and moving it to the end would not change any result.
    default:  return 0;
    case "vodafone": return R.drawable.vodafone;
    case "kakaometro": return R.drawable.kakaometro;
    case "smarter": return R.drawable.smarter;
    case "work_log_key": return R.drawable.work_log_key;
    case "h_e_b_go": return R.drawable.h_e_b_go;
    case "matchington": return R.drawable.matchington;
    case "vt_markets": return R.drawable.vt_markets;
    case "chess_sudoku": return R.drawable.chess_sudoku;
    case "infinite_lagrange": return R.drawable.infinite_lagrange;
    case "yahoo_maps": return R.drawable.yahoo_maps;
    case "apps2fire": return R.drawable.apps2fire;
    case "myhyundai": return R.drawable.myhyundai;
    case "bandcamp": return R.drawable.bandcamp;
    case "vkusomania": return R.drawable.vkusomania;
    case "smartsheet": return R.drawable.smartsheet;
    case "superalarm": return R.drawable.superalarm;
    case "dead_cells": return R.drawable.dead_cells;
    case "katholisch": return R.drawable.katholisch;
    case "superbet": return R.drawable.superbet;
    case "hero_wod_recorder": return R.drawable.hero_wod_recorder;
    case "ntt_message": return R.drawable.ntt_message;
    case "kaspersky_vpn": return R.drawable.kaspersky_vpn;
    case "f_droid_classic": return R.drawable.f_droid_classic;
    case "arivupro": return R.drawable.arivupro;
    case "neurosity": return R.drawable.neurosity;
    case "material_music_widget": return R.drawable.material_music_widget;
    case "velographic": return R.drawable.velographic;
    case "akakce": return R.drawable.akakce;
    case "vodafone_hu": return R.drawable.vodafone_hu;
    case "aragon": return R.drawable.aragon;
    case "viettel_tammi": return R.drawable.viettel_tammi;
    case "bbq_go": return R.drawable.bbq_go;
    case "be_bsc": return R.drawable.be_bsc;
    case "e_arsiv_portal": return R.drawable.e_arsiv_portal;
    case "bookly": return R.drawable.bookly;
    case "boosty": return R.drawable.boosty;
    case "ev_pump": return R.drawable.ev_pump;
    case "car_gr": return R.drawable.car_gr;
    case "cardio": return R.drawable.cardio;
    case "cl_150": return R.drawable.cl_150;
    case "collegefairsusacom": return R.drawable.collegefairsusacom;
    case "feedme": return R.drawable.feedme;
    case "backit_epn": return R.drawable.backit_epn;
    case "centrefrance": return R.drawable.centrefrance;
    case "rct_classic": return R.drawable.rct_classic;
    case "reigns_her_majesty": return R.drawable.reigns_her_majesty;
    case "izivia": return R.drawable.izivia;
    case "knotes": return R.drawable.knotes;
    case "battery_widget": return R.drawable.battery_widget;
    case "ukrainealarm": return R.drawable.ukrainealarm;
    case "miplus": return R.drawable.miplus;
    case "secure_folder": return R.drawable.secure_folder;
    case "mobily": return R.drawable.mobily;
    case "trackit": return R.drawable.trackit;
    case "blauberg": return R.drawable.blauberg;
    case "netfly": return R.drawable.netfly;
    case "radio_samsung": return R.drawable.radio_samsung;
    case "cowrywise": return R.drawable.cowrywise;
    case "oktoih": return R.drawable.oktoih;
    case "osmind": return R.drawable.osmind;
    case "peekup": return R.drawable.peekup;
    case "playtv": return R.drawable.playtv;
    case "hasenat_hatim": return R.drawable.hasenat_hatim;
    case "document_viewer": return R.drawable.document_viewer;
    case "widget_cove": return R.drawable.widget_cove;
    case "movilink_linkser": return R.drawable.movilink_linkser;
    case "surest": return R.drawable.surest;
    case "suunto": return R.drawable.suunto;
    case "taxime": return R.drawable.taxime;
    case "trueai": return R.drawable.trueai;
    case "motion_mark": return R.drawable.motion_mark;
    case "epark_jp": return R.drawable.epark_jp;
    case "drawnote": return R.drawable.drawnote;
    case "vohenn": return R.drawable.vohenn;
    case "palmpay": return R.drawable.palmpay;
    case "jump_rope_training": return R.drawable.jump_rope_training;
    case "naver_calendar_26": return R.drawable.naver_calendar_26;
    case "overdrive": return R.drawable.overdrive;
    case "xy_vpn": return R.drawable.xy_vpn;
    case "bm300_pro": return R.drawable.bm300_pro;
    case "yandex_ai": return R.drawable.yandex_ai;
    case "code_check": return R.drawable.code_check;
    case "change_detection": return R.drawable.change_detection;
    case "metro_map": return R.drawable.metro_map;
    case "grand_criminal": return R.drawable.grand_criminal;
    case "ufit365": return R.drawable.ufit365;
    case "openhiit": return R.drawable.openhiit;
    case "openlane": return R.drawable.openlane;
    case "wahoo_elemnt": return R.drawable.wahoo_elemnt;
    case "rtp_palco": return R.drawable.rtp_palco;
    case "esports_world_cup": return R.drawable.esports_world_cup;
    case "cloudmoon": return R.drawable.cloudmoon;
    case "court_tv": return R.drawable.court_tv;
    case "adac_pannenhilfe": return R.drawable.adac_pannenhilfe;
    case "resucito": return R.drawable.resucito;
    case "google_arts": return R.drawable.google_arts;
    case "aral_pulse": return R.drawable.aral_pulse;
    case "video_enhancer_pro": return R.drawable.video_enhancer_pro;
    case "hello_cycling": return R.drawable.hello_cycling;
    case "userland": return R.drawable.userland;
    case "g_dealz": return R.drawable.g_dealz;
    case "android_system_webview_beta": return R.drawable.android_system_webview_beta;
    case "tuta_calendar_17": return R.drawable.tuta_calendar_17;
    case "teamreach": return R.drawable.teamreach;
    case "icon_torch": return R.drawable.icon_torch;
    case "dufc_tickets": return R.drawable.dufc_tickets;
    case "panda_antivirus": return R.drawable.panda_antivirus;
    case "peakz_padel": return R.drawable.peakz_padel;
    case "radio_tuner": return R.drawable.radio_tuner;
    case "lattice": return R.drawable.lattice;
    case "mi_emasesa": return R.drawable.mi_emasesa;
    case "boc": return R.drawable.boc;
    case "doa": return R.drawable.doa;
    case "fsc": return R.drawable.fsc;
    case "mdm": return R.drawable.mdm;
    case "vrr": return R.drawable.vrr;
    case "dale": return R.drawable.dale;
    case "fiat": return R.drawable.fiat;
    case "fomz": return R.drawable.fomz;
    case "najm": return R.drawable.najm;
    case "norg": return R.drawable.norg;
    case "nura": return R.drawable.nura;
    case "pili": return R.drawable.pili;
    case "rork": return R.drawable.rork;
    case "tide": return R.drawable.tide;
    case "ubox": return R.drawable.ubox;
    case "very": return R.drawable.very;
    case "vibe": return R.drawable.vibe;
    case "wego": return R.drawable.wego;
    case "routeyou": return R.drawable.routeyou;
    case "radios_net": return R.drawable.radios_net;
    case "businessinsider": return R.drawable.businessinsider;
    case "eclipse_20": return R.drawable.eclipse_20;
    case "agnes": return R.drawable.agnes;
    case "aps3e": return R.drawable.aps3e;
    case "cnews": return R.drawable.cnews;
    case "grass": return R.drawable.grass;
    case "hikam": return R.drawable.hikam;
    case "joyce": return R.drawable.joyce;
    case "loggy": return R.drawable.loggy;
    case "milou": return R.drawable.milou;
    case "outgo": return R.drawable.outgo;
    case "rummy": return R.drawable.rummy;
    case "snkrx": return R.drawable.snkrx;
    case "tiimo": return R.drawable.tiimo;
    case "wallpaperexport": return R.drawable.wallpaperexport;
    case "contactnow": return R.drawable.contactnow;
    case "olympia_orange": return R.drawable.olympia_orange;
    case "knock_lock": return R.drawable.knock_lock;
    case "ota_pulse": return R.drawable.ota_pulse;
    case "mename_plus": return R.drawable.mename_plus;
    case "petpooja_invoice": return R.drawable.petpooja_invoice;
    case "shredder_chess": return R.drawable.shredder_chess;
    case "quiz_house": return R.drawable.quiz_house;
    case "snapdeal": return R.drawable.snapdeal;
    case "atlasapp": return R.drawable.atlasapp;
    case "simple_calendar_13": return R.drawable.simple_calendar_13;
    case "eon_halozat": return R.drawable.eon_halozat;
    case "motor_talk": return R.drawable.motor_talk;
    case "one3d_color_iconpack": return R.drawable.one3d_color_iconpack;
    case "flick_japanese_ver_": return R.drawable.flick_japanese_ver_;
    case "kolzchut": return R.drawable.kolzchut;
    case "resicon_pack_adaptive": return R.drawable.resicon_pack_adaptive;
    case "galaxy_music": return R.drawable.galaxy_music;
    case "silpo_ua": return R.drawable.silpo_ua;
    case "google_calendar_1": return R.drawable.google_calendar_1;
    case "airportal": return R.drawable.airportal;
    case "decodiary": return R.drawable.decodiary;
    case "washswat": return R.drawable.washswat;
    case "dead_ahead_zombie_warfare": return R.drawable.dead_ahead_zombie_warfare;
    case "basel_regio": return R.drawable.basel_regio;
    case "magic_lifetotal": return R.drawable.magic_lifetotal;
    case "fourthie": return R.drawable.fourthie;
    case "airscreen": return R.drawable.airscreen;
    case "borrowbox": return R.drawable.borrowbox;
    case "voltsim": return R.drawable.voltsim;
    case "yamaha_parts": return R.drawable.yamaha_parts;
    case "pills_3d_icon_pack": return R.drawable.pills_3d_icon_pack;
    case "ai_mirror": return R.drawable.ai_mirror;
    case "a_12_club": return R.drawable.a_12_club;
    case "branch_messenger": return R.drawable.branch_messenger;
    case "rush_rally_2": return R.drawable.rush_rally_2;
    case "dogorama": return R.drawable.dogorama;
    case "darkglass_widgets": return R.drawable.darkglass_widgets;
    case "aktuel_urunler": return R.drawable.aktuel_urunler;
    case "sendhelper": return R.drawable.sendhelper;
    case "homehub": return R.drawable.homehub;
    case "timeworkerapp": return R.drawable.timeworkerapp;
    case "bitrix24": return R.drawable.bitrix24;
    case "recticons": return R.drawable.recticons;
    case "lamiacampania": return R.drawable.lamiacampania;
    case "riracle": return R.drawable.riracle;
    case "malwarebytes": return R.drawable.malwarebytes;
    case "modbros": return R.drawable.modbros;
    case "point_blur": return R.drawable.point_blur;
    case "dock_outline": return R.drawable.dock_outline;
    case "world_mobil": return R.drawable.world_mobil;
    case "telehealth_sp": return R.drawable.telehealth_sp;
    case "windyty": return R.drawable.windyty;
    case "xrecorder": return R.drawable.xrecorder;
    case "chargespot": return R.drawable.chargespot;
    case "watsonsapp": return R.drawable.watsonsapp;
    case "pennymac_mobile": return R.drawable.pennymac_mobile;
    case "notcha_launcher": return R.drawable.notcha_launcher;
    case "mercadona": return R.drawable.mercadona;
    case "workspaceone_tunnel": return R.drawable.workspaceone_tunnel;
    case "naga_pay": return R.drawable.naga_pay;
    case "radios_francaises": return R.drawable.radios_francaises;
    case "al_naseeb": return R.drawable.al_naseeb;
    case "colorlandgo": return R.drawable.colorlandgo;
    case "ancestrallegacy": return R.drawable.ancestrallegacy;
    case "abstruct": return R.drawable.abstruct;
    case "dl_home": return R.drawable.dl_home;
    case "ariston_net": return R.drawable.ariston_net;
    case "photos_at_ow": return R.drawable.photos_at_ow;
    case "savemytime": return R.drawable.savemytime;
    case "doghero": return R.drawable.doghero;
    case "chowdeck": return R.drawable.chowdeck;
    case "colour_with_asian_paints": return R.drawable.colour_with_asian_paints;
    case "noonlight": return R.drawable.noonlight;
    case "weather_today": return R.drawable.weather_today;
    case "mynexuzhealth": return R.drawable.mynexuzhealth;
    case "entertainment_anz": return R.drawable.entertainment_anz;
    case "aktia_wallet": return R.drawable.aktia_wallet;
    case "sfr_tv8": return R.drawable.sfr_tv8;
    case "animeclick_it": return R.drawable.animeclick_it;
    case "zen_planner": return R.drawable.zen_planner;
    case "pocket_prep": return R.drawable.pocket_prep;
    case "prayer_tutorial": return R.drawable.prayer_tutorial;
    }
  }

    /**
     * Exact, case-sensitive lookup of a drawable id by key, returning 0 when the key is not
     * listed. The final modifier on name only forbids reassigning it inside the method, and a null
     * name throws NullPointerException from the switch.
     */
    public static int findDrawableResource(final String name) {
        switch (name) {
            case "boa_vista":                                  return R.drawable.boa_vista;
            case "dumpster":                                   return R.drawable.dumpster;
            case "a_1line_dots":                               return R.drawable.a_1line_dots;
            case "kakaomusic":                                 return R.drawable.kakaomusic;
            case "trenulmeu_mobile":                           return R.drawable.trenulmeu_mobile;
            case "banana_ai":                                  return R.drawable.banana_ai;
            case "learn_csharp":                               return R.drawable.learn_csharp;
            case "qu_n_l_hkd":                                 return R.drawable.qu_n_l_hkd;
            case "splashid":                                   return R.drawable.splashid;
            // The digit is part of this key, so "number_8" matches only that exact spelling;
            // "number8" or "number_08" would not match this case.
            case "number_8":                                   return R.drawable.number_8;
            case "hdfc_life":                                  return R.drawable.hdfc_life;
            case "the_pattern":                                return R.drawable.the_pattern;
            case "classeviva_studenti":                        return R.drawable.classeviva_studenti;
            case "hallon_saldo":                               return R.drawable.hallon_saldo;
            case "bench_online":                               return R.drawable.bench_online;
            case "tubebuddy":                                  return R.drawable.tubebuddy;
            case "transporte_publico_de_galicia":              return R.drawable.transporte_publico_de_galicia;
            case "cuepilot_ai":                                return R.drawable.cuepilot_ai;
            case "zurich_connect":                             return R.drawable.zurich_connect;
            case "light_clientes":                             return R.drawable.light_clientes;
            case "don_t_touch_my_phone":                       return R.drawable.don_t_touch_my_phone;
            case "atom_for_reddit":                            return R.drawable.atom_for_reddit;
            case "zoho_daybook":                               return R.drawable.zoho_daybook;
            case "freezikr":                                   return R.drawable.freezikr;
            case "polycab_experts":                            return R.drawable.polycab_experts;
            case "ohmplug":                                    return R.drawable.ohmplug;
            case "vr_securego":                                return R.drawable.vr_securego;
            case "simple_calc":                                return R.drawable.simple_calc;
            case "ameren":                                     return R.drawable.ameren;
            case "atrium":                                     return R.drawable.atrium;
            case "backup":                                     return R.drawable.backup;
            case "old_man":                                    return R.drawable.old_man;
            case "bullet_echo":                                return R.drawable.bullet_echo;
            case "farefirst":                                  return R.drawable.farefirst;
            case "dreame":                                     return R.drawable.dreame;
            case "abfall_app_landkreis_stendal":                return R.drawable.abfall_app_landkreis_stendal;
            case "todaytix":                                   return R.drawable.todaytix;
            case "eurail":                                     return R.drawable.eurail;
            case "gg_app":                                     return R.drawable.gg_app;
            case "hr_streamer":                                return R.drawable.hr_streamer;
            case "qq_reader":                                  return R.drawable.qq_reader;
            case "apolosign_app":                              return R.drawable.apolosign_app;
            case "pro_darts":                                  return R.drawable.pro_darts;
            case "battlescribe":                               return R.drawable.battlescribe;
            case "ipeche":                                     return R.drawable.ipeche;
            case "moose_mobile":                               return R.drawable.moose_mobile;
            case "canimmunize":                                return R.drawable.canimmunize;
            case "tp_mifi":                                    return R.drawable.tp_mifi;
            case "oh_browser":                                 return R.drawable.oh_browser;
            case "layers":                                     return R.drawable.layers;
            case "lectia":                                     return R.drawable.lectia;
            case "outline":                                    return R.drawable.outline;
            case "mittag":                                     return R.drawable.mittag;
            case "filmorago":                                  return R.drawable.filmorago;
            case "quickfox":                                   return R.drawable.quickfox;
            case "canicalm_smart":                             return R.drawable.canicalm_smart;
            case "trip_go":                                    return R.drawable.trip_go;
            case "ownbank":                                    return R.drawable.ownbank;
            case "avia_weather":                                return R.drawable.avia_weather;
            case "mindfulness":                                return R.drawable.mindfulness;
            case "anek_dictionary":                             return R.drawable.anek_dictionary;
            case "wiselist":                                    return R.drawable.wiselist;
            case "sportspar":                                   return R.drawable.sportspar;
            case "unisalute_up":                                return R.drawable.unisalute_up;
            case "spaceship":                                   return R.drawable.spaceship;
            case "resona":                                      return R.drawable.resona;
            case "vox_cinemas":                                        return R.drawable.vox_cinemas;
            case "oneplus_games":                                return R.drawable.oneplus_games;
            case "selene":                                                   return R.drawable.selene;
            case "oneplus_notes":                                return R.drawable.oneplus_notes;
            case "skello":                                                   return R.drawable.skello;
            case "medimops":                                                 return R.drawable.medimops;
            case "apprecio_peru":                                      return R.drawable.apprecio_peru;
            case "ampereflow":                                        return R.drawable.ampereflow;
            case "spruce":                                                  return R.drawable.spruce;
            case "acalendar_calendar_23":                      return R.drawable.acalendar_calendar_23;
            case "venevisionplay":                                return R.drawable.venevisionplay;
            case "randochat":                                          return R.drawable.randochat;
            case "vagaro":                                                  return R.drawable.vagaro;
            case "files_to_sd_card":                            return R.drawable.files_to_sd_card;
            case "ai_playlab":                                        return R.drawable.ai_playlab;
            case "verimi":                                                   return R.drawable.verimi;
            case "workwave_route_manager":              return R.drawable.workwave_route_manager;
            case "overstock":                                        return R.drawable.overstock;
            case "filechef":                                            return R.drawable.filechef;
            case "edge_launcher_one_ui_s26":              return R.drawable.edge_launcher_one_ui_s26;
            case "e_albania":                                          return R.drawable.e_albania;
            case "murphy_drive":                                  return R.drawable.murphy_drive;
            case "svt_play":                                          return R.drawable.svt_play;
            case "typing_hero":                                    return R.drawable.typing_hero;
            case "white_screen":                                  return R.drawable.white_screen;
            case "fossify_clock":                                return R.drawable.fossify_clock;
            case "the_souled_store":                            return R.drawable.the_souled_store;
            case "cryptotab_browser_max":                return R.drawable.cryptotab_browser_max;
            case "fsafeds":                                            return R.drawable.fsafeds;
            case "roamless":                                        return R.drawable.roamless;
            case "open_barres":                                    return R.drawable.open_barres;
            case "papers_please":                                return R.drawable.papers_please;
            case "opentune":                                          return R.drawable.opentune;
            case "phone_check_and_test":                  return R.drawable.phone_check_and_test;
            case "game_center":                                    return R.drawable.game_center;
            case "miraprecios":                                    return R.drawable.miraprecios;
            case "ahe_mobil":                                          return R.drawable.ahe_mobil;
            case "hostplus":                                          return R.drawable.hostplus;
            case "scp_reader":                                      return R.drawable.scp_reader;
            case "onleihe_3":                                        return R.drawable.onleihe_3;
            case "pxn_wheel":                                        return R.drawable.pxn_wheel;
            case "goodbudget":                                      return R.drawable.goodbudget;
            case "bank_of_ireland":                              return R.drawable.bank_of_ireland;
            case "dict_box":                                        return R.drawable.dict_box;
            case "gazeta_pl_live":                                return R.drawable.gazeta_pl_live;
            case "trailsoffroad":                                  return R.drawable.trailsoffroad;
            case "quartz_music_player_hi_res":      return R.drawable.quartz_music_player_hi_res;
            case "radio_japan":                                    return R.drawable.radio_japan;
            case "business_calendar_11":                      return R.drawable.business_calendar_11;
            case "miami_herald":                                  return R.drawable.miami_herald;
            case "vietjet_air":                                    return R.drawable.vietjet_air;
            case "aurora_store":                                  return R.drawable.aurora_store;
            // From here on the keys are short strings, matched exactly like the long ones. "a12"
            // has no underscore and is a different key from any a_-prefixed name, so neither form
            // stands in for the other.
            case "a12":                                                      return R.drawable.a12;
            case "boo":                                                      return R.drawable.boo;
            case "fgc":                                                      return R.drawable.fgc;
            case "abcd":                                                    return R.drawable.abcd;
            case "adcb":                                                    return R.drawable.adcb;
            case "i_am":                                                    return R.drawable.i_am;
            case "june":                                                    return R.drawable.june;
            case "mims":                                                    return R.drawable.mims;
            case "pbsc":                                                    return R.drawable.pbsc;
            case "polo":                                                    return R.drawable.polo;
            case "spin":                                                    return R.drawable.spin;
            case "syok":                                                    return R.drawable.syok;
            case "tutu":                                                    return R.drawable.tutu;
            case "whiz":                                                    return R.drawable.whiz;
            case "kinepolis":                                          return R.drawable.kinepolis;
            case "wordtips":                                            return R.drawable.wordtips;
            case "geometry_dash_meltdown":                  return R.drawable.geometry_dash_meltdown;
            case "firefox_browser":                              return R.drawable.firefox_browser;
            case "cnlab":                                                  return R.drawable.cnlab;
            case "dict8":                                                  return R.drawable.dict8;
            case "endel":                                                  return R.drawable.endel;
            case "geeni":                                                  return R.drawable.geeni;
            case "iopay":                                                  return R.drawable.iopay;
            case "lenta":                                                  return R.drawable.lenta;
            case "likey":                                                  return R.drawable.likey;
            case "lorex":                                                  return R.drawable.lorex;
            case "mango":                                                  return R.drawable.mango;
            case "marko":                                                  return R.drawable.marko;
            case "hf_player":                                          return R.drawable.hf_player;
            case "mochi":                                                  return R.drawable.mochi;
            case "perch":                                                  return R.drawable.perch;
            case "qerko":                                                  return R.drawable.qerko;
            case "rootd":                                                  return R.drawable.rootd;
            case "umang":                                                  return R.drawable.umang;
            case "vbox7":                                                  return R.drawable.vbox7;
            case "weave":                                                  return R.drawable.weave;
            case "x_kom":                                                  return R.drawable.x_kom;
            case "zilch":                                                  return R.drawable.zilch;
            case "o2_tv_de":                                          return R.drawable.o2_tv_de;
            case "who_is_jesus":                                  return R.drawable.who_is_jesus;
            case "youapp_bpm":                                      return R.drawable.youapp_bpm;
            case "aptoide_games":                                  return R.drawable.aptoide_games;
            case "pdanetfoxfi":                                  return R.drawable.pdanetfoxfi;
            case "faysal_digibank":                              return R.drawable.faysal_digibank;
            case "fonts_keyboard":                                return R.drawable.fonts_keyboard;
            case "betway_scores":                                  return R.drawable.betway_scores;
            case "actiondirector":                                return R.drawable.actiondirector;
            case "word_editor":                                      return R.drawable.word_editor;
            case "snapaddy":                                            return R.drawable.snapaddy;
            case "minuteman_library":                            return R.drawable.minuteman_library;
            case "bp_paciente":                                          return R.drawable.bp_paciente;
            case "phone_guardian":                                return R.drawable.phone_guardian;
            case "smeco_24_7":                                        return R.drawable.smeco_24_7;
            case "cartao_continente":                              return R.drawable.cartao_continente;
            case "verloso":                                                  return R.drawable.verloso;
            case "quiz_planet":                                        return R.drawable.quiz_planet;
            case "burgerprofiel":                                        return R.drawable.burgerprofiel;
            case "generic_books":                                        return R.drawable.generic_books;
            case "viaplay":                                                  return R.drawable.viaplay;
            case "posta_slovenska":                                      return R.drawable.posta_slovenska;
            case "sectograph":                                              return R.drawable.sectograph;
            case "mpowerhr":                                                  return R.drawable.mpowerhr;
            case "fluffychat":                                              return R.drawable.fluffychat;
            case "mark_the_spot":                                        return R.drawable.mark_the_spot;
            case "foody_food":                                              return R.drawable.foody_food;
            case "vendelectric":                                            return R.drawable.vendelectric;
            case "rtve_play":                                                  return R.drawable.rtve_play;
            case "ai_wallart":                                                  return R.drawable.ai_wallart;
            case "orlando_sentinel":                                      return R.drawable.orlando_sentinel;
            case "gta_iii_de":                                                  return R.drawable.gta_iii_de;
            case "parkopedia":                                              return R.drawable.parkopedia;
            case "aladin_ebook":                                            return R.drawable.aladin_ebook;
            case "crystal_kwgt":                                            return R.drawable.crystal_kwgt;
            case "sostoslista":                                              return R.drawable.sostoslista;
            case "priorities":                                                  return R.drawable.priorities;
            case "wolvesville":                                              return R.drawable.wolvesville;
            case "all_access":                                                  return R.drawable.all_access;
            case "trovaprezzi":                                              return R.drawable.trovaprezzi;
            case "accurate_barometer":                                      return R.drawable.accurate_barometer;
            case "timeshifter":                                              return R.drawable.timeshifter;
            case "my_account_pm":                                            return R.drawable.my_account_pm;
            case "sendanyfile_app":                                      return R.drawable.sendanyfile_app;
            case "black_wallpaper":                                      return R.drawable.black_wallpaper;
            case "rainbow_kwgt":                                            return R.drawable.rainbow_kwgt;
            case "boba_story":                                              return R.drawable.boba_story;
            case "network_signal_info_pro":                      return R.drawable.network_signal_info_pro;
            case "sense_3d":                                                  return R.drawable.sense_3d;
            case "sainsburys_bank":                                      return R.drawable.sainsburys_bank;
            case "cricket_au":                                                  return R.drawable.cricket_au;
            case "black_star_burger":                                      return R.drawable.black_star_burger;
            case "mtc_music":                                                  return R.drawable.mtc_music;
            case "rosebud":                                                  return R.drawable.rosebud;
            case "routora":                                                  return R.drawable.routora;
            case "streamlabs_deck":                                      return R.drawable.streamlabs_deck;
            case "sticker_maker":                                            return R.drawable.sticker_maker;
            case "self_service":                                                  return R.drawable.self_service;
            case "my_hkbn":                                                  return R.drawable.my_hkbn;
            case "google_calendar_18":                                return R.drawable.google_calendar_18;
            case "mobilni_klic_egovernmentu":                return R.drawable.mobilni_klic_egovernmentu;
            case "metalstorm":                                              return R.drawable.metalstorm;
            case "sg_nextbus":                                              return R.drawable.sg_nextbus;
            case "a_888win":                                                return R.drawable.a_888win;
            case "surf_wallet":                                              return R.drawable.surf_wallet;
            case "tu_transporte_madrid":                              return R.drawable.tu_transporte_madrid;
            case "toilet_finder_anywhere":                        return R.drawable.toilet_finder_anywhere;
            case "ufo_free_vpn":                                              return R.drawable.ufo_free_vpn;
            case "geogebra":                                                    return R.drawable.geogebra;
            case "url_shortener":                                            return R.drawable.url_shortener;
            case "sadhana":                                                      return R.drawable.sadhana;
            case "safeway":                                                      return R.drawable.safeway;
            case "haylou_sound":                                            return R.drawable.haylou_sound;
            case "swann_security":                                      return R.drawable.swann_security;
            case "vatican_news":                                            return R.drawable.vatican_news;
            case "yearly_progress":                                      return R.drawable.yearly_progress;
            case "elisa_viihde":                                            return R.drawable.elisa_viihde;
            case "park_boston":                                              return R.drawable.park_boston;
            case "temp_mail":                                                  return R.drawable.temp_mail;
            case "marginalen":                                              return R.drawable.marginalen;
            case "lumina_walls":                                            return R.drawable.lumina_walls;
            case "get_icon":                                                    return R.drawable.get_icon;
            case "vocabulary_builder":                            return R.drawable.vocabulary_builder;
            case "gastromatic":                                              return R.drawable.gastromatic;
            case "storage_space":                                            return R.drawable.storage_space;
            case "active_mobile_v4":                                      return R.drawable.active_mobile_v4;
            case "simcity":                                                      return R.drawable.simcity;
            case "rcptones":                                                    return R.drawable.rcptones;
            case "magic_car":                                                    return R.drawable.magic_car;
            // Returned for anything the cases above do not list.
            default:                                                          return 0;
        }
    }

    /**
     * Mapping from icon name to drawable resource id.
     */
    /** Returns the drawable resource id for the given icon name, or 0 if there is none. */
    public static int getIconResId(String iconPack) {
        // The argument is matched against single exact strings, as in the other lookups, and each
        // case label is one key. A null argument throws NullPointerException, and an unlisted one
        // falls to the default returning 0.
        switch (iconPack) {
            case "kakaostyle":
                return R.drawable.kakaostyle;
            case "sodimac":
                return R.drawable.sodimac;
            case "supernatural":
                return R.drawable.supernatural;
            case "crypto_miner_tycoon":
                return R.drawable.crypto_miner_tycoon;
            case "sky_prayers":
                return R.drawable.sky_prayers;
            case "screen_alive_elite":
                return R.drawable.screen_alive_elite;
            case "discord_angry":
                return R.drawable.discord_angry;
            case "zyra_icon_pack":
                return R.drawable.zyra_icon_pack;
            case "update_me":
                return R.drawable.update_me;
            case "only_you_are_here":
                return R.drawable.only_you_are_here;
            case "talkmobile":
                return R.drawable.talkmobile;
            case "empendium":
                return R.drawable.empendium;
            case "banking4":
                return R.drawable.banking4;
            case "suntory":
                return R.drawable.suntory;
            case "panda_video_compressor":
                return R.drawable.panda_video_compressor;
            case "jamjars":
                return R.drawable.jamjars;
            case "magasin_goodie":
                return R.drawable.magasin_goodie;
            case "summoner":
                return R.drawable.summoner;
            case "gumshoe_kwgt":
                return R.drawable.gumshoe_kwgt;
            case "afl_fantasy":
                return R.drawable.afl_fantasy;
            case "my_finances_com":
                return R.drawable.my_finances_com;
            case "sunwaves":
                return R.drawable.sunwaves;
            case "parallel_space":
                return R.drawable.parallel_space;
            case "boingo_wi_finder":
                return R.drawable.boingo_wi_finder;
            case "prismatic":
                return R.drawable.prismatic;
            case "hype_machine":
                return R.drawable.hype_machine;
            case "hancom_docs":
                return R.drawable.hancom_docs;
            case "flagscape_authenticator":
                return R.drawable.flagscape_authenticator;
            case "maruti_suzuki":
                return R.drawable.maruti_suzuki;
            case "battery_health":
                return R.drawable.battery_health;
            case "freecell":
                return R.drawable.freecell;
            case "edge_lighting":
                return R.drawable.edge_lighting;
            case "daily_mudras":
                return R.drawable.daily_mudras;
            case "dokument_scannen":
                return R.drawable.dokument_scannen;
            case "a_1_km":
                return R.drawable.a_1_km;
            case "incollage":
                return R.drawable.incollage;
            case "eon_next":
                return R.drawable.eon_next;
            case "constant_therapy":
                return R.drawable.constant_therapy;
            case "bpjstk":
                return R.drawable.bpjstk;
            case "minha_oi":
                return R.drawable.minha_oi;
            case "closhi":
                return R.drawable.closhi;
            case "geocamx_gps_camera_and_timestamp":
                return R.drawable.geocamx_gps_camera_and_timestamp;
            case "drfone":
                return R.drawable.drfone;
            case "simplilearn":
                return R.drawable.simplilearn;
            case "file_transfer":
                return R.drawable.file_transfer;
            case "centurylink":
                return R.drawable.centurylink;
            case "flyapp":
                return R.drawable.flyapp;
            case "honeygrow":
                return R.drawable.honeygrow;
            case "fxfile":
                return R.drawable.fxfile;
            case "ferryhopper":
                return R.drawable.ferryhopper;
            case "iris_mobile":
                return R.drawable.iris_mobile;
            case "solaxcloud":
                return R.drawable.solaxcloud;
            case "card_by_fnbo":
                return R.drawable.card_by_fnbo;
            case "i_saku":
                return R.drawable.i_saku;
            case "flashfood":
                return R.drawable.flashfood;
            case "youtube_revanced":
                return R.drawable.youtube_revanced;
            case "my_multisport":
                return R.drawable.my_multisport;
            case "framelapse_pro":
                return R.drawable.framelapse_pro;
            case "white_castle":
                return R.drawable.white_castle;
            case "supervielle":
                return R.drawable.supervielle;
            case "mit_dk":
                return R.drawable.mit_dk;
            case "betterment":
                return R.drawable.betterment;
            case "moonly":
                return R.drawable.moonly;
            case "underdark":
                return R.drawable.underdark;
            case "dais_dark":
                return R.drawable.dais_dark;
            case "riversip":
                return R.drawable.riversip;
            case "pagalo":
                return R.drawable.pagalo;
            case "peopay":
                return R.drawable.peopay;
            case "third_shop":
                return R.drawable.third_shop;
            case "pravoslavnecudotvorneikone":
                return R.drawable.pravoslavnecudotvorneikone;
            case "raipay":
                return R.drawable.raipay;
            case "glass_it":
                return R.drawable.glass_it;
            case "ruseng":
                return R.drawable.ruseng;
            case "sescam":
                return R.drawable.sescam;
            case "slowly":
                return R.drawable.slowly;
            case "amipass":
                return R.drawable.amipass;
            case "taxieu":
                return R.drawable.taxieu;
            case "park4night":
                return R.drawable.park4night;
            case "coding_c":
                return R.drawable.coding_c;
            case "tzofar":
                return R.drawable.tzofar;
            case "uta_on_demand":
                return R.drawable.uta_on_demand;
            case "company_of_heroes":
                return R.drawable.company_of_heroes;
            case "vetted":
                return R.drawable.vetted;
            case "vimpay":
                return R.drawable.vimpay;
            case "recuro_care":
                return R.drawable.recuro_care;
            case "parknyc":
                return R.drawable.parknyc;
            case "browsec_vpn":
                return R.drawable.browsec_vpn;
            case "township":
                return R.drawable.township;
            case "tts_util":
                return R.drawable.tts_util;
            case "youpol":
                return R.drawable.youpol;
            case "fobwifi":
                return R.drawable.fobwifi;
            case "footballscores":
                return R.drawable.footballscores;
            case "happyfresh":
                return R.drawable.happyfresh;
            case "signalcheck_pro":
                return R.drawable.signalcheck_pro;
            case "freshii":
                return R.drawable.freshii;
            case "train_timetable_italy":
                return R.drawable.train_timetable_italy;
            case "vivo_document":
                return R.drawable.vivo_document;
            case "mastercard_ipb":
                return R.drawable.mastercard_ipb;
            case "t2_poraba":
                return R.drawable.t2_poraba;
            case "innertune":
                return R.drawable.innertune;
            case "alldocs_translation":
                return R.drawable.alldocs_translation;
            case "image_toolbox_resizer":
                return R.drawable.image_toolbox_resizer;
            case "yellowdiant":
                return R.drawable.yellowdiant;
            case "drm_info":
                return R.drawable.drm_info;
            case "lyricstraining":
                return R.drawable.lyricstraining;
            case "micro_gesture":
                return R.drawable.micro_gesture;
            case "meu_vivo":
                return R.drawable.meu_vivo;
            case "vmer_video_merger_joiner_free":
                return R.drawable.vmer_video_merger_joiner_free;
            case "airfrance_play":
                return R.drawable.airfrance_play;
            case "sleeptimer":
                return R.drawable.sleeptimer;
            case "melvor_idle":
                return R.drawable.melvor_idle;
            case "tuta_calendar_20":
                return R.drawable.tuta_calendar_20;
            case "pure_ip":
                return R.drawable.pure_ip;
            case "pushpay":
                return R.drawable.pushpay;
            case "geocaching":
                return R.drawable.geocaching;
            case "smart_security_portaria_remota":
                return R.drawable.smart_security_portaria_remota;
            case "idealimg":
                return R.drawable.idealimg;
            case "wolczanka":
                return R.drawable.wolczanka;
            case "pathpix_thanks":
                return R.drawable.pathpix_thanks;
            case "seven_alkoholova_hra":
                return R.drawable.seven_alkoholova_hra;
            case "mylinkem":
                return R.drawable.mylinkem;
            case "lotte_cinema":
                return R.drawable.lotte_cinema;
            case "radio_world":
                return R.drawable.radio_world;
            case "laudate":
                return R.drawable.laudate;
            case "salad_and_go":
                return R.drawable.salad_and_go;
            case "xeco_vazduh":
                return R.drawable.xeco_vazduh;
            case "car_wale":
                return R.drawable.car_wale;
            case "cardmais":
                return R.drawable.cardmais;
            case "eir":
                return R.drawable.eir;
            case "kmp":
                return R.drawable.kmp;
            case "nss":
                return R.drawable.nss;
            case "rso":
                return R.drawable.rso;
            case "smh":
                return R.drawable.smh;
            case "cred":
                return R.drawable.cred;
            case "emag":
                return R.drawable.emag;
            case "emio":
                return R.drawable.emio;
            case "hily":
                return R.drawable.hily;
            case "inkt":
                return R.drawable.inkt;
            case "inox":
                return R.drawable.inox;
            case "myeg":
                return R.drawable.myeg;
            case "mymo":
                return R.drawable.mymo;
            case "okcu":
                return R.drawable.okcu;
            case "pdga":
                return R.drawable.pdga;
            case "spar":
                return R.drawable.spar;
            case "stan":
                return R.drawable.stan;
            case "tvnz":
                return R.drawable.tvnz;
            case "walp":
                return R.drawable.walp;
            case "xcad":
                return R.drawable.xcad;
            case "xoul":
                return R.drawable.xoul;
            case "wishlists":
                return R.drawable.wishlists;
            case "france_identite":
                return R.drawable.france_identite;
            case "acode":
                return R.drawable.acode;
            case "billu":
                return R.drawable.billu;
            case "flare":
                return R.drawable.flare;
            case "jundo":
                return R.drawable.jundo;
            case "kyobo":
                return R.drawable.kyobo;
            case "meet5":
                return R.drawable.meet5;
            case "plein":
                return R.drawable.plein;
            case "snack":
                return R.drawable.snack;
            case "umiro":
                return R.drawable.umiro;
            case "vagas":
                return R.drawable.vagas;
            case "xerox":
                return R.drawable.xerox;
            case "linkbio":
                return R.drawable.linkbio;
            case "karaca_connect":
                return R.drawable.karaca_connect;
            case "zfont_tool":
                return R.drawable.zfont_tool;
            case "taxi_coop":
                return R.drawable.taxi_coop;
            case "vchasno":
                return R.drawable.vchasno;
            case "snaptube":
                return R.drawable.snaptube;
            case "ireader_app":
                return R.drawable.ireader_app;
            case "tactosh_quiz":
                return R.drawable.tactosh_quiz;
            case "btd_battles":
                return R.drawable.btd_battles;
            case "poems_id":
                return R.drawable.poems_id;
            case "lotto24":
                return R.drawable.lotto24;
            case "kuwait_airways":
                return R.drawable.kuwait_airways;
            case "cbc_news":
                return R.drawable.cbc_news;
            case "fortuneo":
                return R.drawable.fortuneo;
            case "proton_calendar_6":
                return R.drawable.proton_calendar_6;
            case "grainstorm":
                return R.drawable.grainstorm;
            case "asd_player":
                return R.drawable.asd_player;
            case "bridgecrest":
                return R.drawable.bridgecrest;
            case "isolation":
                return R.drawable.isolation;
            case "delikatesy_centrum":
                return R.drawable.delikatesy_centrum;
            case "clash_fanatic":
                return R.drawable.clash_fanatic;
            case "nothing_reloaded_kwgt":
                return R.drawable.nothing_reloaded_kwgt;
            case "mydigital_id":
                return R.drawable.mydigital_id;
            case "postinfo":
                return R.drawable.postinfo;
            case "simple_batterygraph":
                return R.drawable.simple_batterygraph;
            case "pixitracker":
                return R.drawable.pixitracker;
            case "miui_widgets_for_kwgt":
                return R.drawable.miui_widgets_for_kwgt;
            case "sennheiser_smart_control":
                return R.drawable.sennheiser_smart_control;
            case "mybijulee":
                return R.drawable.mybijulee;
            case "instaclean":
                return R.drawable.instaclean;
            case "easy_japanese":
                return R.drawable.easy_japanese;
            case "camera_blocker_pro":
                return R.drawable.camera_blocker_pro;
            case "rush_xtreme":
                return R.drawable.rush_xtreme;
            case "candy_browser":
                return R.drawable.candy_browser;
            case "garmin_explore":
                return R.drawable.garmin_explore;
            case "the_couple":
                return R.drawable.the_couple;
            case "stickify_store":
                return R.drawable.stickify_store;
            case "primabanka_wallet":
                return R.drawable.primabanka_wallet;
            case "run_with_hal":
                return R.drawable.run_with_hal;
            // Plain dictionary words such as "translate" are ordinary keys. No synonyms or related
            // words are mapped onto them, so a caller must pass the listed word itself.
            case "translate":
                return R.drawable.translate;
            case "tarjeta_transporte":
                return R.drawable.tarjeta_transporte;
            case "ping_tools":
                return R.drawable.ping_tools;
            case "bundesliga":
                return R.drawable.bundesliga;
            case "rimusic":
                return R.drawable.rimusic;
            case "wearpro":
                return R.drawable.wearpro;
            case "banana_browser":
                return R.drawable.banana_browser;
            case "statmuse":
                return R.drawable.statmuse;
            case "swiss_medical_seguros":
                return R.drawable.swiss_medical_seguros;
            case "easy_drawer":
                return R.drawable.easy_drawer;
            case "stellplatz_radar":
                return R.drawable.stellplatz_radar;
            case "sky_academy":
                return R.drawable.sky_academy;
            case "br_explorer":
                return R.drawable.br_explorer;
            case "worms_2_armageddon":
                return R.drawable.worms_2_armageddon;
            case "noscroll":
                return R.drawable.noscroll;
            case "rodeo_safari":
                return R.drawable.rodeo_safari;
            case "novelist":
                return R.drawable.novelist;
            case "seconds_clock":
                return R.drawable.seconds_clock;
            case "storyart":
                return R.drawable.storyart;
            case "hydro_quebec":
                return R.drawable.hydro_quebec;
            case "falabella":
                return R.drawable.falabella;
            case "goose_vpn":
                return R.drawable.goose_vpn;
            case "pdf_utility_lite":
                return R.drawable.pdf_utility_lite;
            case "newpipe":
                return R.drawable.newpipe;
            case "my_expenses":
                return R.drawable.my_expenses;
            case "playplus":
                return R.drawable.playplus;
            case "my_personal_running_coach":
                return R.drawable.my_personal_running_coach;
            case "notify_me":
                return R.drawable.notify_me;
            case "drastic":
                return R.drawable.drastic;
            case "immoweb":
                return R.drawable.immoweb;
            case "free_heroes_2":
                return R.drawable.free_heroes_2;
            case "a_75_hard":
                return R.drawable.a_75_hard;
            case "kpop_piano_beats":
                return R.drawable.kpop_piano_beats;
            case "lte_discovery":
                return R.drawable.lte_discovery;
            case "player_tvn":
                return R.drawable.player_tvn;
            case "no_crop":
                return R.drawable.no_crop;
            case "axon_panic":
                return R.drawable.axon_panic;
            case "otp_smartbroker":
                return R.drawable.otp_smartbroker;
            // Returned for anything the cases above do not list.
            default:
                return 0;
        }
    }

    /**
     * Another exact-match lookup that returns 0 for unlisted keys. Here the default label only
     * breaks out of the switch, and the return statement after the switch supplies the 0.
     */
    public static int getDrawableId2(String str) {
        switch (str) {
            case "burgernet":
                return R.drawable.burgernet;
            case "quizpatente":
                return R.drawable.quizpatente;
            case "mobilkincstar":
                return R.drawable.mobilkincstar;
            case "smytten":
                return R.drawable.smytten;
            case "salesforce_auth":
                return R.drawable.salesforce_auth;
            case "spectra":
                return R.drawable.spectra;
            case "capture_notes":
                return R.drawable.capture_notes;
            case "novaoled_icon_pack":
                return R.drawable.novaoled_icon_pack;
            case "ze_delivery":
                return R.drawable.ze_delivery;
            case "freshtohome":
                return R.drawable.freshtohome;
            case "steeple":
                return R.drawable.steeple;
            case "dq_ballista":
                return R.drawable.dq_ballista;
            case "sss_video_downloader_lite":
                return R.drawable.sss_video_downloader_lite;
            case "google_clock":
                return R.drawable.google_clock;
            case "lua_player":
                return R.drawable.lua_player;
            case "google_tasks":
                return R.drawable.google_tasks;
            case "ez_deliverer":
                return R.drawable.ez_deliverer;
            case "supertails":
                return R.drawable.supertails;
            case "bowling_ballers":
                return R.drawable.bowling_ballers;
            case "console_launcher":
                return R.drawable.console_launcher;
            case "book_libib":
                return R.drawable.book_libib;
            case "moin_card":
                return R.drawable.moin_card;
            case "cooking_clash":
                return R.drawable.cooking_clash;
            case "todos_os_dicionarios_portugueses":
                return R.drawable.todos_os_dicionarios_portugueses;
            case "qconcursos":
                return R.drawable.qconcursos;
            case "playstation_communities":
                return R.drawable.playstation_communities;
            case "enem_mg":
                return R.drawable.enem_mg;
            case "joyn_be":
                return R.drawable.joyn_be;
            case "banese":
                return R.drawable.banese;
            case "bigbag":
                return R.drawable.bigbag;
            case "price_gram_conversion":
                return R.drawable.price_gram_conversion;
            case "bounce":
                return R.drawable.bounce;
            case "bri_mo":
                return R.drawable.bri_mo;
            case "thedyrt":
                return R.drawable.thedyrt;
            case "a_1_vpn":
                return R.drawable.a_1_vpn;
            case "doglog":
                return R.drawable.doglog;
            case "morpho_scl_rdservice":
                return R.drawable.morpho_scl_rdservice;
            case "energy":
                return R.drawable.energy;
            case "examen":
                return R.drawable.examen;
            case "fenaka":
                return R.drawable.fenaka;
            case "uglys_ref":
                return R.drawable.uglys_ref;
            case "throwdown":
                return R.drawable.throwdown;
            case "ginger":
                return R.drawable.ginger;
            case "bob_world":
                return R.drawable.bob_world;
            case "gratis":
                return R.drawable.gratis;
            case "pravoslavac":
                return R.drawable.pravoslavac;
            case "tm_done":
                return R.drawable.tm_done;
            case "allianz_tiriac":
                return R.drawable.allianz_tiriac;
            case "ifland":
                return R.drawable.ifland;
            case "simplything_icon_pack":
                return R.drawable.simplything_icon_pack;
            case "izzigo":
                return R.drawable.izzigo;
            case "pictpicks":
                return R.drawable.pictpicks;
            case "triplefantasy":
                return R.drawable.triplefantasy;
            case "honor_appmarket":
                return R.drawable.honor_appmarket;
            case "kuvera":
                return R.drawable.kuvera;
            case "lexica":
                return R.drawable.lexica;
            case "zte_daily_wallpaper":
                return R.drawable.zte_daily_wallpaper;
            case "keys_cafe":
                return R.drawable.keys_cafe;
            case "ebike_estation":
                return R.drawable.ebike_estation;
            case "quickpin":
                return R.drawable.quickpin;
            case "west_greenwich_animal_hospital":
                return R.drawable.west_greenwich_animal_hospital;
            case "pako_2":
                return R.drawable.pako_2;
            case "centaurus_intl":
                return R.drawable.centaurus_intl;
            case "pbtech":
                return R.drawable.pbtech;
            case "linways_v4":
                return R.drawable.linways_v4;
            case "gamechanger_tm":
                return R.drawable.gamechanger_tm;
            case "qantas":
                return R.drawable.qantas;
            case "presently":
                return R.drawable.presently;
            case "soccerbet":
                return R.drawable.soccerbet;
            case "ps_messages":
                return R.drawable.ps_messages;
            case "klimate_icons":
                return R.drawable.klimate_icons;
            case "fluorescent_icon_pack":
                return R.drawable.fluorescent_icon_pack;
            case "tiqets":
                return R.drawable.tiqets;
            case "maze_path_of_light":
                return R.drawable.maze_path_of_light;
            case "simply_auto":
                return R.drawable.simply_auto;
            case "vivook":
                return R.drawable.vivook;
            case "proton_calendar_11":
                return R.drawable.proton_calendar_11;
            case "vpnify":
                return R.drawable.vpnify;
            case "lust_goddess":
                return R.drawable.lust_goddess;
            case "wetype":
                return R.drawable.wetype;
            case "fladder":
                return R.drawable.fladder;
            case "qrscan_trendmicro":
                return R.drawable.qrscan_trendmicro;
            case "qlean_stirka":
                return R.drawable.qlean_stirka;
            case "nord_eclair":
                return R.drawable.nord_eclair;
            case "nothing_neon":
                return R.drawable.nothing_neon;
            case "an_elmwood_trail":
                return R.drawable.an_elmwood_trail;
            case "aethersx2":
                return R.drawable.aethersx2;
            case "memechat":
                return R.drawable.memechat;
            case "nuoveacque":
                return R.drawable.nuoveacque;
            case "collectr":
                return R.drawable.collectr;
            case "blizzard_authenticator":
                return R.drawable.blizzard_authenticator;
            case "ping_id":
                return R.drawable.ping_id;
            case "kodular":
                return R.drawable.kodular;
            case "pegasus_pozitron":
                return R.drawable.pegasus_pozitron;
            case "l_est_eclair":
                return R.drawable.l_est_eclair;
            case "opensooq":
                return R.drawable.opensooq;
            case "planpop":
                return R.drawable.planpop;
            case "scoremer":
                return R.drawable.scoremer;
            case "pathpix_magic":
                return R.drawable.pathpix_magic;
            case "screenie":
                return R.drawable.screenie;
            case "ebay_motors":
                return R.drawable.ebay_motors;
            case "habitify":
                return R.drawable.habitify;
            case "handy_parken":
                return R.drawable.handy_parken;
            case "travelstart":
                return R.drawable.travelstart;
            case "hobot_legee7":
                return R.drawable.hobot_legee7;
            case "air_traffic":
                return R.drawable.air_traffic;
            case "rosselkhozbank":
                return R.drawable.rosselkhozbank;
            case "a_28_sda_beliefs":
                return R.drawable.a_28_sda_beliefs;
            case "myhealth":
                return R.drawable.myhealth;
            case "between":
                return R.drawable.between;
            case "care_plus":
                return R.drawable.care_plus;
            case "car2go_com":
                return R.drawable.car2go_com;
            case "calcy_iv":
                return R.drawable.calcy_iv;
            case "amazon_alexa":
                return R.drawable.amazon_alexa;
            case "wiim_home":
                return R.drawable.wiim_home;
            case "classcard":
                return R.drawable.classcard;
            case "classdojo":
                return R.drawable.classdojo;
            case "muzio_player":
                return R.drawable.muzio_player;
            case "leaf_blower_revolution":
                return R.drawable.leaf_blower_revolution;
            case "hp":
                return R.drawable.hp;
            case "bms":
                return R.drawable.bms;
            case "ion":
                return R.drawable.ion;
            case "ksp":
                return R.drawable.ksp;
            case "moj":
                return R.drawable.moj;
            case "msn":
                return R.drawable.msn;
            case "osl":
                return R.drawable.osl;
            case "rmc":
                return R.drawable.rmc;
            case "tui":
                return R.drawable.tui;
            case "crkd":
                return R.drawable.crkd;
            case "eden":
                return R.drawable.eden;
            case "ifit":
                return R.drawable.ifit;
            case "math":
                return R.drawable.math;
            case "mbna":
                return R.drawable.mbna;
            case "mico":
                return R.drawable.mico;
            case "ridu":
                return R.drawable.ridu;
            case "rtl2":
                return R.drawable.rtl2;
            case "ryde":
                return R.drawable.ryde;
            case "wind":
                return R.drawable.wind;
            case "toi_shorts":
                return R.drawable.toi_shorts;
            case "myrogers":
                return R.drawable.myrogers;
            case "broen":
                return R.drawable.broen;
            case "check":
                return R.drawable.check;
            case "ctrip":
                return R.drawable.ctrip;
            case "flexa":
                return R.drawable.flexa;
            case "gates":
                return R.drawable.gates;
            case "ilook":
                return R.drawable.ilook;
            case "klack":
                return R.drawable.klack;
            case "maxim":
                return R.drawable.maxim;
            case "mycuf":
                return R.drawable.mycuf;
            case "pizza":
                return R.drawable.pizza;
            case "shaws":
                return R.drawable.shaws;
            case "stack":
                return R.drawable.stack;
            case "taxif":
                return R.drawable.taxif;
            case "tmall":
                return R.drawable.tmall;
            case "vneid":
                return R.drawable.vneid;
            case "hermes_pardini":
                return R.drawable.hermes_pardini;
            case "cronometer":
                return R.drawable.cronometer;
            case "deepskycamera_pro":
                return R.drawable.deepskycamera_pro;
            case "anki_droid":
                return R.drawable.anki_droid;
            case "knab_bankieren":
                return R.drawable.knab_bankieren;
            case "winterseason_icon_pack":
                return R.drawable.winterseason_icon_pack;
            case "detrumpez_vous":
                return R.drawable.detrumpez_vous;
            case "all_documents_reader":
                return R.drawable.all_documents_reader;
            case "mcafee_family":
                return R.drawable.mcafee_family;
            case "blkb_banking":
                return R.drawable.blkb_banking;
            case "powerbot_e":
                return R.drawable.powerbot_e;
            case "cpf_mobile":
                return R.drawable.cpf_mobile;
            case "utility_floating_calculator":
                return R.drawable.utility_floating_calculator;
            case "entertainment":
                return R.drawable.entertainment;
            case "sync_for_nhk_easy_news":
                return R.drawable.sync_for_nhk_easy_news;
            case "scanner_keyboard":
                return R.drawable.scanner_keyboard;
            case "health_equity":
                return R.drawable.health_equity;
            case "typeshift":
                return R.drawable.typeshift;
            case "http_custom":
                return R.drawable.http_custom;
            case "recforge_ii":
                return R.drawable.recforge_ii;
            case "found_it":
                return R.drawable.found_it;
            case "servustv_on":
                return R.drawable.servustv_on;
            case "nothing_adaptive_you":
                return R.drawable.nothing_adaptive_you;
            case "pocketlove":
                return R.drawable.pocketlove;
            case "deerplus":
                return R.drawable.deerplus;
            case "travelperk":
                return R.drawable.travelperk;
            case "hardees":
                return R.drawable.hardees;
            case "la_madeleine":
                return R.drawable.la_madeleine;
            case "photo_and_picture_resizer":
                return R.drawable.photo_and_picture_resizer;
            case "bigpizza":
                return R.drawable.bigpizza;
            case "arise_attendance_alabama":
                return R.drawable.arise_attendance_alabama;
            case "magoosh":
                return R.drawable.magoosh;
            case "trans_tangerang_ayo":
                return R.drawable.trans_tangerang_ayo;
            case "shift_work_schedule":
                return R.drawable.shift_work_schedule;
            case "memhogs":
                return R.drawable.memhogs;
            case "mydecision":
                return R.drawable.mydecision;
            case "brawl_stars":
                return R.drawable.brawl_stars;
            case "pokerstars":
                return R.drawable.pokerstars;
            case "fake_call":
                return R.drawable.fake_call;
            case "larepubblica":
                return R.drawable.larepubblica;
            case "taskmanager":
                return R.drawable.taskmanager;
            case "homebot":
                return R.drawable.homebot;
            case "currency_plus":
                return R.drawable.currency_plus;
            case "tcl_connect":
                return R.drawable.tcl_connect;
            case "azercell":
                return R.drawable.azercell;
            case "omni_mobile":
                return R.drawable.omni_mobile;
            case "lingan_seeyou":
                return R.drawable.lingan_seeyou;
            case "epic_to_do_list":
                return R.drawable.epic_to_do_list;
            case "ricardo":
                return R.drawable.ricardo;
            case "bkk_salzgitter":
                return R.drawable.bkk_salzgitter;
            case "mofa_sy":
                return R.drawable.mofa_sy;
            case "i_muamalat":
                return R.drawable.i_muamalat;
            case "easy_voice_recorder":
                return R.drawable.easy_voice_recorder;
            case "bimostitch_pro":
                return R.drawable.bimostitch_pro;
            case "beatstar":
                return R.drawable.beatstar;
            case "rb_college":
                return R.drawable.rb_college;
            case "trenes_argentinos":
                return R.drawable.trenes_argentinos;
            case "classeviva_famiglia":
                return R.drawable.classeviva_famiglia;
            case "transurc_smart":
                return R.drawable.transurc_smart;
            case "vega_conflict":
                return R.drawable.vega_conflict;
            case "hidey_hole":
                return R.drawable.hidey_hole;
            case "next_joy":
                return R.drawable.next_joy;
            case "qqbrowser":
                return R.drawable.qqbrowser;
            case "gmx_cloud":
                return R.drawable.gmx_cloud;
            case "dropicon_icon_pack":
                return R.drawable.dropicon_icon_pack;
            case "magic_motion":
                return R.drawable.magic_motion;
            case "triangle":
                return R.drawable.triangle;
            case "swiftgift_for_samsung":
                return R.drawable.swiftgift_for_samsung;
            case "valley_fitness":
                return R.drawable.valley_fitness;
            case "securegive":
                return R.drawable.securegive;
            case "microsoft_ms_share_point":
                return R.drawable.microsoft_ms_share_point;
            case "s1_mobileview":
                return R.drawable.s1_mobileview;
            case "bpl_transport":
                return R.drawable.bpl_transport;
            case "aceodds_bet_calculator":
                return R.drawable.aceodds_bet_calculator;
            case "stremium":
                return R.drawable.stremium;
            case "irevo_smartliving":
                return R.drawable.irevo_smartliving;
            case "photo_editor_pro":
                return R.drawable.photo_editor_pro;
            case "netcity":
                return R.drawable.netcity;
            case "trueshot":
                return R.drawable.trueshot;
            case "betterme":
                return R.drawable.betterme;
            case "user_guide":
                return R.drawable.user_guide;
            case "bewakoof":
                return R.drawable.bewakoof;
            case "night_owl_connect":
                return R.drawable.night_owl_connect;
            case "sensage":
                return R.drawable.sensage;
            case "xfinity_call_guard":
                return R.drawable.xfinity_call_guard;
            case "bookipay":
                return R.drawable.bookipay;
            case "bora_passageiro_motorista":
                return R.drawable.bora_passageiro_motorista;
            case "euskaltel":
                return R.drawable.euskaltel;
            case "prize_checker":
                return R.drawable.prize_checker;
            case "shotcut":
                return R.drawable.shotcut;
            case "researcher":
                return R.drawable.researcher;
            // One of the three letter keys spread across the lookups. "letter_l" lives in
            // drawableIdByName and "letter_w" in resolveDrawableId, so none of them is found by
            // the other two methods.
            case "letter_a":
                return R.drawable.letter_a;
            default:
                break;
        }
        // Reached only through the default's break, since every listed case returns directly from
        // inside the switch.
        return 0;
    }

    // Integer.MAX_VALUE stands for an unbounded value and is returned unchanged.
    public static final int subtractClampedToZero(int i, int i2) {
        // Checked before subtracting, so the MAX_VALUE marker is never reduced. For example,
        // (MAX_VALUE, 5) returns MAX_VALUE unchanged, while (10, 3) goes on to return 7.
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        // Plain int subtraction. With a negative i2, the true result can exceed Integer.MAX_VALUE
        // and wrap around to a negative int, which the check below then turns into 0.
        int i3 = i - i2;
        // Clamps shortfalls at zero. For example, (3, 10) gives -7 here and returns 0, and (10,
        // 10) gives 0, which is returned as is.
        if (i3 < 0) {
            return 0;
        }
        return i3;
    }

    /**
     * Subclasses supply the two raw index mappings, and -1 means an index has no counterpart.
     */
    // Draws the animated arrow indicator; the low bits of i2 record which arguments changed.
    public static final void arrowIndicator(
            final IndicatorState state, final long color, Composer composer, int i
    ) {
        // Opens a restart group under a fixed key. Both the skip path and the drawing path fall
        // through to endRestartGroup at the bottom, which must always pair with this call, so an
        // early return added inside the method would leave the group open.
        composer.startRestartGroup(-1353562852);
        // Each argument gets a two-bit field ORed onto the caller's flags in i: state uses 2 for
        // unchanged and 4 for changed, and color uses 16 and 32. With i = 0 and nothing changed,
        // i2 is 18; a new state alone gives 20, and a new color alone gives 34.
        int i2 = i | (composer.changed(state) ? 4 : 2)
                | (composer.changed(color) ? 32 : 16);
        // i2 & 19 keeps bit 0 and bits 1 and 4. It equals 18 only when bit 0 is clear and bits 1
        // and 4 are set, which with i = 0 means both arguments read unchanged. In that case the
        // second argument is false, and in every other case it is true. When shouldSkip returns
        // false, the method jumps to the group end without drawing.
        if (!composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The sentinel is read once into a local and compared by reference in each of the four
            // remember blocks below.
            EmptySentinel subscriptionUpdateParams = ComposerSentinels.EMPTY;
            if (rememberedValue == subscriptionUpdateParams) {
                // First remembered slot: the path object is created once, with fill type 1, and
                // reused on later passes, so the arrow path is not reallocated each time this
                // runs. drawArrowHead resets it before rebuilding it.
                PathHolder path = PathFactory.create();
                path.setFillType(1);
                rememberedValue = path;
                composer.updateRememberedValue(rememberedValue);
            }
            // The slots are read in a fixed order: path, state holder, producer, then animation
            // producer. The casts here and below depend on that order staying identical on every
            // pass, so a new remember block must not be inserted conditionally between them.
            final PathHolder path2 = (PathHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == subscriptionUpdateParams) {
                // Built from the state passed on the first pass. This slot has no changed check,
                // so later passes keep the holder created then even if a different state object
                // arrives.
                rememberedValue2 = SnapshotState.stateOf(
                        new ClientFactory(state, (byte) 12)
                );
                composer.updateRememberedValue(rememberedValue2);
            }
            // Animates toward the float currently held by the remembered state holder. Because
            // getValue is read on each pass, the animation receives the latest target value, and
            // the returned state is passed on as animatedAlpha.
            ObservableState animatedAlpha =
                    AnimationKt.rememberAnimatedFloat(
                            ((Number) ((ObservableState) rememberedValue2).getValue()).floatValue(),
                            RecomposeScope2.remember(3, composer),
                            null,
                            composer,
                            0,
                            28
                    );
            // (i2 & 14) == 4 tests the state field alone. With i leaving bits 1 to 3 clear, the
            // field reads 4 when state changed and 2 when it did not, so changed is true only for
            // a new state object.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            // The producer is rebuilt whenever state changed, so it never keeps a previous state,
            // and also on the first pass, when the slot still holds the sentinel.
            if (changed || rememberedValue3 == subscriptionUpdateParams) {
                rememberedValue3 = new IndicatorProducer(
                        state, (byte) 24
                );
                composer.updateRememberedValue(rememberedValue3);
            }
            final Producer indicatorProducer = (Producer) rememberedValue3;
            AtomicInteger idCounter = IdCounter.counter;
            // Wraps the remembered producer and passes 16.0F to the modifier factory. The modifier
            // itself is created afresh on every pass rather than remembered; only the producer
            // inside it is reused.
            Modifier2 paddedModifier =
                    ModifierFactory.createModifier(
                            new ProducerWrapper(indicatorProducer),
                            16.0F
                    );
            // The non-short-circuit | runs every changed and changedInstance call on each pass, so
            // the sequence of calls against the composer stays identical whatever the earlier
            // operands return. (i2 & 112) == 32 reads the color field as changed, in the same way
            // (i2 & 14) == 4 reads the state field.
            boolean changed2 =
                    ((i2 & 14) == 4)
                            | composer.changed(animatedAlpha)
                            | ((i2 & 112) == 32)
                            | composer.changedInstance(path2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == subscriptionUpdateParams) {
                // Rebuilt whenever the state, the animated value, the color or the path instance
                // differs from the last pass. The drawing code therefore always receives the
                // current inputs, and on passes where none of them changed, the earlier producer
                // is reused.
                rememberedValue4 = new AnimationProducer(
                        state,
                        animatedAlpha,
                        color,
                        path2,
                        (byte) 2
                );
                composer.updateRememberedValue(rememberedValue4);
            }
            // Emits the drawing layer with the padded modifier and the remembered drawing
            // producer, passing 0 as the flags argument.
            FlowFactory.renderLayer(
                    paddedModifier,
                    (Producer) rememberedValue4,
                    composer,
                    0
            );
        }
        // endRestartGroup can return null, in which case no restart block is attached. Otherwise
        // the block stored here lets the composer re-run this function later with the same
        // arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives i, not i2, so a restarted pass recomputes the changed fields from
            // scratch instead of reusing this pass's flags.
            endRestartGroup.updateBlock = new AnimationRenderer(
                    state, color, i
            );
        }
    }

    public static BitmapHolder createBitmap(int width, int height, int config) {

        // The default format is converted to a ColorSpace on newer releases. The older branch has
        // no color-space parameter and does not use it.
        ConfigFormat configFormat = BitmapDefaults.DEFAULT_FORMAT;
        // The integer config code is converted to a Bitmap.Config for the pre-26 branch.
        Bitmap.Config bitmapConfig = CoroutineUtils2.toConfig(config);
        int i3 = Build.VERSION.SDK_INT;
        Bitmap bitmapAdapterCompositionFactory;
        // android.graphics.ColorSpace first exists at API level 26, so the color-space-aware
        // factory may only be called inside this branch. Older devices would fail to load the
        // class.
        if (i3 >= 26) {
            Bitmap createBitmap;
            Bitmap.Config config3 = CoroutineUtils2.toConfig(config);
            ColorSpace colorSpace = ColorSpaces.toColorSpace(configFormat);
            // Width, height, converted config and color space are all handed to the API-26
            // factory, whose result becomes the wrapped bitmap.
            createBitmap = BitmapFactory2.createBitmapApi26(width, height, config3, colorSpace);
            bitmapAdapterCompositionFactory = createBitmap;
        } else {
            // Older releases use the DisplayMetrics overload with null metrics. It is followed by
            // setHasAlpha(true), so the bitmap is flagged as possibly containing transparency and
            // is drawn with blending even for configs that could be opaque.
            bitmapAdapterCompositionFactory = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            bitmapAdapterCompositionFactory.setHasAlpha(true);
        }
        // Both branches end here, and the holder wraps whichever Bitmap the chosen branch created.
        return new BitmapHolder(bitmapAdapterCompositionFactory);
    }

    public static final void updatedContent(
            NoArgFunction image,
            Modifier2 modifier,
            ModifierSpec2 alignment,
            ModifierSpec3 contentScale,
            Composer composer, int i
    ) {
        // Restart group key. endRestartGroup at the bottom closes it on both the skip and render
        // paths.
        composer.startRestartGroup(1055276397);
        // Four two-bit fields, unchanged value first: image 2/4, modifier 16/32, alignment
        // 128/256, contentScale 1024/2048. image is tested with changedInstance and the other
        // three with changed. With i = 0 and nothing changed, i2 becomes 1170.
        int i2 = i | (composer.changedInstance(image) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(alignment) ? 256 : 128)
                | (composer.changed(contentScale) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bit of each field (1 + 2 + 16 + 128 + 1024). The masked value
        // equals 1170 only when bit 0 is clear and all four fields read unchanged; a new
        // contentScale alone turns bit 10 off, gives 146, and makes the second argument true.
        if (!composer.shouldSkip(i2 & 1, (i2 & 1171) != 1170)) {
            // Nothing is rendered on this path, so the content emitted on an earlier pass is left
            // as it was.
            composer.skipToGroupEnd();
        } else {
            // Stores the image in a remembered holder and passes the holder rather than the image.
            // The content lambda below can then read the newest image through the holder without
            // being rebuilt just because a different image object arrived.
            SnapshotState boundValue = bindValue(image, composer);
            // The content lambda is created through composableLambda under its own key. alignment,
            // modifier and contentScale are captured directly, while the image goes through the
            // holder, and the result is handed to ContentHost.render with flags 6.
            ContentHost.render(
                    LambdaFactory.composableLambda(
                            -933153643,
                            new RenderBlock(
                                    alignment, modifier, contentScale, boundValue, (byte) 1
                            ),
                            composer
                    ),
                    composer,
                    6
            );
        }
        // Closes the restart group opened at the top.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i, so the flags are recomputed when the group
            // re-runs.
            endRestartGroup.updateBlock = new RestartBlock(
                    image, modifier, alignment, contentScale, i, (byte) 6
            );
        }
    }

    // Provides both locals before composing the content.
    public static final void provideLocals(
            Modifier2 icon, ModifierSpec page, Composer composer, int i
    ) {
        // Restart group key, closed by endRestartGroup at the bottom.
        composer.startRestartGroup(790527681);
        // A field is computed here only when the caller left it at 0: i & 6 for icon and i & 48
        // for page. If the caller already set, say, 4 for icon, that value stands and
        // changed(icon) is not called, so callers can pass flags they already know.
        int i2 = i | (((i & 6) == 0)
                ? (composer.changed(icon) ? 4 : 2)
                : 0)
                | (
                (i & 48) == 0
                        ? (composer.changedInstance(page) ? 32 : 16)
                        : 0
        );
        // Same test as in arrowIndicator: bits 1 and 4 set with bit 0 clear means both arguments
        // read unchanged, and only then is the second argument false.
        if (!composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel subscriptionUpdateParams = ComposerSentinels.EMPTY;
            // First pass: a holder whose initial value is null, created with the EMPTY policy and
            // kept for all later passes. The theme block below and the panel content both receive
            // this same holder, so a value written by one is visible to the other.
            if (rememberedValue == subscriptionUpdateParams) {
                rememberedValue = new SnapshotState(null, HolderPolicy.EMPTY);
                composer.updateRememberedValue(rememberedValue);
            }
            // The holder is cast from the first remembered slot; this depends on the two remember
            // blocks here always running in this order.
            SnapshotState theme = (SnapshotState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == subscriptionUpdateParams) {
                // Created once around the theme holder. Neither slot is ever replaced, so the
                // callback points at the same holder for the lifetime of this call site.
                rememberedValue2 = new ThemeBlock(
                        theme, (byte) 10
                );
                composer.updateRememberedValue(rememberedValue2);
            }
            // The second remembered slot, cast back to the callback built around the theme holder.
            final NoArgFunction callbackState = (NoArgFunction) rememberedValue2;
            ThemeValueSet localValueSet = ThemeValues.DEFAULTS;
            // Collected state from the default flow source. It is used twice: as the
            // PRODUCER_STATE local and as an argument to the panel block.
            ProducerState producerState = FlowReader.collectAsState(
                    FlowSources.DEFAULT, composer, 6
            );
            // Value source built from the remembered callback; it becomes the VALUE_SOURCE local
            // below.
            ValueSource valueSource = PanelHelper.rememberValueSource(
                    callbackState, composer, 2
            );
            // Provides both locals and then runs the content lambda inside them. A withLocals call
            // made within that content would find both locals present and take its direct-layout
            // branch instead of providing them again.
            LocalProviderHost.provide(
                    new ProvidedEntry[]{
                            (
                                    LocalProviders.VALUE_SOURCE.provides(valueSource)),
                            (
                                    LocalProviders.PRODUCER_STATE.provides(producerState))
                    },
                    LambdaFactory.composableLambda(
                            1070596993,
                            new PanelBlock(
                                    icon, theme, page, producerState, callbackState
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        }
        // Closes the restart group on both paths.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from the original i. withLocals registers the same block type,
            // passing 3 in place of 4 as the last argument.
            endRestartGroup.updateBlock = new ScreenBlock(
                    icon, page, i, (byte) 4
            );
        }
    }

    // Lays out the content directly when both locals are present, otherwise provides the missing ones.
    public static final void withLocals(
            Modifier2 icon, ModifierSpec page, Composer composer, int i
    ) {
        composer.startRestartGroup(155925518);
        // Flags are built as in provideLocals, honouring any field the caller already set in i and
        // calling changed or changedInstance only for fields left at 0.
        int i2 = i | (((i & 6) == 0)
                ? (composer.changed(icon) ? 4 : 2)
                : 0)
                | (
                (i & 48) == 0
                        ? (composer.changedInstance(page) ? 32 : 16)
                        : 0
        );
        // Skips when bit 0 is clear and both fields read unchanged, as in the other helpers.
        if (!composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Reads both composition locals. A non-null result means an enclosing provider, such
            // as provideLocals, has already supplied that local, and which of the two are present
            // picks one of the four branches below.
            boolean z = composer.consume(LocalProviders.PRODUCER_STATE) != null;
            boolean z2 = composer.consume(LocalProviders.VALUE_SOURCE) != null;
            // Each of the four branches is wrapped in a replaceable group with its own key. In
            // this first branch both locals are present, and the method emits a layout node
            // directly.
            if (z && z2) {
                composer.startReplaceableGroup(-1977187922);
                // Layout policy for the node, created from UiConstants.ContentColor with true as
                // its second argument. refreshContainer passes false at the same position.
                ModifierChain modifierChainCreateScale =
                        ScaleFactory.createScale(UiConstants.ContentColor, true);
                // The composer's compound key hash is folded to an int with Long.hashCode and
                // written onto the node further down.
                int i3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap currentCompositionLocalScope =
                        composer.currentCompositionLocalScope();
                // Materializes the icon modifier against the composer before the node is opened,
                // so the value written to the node is the materialized one.
                Modifier2 modifier2 = ColorUtils.materialize(composer, icon);
                Trace2.tracer.getClass();
                // Opens the node. When the composer is inserting new content, a node is created;
                // otherwise the other path is taken. The Updater.set calls that follow then write
                // the policy, the locals scope, the key hash and the modifier onto that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(SkipToGroup.CreateNode);
                } else {
                    composer.skipCurrentGroup();
                }
                // Property writes happen in a fixed order: layout policy, locals scope, key hash,
                // then initialize, then the materialized modifier.
                Updater.set(
                        UiConstants.ModifierUpdate, composer, modifierChainCreateScale
                );
                Updater.set(
                        UiConstants.DensityUpdate, composer, currentCompositionLocalScope
                );
                Updater.set(
                        UiConstants.CompositionHashUpdate,
                        composer,
                        Integer.valueOf(i3)
                );
                Updater.initialize(composer);
                Updater.set(UiConstants.LayoutUpdate, composer, modifier2);
                // (i2 >> 3) & 14 moves the page field (16/32) down into the first field position
                // (2/4) expected by the callee. Unchanged 16 becomes 2 and changed 32 becomes 4,
                // so page sees its own changed state.
                page.bindTo(
                        composer, (i2 >> 3) & 14
                );
                // true closes the node group opened by startReusableNode, and the false call that
                // follows closes the replaceable group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(-1976997706);
                PanelHelper.renderPlain(icon, page, composer, i2 & 126);
                composer.endGroup(false);
            } else if (z2) {
                composer.startReplaceableGroup(-1976846922);
                ThemeValues.renderThemed(icon, page, composer, i2 & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                provideLocals(icon, page, composer, i2 & 126);
                composer.endGroup(false);
            }
        }
        // Closes the restart group on all paths, including the skip path.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same block type as provideLocals uses, with 3 in place of 4 as its last argument.
            endRestartGroup.updateBlock = new ScreenBlock(
                    icon, page, i, (byte) 3
            );
        }
    }

    // Defaults for alignment, title, indicator, enabled flag and threshold apply unless the caller supplied them:
    // bits 3 to 7 of defaults mark the ones left out.
    public static final void refreshContainer(
            final boolean isLoading,
            final NoArgFunction receiverContent,
            Modifier2 modifier,
            IndicatorState alignment,
            PanelTitle icon,
            ModifierSpec panelContent,
            boolean z2,
            float strokeWidth,
            ModifierSpec page,
            Composer composer,
            final int i,
            final int defaults
    ) {
        composer.startRestartGroup(492221845);
        // Fields for the first two parameters: isLoading uses 2/4 and receiverContent 16/32. Both
        // are ORed onto whatever the caller put in i.
        int i2 = i | (
                composer.changed(isLoading) ? 4 : 2)
                | (
                composer.changedInstance(receiverContent) ? 32 : 16);
        // modifier's field (128/256) is computed only when the caller left i & 384 at 0. Otherwise
        // the caller's bits stand and changed(modifier) is not called.
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 0xdb6400 presets the fields of the remaining parameters: bit 10 for alignment, and both
        // bits of each next field, namely bits 13 and 14 for icon, 16 and 17 for panelContent, 19
        // and 20 for z2, and 22 and 23 for strokeWidth. page's field at bits 25 and 26 is left to
        // the caller.
        int i3 = i2 | 0xdb6400;
        // 0x2492493 is bit 0 plus the low bit of all nine fields, and 38347922 is the same mask
        // without bit 0. With i = 0 and the first three arguments unchanged, the masked value is
        // 4793490, which lacks bit 25 (33554432). The two differ, so the second argument is true,
        // and only a caller-set bit 25 can make them equal.
        if (!composer.shouldSkip(i3 & 1, (0x2492493 & i3) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            // The default values are resolved between startDefaultsGroup and endDefaultsGroup,
            // before any of the parameters are used below.
            composer.startDefaultsGroup();
            // If bit 0 of i is set while the composer is not skipping, the defaults block jumps to
            // its group end, and every parameter keeps exactly what the caller passed.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each of alignment, icon, panelContent, z2 and strokeWidth whose defaults bit is
                // set is replaced with its default; the caller's other values are kept.
                Object rememberedValue = composer.rememberedValue();
                // Remembered once: the spec factory handed to createWith below.
                if (rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new SpecFactory((byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction specFactory = (NoArgFunction) rememberedValue;
                // Built through createWith with an empty inputs array. It is computed whether or
                // not bit 8 of defaults is set, so the sequence of composer calls inside the
                // defaults group is the same on every pass.
                IndicatorState alignment2 = (IndicatorState) CompositionFactory.createWith(
                        new Object[0],
                        IndicatorState.Creator,
                        specFactory,
                        composer,
                        384
                );
                PanelTitle title = UiConstants.ContentColor;
                // The default content lambda shows the indicator for whichever alignment will
                // actually be used: alignment2 when bit 8 of defaults asks for the default,
                // otherwise the caller's value. It is built on every pass, like alignment2.
                ModifierSpec close = LambdaFactory.composableLambda(
                        419143791, new IndicatorBlock(
                                (defaults & 8) != 0 ? alignment2 : alignment,
                                isLoading,
                                (byte) 4
                        ),
                        composer
                );
                // Default threshold, assigned to strokeWidth below only when bit 128 of defaults
                // is set.
                float threshold = PanelDefaults.THRESHOLD;
                // Worked case: defaults = 8 | 64 = 72 replaces alignment with alignment2 and sets
                // z2 to true. The caller's strokeWidth, icon and panelContent stay as passed,
                // because bits 128, 16 and 32 are clear.
                if ((defaults & 8) != 0) alignment = alignment2;
                if ((defaults & 128) != 0) strokeWidth = threshold;
                if ((defaults & 16) != 0) icon = title;
                if ((defaults & 32) != 0) panelContent = close;
                if ((defaults & 64) != 0) z2 = true;
            }
            // Closes the defaults group. From here on, every parameter holds either the caller's
            // value or its resolved default.
            composer.endDefaultsGroup();
            NoArgFunction disposableEffectHandle = receiverContent;
            // The modifier added here receives the resolved isLoading, content, z2, alignment and
            // strokeWidth, so any defaults chosen above take effect in it.
            Modifier2 modifier2 = modifier.then(
                    new ModifierBlock(
                            isLoading,
                            disposableEffectHandle,
                            z2,
                            alignment,
                            strokeWidth
                    )
            );
            // Same node-emission steps as in withLocals, but the policy is built from the resolved
            // icon with false as the second argument.
            ModifierChain modifierChainCreateScale = ScaleFactory.createScale(icon, false);
            // The compound key hash, folded to an int, is written onto the node just below.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalScope =
                    composer.currentCompositionLocalScope();
            Modifier2 modifier3 = ColorUtils.materialize(composer, modifier2);
            Trace2.tracer.getClass();
            composer.startReusableNode();
            // Creates the node while inserting new content; otherwise it takes the same
            // alternative path as withLocals.
            if (composer.inserting) {
                composer.createNode(SkipToGroup.CreateNode);
            } else {
                composer.skipCurrentGroup();
            }
            Updater.set(UiConstants.ModifierUpdate, composer, modifierChainCreateScale);
            Updater.set(UiConstants.DensityUpdate, composer, currentCompositionLocalScope);
            Updater.set(
                    UiConstants.CompositionHashUpdate, composer, Integer.valueOf(i4)
            );
            // As in withLocals, initialize runs after the first three property writes and before
            // the materialized modifier is set.
            Updater.initialize(composer);
            Updater.set(UiConstants.LayoutUpdate, composer, modifier3);
            LayoutScope layoutScope = LayoutScope.INSTANCE;
            // page is applied before panelContent, both in the same layout scope with flags 54, so
            // their content is emitted into the node in that order.
            page.applyTo(layoutScope, composer, 54);
            panelContent.applyTo(layoutScope, composer, 54);
            // Closes the node. The defaults group was already closed above.
            composer.endGroup(true);
        }
        // Closes the restart group on both paths.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the parameters after default resolution, together with the original i and
            // the original defaults mask.
            endRestartGroup.updateBlock = new PanelRenderer(
                    isLoading,
                    receiverContent,
                    modifier,
                    alignment,
                    icon,
                    panelContent,
                    z2,
                    strokeWidth,
                    page,
                    i,
                    defaults
            );
        }
    }

    public static void checkNotNullMessage(Object o, String e) {
        // Only null triggers the failure call; any non-null object passes through with nothing
        // done.
        if (o == null) {
            ErrorParams.fail(e);
        }
    }

    public static final void requirePositiveParallelism(final int parallelism) {
        String message;
        // Rejects 0 and every negative level, so 1 is the smallest accepted value. For -2, the
        // message is built from the fixed text and the value -2 and handed to
        // IllegalStateReporter.report.
        if (parallelism < 1) {
            message = Messages.concat("Expected positive parallelism level, but got ", parallelism);
            IllegalStateReporter.report(message);
        }
    }

    public static final StyleState pickStyle(
            StyleState current,
            StyleState primary,
            StyleState fallback,
            StyleState override
    ) {
        // A missing override picks fallback, whatever current and primary are.
        if (override == null) {
            return fallback;
        }
        // When current is not an InheritedStyle, override wins. When it is, override wins if
        // primary and override are both ResolvedStyle, or if override is an OverrideStyle; in
        // every other case current is kept.
        return current instanceof InheritedStyle
                ? ((primary instanceof ResolvedStyle) && (override instanceof ResolvedStyle))
                ? override :
                (override instanceof OverrideStyle) ? override : current
                : override;
    }

    public static final CompositeStyle mergeTextStyles(
            CompositeStyle base, StyleSpec overrides, StyleSpec layoutDirection
    ) {
        // primary for all three pickStyle calls is this first override slot. The calls differ only
        // in their current, fallback and override arguments.
        StyleState firstOverride = overrides.first;
        StyleState defaultStyle = ResolvedStyle.DEFAULT;
        // A null base, or a null first slot in it, starts from ResolvedStyle.DEFAULT. The second
        // and third slots fall back the same way below.
        StyleState resolved = base != null ? base.first : null;
        if (resolved == null) {
            resolved = defaultStyle;
        }
        // layoutDirection supplies the override argument for each slot. When it is null, all three
        // overrides are null, so pickStyle returns the fallback each time, and the result holds
        // overrides.first, overrides.second and overrides.third.
        StyleState selectedOverride = layoutDirection != null ? layoutDirection.first : null;
        // In the first slot, firstOverride is passed as both primary and fallback.
        StyleState textStylePickStyle = pickStyle(resolved, firstOverride, firstOverride, selectedOverride);
        StyleState secondCurrent = base != null ? base.second : null;
        if (secondCurrent == null) {
            secondCurrent = defaultStyle;
        }
        StyleState secondOverride = overrides.second;
        StyleState selectedOverride2 =
                layoutDirection != null ? layoutDirection.second : null;
        // In the second slot, primary is still the first override, while the fallback is the
        // second override.
        StyleState textStylePickStyle2 = pickStyle(secondCurrent, firstOverride, secondOverride, selectedOverride2);
        StyleState textStylePickStyle3 = base != null ? base.third : null;
        if (textStylePickStyle3 == null) {
            textStylePickStyle3 = defaultStyle;
        }
        StyleState thirdOverride = overrides.third;
        StyleState selectedOverride3 =
                layoutDirection != null ? layoutDirection.third : null;
        // Besides the three picked slots, the result keeps references to overrides and
        // layoutDirection themselves.
        return new CompositeStyle(
                textStylePickStyle,
                textStylePickStyle2,
                pickStyle(textStylePickStyle3, firstOverride, thirdOverride, selectedOverride3),
                overrides,
                layoutDirection
        );
    }

    public static ComponentHolder newInstanceOf(Class clazz) {
        try {
            Constructor cons;
            try {
                // Looks up only a no-argument constructor, whether public or not. A class without
                // one is logged and yields null rather than an exception.
                cons = clazz.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                ErrorParams.logError(
                        "Cannot create an instance of ",
                        clazz,
                        e
                );
                return null;
            }
            // Only the constructor's own modifier is checked. The RuntimeException thrown here is
            // caught by the outer catch and rethrown unchanged, so it reaches the caller as is.
            boolean isPublic = Modifier.isPublic(cons.getModifiers());
            if (!isPublic) {
                throw new RuntimeException(
                        "Cannot create an instance of " + clazz
                );
            }
            try {
                // An exception thrown by the constructor arrives as InvocationTargetException,
                // which the inner catches do not handle; the outer catch rethrows it unwrapped as
                // a checked exception. A class that is not a ComponentHolder fails the cast with
                // ClassCastException and passes through the same way.
                Object instance = cons.newInstance();
                return (ComponentHolder) instance;
            } catch (InstantiationException e) {
                // Abstract classes end up here, because newInstance throws InstantiationException
                // for them; the failure is logged and null is returned.
                ErrorParams.logError(
                        "Cannot create an instance of ",
                        clazz,
                        e
                );
                return null;
            } catch (IllegalAccessException e) {
                // Access failures are logged the same way and also yield null.
                ErrorParams.logError(
                        "Cannot create an instance of ",
                        clazz,
                        e
                );
                return null;
            }
        } catch (Throwable invocationException) {
            // rethrowUnchecked always throws, so the throw keyword in front of it never runs. It
            // is there so the compiler accepts that this branch returns no value.
            throw rethrowUnchecked(invocationException);
        }
    }

    // Builds the triangular arrow head at the top of the bounds and draws it rotated around the center.
    public static final void drawArrowHead(
            DrawingScope scope,
            PathHolder arrowPath,
            RectFloat bounds,
            long color,
            float alpha,
            ArrowParams arrow
    ) {
        // The path object is reused across calls, so it is cleared before the triangle is rebuilt.
        arrowPath.reset();
        arrowPath.path.moveTo(0.0f, 0.0f);
        // Triangle vertices are (0, 0), (w*s/2, h*s) and (w*s, 0), with w = toPx(10), h = toPx(5)
        // and s = arrow.scale. When toPx returns its input and s = 1, that gives (0, 0), (5, 5),
        // (10, 0), with the apex at the larger y.
        float arrowWidth = scope.toPx(10.0f);
        float f2 = arrow.scale;
        arrowPath.lineTo(
                (arrowWidth * f2) / 2.0f,
                scope.toPx(5.0f) * f2
        );
        arrowPath.lineTo(scope.toPx(10.0f) * f2, 0.0f);
        // offset is half the shorter side of the bounds, so a 100 by 60 rectangle gives 30.
        float offset = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        float halfArrow = (scope.toPx(10.0f) * f2) / 2.0f;
        // packedCenter holds the float bits of x in the high 32 bits and those of y in the low 32
        // bits, and the shift and the 4294967295L mask take them apart. Example: a 0..100 square,
        // s = 1, and toPx returning its input give offset 50 and halfArrow 5, so x = 50 + 50 - 5 =
        // 95 and y = 50 - 2.5 = 47.5.
        float arrowBaseX =
                Float.intBitsToFloat((int) (bounds.packedCenter() >> 32))
                        + offset
                        - halfArrow;
        float arrowBaseY =
                Float.intBitsToFloat(
                        (int) (bounds.packedCenter() & 4294967295L)
                )
                        - scope.toPx(2.5f);
        // Packs the point back the same way, x in the high half and y in the low half. The mask
        // stops the sign extension of a negative y's bits from overwriting the x bits when the int
        // is widened to long.
        arrowPath.moveToPacked(
                ((long) Float.floatToRawIntBits(arrowBaseX)) << 32
                        | (Float.floatToRawIntBits(arrowBaseY) & 4294967295L)
        );
        // The rotation angle is arrow.rotation minus toPx(2.5f), applied around the scope's
        // center.
        float degrees = arrow.rotation - scope.toPx(2.5f);
        long pivot = scope.center();
        DrawingContext drawContext = scope.drawContext();
        // The cache timestamp captured before save is handed to TransformRestorer in the finally
        // block, so the rotation is undone even if drawing throws.
        long cache = drawContext.getCacheTimestamp();
        drawContext.getCachedConfig().save();
        try {
            ((CanvasTransform) drawContext.secondary).rotate(degrees, pivot);
            // Strokes the path with a stroke width of toPx(2.5f), the given color and alpha.
            DrawingScope.drawStroked(
                    scope,
                    arrowPath,
                    color,
                    alpha,
                    new StrokeStyle(scope.toPx(2.5f), 0.0f, 0, 0, 30),
                    48
            );
        } finally {
            TransformRestorer.restore(drawContext, cache);
        }
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        // a == b covers the both-null case. When a is null and b is not, the result is false
        // without calling b.equals, since equals is only ever invoked on a.
        return a == b || (a != null && a.equals(b));
    }

    public static ColorSet getOrCreateColors(ThemeColors palette) {
        // Caches the color set on the palette itself. The first call builds and stores it, and
        // later calls return the stored object without reading the palette again, so palette
        // changes made after the first call do not show up here.
        ColorSet colorSet = palette.cachedColors;
        if (colorSet == null) {
            // The eight entries reuse palette indices: 14 for the first and third, 18 for the
            // fifth and sixth, and 18 again at 0.38 alpha for the last two.
            ColorSet colorSet2 =
                    new ColorSet(
                            ColorSchemes.colorOf(palette, 14),
                            ColorSchemes.colorOf(palette, 30),
                            ColorSchemes.colorOf(palette, 14),
                            ColorSchemes.colorOf(palette, 31),
                            ColorSchemes.colorOf(palette, 18),
                            ColorSchemes.colorOf(palette, 18),
                            AlphaUtils.withAlpha(
                                    0.38f, ColorSchemes.colorOf(palette, 18)
                            ),
                            AlphaUtils.withAlpha(
                                    0.38f, ColorSchemes.colorOf(palette, 18)
                            )
                    );
            palette.cachedColors = colorSet2;
            return colorSet2;
        }
        return colorSet;
    }

    public static final Object getPayload(PayloadHolder s) {
        Object currentValue = s.currentValue();
        // Anything other than a PayloadBox, null included, gives null. A PayloadBox whose payload
        // is null also gives null, so a caller cannot tell those two cases apart.
        PayloadBox payloadBox = currentValue instanceof PayloadBox ? (PayloadBox) currentValue : null;
        return payloadBox != null ? payloadBox.payload : null;
    }

    public static final boolean isIdentityMatrix(float[] matrix) {
        // Fewer than 16 entries cannot hold a 4x4 matrix and return false. Entries beyond index 15
        // are ignored.
        if (matrix.length < 16) return false;

        // Exact float comparison: 1.0000001f fails, -0f passes as 0f, and any NaN entry fails. The
        // ones are expected at indices 0, 5, 10 and 15.
        return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
                matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
                matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
                matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f;
    }

    public static Watcher newWatcher(final WatcherBlock watcherBlock) {
        Watcher watcher = new Watcher();
        // The new watcher is passed in both positions, and its state field is assigned only after
        // createWatcher returns. During that call, the field still holds whatever the constructor
        // left there.
        watcher.state = WatcherFactory.createWatcher(watcher, watcher, watcherBlock);
        return watcher;
    }

    // Keeps the largest (z true) or smallest (z false) readable value; falls back to dp when none is set.
    public static final float selectBestValue(
            ValueReader valueReader, boolean z, ValueKey[] keys, float dp
    ) {
        // Because f2 starts as NaN, the first readable value is always taken.
        float f2 = Float.NaN;
        for (ValueKey valueKey : keys) {
            // Each key is read with NaN as the default, so a key without a value is skipped in the
            // same way as a stored NaN.
            float propertyValue = valueReader.readValue(valueKey, Float.NaN);
            // z == (propertyValue > f2): with z true, a strictly larger value replaces f2; with z
            // false, any value that is not larger does, which gives the minimum. For values 3,
            // missing, 7 and 5, z true yields 7 and z false yields 3.
            if (!Float.isNaN(propertyValue) && (Float.isNaN(f2) || (z == propertyValue > f2))) {
                f2 = propertyValue;
            }
        }
        // An empty keys array, or one where every key is missing, leaves f2 as NaN and returns dp.
        return Float.isNaN(f2) ? dp : f2;
    }

    public static SnapshotState wrapValue(Object value) {
        // Creates the holder with the VALUE policy, whereas provideLocals builds its holder with
        // EMPTY.
        return new SnapshotState(value, HolderPolicy.VALUE);
    }

    public static final boolean requiresBody(String method) {
        // Exact, case-sensitive comparison: only "GET" and "HEAD" return false. "POST", "DELETE",
        // "OPTIONS" and even lowercase "get" return true, and a null method throws
        // NullPointerException.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final Object appendToList(Object obj, Object obj2) {
        // With an empty accumulator, the single value is returned as is, not wrapped, so
        // appendToList(null, "a") returns "a" and appendToList(null, null) returns null.
        if (obj == null) {
            return obj2;
        }
        // On the second value, both values go into a new ArrayList with capacity 4, so
        // appendToList("a", "b") returns [a, b].
        if (!(obj instanceof ArrayList)) {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            return arrayList;
        }
        ((ArrayList) obj).add(obj2);
        // Third and later values are added to the existing list in place, and the same list is
        // returned. A first value that was itself an ArrayList is treated as the accumulator, so
        // obj2 is appended into it.
        return obj;
    }

    /**
     * Applies the raw mapping, then applies the same raw mapping to that result. -1 from either
     * step gives -1; otherwise the first result is returned. With a subclass where raw(3) = 4 and
     * raw(4) = -1, the answer for 3 is -1.
     */
    @Override
    public int originalToTransformedSafe(int i) {
        int iOriginalToTransformedRaw = originalToTransformedRaw(i);
        return (iOriginalToTransformedRaw == -1 || originalToTransformedRaw(iOriginalToTransformedRaw) == -1) ? -1 : iOriginalToTransformedRaw;
    }

    /**
     * Unchecked variant: passes the raw result through, -1 included.
     */
    @Override
    public int originalToTransformed(int i) {
        return originalToTransformedRaw(i);
    }

    /**
     * Unchecked variant in the other direction; the raw result, -1 included, is returned as is.
     */
    @Override
    public int transformedToOriginal(int i) {
        return transformedToOriginalRaw(i);
    }

    /**
     * Subclasses must implement both raw mappings. A result of -1 is what the checked variants
     * treat as having no counterpart.
     */
    public abstract int transformedToOriginalRaw(int i);

    public abstract int originalToTransformedRaw(int i);

    /**
     * Mirrors originalToTransformedSafe with the transformed-to-original raw mapping: if raw(i) or
     * raw(raw(i)) is -1, the answer is -1.
     */
    @Override
    public int transformedToOriginalSafe(int i) {
        int iTransformedToOriginalRaw = transformedToOriginalRaw(i);
        return (iTransformedToOriginalRaw == -1 || transformedToOriginalRaw(iTransformedToOriginalRaw) == -1) ? -1 : iTransformedToOriginalRaw;
    }

    /**
     * T is inferred at the call site as an unchecked exception type, and the generic cast is
     * erased, so the original throwable, checked or not, is thrown without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
