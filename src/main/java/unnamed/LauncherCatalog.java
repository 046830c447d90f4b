package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.italiano.one3dchromadark.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

/**
 * Known launchers with per-launcher setup steps. packageName is the package sent to launchers in
 * createIntent.
 */
public final class LauncherCatalog {
    public final String packageName;
    public final ArrayList entries;
    public final Context context;

    public LauncherCatalog(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
        // One entry per static launcher, in the same order. Specs whose id has no branch below are
        // kept unchanged.
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(launchers, 10));
        for (IconPackSpec iconPackSpec : (List<IconPackSpec>) launchers) {
            Context context2 = this.context;
            String string = context2.getString(R.string.launcher_step_select_pack);
            string.getClass();
            // Default step list ending with the shared "select pack" step. realme_ui and coloros
            // reuse it as is.
            List asList = ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_long_press_home), context2.getString(R.string.launcher_step_tap_icons), context2.getString(R.string.launcher_step_scroll_custom), string});
            String str = iconPackSpec.id;
            // These ids must match the ids given to the specs in the static block. Otherwise the
            // launcher silently gets no guide.
            if (str.equals("lawnchair") ? true : str.equals("lawnchair_nightly")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_long_press_home), context2.getString(R.string.launcher_step_home_settings), context2.getString(R.string.launcher_step_general), context2.getString(R.string.launcher_step_icon_style), string}), 1023);
            } else if (str.equals("samsung_one_ui")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, context2.getString(R.string.launcher_theme_park), context2.getString(R.string.launcher_samsung_manual), ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_open_galaxy_store), context2.getString(R.string.launcher_step_download_theme_park), context2.getString(R.string.launcher_step_theme_park_icon), context2.getString(R.string.launcher_step_create_new), context2.getString(R.string.launcher_step_iconpack_button), string, context2.getString(R.string.launcher_step_repeat_updates)}), 383);
            } else if (str.equals("before")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, context2.getString(R.string.launcher_before_manual), ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_swipe_left), context2.getString(R.string.launcher_step_tap_settings), context2.getString(R.string.launcher_step_styles_themes), context2.getString(R.string.launcher_step_icon_styles), string}), 511);
            } else if (str.equals("kiss")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, context2.getString(R.string.launcher_kiss_manual), ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_open_kiss), context2.getString(R.string.launcher_step_user_interface), context2.getString(R.string.launcher_step_icon_pack), string}), 511);
            } else if (str.equals("kvaesitso")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, context2.getString(R.string.launcher_kvaesitso_manual), ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_open_kvaesitso), context2.getString(R.string.launcher_step_grid_icons), context2.getString(R.string.launcher_step_icon_pack), string, context2.getString(R.string.launcher_step_paint_brush)}), 511);
            } else if (str.equals("hios")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, context2.getString(R.string.launcher_hios_manual), ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_open_settings), context2.getString(R.string.launcher_step_theme_lockscreen), context2.getString(R.string.launcher_step_my_theme), context2.getString(R.string.launcher_step_icon_pack), string}), 511);
            } else if (str.equals("realme_ui")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, asList, 1023);
            } else if (str.equals("oxygenos")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_long_press_home), context2.getString(R.string.launcher_step_home_settings), context2.getString(R.string.launcher_step_icon_pack), string}), 1023);
            } else if (str.equals("coloros")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, asList, 1023);
            } else if (str.equals("pixel")) {
                // Pixel gets only an "unsupported" note and no steps.
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, context2.getString(R.string.launcher_pixel_unsupported), null, 1535);
            } else if (str.equals("nothing")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, ListUtils.asList(new String[]{context2.getString(R.string.launcher_step_open_settings), context2.getString(R.string.launcher_step_customization), context2.getString(R.string.launcher_step_icon_pack), string}), 1023);
            }
            arrayList.add(iconPackSpec);
        }
        this.entries = arrayList;
    }

    /**
     * str2 is the action, str becomes the target package, and str3 is the extra key for this app's
     * package.
     */
    public static final Intent createIntent(String str, LauncherCatalog launcherCatalog, String str2, String str3) {
        Intent addFlags = new Intent(str2).setPackage(str).putExtra(str3, launcherCatalog.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        addFlags.getClass();
        return addFlags;
    }

    /**
     * Returns true once some activity starts. A spec URL wins outright and is opened with
     * ACTION_VIEW. Without a URL, a null package gives false. Otherwise candidates are tried in a
     * fixed order: explicit activity, APPLICATION_PREFERENCES for Lawnchair ids, the launch
     * intent, then the app-details settings page.
     */
    public final boolean openLauncherSettings(Activity activity, IconPackChoice iconPackChoice) {
        IconPackSpec iconPackSpec = iconPackChoice.spec;
        String str2 = iconPackSpec.url;
        if (str2 != null) {
            return startIfPossible(activity, new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(str2))));
        }
        String str3 = iconPackChoice.packageName;
        if (str3 == null) {
            return false;
        }
        String activityName = iconPackSpec.actionName;
        MutableFontList newMutableList = ListUtils.newMutableList();
        if (activityName != null) {
            ComponentName componentName;
            // "package/class" points at an activity in another package
            if (StringExtensions.contains(activityName, '/')) {
                // The limit of 2 splits only at the first '/'.
                // "com.motorola.personalize/com.motorola.personalize.app.IconPacksActivity" yields
                // the package and the class.
                List parts = StringExtensions.split(activityName, new char[]{'/'}, 2);
                componentName = new ComponentName((String) parts.get(0), (String) parts.get(1));
            } else {
                // A bare class name is resolved inside the launcher's own package.
                componentName = new ComponentName(str3, activityName);
            }
            newMutableList.add(new Intent("android.intent.action.MAIN").setComponent(componentName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (lawnchairIds.contains(iconPackSpec.id)) {
            newMutableList.add(new Intent("android.intent.action.APPLICATION_PREFERENCES").setPackage(str3));
        }
        Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage(str3);
        if (launchIntentForPackage != null) {
            newMutableList.add(launchIntentForPackage);
        }
        // This candidate is always added, so the list holds at least one intent.
        Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri parse = Uri.parse("package:".concat(str3));
        parse.getClass();
        newMutableList.add(intent3.setData(parse));
        MutableFontList nullIfEmpty = ListUtils.nullIfEmpty(newMutableList);
        if (nullIfEmpty == null || !nullIfEmpty.isEmpty()) {
            // try each candidate in order until one starts
            ListIterator it = nullIfEmpty.listIterator(0);
            while (it.hasNext()) {
                Intent intent = (Intent) it.next();
                if (startIfPossible(activity, intent)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any of the three caught exceptions gives false so the next candidate can be tried. Other
     * exceptions propagate. NEW_TASK is added here as well, so callers need not set it.
     */
    public static boolean startIfPossible(final Activity activity, Intent intent) {
        try {
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException | IllegalArgumentException unused) {
            return false;
        }
    }

    /**
     * Ids that also get the APPLICATION_PREFERENCES candidate when opening settings.
     */
    public static final Set lawnchairIds;
    public static final List launchers;

    static {
        // The size must equal the number of specs assigned below. An unfilled slot would stay null
        // inside launchers.
        final IconPackSpec[] iconPackSpecArr = new IconPackSpec[33];
        SpecBuilder builder = new SpecBuilder((byte) 28);
        lawnchairIds = SetUtils.setOf(new String[]{"lawnchair", "lawnchair_nightly"});
        // create takes no activity. createWithActivity takes either a class name or a
        // "package/class" string, split in openLauncherSettings.
        IconPackSpec asIconPackSpec = SpecBuilder.create(builder, "action", "Action", new String[]{"com.actionlauncher.playstore", "com.chrislacy.actionlauncher.pro"});
        IconPackSpec asIconPackSpec2 = SpecBuilder.create(builder, "adw", "ADW", new String[]{"org.adw.launcher", "org.adwfreak.launcher"});
        IconPackSpec asIconPackSpec3 = SpecBuilder.create(builder, "before", "Before", new String[]{"com.beforesoft.launcher"});
        IconPackSpec asIconPackSpec4 = SpecBuilder.createWithActivity(builder, "blackberry", "BlackBerry", new String[]{"com.blackberry.blackberrylauncher"}, "com.blackberry.blackberrylauncher.MainActivity", 992);
        IconPackSpec asIconPackSpec5 = SpecBuilder.createWithActivity(builder, "coloros", "ColorOS", new String[]{"com.oppo.launcher"}, null, 1000);
        IconPackSpec asIconPackSpec6 = SpecBuilder.create(builder, "go_ex", "GO EX", new String[]{"com.gau.go.launcherex"});
        IconPackSpec asIconPackSpec7 = SpecBuilder.createWithActivity(builder, "hios", "HiOS", new String[]{"com.transsion.hilauncher"}, null, 1016);
        IconPackSpec asIconPackSpec8 = SpecBuilder.createWithActivity(builder, "hyperion", "Hyperion", new String[]{"projekt.launcher"}, "projekt.launcher.activities.SettingsActivity", 1008);
        // Built with the constructor directly rather than through the builder.
        IconPackSpec iconPackSpec = new IconPackSpec("ion_launcher", "Ion Launcher", ListUtils.singletonList("one.zagura.IonLauncher"), false, false, null, null, null, null, 2000);
        IconPackSpec asIconPackSpec9 = SpecBuilder.createWithActivity(builder, "kiss", "KISS", new String[]{"fr.neamar.kiss"}, null, 1016);
        IconPackSpec asIconPackSpec10 = SpecBuilder.createWithActivity(builder, "kvaesitso", "Kvaesitso", new String[]{"de.mm20.launcher2.release"}, null, 1000);
        IconPackSpec asIconPackSpec11 = SpecBuilder.createWithActivity(builder, "lawnchair", "Lawnchair", new String[]{"app.lawnchair", "app.lawnchair.play"}, "app.lawnchair.ui.preferences.PreferenceActivity", 1008);
        IconPackSpec asIconPackSpec12 = SpecBuilder.createWithActivity(builder, "lawnchair_nightly", "Lawnchair Nightly", new String[]{"app.lawnchair.nightly"}, "app.lawnchair.ui.preferences.PreferenceActivity", 992);
        IconPackSpec asIconPackSpec13 = SpecBuilder.create(builder, "lawnchair_legacy", "Lawnchair Legacy", new String[]{"ch.deletescape.lawnchair.plah", "ch.deletescape.lawnchair.ci"});
        IconPackSpec asIconPackSpec14 = SpecBuilder.create(builder, "lucid", "Lucid", new String[]{"com.powerpoint45.launcher"});
        IconPackSpec asIconPackSpec15 = SpecBuilder.createWithActivity(builder, "microsoft", "Microsoft", new String[]{"com.microsoft.launcher"}, null, 1016);
        IconPackSpec asIconPackSpec16 = SpecBuilder.create(builder, "mlauncher", "mLauncher", new String[]{"app.mlauncher"});
        IconPackSpec asIconPackSpec17 = SpecBuilder.createWithActivity(builder, "moto_launcher", "Moto Launcher", new String[]{"com.motorola.launcher3"}, "com.motorola.personalize/com.motorola.personalize.app.IconPacksActivity", 992);
        IconPackSpec asIconPackSpec18 = SpecBuilder.create(builder, "niagara", "Niagara", new String[]{"bitpit.launcher"});
        IconPackSpec asIconPackSpec19 = SpecBuilder.createWithActivity(builder, "nothing", "Nothing", new String[]{"com.nothing.launcher"}, null, 1016);
        IconPackSpec asIconPackSpec20 = SpecBuilder.create(builder, "nougat", "Nougat", new String[]{"me.craftsapp.nlauncher"});
        IconPackSpec asIconPackSpec21 = SpecBuilder.create(builder, "nova", "Nova", new String[]{"com.teslacoilsw.launcher", "com.teslacoilsw.launcher.prime"});
        IconPackSpec asIconPackSpec22 = SpecBuilder.createWithActivity(builder, "oxygenos", "OxygenOS", new String[]{"net.oneplus.launcher"}, null, 1000);
        IconPackSpec asIconPackSpec23 = SpecBuilder.createWithActivity(builder, "pixel", "Pixel", new String[]{"com.google.android.apps.nexuslauncher"}, null, 504);
        IconPackSpec asIconPackSpec24 = SpecBuilder.createWithActivity(builder, "poco", "POCO 2.0", new String[]{"com.mi.android.globallauncher"}, "com.miui.home.settings.HomeSettingsActivity", 1008);
        IconPackSpec asIconPackSpec25 = SpecBuilder.create(builder, "projectivy", "Projectivy", new String[]{"com.spocky.projengmenu"});
        IconPackSpec asIconPackSpec26 = SpecBuilder.createWithActivity(builder, "realme_ui", "realme UI", new String[]{"com.android.launcher"}, null, 1000);
        IconPackSpec asIconPackSpec27 = SpecBuilder.createWithActivity(builder, "samsung_one_ui", "Samsung One UI", new String[]{"com.sec.android.app.launcher"}, null, 792);
        IconPackSpec asIconPackSpec28 = SpecBuilder.create(builder, "smart", "Smart", new String[]{"ginlemon.flowerfree", "ginlemon.flowerpro", "ginlemon.flowerpro.special"});
        IconPackSpec asIconPackSpec29 = SpecBuilder.create(builder, "solo", "Solo", new String[]{"home.solo.launcher.free"});
        IconPackSpec asIconPackSpec30 = SpecBuilder.create(builder, "square", "Square", new String[]{"com.ss.squarehome2"});
        IconPackSpec asIconPackSpec31 = SpecBuilder.createWithActivity(builder, "tinybit", "TinyBit", new String[]{"rocks.tbog.tblauncher"}, "rocks.tbog.tblauncher.SettingsActivity", 1008);
        IconPackSpec asIconPackSpec32 = SpecBuilder.create(builder, "yasan", "Yasan", new String[]{"yasan.space.mnml.ai.launcher"});
        // The array order is the order of launchers and of every catalog's entries.
        iconPackSpecArr[0] = asIconPackSpec;
        iconPackSpecArr[1] = asIconPackSpec2;
        iconPackSpecArr[2] = asIconPackSpec3;
        iconPackSpecArr[3] = asIconPackSpec4;
        iconPackSpecArr[4] = asIconPackSpec5;
        iconPackSpecArr[5] = asIconPackSpec6;
        iconPackSpecArr[6] = asIconPackSpec7;
        iconPackSpecArr[7] = asIconPackSpec8;
        iconPackSpecArr[8] = iconPackSpec;
        iconPackSpecArr[9] = asIconPackSpec9;
        iconPackSpecArr[10] = asIconPackSpec10;
        iconPackSpecArr[11] = asIconPackSpec11;
        iconPackSpecArr[12] = asIconPackSpec12;
        iconPackSpecArr[13] = asIconPackSpec13;
        iconPackSpecArr[14] = asIconPackSpec14;
        iconPackSpecArr[15] = asIconPackSpec15;
        iconPackSpecArr[16] = asIconPackSpec16;
        iconPackSpecArr[17] = asIconPackSpec17;
        iconPackSpecArr[18] = asIconPackSpec18;
        iconPackSpecArr[19] = asIconPackSpec19;
        iconPackSpecArr[20] = asIconPackSpec20;
        iconPackSpecArr[21] = asIconPackSpec21;
        iconPackSpecArr[22] = asIconPackSpec22;
        iconPackSpecArr[23] = asIconPackSpec23;
        iconPackSpecArr[24] = asIconPackSpec24;
        iconPackSpecArr[25] = asIconPackSpec25;
        iconPackSpecArr[26] = asIconPackSpec26;
        iconPackSpecArr[27] = asIconPackSpec27;
        iconPackSpecArr[28] = asIconPackSpec28;
        iconPackSpecArr[29] = asIconPackSpec29;
        iconPackSpecArr[30] = asIconPackSpec30;
        iconPackSpecArr[31] = asIconPackSpec31;
        iconPackSpecArr[32] = asIconPackSpec32;
        // Shared by every LauncherCatalog; each instance only decorates copies of these specs with
        // guides.
        launchers = ListUtils.asList(iconPackSpecArr);
    }
}
