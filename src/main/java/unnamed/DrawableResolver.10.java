package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.window.BackEvent;

import com.italiano.one3dchromadark.R;
import java.util.Objects;

/**
 * Holds only static helpers; being abstract, the class cannot be instantiated directly.
 */
public abstract class DrawableResolver {
    public static Boolean omnipop_logcat_debug;

    // Maps an icon name to its drawable resource; 0 when the name is unknown.
    public static int icon_res_id_for(String pkg) {
        // Matching is exact and case-sensitive. A null name throws NullPointerException from the
        // String switch. Resource IDs are never 0, so callers can test the result against 0.
        switch (pkg) {
            case "cloudflare_one": return R.drawable.cloudflare_one;
            case "nexus_revamped": return R.drawable.nexus_revamped;
            case "mobile_vdk": return R.drawable.mobile_vdk;
            case "thanh_nien_viet_nam": return R.drawable.thanh_nien_viet_nam;
            case "gopartner": return R.drawable.gopartner;
            case "medmutual": return R.drawable.medmutual;
            case "urban_monkey": return R.drawable.urban_monkey;
            case "calendario_brasil": return R.drawable.calendario_brasil;
            case "cake_wallet": return R.drawable.cake_wallet;
            case "super16": return R.drawable.super16;
            case "kia_access": return R.drawable.kia_access;
            case "willhaben": return R.drawable.willhaben;
            case "gsmnet_ro": return R.drawable.gsmnet_ro;
            case "mapmyfitness": return R.drawable.mapmyfitness;
            case "acurrency_pro": return R.drawable.acurrency_pro;
            case "pluma_rss": return R.drawable.pluma_rss;
            case "feeder_co": return R.drawable.feeder_co;
            case "mytonwallet": return R.drawable.mytonwallet;
            case "podcastrepublic": return R.drawable.podcastrepublic;
            case "amazonas_energia": return R.drawable.amazonas_energia;
            case "google_one": return R.drawable.google_one;
            case "airdroptoken": return R.drawable.airdroptoken;
            case "alight_motion": return R.drawable.alight_motion;
            case "latribune": return R.drawable.latribune;
            case "a_2048": return R.drawable.a_2048;
            case "anobii": return R.drawable.anobii;
            case "valstore": return R.drawable.valstore;
            case "verselock": return R.drawable.verselock;
            case "aurora": return R.drawable.aurora;
            case "ucmate_play": return R.drawable.ucmate_play;
            case "bonbon": return R.drawable.bonbon;
            case "rede_super_clube": return R.drawable.rede_super_clube;
            case "jaumo_gay": return R.drawable.jaumo_gay;
            case "canon_camera_connect": return R.drawable.canon_camera_connect;
            case "bloody_bastards": return R.drawable.bloody_bastards;
            case "dom_ru": return R.drawable.dom_ru;
            case "orationes_latine": return R.drawable.orationes_latine;
            case "ekupon": return R.drawable.ekupon;
            case "emusys": return R.drawable.emusys;
            case "felfel": return R.drawable.felfel;
            case "solitaire_clean": return R.drawable.solitaire_clean;
            case "geopop": return R.drawable.geopop;
            case "dream_epg": return R.drawable.dream_epg;
            case "dreamface": return R.drawable.dreamface;
            case "my_verizon": return R.drawable.my_verizon;
            case "skyline_pink": return R.drawable.skyline_pink;
            case "toomics": return R.drawable.toomics;
            case "kanopy": return R.drawable.kanopy;
            case "kforce": return R.drawable.kforce;
            case "food_to_save": return R.drawable.food_to_save;
            case "lolisnatcher": return R.drawable.lolisnatcher;
            case "melodi": return R.drawable.melodi;
            case "migaku": return R.drawable.migaku;
            case "moomoo": return R.drawable.moomoo;
            case "nexter": return R.drawable.nexter;
            case "embr_wave": return R.drawable.embr_wave;
            case "liturgia_das_horas": return R.drawable.liturgia_das_horas;
            case "panvel": return R.drawable.panvel;
            case "ppsspp": return R.drawable.ppsspp;
            case "meteoblue": return R.drawable.meteoblue;
            case "allcast": return R.drawable.allcast;
            case "icircuit": return R.drawable.icircuit;
            case "shotsy": return R.drawable.shotsy;
            case "simpel": return R.drawable.simpel;
            case "tantan": return R.drawable.tantan;
            case "asusmovie": return R.drawable.asusmovie;
            case "raya_reloaded_icon_pack": return R.drawable.raya_reloaded_icon_pack;
            case "wo_mic": return R.drawable.wo_mic;
            case "wombat": return R.drawable.wombat;
            case "iconback": return R.drawable.iconback;
            case "motel_one": return R.drawable.motel_one;
            case "asiatech": return R.drawable.asiatech;
            case "memoneet": return R.drawable.memoneet;
            case "windtre_business": return R.drawable.windtre_business;
            case "snelstart": return R.drawable.snelstart;
            case "rumble_game": return R.drawable.rumble_game;
            case "goat_simulator": return R.drawable.goat_simulator;
            case "le_figaro": return R.drawable.le_figaro;
            case "bbc_sounds": return R.drawable.bbc_sounds;
            case "infinite_painter": return R.drawable.infinite_painter;
            case "remootio": return R.drawable.remootio;
            case "santander_way": return R.drawable.santander_way;
            case "nml_world": return R.drawable.nml_world;
            case "plithus_launcher": return R.drawable.plithus_launcher;
            case "quran_majeed_pro": return R.drawable.quran_majeed_pro;
            case "lifeafter": return R.drawable.lifeafter;
            case "espacolaser": return R.drawable.espacolaser;
            case "charger_tester": return R.drawable.charger_tester;
            case "mapa_turystyczna": return R.drawable.mapa_turystyczna;
            case "nothing_gallery": return R.drawable.nothing_gallery;
            case "uxcel_go": return R.drawable.uxcel_go;
            case "bodycalendar": return R.drawable.bodycalendar;
            case "dramawave": return R.drawable.dramawave;
            case "ips_orthodoxia": return R.drawable.ips_orthodoxia;
            case "proton_meet": return R.drawable.proton_meet;
            case "pocket_itera": return R.drawable.pocket_itera;
            case "accuweather": return R.drawable.accuweather;
            case "business_calendar_20": return R.drawable.business_calendar_20;
            case "jeton_wallet": return R.drawable.jeton_wallet;
            case "la_bible_du_semeur": return R.drawable.la_bible_du_semeur;
            case "clipboardcleaner": return R.drawable.clipboardcleaner;
            case "gg": return R.drawable.gg;
            case "cfc": return R.drawable.cfc;
            case "cvs": return R.drawable.cvs;
            case "san": return R.drawable.san;
            case "rtr_nettest": return R.drawable.rtr_nettest;
            case "adda": return R.drawable.adda;
            case "bluk": return R.drawable.bluk;
            case "nexa": return R.drawable.nexa;
            case "pave": return R.drawable.pave;
            case "tana": return R.drawable.tana;
            case "ullu": return R.drawable.ullu;
            case "vexi": return R.drawable.vexi;
            case "vita": return R.drawable.vita;
            case "wolt": return R.drawable.wolt;
            case "radiotunes": return R.drawable.radiotunes;
            case "bt_virus_protect": return R.drawable.bt_virus_protect;
            case "frolomuse": return R.drawable.frolomuse;
            case "dawca_krwi": return R.drawable.dawca_krwi;
            case "google_thermometer": return R.drawable.google_thermometer;
            case "bendy": return R.drawable.bendy;
            case "chezz": return R.drawable.chezz;
            case "comed": return R.drawable.comed;
            case "cropp": return R.drawable.cropp;
            case "dscam": return R.drawable.dscam;
            case "flink": return R.drawable.flink;
            case "jambl": return R.drawable.jambl;
            case "mydmu": return R.drawable.mydmu;
            case "pathe": return R.drawable.pathe;
            case "phira": return R.drawable.phira;
            case "pindo": return R.drawable.pindo;
            case "sf311": return R.drawable.sf311;
            case "snpit": return R.drawable.snpit;
            case "souls": return R.drawable.souls;
            case "stern": return R.drawable.stern;
            case "vipps": return R.drawable.vipps;
            case "vtvgo": return R.drawable.vtvgo;
            case "zepto": return R.drawable.zepto;
            case "usage_calculator": return R.drawable.usage_calculator;
            case "indodana": return R.drawable.indodana;
            case "period_assistant": return R.drawable.period_assistant;
            case "raj_bank": return R.drawable.raj_bank;
            case "best_mp3_audio_editor": return R.drawable.best_mp3_audio_editor;
            case "halo_ogoons": return R.drawable.halo_ogoons;
            case "sags_wien": return R.drawable.sags_wien;
            case "secondscreen": return R.drawable.secondscreen;
            case "real_madrid_app": return R.drawable.real_madrid_app;
            case "carauto_global_": return R.drawable.carauto_global_;
            case "groove_nightly": return R.drawable.groove_nightly;
            case "asteroids_pack": return R.drawable.asteroids_pack;
            case "mycarcheck": return R.drawable.mycarcheck;
            case "kolumbus": return R.drawable.kolumbus;
            case "find_me_gf": return R.drawable.find_me_gf;
            case "tutu_etrain": return R.drawable.tutu_etrain;
            case "ghost_case": return R.drawable.ghost_case;
            case "myworldlink": return R.drawable.myworldlink;
            case "xperia_transfer_2": return R.drawable.xperia_transfer_2;
            case "la_depeche": return R.drawable.la_depeche;
            case "kitchenowl": return R.drawable.kitchenowl;
            case "visa_mobile": return R.drawable.visa_mobile;
            case "mobile_beacukai": return R.drawable.mobile_beacukai;
            case "archive_reader": return R.drawable.archive_reader;
            case "madelen": return R.drawable.madelen;
            case "drogarias_pacheco": return R.drawable.drogarias_pacheco;
            case "malmath": return R.drawable.malmath;
            case "moonlit_walls": return R.drawable.moonlit_walls;
            case "upolujebooka": return R.drawable.upolujebooka;
            case "igbo_bible": return R.drawable.igbo_bible;
            case "bilyoner": return R.drawable.bilyoner;
            case "farm_rpg": return R.drawable.farm_rpg;
            case "electra_app": return R.drawable.electra_app;
            case "kyuramen": return R.drawable.kyuramen;
            case "liftango": return R.drawable.liftango;
            case "prier_aujourd_hui": return R.drawable.prier_aujourd_hui;
            case "ishtar_commander": return R.drawable.ishtar_commander;
            case "mi_tigo": return R.drawable.mi_tigo;
            case "who_s_next": return R.drawable.who_s_next;
            case "mixtube": return R.drawable.mixtube;
            case "before_launcher": return R.drawable.before_launcher;
            case "ipvideotalk": return R.drawable.ipvideotalk;
            case "samsung_one_calculator": return R.drawable.samsung_one_calculator;
            case "helal_finans": return R.drawable.helal_finans;
            case "protection_familiale": return R.drawable.protection_familiale;
            case "socialboulder": return R.drawable.socialboulder;
            case "calibre_sync": return R.drawable.calibre_sync;
            case "masterworks": return R.drawable.masterworks;
            case "tracfone": return R.drawable.tracfone;
            case "remove_bg": return R.drawable.remove_bg;
            case "beta_maniac": return R.drawable.beta_maniac;
            case "ymca_360": return R.drawable.ymca_360;
            case "shiiny_icon_pack": return R.drawable.shiiny_icon_pack;
            case "chargezone": return R.drawable.chargezone;
            case "abhyaasa": return R.drawable.abhyaasa;
            case "paramount_plus": return R.drawable.paramount_plus;
            case "beggi_kr": return R.drawable.beggi_kr;
            case "my_thing_glass_kwgt": return R.drawable.my_thing_glass_kwgt;
            case "just_mowing": return R.drawable.just_mowing;
            case "gente_mobile": return R.drawable.gente_mobile;
            case "mysites": return R.drawable.mysites;
            case "myutaku": return R.drawable.myutaku;
            case "firstaid_brc": return R.drawable.firstaid_brc;
            case "google_calendar_27": return R.drawable.google_calendar_27;
            case "runmore": return R.drawable.runmore;
            case "dparkradio_2": return R.drawable.dparkradio_2;
            case "wuxiaworld": return R.drawable.wuxiaworld;
            case "aidat_takip_sistemi": return R.drawable.aidat_takip_sistemi;
            case "easter_egg_android_12": return R.drawable.easter_egg_android_12;
            case "stafflinq": return R.drawable.stafflinq;
            case "led_banner": return R.drawable.led_banner;
            case "crushcrush": return R.drawable.crushcrush;
            case "eokul_vbs": return R.drawable.eokul_vbs;
            case "city_island_6": return R.drawable.city_island_6;
            case "postoffice_easyid": return R.drawable.postoffice_easyid;
            case "camera_fv_5": return R.drawable.camera_fv_5;
            case "aaa_mobile": return R.drawable.aaa_mobile;
            case "tag_heuer": return R.drawable.tag_heuer;
            case "gps_speed_pro": return R.drawable.gps_speed_pro;
            case "audiator_booster": return R.drawable.audiator_booster;
            case "every_dollar": return R.drawable.every_dollar;
            case "ens_destek_video_cozum": return R.drawable.ens_destek_video_cozum;
            case "vero_social": return R.drawable.vero_social;
            case "time_planner": return R.drawable.time_planner;
            default: return 0;
        }
    }

