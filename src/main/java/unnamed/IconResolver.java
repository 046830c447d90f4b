package unnamed;

import com.italiano.one3dchromadark.R;

// Icon lookup by app name, plus a helper that binds a value to a remembered state holder.
public abstract class IconResolver implements DrawableSource {

    /**
     * Being public and static, this is one value shared by every caller in the process, and any
     * code can replace it.
     */
    public static ResourceHolder cachedValue;

    // Reuses the state holder remembered by the composer, creating it on first use,
    // and updates it with the given value.
    public static final AppUpdateOptions bindValue(Object obj, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        // This is an identity check against the sentinel. Only the first call at this position in
        // the composition sees EMPTY, so the holder is built once and then kept.
        if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = wrapValue(obj);
            // Storing the holder is what lets later recompositions get the same instance back.
            // Without it, a new holder would be made on every call and its earlier state lost.
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast assumes this composer position holds an AppUpdateOptions. If some other object
        // was remembered at the same position, this throws ClassCastException instead of replacing
        // it.
        AppUpdateOptions appUpdateOptions = (AppUpdateOptions) rememberedValue;
        // This runs on every call, including the first, so the holder always carries the latest
        // obj, even right after being created from it.
        appUpdateOptions.setValue(obj);
        // Returns the same instance across recompositions of this position, so callers can hold on
        // to it.
        return appUpdateOptions;
    }

    // Maps an app name to its drawable resource, or 0 when there is none.
    public static int getAppIconRes(String name) {
        // Java throws NullPointerException when switching on a null String, so callers must not
        // pass null. Matching is exact and case-sensitive with no trimming, so "Folder" or "folder
        // " fall through to 0.
        return switch (name) {
            // Each key must match a drawable of the same name, or the R.drawable reference will
            // not compile. Java also rejects duplicate case labels, so a name can appear only
            // once. Adding an icon means adding both the drawable and a line here.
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
            case "folder" -> R.drawable.folder;
            case "forgotten_memories_re" -> R.drawable.forgotten_memories_re;
            case "timestamp_camera" -> R.drawable.timestamp_camera;
            case "microsoft_edge" -> R.drawable.microsoft_edge;
            case "iqos_app" -> R.drawable.iqos_app;
            case "ik_ben" -> R.drawable.ik_ben;
            // Resource names cannot start with a digit, so names beginning with one carry an "a_"
            // prefix, and the lookup key carries it too. Callers must pass "a_1password", not
            // "1password". The same holds for the other "a_" entries below.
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
            // Zero is never a valid resource ID, so it marks a name with no icon. Callers should
            // check for it before loading, since asking the resource system for ID 0 throws.
            default -> 0;
        };
    }
}
