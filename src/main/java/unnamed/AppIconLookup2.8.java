package unnamed;
import android.graphics.PointF;

import com.italiano.one3dchromadark.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AppIconLookup2 {
    /**
     * Both caches stay null until assigned, and this class never writes them.
     */
    public static Cache cachedIconAlt;
    public static Cache languageIcon;

    /**
     * Matching is exact and case-sensitive against the fixed list below. A null name throws
     * NullPointerException, because switch on a String dereferences it.
     */
    public static int drawableIdByName2(String drawableName) {
        switch (drawableName) {
            case "ftm": return R.drawable.ftm;
            case "nct": return R.drawable.nct;
            case "nte": return R.drawable.nte;
            case "orb": return R.drawable.orb;
            case "amex": return R.drawable.amex;
            case "ayah": return R.drawable.ayah;
            case "bunz": return R.drawable.bunz;
            case "cade": return R.drawable.cade;
            case "calm": return R.drawable.calm;
            case "enpf": return R.drawable.enpf;
            case "ggpo": return R.drawable.ggpo;
            case "grey": return R.drawable.grey;
            case "jago": return R.drawable.jago;
            case "mebi": return R.drawable.mebi;
            case "myvi": return R.drawable.myvi;
            case "noom": return R.drawable.noom;
            case "peak": return R.drawable.peak;
            case "solo": return R.drawable.solo;
            case "tiis": return R.drawable.tiis;
            case "xumo": return R.drawable.xumo;
            case "asus_healthconnect": return R.drawable.asus_healthconnect;
            case "emt_ticket": return R.drawable.emt_ticket;
            case "sports_guru_pro": return R.drawable.sports_guru_pro;
            case "club_vips": return R.drawable.club_vips;
            case "daily_power": return R.drawable.daily_power;
            case "ampup": return R.drawable.ampup;
            case "blizz": return R.drawable.blizz;
            case "cardo": return R.drawable.cardo;
            case "cibil": return R.drawable.cibil;
            case "cybex": return R.drawable.cybex;
            case "enpay": return R.drawable.enpay;
            case "fd_nl": return R.drawable.fd_nl;
            case "giphy": return R.drawable.giphy;
            case "mping": return R.drawable.mping;
            case "myfin": return R.drawable.myfin;
            case "nettv": return R.drawable.nettv;
            case "otsar": return R.drawable.otsar;
            case "pairy": return R.drawable.pairy;
            case "snooz": return R.drawable.snooz;
            case "urjas": return R.drawable.urjas;
            case "v_pay": return R.drawable.v_pay;
            case "walli": return R.drawable.walli;
            case "linebula_purple": return R.drawable.linebula_purple;
            case "zen_radio": return R.drawable.zen_radio;
            case "action_consumer": return R.drawable.action_consumer;
            case "squid_game": return R.drawable.squid_game;
            case "mastercom": return R.drawable.mastercom;
            case "coredy_robot": return R.drawable.coredy_robot;
            case "midland_online": return R.drawable.midland_online;
            case "grayjay": return R.drawable.grayjay;
            case "microsoft_company_portal": return R.drawable.microsoft_company_portal;
            case "kernelsu": return R.drawable.kernelsu;
            case "sigstick": return R.drawable.sigstick;
            case "your_news": return R.drawable.your_news;
            case "helpmefocus": return R.drawable.helpmefocus;
            case "the_sun_savers": return R.drawable.the_sun_savers;
            case "relo_club": return R.drawable.relo_club;
            case "gumroad": return R.drawable.gumroad;
            case "guardian_tales": return R.drawable.guardian_tales;
            case "diners_club_peru": return R.drawable.diners_club_peru;
            case "generic_alien": return R.drawable.generic_alien;
            case "kiedy_smieci": return R.drawable.kiedy_smieci;
            case "g_centrick": return R.drawable.g_centrick;
            case "nintendo_switch_parental_controls": return R.drawable.nintendo_switch_parental_controls;
            case "militarystar": return R.drawable.militarystar;
            case "smart_mp3_tagger": return R.drawable.smart_mp3_tagger;
            case "zone_nova": return R.drawable.zone_nova;
            case "camcard": return R.drawable.camcard;
            case "screen_off_and_play": return R.drawable.screen_off_and_play;
            case "instarem": return R.drawable.instarem;
            case "bibleref": return R.drawable.bibleref;
            case "cub_mbank_plus": return R.drawable.cub_mbank_plus;
            case "cornie_icons": return R.drawable.cornie_icons;
            case "crypto_pump_finder": return R.drawable.crypto_pump_finder;
            case "mamikos": return R.drawable.mamikos;
            case "roximo_iot": return R.drawable.roximo_iot;
            case "meteoswiss": return R.drawable.meteoswiss;
            case "raccoon": return R.drawable.raccoon;
            case "seedlang": return R.drawable.seedlang;
            case "kapi_cam": return R.drawable.kapi_cam;
            case "openfoodfacts": return R.drawable.openfoodfacts;
            case "crimson": return R.drawable.crimson;
            case "gps_somyac": return R.drawable.gps_somyac;
            case "gimme_be": return R.drawable.gimme_be;
            case "mht_reader_saver": return R.drawable.mht_reader_saver;
            case "regence": return R.drawable.regence;
            case "revolut": return R.drawable.revolut;
            case "cast_menu": return R.drawable.cast_menu;
            case "lego_star_wars_tcs": return R.drawable.lego_star_wars_tcs;
            case "theworkapp": return R.drawable.theworkapp;
            case "remagotchi": return R.drawable.remagotchi;
            case "our_daily_bread": return R.drawable.our_daily_bread;
            case "lg_tv_remote": return R.drawable.lg_tv_remote;
            case "lines_icon_pack": return R.drawable.lines_icon_pack;
            case "basic_radiology": return R.drawable.basic_radiology;
            case "manager_magazin": return R.drawable.manager_magazin;
            case "myfitnesspal": return R.drawable.myfitnesspal;
            case "drcapsule": return R.drawable.drcapsule;
            case "widgeet": return R.drawable.widgeet;
            case "dexcom_clarity": return R.drawable.dexcom_clarity;
            case "kb_mable": return R.drawable.kb_mable;
            case "korovan_kpass": return R.drawable.korovan_kpass;
            case "foreign_affairs": return R.drawable.foreign_affairs;
            case "kueski_pay": return R.drawable.kueski_pay;
            case "diksha_courses": return R.drawable.diksha_courses;
            case "sky_tonight": return R.drawable.sky_tonight;
            case "hinterland": return R.drawable.hinterland;
            case "google_calendar_26": return R.drawable.google_calendar_26;
            case "oceanhorn_cd": return R.drawable.oceanhorn_cd;
            case "tabata_timer": return R.drawable.tabata_timer;
            case "bestizoler": return R.drawable.bestizoler;
            case "swisstopo": return R.drawable.swisstopo;
            case "autosense": return R.drawable.autosense;
            case "thyroapp": return R.drawable.thyroapp;
            case "salesforce": return R.drawable.salesforce;
            case "flippers_pizza_co": return R.drawable.flippers_pizza_co;
            case "godrej_ace": return R.drawable.godrej_ace;
            case "browser_zero": return R.drawable.browser_zero;
            case "smartposture": return R.drawable.smartposture;
            case "radar_detector": return R.drawable.radar_detector;
            case "neos2go": return R.drawable.neos2go;
            case "taskrabbit": return R.drawable.taskrabbit;
            case "newchic": return R.drawable.newchic;
            case "file_market": return R.drawable.file_market;
            case "unizik_portal": return R.drawable.unizik_portal;
            case "huntdown_cyberpunkadventure": return R.drawable.huntdown_cyberpunkadventure;
            case "radio_france": return R.drawable.radio_france;
            case "seloger": return R.drawable.seloger;
            case "emel_epark": return R.drawable.emel_epark;
            case "crazy_taxi_classic": return R.drawable.crazy_taxi_classic;
            case "lampsmart_pro": return R.drawable.lampsmart_pro;
            case "yamahamotoron": return R.drawable.yamahamotoron;
            case "plantsome": return R.drawable.plantsome;
            case "voltmoney": return R.drawable.voltmoney;
            case "spring_editor": return R.drawable.spring_editor;
            case "omnichat_pro": return R.drawable.omnichat_pro;
            case "comcast_business": return R.drawable.comcast_business;
            case "memories": return R.drawable.memories;
            case "freebox": return R.drawable.freebox;
            case "swiggy_delivery": return R.drawable.swiggy_delivery;
            case "serializd": return R.drawable.serializd;
            case "safwa_mobile": return R.drawable.safwa_mobile;
            case "codycross": return R.drawable.codycross;
            case "notion_calendar_19": return R.drawable.notion_calendar_19;
            case "jawwy_tv": return R.drawable.jawwy_tv;
            case "galaxy_buds_manager": return R.drawable.galaxy_buds_manager;
            case "dodo_pizza": return R.drawable.dodo_pizza;
            case "bluewire": return R.drawable.bluewire;
            case "anti_spy": return R.drawable.anti_spy;
            case "wellpass": return R.drawable.wellpass;
            case "lifepoints": return R.drawable.lifepoints;
            case "hidden_hotel": return R.drawable.hidden_hotel;
            case "wahl_o_mat": return R.drawable.wahl_o_mat;
            case "mountain_peak_ar": return R.drawable.mountain_peak_ar;
            case "foto_widget": return R.drawable.foto_widget;
            case "bmj_bestpractice": return R.drawable.bmj_bestpractice;
            case "prio_go": return R.drawable.prio_go;
            case "bharatpe": return R.drawable.bharatpe;
            case "webroster": return R.drawable.webroster;
            case "betwixt": return R.drawable.betwixt;
            case "samsung_gallery_editor": return R.drawable.samsung_gallery_editor;
            case "snackpass": return R.drawable.snackpass;
            case "elari_safefamily": return R.drawable.elari_safefamily;
            case "rat_on_a_snowboard": return R.drawable.rat_on_a_snowboard;
            case "mixplorer_theme_creator": return R.drawable.mixplorer_theme_creator;
            case "ciceksepeti": return R.drawable.ciceksepeti;
            case "smartkeeda": return R.drawable.smartkeeda;
            case "undercover": return R.drawable.undercover;
            case "kolumbus_billett": return R.drawable.kolumbus_billett;
            case "gameflip": return R.drawable.gameflip;
            case "gracechurch": return R.drawable.gracechurch;
            case "ps4_remote_play": return R.drawable.ps4_remote_play;
            case "trend_micro_mobile": return R.drawable.trend_micro_mobile;
            case "apli_pmpml": return R.drawable.apli_pmpml;
            case "the_chronos_principle": return R.drawable.the_chronos_principle;
            case "empires": return R.drawable.empires;
            case "octopus": return R.drawable.octopus;
            case "breeno_shortcuts": return R.drawable.breeno_shortcuts;
            case "posta_srbije": return R.drawable.posta_srbije;
            case "eeszt_alkalmazas": return R.drawable.eeszt_alkalmazas;
            case "beat_tune_musica_sin_conexion": return R.drawable.beat_tune_musica_sin_conexion;
            case "bookfunnel": return R.drawable.bookfunnel;
            case "simple_tone": return R.drawable.simple_tone;
            case "mynottingham": return R.drawable.mynottingham;
            case "bustracker_taipei": return R.drawable.bustracker_taipei;
            case "leftovercooking": return R.drawable.leftovercooking;
            case "nurnberg_mobil": return R.drawable.nurnberg_mobil;
            case "box_gr": return R.drawable.box_gr;
            case "keshetteamim": return R.drawable.keshetteamim;
            case "casavi": return R.drawable.casavi;
            case "bitcoin_snake": return R.drawable.bitcoin_snake;
            case "macrocodex": return R.drawable.macrocodex;
            case "copart": return R.drawable.copart;
            case "icue_parent": return R.drawable.icue_parent;
            case "shape_escape": return R.drawable.shape_escape;
            case "picnic_nl": return R.drawable.picnic_nl;
            case "quadroid": return R.drawable.quadroid;
            case "arc_companion": return R.drawable.arc_companion;
            case "plainscapital": return R.drawable.plainscapital;
            case "george": return R.drawable.george;
            case "honest": return R.drawable.honest;
            case "alphabeats": return R.drawable.alphabeats;
            case "photo_widget_pro": return R.drawable.photo_widget_pro;
            case "foodvibes": return R.drawable.foodvibes;
            case "mindly": return R.drawable.mindly;
            case "video_downloader_fastsave": return R.drawable.video_downloader_fastsave;
            case "icedrive": return R.drawable.icedrive;
            case "ar_effect": return R.drawable.ar_effect;
            case "youfone": return R.drawable.youfone;
            case "playit": return R.drawable.playit;
            case "bookwalker": return R.drawable.bookwalker;
            case "e_amusement": return R.drawable.e_amusement;
            case "preset": return R.drawable.preset;
            case "sportcity": return R.drawable.sportcity;
            case "epassbook": return R.drawable.epassbook;
            case "kamusku": return R.drawable.kamusku;
            case "sentry": return R.drawable.sentry;
            case "coc_maps": return R.drawable.coc_maps;
            case "scan_app": return R.drawable.scan_app;
            case "isin_olsun": return R.drawable.isin_olsun;
            case "prime_widgets_for_kwgt": return R.drawable.prime_widgets_for_kwgt;
            case "acalendar_calendar_31": return R.drawable.acalendar_calendar_31;
            case "tuenti": return R.drawable.tuenti;
            case "pano_scrobbler": return R.drawable.pano_scrobbler;
            case "helakuru": return R.drawable.helakuru;
            case "animekai": return R.drawable.animekai;
            case "fifth_third": return R.drawable.fifth_third;
            case "wework": return R.drawable.wework;
            case "photo_retouch": return R.drawable.photo_retouch;
            case "currency_converter_oli": return R.drawable.currency_converter_oli;
            case "khmer24": return R.drawable.khmer24;
            case "yi_iot": return R.drawable.yi_iot;
            case "nl_train_navigator": return R.drawable.nl_train_navigator;
            case "aura_library": return R.drawable.aura_library;
            case "osiander": return R.drawable.osiander;
            case "sonic_2": return R.drawable.sonic_2;
            case "duplicate_file_remover": return R.drawable.duplicate_file_remover;
            case "speakly": return R.drawable.speakly;
            case "munbyn_print": return R.drawable.munbyn_print;
            case "staatsloterij": return R.drawable.staatsloterij;
            case "vibrate_mode_qs_tile": return R.drawable.vibrate_mode_qs_tile;
            case "pao_de_acucar_mais": return R.drawable.pao_de_acucar_mais;
            case "club_fitness": return R.drawable.club_fitness;
            case "spardasecureapp": return R.drawable.spardasecureapp;
            case "cannes_agenda": return R.drawable.cannes_agenda;
            case "eduroam": return R.drawable.eduroam;
            case "cks_supermarket_demo": return R.drawable.cks_supermarket_demo;
            case "saude_unilabs": return R.drawable.saude_unilabs;
            case "le_telegramme": return R.drawable.le_telegramme;
            // Unknown names map to 0. Android never assigns 0 as a resource id, so callers can
            // treat it as "no drawable".
            default: return 0;
        }
    }

    // Throws the stored cause when the given result is a failure.
    public static final void rethrowFailure(Object obj) {
        // Any argument that is not a Failure, including null, returns normally. The catch only
        // sees the cause thrown just below, and routes it through sneakyThrow so the method needs
        // no throws clause.
        try {
            if (obj instanceof Failure) {
                // If cause is null, throw raises NullPointerException instead.
                throw ((Failure) obj).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ArrayList toArrayList(Collection collection) {
        // An ArrayList, including any subclass, is returned as the same instance, so later changes
        // affect the caller's list. Any other collection is copied. A null collection fails with
        // NullPointerException.
        return collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection);
    }

    public static final long packPoint(PointF pointF) {
        float f = pointF.x;
        float f2 = pointF.y;
        // Packs x into the high 32 bits and y into the low 32. The 0xFFFFFFFF mask stops a
        // negative y from sign-extending into the x half. Raw bits keep NaN payloads unchanged.
        // For example, x=1.0f (0x3F800000) and y=2.0f (0x40000000) give 0x3F80000040000000.
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final String describeSummary(Summary summary) {
        // Produces the summary name followed by the per-index entries in parentheses, separated by
        // ", ". Each entry's text comes from SummaryFormatter.
        return SortingKt.joinToString(CoroutineUtils.range(0, summary.count()), ", ", summary.name() + "(", ")", new SummaryFormatter(summary, (byte) 21), 24);
    }

    /**
     * Tests bit 63, the sign bit of the whole long and of the high packed half.
     */
    public static final boolean isSignBitSet(long j) {
        return (j & 0x8000000000000000L) != 0;
    }

    /**
     * Tests bit 31, the sign bit of the low 32-bit half of a packed pair.
     */
    public static final boolean isBit31Set(long j) {
        return (j & 2147483648L) != 0;
    }

    /**
     * The mask 0x7FFFFFFF00000000 clears bit 63 before the shift, so the result is the high 32
     * bits with the sign bit removed. It is always in 0..2147483647. For example,
     * 0xFFFFFFFF00000000L gives 2147483647, not -1.
     */
    public static final int highInt(long j) {
        return (int) ((j & 9223372032559808512L) >>> 32);
    }

    public static final RectFloat transformedRect(zh1 drawScope) {
        RectFloat bounds = AppIconLookup.transformedBounds$ui_graphics_release(drawScope, true);
        long transformPoint = drawScope.transformPoint(bounds.topLeftPacked());
        float f = bounds.x;
        float f2 = bounds.y;
        // The y bits must be masked so that sign extension of a negative int cannot overwrite the
        // x half. The x bits need no mask because shifting left by 32 leaves the low half zero.
        long transformPoint2 = drawScope.transformPoint((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
        // Unpacks the pair as in packPoint: x is the high 32 bits and y the low 32. The two
        // corners are passed in transform order without any min/max sorting.
        return new RectFloat(Float.intBitsToFloat((int) (transformPoint >> 32)), Float.intBitsToFloat((int) (transformPoint & 4294967295L)),
                Float.intBitsToFloat((int) (transformPoint2 >> 32)), Float.intBitsToFloat((int) (transformPoint2 & 4294967295L)));
    }

    public static final int averageWidth(km1 layout) {
        List list = layout.items;
        // An empty list returns 0, not the padding.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Every item must be a ModalDatePickerWeekdayHeaders. Any other element throws
            // ClassCastException.
            i += ((ModalDatePickerWeekdayHeaders) list.get(i2)).width;
        }
        // Integer division truncates before the padding is added. For example, widths 10 and 11
        // give 21 / 2 = 10, plus padding. The sum is an int and can overflow for very large
        // totals.
        return (i / list.size()) + layout.padding;
    }

    public static final void snackbarPaneHost(SnackbarKey snackbarKey, Modifier2 modifier2, pz composer, int i) {
        ModifierSpec modifierSpec = SheetLayout.defaultContent;
        composer.a0(-977568115);
        int i2;
        // Each parameter owns a bit slot in i: mask 6 for snackbarKey, 0x30 for modifier2 and
        // 0x180 for the spec. A zero slot means the caller passed no information, so the value is
        // checked here. The slot gets 4/32/256 when f or h reports a difference and 2/16/128 when
        // not.
        if ((i & 6) == 0) {
            i2 = (composer.f(snackbarKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(modifierSpec) ? 256 : 128;
        }
        // The body runs unless (i2 & 147) equals 146. 147 covers bit 0 plus the low bit of each
        // parameter slot, and 146 = 2 | 16 | 128, which are the values set when no difference was
        // reported for any of the three parameters. Skipping also needs bit 0 to be clear.
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            String stringResource = ad3.b(R.string.m3c_snackbar_pane_title, composer);
            Object rememberedValue = composer.L();
            Object obj = j20.EmptySlot;
            // EmptySlot marks the first composition. The state is created and remembered only
            // once. After that, the same gp0 is returned on every recomposition.
            if (rememberedValue == obj) {
                gp0 newState = new gp0();
                rememberedValue = newState;
                // This is seeded with a new Object, so the first key compared at 359 differs from
                // it and the entry list gets built.
                newState.lastKey = new Object();
                newState.entries = new ArrayList<>();
                composer.i0(rememberedValue);
            }
            final gp0 paneState = (gp0) rememberedValue;
            final Object obj2 = paneState.lastKey;
            final List list = paneState.entries;
            // When the key is unchanged, the entries built earlier are reused as they are. The
            // empty group keeps the start/end calls balanced with the other branch.
            if (ComposeRuntimeKt.areEqual(snackbarKey, obj2)) {
                composer.Z(1443889109);
                composer.q(false);
            } else {
                composer.Z(1441886385);
                paneState.lastKey = snackbarKey;
                List list2 = new ArrayList(list.size());
                for (int i3 = 0; i3 < list.size(); i3++) {
                    list2.add((SnackbarKey)((DatePickerMode)list.get(i3)).key);
                }
                List arrayList = new ArrayList(list2);
                // Existing keys keep their order, and the new key is appended only if it is
                // absent, so no key appears twice. No non-null key is removed here, so the key
                // list only grows.
                if (!arrayList.contains(snackbarKey)) {
                    arrayList.add(snackbarKey);
                }
                list.clear();
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int i4 = 0; i4 < size; i4++) {
                    Object obj3 = arrayList.get(i4);
                    // A null key is appended at 371 like any other, but it is dropped here and
                    // never gets an entry.
                    if (obj3 != null) {
                        arrayList2.add(obj3);
                    }
                }
                int size2 = arrayList2.size();
                // Every entry is rebuilt and receives the current key alongside its own, so each
                // item can tell whether it is the newest one.
                for (int i5 = 0; i5 < size2; i5++) {
                    final SnackbarKey snackbarKey2 = snackbarKey;
                    SnackbarKey snackbarKey3 = (SnackbarKey) arrayList2.get(i5);
                    list.add(new DatePickerMode(snackbarKey3, ComposeRuntimeKt.composableLambda(-1952400805, new SnackbarItemContent(snackbarKey3, snackbarKey2, paneState, stringResource, (byte) 5), composer)));
                }
                composer.q(false);
            }
            ModifierChain constraintsForPrecomposition = cr.toModifierChain(UiConstants.defaultAlignment, false);
            int hashCodeOf = Long.hashCode(composer.T);
            cf2 currentDensity = composer.l();
            final Modifier2 modifier22 = a44.resolveModifier(composer, modifier2);
            // When the composer is inserting, a new node is created. Otherwise the existing node
            // is reused, and the updates below apply to it.
            composer.c0();
            if (composer.S) {
                composer.k(SkipToGroup.CreateNode);
            } else {
                composer.l0();
            }
            nc3.update(UiConstants.setMeasurePolicy, composer, constraintsForPrecomposition);
            nc3.update(UiConstants.setLocals, composer, currentDensity);
            nc3.update(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(hashCodeOf));
            nc3.reconcile(composer);
            nc3.update(UiConstants.setModifier, composer, modifier22);
            jo2 currentRecomposeScope = composer.x();
            if (currentRecomposeScope == null) {
                Logger.warn("no recompose scope found");
                return;
            }
            // Sets bit 0 on the scope and stores it in paneState, so code that holds paneState can
            // reach this scope.
            currentRecomposeScope.b |= 1;
            paneState.scope = currentRecomposeScope;
            composer.Z(-1888182177);
            int size3 = list.size();
            for (int i6 = 0; i6 < size3; i6++) {
                final DatePickerMode datePickerMode = (DatePickerMode) list.get(i6);
                SnackbarKey snackbarKey4 = (SnackbarKey) datePickerMode.key;
                final ModifierSpec modifierSpec2 = datePickerMode.content;
                // Each entry's group is keyed by its SnackbarKey rather than by its position in
                // the list.
                composer.X(1325010085, snackbarKey4);
                modifierSpec2.render(ComposeRuntimeKt.composableLambda(-1893791890, new SnackbarActionContent(snackbarKey4, (byte) 0), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        jo2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda captures the original i, not i2, along with both parameters. The
            // spec is not captured because it is always read from SheetLayout.defaultContent.
            endRestartGroup.d = new ScopeUpdate((byte) 9, i, snackbarKey, modifier2);
        }
    }

    public static final long checkedSpan(int i) {
        // Spans must be at least 1. Zero and negative values go to Checks.fail.
        if (i <= 0) {
            Checks.fail("The span value should be higher than 0");
        }
        // A positive int widens to a long with the same value.
        return i;
    }
}