    public static final long minusDuration(long l, long l1) {
        SubscriptionUpdateParams durationOfLong;
        long l2 = l - l1;
        lj0 durationUnit = lj0.NANOSECONDS;
        // the subtraction overflowed
        if (((l ^ l1) & (l ^ l2)) < 0) {
            lj0 durationUnit2 = lj0.MILLISECONDS;
            if (durationUnit.compareTo(durationUnit2) < 0) {
                // The millions are divided off and the quotients are subtracted apart from the
                // remainders, so neither difference overflows. For l = 9,223,372,036,854,775,807
                // and l1 = -1 the quotient difference is 9,223,372,036,854 and the remainder
                // difference is 775,807 - (-1) = 775,808.
                long f = l / 1000000;
                long f2 = l1 / 1000000;
                // Java's remainder keeps the sign of the dividend, so f3 can be negative and
                // ranges from -1,999,998 to 1,999,998.
                long f3 = (l % 1000000) - (l1 % 1000000);
                durationOfLong = hj0.k;
                return hj0.e(Utils.durationOfLong(f - f2, durationUnit2), Utils.durationOfLong(f3, durationUnit));
            }
            return hj0.g(saturatedDuration(l2));
        }
        // Without overflow, l2 is the exact difference and is kept in nanosecond units.
        return Utils.durationOfLong(l2, durationUnit);
    }

    public static final void setSlot(z82 slotTable, int i, Object obj) {
        // The offset g - b[c - 1].b reads the entry at c - 1, so c must be at least 1; at 0 the
        // read throws ArrayIndexOutOfBoundsException. With g = 10, b[c - 1].b = 4 and i = 2, the
        // write goes to index 8.
        slotTable.f[(slotTable.g - slotTable.b[slotTable.c - 1].b) + i] = obj;
    }

    public static final void setTwoSlots(z82 slotTable, int i, Object obj, int i2, Object obj2) {
        // This is the same offset as in setSlot, computed once for both writes. If i equals i2,
        // obj2 overwrites obj because it is written second.
        int i3 = slotTable.g - slotTable.b[slotTable.c - 1].b;
        Object[] objArr = slotTable.f;
        objArr[i + i3] = obj;
        objArr[i3 + i2] = obj2;
    }

    public static final void setThreeSlots(z82 slotTable, Object obj, Object obj2, Object obj3) {
        // Three consecutive entries are written starting at the offset itself, so offset + 2 must
        // still be within the array.
        int i = slotTable.g - slotTable.b[slotTable.c - 1].b;
        Object[] objArr = slotTable.f;
        objArr[i] = obj;
        objArr[i + 1] = obj2;
        objArr[i + 2] = obj3;
    }

    public static final CacheMessages createCacheMessages(Context context) {
        // Each string goes through requireNonNull, so a null lookup fails here with
        // NullPointerException. The four messages are passed positionally in this order: cleared,
        // clear failed, update check unavailable, up to date.
        return new CacheMessages(
                Objects.requireNonNull(context.getString(R.string.settings_cache_cleared)),
                Objects.requireNonNull(context.getString(R.string.settings_cache_clear_failed)),
                Objects.requireNonNull(context.getString(R.string.settings_update_check_unavailable)),
                Objects.requireNonNull(context.getString(R.string.settings_app_up_to_date))
        );
    }

    // Bit 1 of paintFlags asks for synthetic bold, bit 2 for synthetic italic.
    public static final Object resolveTypeface(int paintFlags, Object current, FontSource family, FontStyleTag weight, int mode) {
        // Anything that is not a Typeface, null included, is returned unchanged.
        if (!(current instanceof Typeface)) return current;
        int styleIndex = 0;

        // Synthetic bold applies only when the requested weight differs from the family's own,
        // reaches the bold threshold, and the family's weight lies below it. A family already at
        // or above the threshold renders its own weight.
        boolean needFakeBold = (paintFlags & 1) != 0
                && !ComposeRuntimeKt.areEqual(family.fontWeight, weight)
                && weight.compareWeight(FontStyleTag.BOLD_THRESHOLD) >= 0
                && ComposeRuntimeKt.compare(family.fontWeight.value, FontStyleTag.BOLD_THRESHOLD.value) < 0;
        // Italic needs a nonzero mode. Only mode 1 actually sets italic below, so any other
        // nonzero mode still goes through Typeface.create, but with italic false.
        boolean needFakeItalic = (paintFlags & 2) != 0
                && mode != 0;

        if (!needFakeItalic && !needFakeBold) return current;

        // Before API 28, Typeface.create takes only style flags, so any qualifying weight
        // collapses to BOLD and exact weights are lost.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = needFakeItalic && mode == 1;
            if (italic && needFakeBold) {
                styleIndex = Typeface.BOLD_ITALIC;
            } else if (needFakeBold) {
                styleIndex = Typeface.BOLD;
            } else if (italic) {
                styleIndex = Typeface.ITALIC;
            }
            // With neither flag set, styleIndex stays 0, which is Typeface.NORMAL.
            return Typeface.create((Typeface) current, styleIndex);
        } else {
            // When only italic is requested the family's weight is kept, so the call does not also
            // change the weight.
            int effectiveWeight = needFakeBold ? weight.value : family.fontWeight.value;
            boolean effectiveItalic = needFakeItalic && mode == 1;
            return Typeface.create((Typeface) current, effectiveWeight, effectiveItalic);
        }
    }

    public static final long scaleSize(float scale, long l) {
        return wr0.a(unpackX(l) * scale, unpackY(l) * scale);
    }

    public static final Rect toAndroidRect(RectInt rectInt) {
        return new Rect(rectInt.left, rectInt.top, rectInt.right, rectInt.bottom);
    }

    public static final RectF toAndroidRectF(RectFloat rectFloat) {
        return new RectF(rectFloat.left, rectFloat.top, rectFloat.right, rectFloat.bottom);
    }

    public static final RectFloat fromAndroidRectF(RectF rectF) {
        return new RectFloat(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final BackEventData toBackEventData(BackEvent backEvent) {
        // getFrameTimeMillis exists only from API 36; earlier releases report 0 as the frame time.
        return new BackEventData(backEvent.getSwipeEdge(), backEvent.getProgress(), backEvent.getTouchX(), backEvent.getTouchY(), Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    public static final long transformOffset(long l, OffsetTransform offsetTransform) {
        long b = offsetTransform.transform(unpackX(l), unpackY(l));
        // The result carries two float bit patterns: the high 32 bits hold the first value and the
        // low 32 bits, masked with 0xFFFFFFFF, the second. The int casts keep those bits
        // unchanged.
        return wr0.a(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
    }

    public static final void checkLineLimits(int i, int i2) {
        // Both limits must be at least 1 and minLines may equal maxLines. (1, 1) passes, (0, 3)
        // fails the first check and (4, 2) fails the second.
        if (!(i > 0 && i2 > 0)) {
            zb1.a("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            zb1.a("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    public static final void ModalSheetContent(
            IconPackChoice chosenPack,
            Object onDismiss,
            String selectedPackName,
            Modifier2 modifier,
            Modifier2 modifier2,
            DisposableEffectHandle snackbarHostState,
            ComposableState composer,
            int i,
            int i2) {
        composer.startGroup(-1225320789);
        // Each parameter gets a pair of bits. The higher bit (4, 32, 256) is set when the value
        // changed, the lower bit (2, 16, 128) when it did not. The caller's flags in i are merged
        // in.
        int i3 = (composer.changedInstance(chosenPack) ? 4 : 2) | i
                | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(selectedPackName) ? 256 : 128);
        // 3072 sets both bits of the fourth parameter's pair, so modifier is never compared.
        int i4 = i3 | 3072;
        // bit 16 of i2: modifier2 was not passed and falls back to the empty modifier
        int i5 = i2 & 16;
        if (i5 != 0) {
            // 27648 is 3072 plus both bits of modifier2's pair (8192 + 16384), so a defaulted
            // modifier2 is not compared either. A passed modifier2 is compared only when i carries
            // no flag for it.
            i4 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        int i6 = i4 | (composer.changedInstance(snackbarHostState) ? 131072 : 65536);
        Modifier2 usedModifier;
        // 74899 keeps bit 0 and the lower bit of each pair. The second argument is false only when
        // the masked value equals 74898, that is, when every parameter reported unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(i6 & 1, (i6 & 74899) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (i5 != 0) {
                // The default is applied only on the executing path; when skipped, modifier2 keeps
                // whatever was passed.
                modifier2 = empty;
            }
            Components.item(empty, false,
                    ComposeRuntimeKt.rememberLambda(824199627, new ItemTitleLambda(onDismiss, chosenPack, (byte) 16), composer),
                    ComposeRuntimeKt.rememberLambda(1874068842,
                            new ItemContentLambda(snackbarHostState, modifier2, chosenPack, selectedPackName, (byte) 5), composer),
                    null, null, null, ThemeValues.read(ThemeKeys.item, composer), null,
                    null, ComposeRuntimeKt.rememberLambda(154685749, new ItemTrailingLambda(chosenPack, (byte) 0), composer),
                    composer, 3462, 1778);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        jo2 s = composer.endGroup();
        if (s != null) {
            // The restart record receives the original i and i2, so a rerun applies the same
            // defaults and flag merging again.
            s.d = new ModalSheetContentRestart(chosenPack, onDismiss, selectedPackName, usedModifier, modifier2, snackbarHostState, i, i2);
        }
    }
}
