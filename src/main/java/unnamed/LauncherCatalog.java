/*
 * Builds a fixed static table of 33 launcher specs, each with an id, display name, package names
 * and sometimes an activity name. Each instance also holds a list of those specs enriched with
 * localized setup steps and notes. The static block fills launchers and lawnchairIds before any
 * instance exists. The constructor maps each spec through a chain of id checks, replacing it via
 * IconPackSpec.withGuide when an id matches and keeping it otherwise. openLauncherSettings decides
 * where to send the user: the spec's URL if there is one, else an ordered list of intents tried
 * through startIfPossible until one starts. createIntent builds a package-targeted intent carrying
 * this catalog's packageName.
 */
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

public final class LauncherCatalog {
    public final String packageName;
    public final ArrayList entries;
    public final Context context;

    public LauncherCatalog(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
        // The initial capacity is derived from the launchers collection; one spec is added per
        // launcher, so entries ends with the same size and order as launchers.
        ArrayList guidedSpecs = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(launchers, 10));
        for (IconPackSpec iconPackSpec : (List<IconPackSpec>) launchers) {
            Context catalogContext = this.context;
            // selectPackStep is the shared step that most guides below include, so it is fetched
            // once per spec and reused in each step list.
            String selectPackStep = catalogContext.getString(R.string.launcher_step_select_pack);
            selectPackStep.getClass();
            // defaultSteps is built on every iteration but is used by only two of the ids below;
            // the others either build their own list or leave the spec as is.
            List defaultSteps = ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_long_press_home), catalogContext.getString(R.string.launcher_step_tap_icons), catalogContext.getString(R.string.launcher_step_scroll_custom), selectPackStep});
            String launcherId = iconPackSpec.id;
            // The conditional is an OR over the two ids held in lawnchairIds; both get the same
            // step list and no extra notes.
            if (launcherId.equals("lawnchair") ? true : launcherId.equals("lawnchair_nightly")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_long_press_home), catalogContext.getString(R.string.launcher_step_home_settings), catalogContext.getString(R.string.launcher_step_general), catalogContext.getString(R.string.launcher_step_icon_style), selectPackStep}), 1023);
            } else if (launcherId.equals("samsung_one_ui")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, catalogContext.getString(R.string.launcher_theme_park), catalogContext.getString(R.string.launcher_samsung_manual), ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_open_galaxy_store), catalogContext.getString(R.string.launcher_step_download_theme_park), catalogContext.getString(R.string.launcher_step_theme_park_icon), catalogContext.getString(R.string.launcher_step_create_new), catalogContext.getString(R.string.launcher_step_iconpack_button), selectPackStep, catalogContext.getString(R.string.launcher_step_repeat_updates)}), 383);
            } else if (launcherId.equals("before")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, catalogContext.getString(R.string.launcher_before_manual), ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_swipe_left), catalogContext.getString(R.string.launcher_step_tap_settings), catalogContext.getString(R.string.launcher_step_styles_themes), catalogContext.getString(R.string.launcher_step_icon_styles), selectPackStep}), 511);
            } else if (launcherId.equals("kiss")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, catalogContext.getString(R.string.launcher_kiss_manual), ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_open_kiss), catalogContext.getString(R.string.launcher_step_user_interface), catalogContext.getString(R.string.launcher_step_icon_pack), selectPackStep}), 511);
            } else if (launcherId.equals("kvaesitso")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, catalogContext.getString(R.string.launcher_kvaesitso_manual), ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_open_kvaesitso), catalogContext.getString(R.string.launcher_step_grid_icons), catalogContext.getString(R.string.launcher_step_icon_pack), selectPackStep, catalogContext.getString(R.string.launcher_step_paint_brush)}), 511);
            } else if (launcherId.equals("hios")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, catalogContext.getString(R.string.launcher_hios_manual), ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_open_settings), catalogContext.getString(R.string.launcher_step_theme_lockscreen), catalogContext.getString(R.string.launcher_step_my_theme), catalogContext.getString(R.string.launcher_step_icon_pack), selectPackStep}), 511);
            } else if (launcherId.equals("realme_ui")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, defaultSteps, 1023);
            } else if (launcherId.equals("oxygenos")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_long_press_home), catalogContext.getString(R.string.launcher_step_home_settings), catalogContext.getString(R.string.launcher_step_icon_pack), selectPackStep}), 1023);
            } else if (launcherId.equals("coloros")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, defaultSteps, 1023);
            } else if (launcherId.equals("pixel")) {
                // This id gets only a note string and a null step list, unlike the others, which
                // each provide steps.
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, catalogContext.getString(R.string.launcher_pixel_unsupported), null, 1535);
            } else if (launcherId.equals("nothing")) {
                iconPackSpec = IconPackSpec.withGuide(iconPackSpec, null, null, ListUtils.asList(new String[]{catalogContext.getString(R.string.launcher_step_open_settings), catalogContext.getString(R.string.launcher_step_customization), catalogContext.getString(R.string.launcher_step_icon_pack), selectPackStep}), 1023);
            }
            // Specs whose id matches no branch are added unchanged, so every launcher appears in
            // entries, guided or not.
            guidedSpecs.add(iconPackSpec);
        }
        this.entries = guidedSpecs;
    }

    /**
     * The intent is sent to targetPackage, and extraKey is the extra key for this app's package.
     */
    public static final Intent createIntent(String targetPackage, LauncherCatalog launcherCatalog, String action, String extraKey) {
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-activity context; the extra's
        // value is always this catalog's packageName, under whatever key the caller passes.
        Intent intent = new Intent(action).setPackage(targetPackage).putExtra(extraKey, launcherCatalog.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.getClass();
        return intent;
    }

    /**
     * Returns true as soon as one target activity starts and false when there is nothing to open
     * or every attempt fails.
     */
    public final boolean openLauncherSettings(Activity activity, IconPackChoice iconPackChoice) {
        IconPackSpec iconPackSpec = iconPackChoice.spec;
        String url = iconPackSpec.url;
        // A URL takes precedence over everything else; it is opened as a VIEW intent and no
        // package-based candidate is tried.
        if (url != null) {
            return startIfPossible(activity, new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))));
        }
        String launcherPackage = iconPackChoice.packageName;
        // Without a resolved launcher package there is no candidate to build, so the method gives
        // up without starting anything.
        if (launcherPackage == null) {
            return false;
        }
        String activityName = iconPackSpec.actionName;
        MutableFontList candidates = ListUtils.newMutableList();
        if (activityName != null) {
            ComponentName componentName;
            // "package/class" points at an activity in another package
            if (StringExtensions.contains(activityName, '/')) {
                // Splitting with a limit of 2 yields exactly package and class, e.g.
                // "a.b/a.b.Settings" becomes ComponentName("a.b", "a.b.Settings").
                List parts = StringExtensions.split(activityName, new char[]{'/'}, 2);
                componentName = new ComponentName((String) parts.get(0), (String) parts.get(1));
            } else {
                // A bare class name is resolved inside the chosen launcher's own package.
                componentName = new ComponentName(launcherPackage, activityName);
            }
            candidates.add(new Intent("android.intent.action.MAIN").setComponent(componentName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // Only ids listed in lawnchairIds also try the app's preferences screen, after any
        // explicit activity.
        if (lawnchairIds.contains(iconPackSpec.id)) {
            candidates.add(new Intent("android.intent.action.APPLICATION_PREFERENCES").setPackage(launcherPackage));
        }
        // getLaunchIntentForPackage returns null for a package with no launchable entry, in which
        // case this candidate is skipped.
        Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage(launcherPackage);
        if (launchIntentForPackage != null) {
            candidates.add(launchIntentForPackage);
        }
        // The app-details settings screen is always appended last, so the candidate list is never
        // empty and this acts as the final fallback.
        Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri packageUri = Uri.parse("package:".concat(launcherPackage));
        packageUri.getClass();
        candidates.add(detailsIntent.setData(packageUri));
        MutableFontList candidatesOrNull = ListUtils.nullIfEmpty(candidates);
        if (candidatesOrNull == null || !candidatesOrNull.isEmpty()) {
            // try each candidate in order until one starts
            ListIterator it = candidatesOrNull.listIterator(0);
            while (it.hasNext()) {
                Intent intent = (Intent) it.next();
                if (startIfPossible(activity, intent)) {
                    return true;
                }
            }
        }
        // Reached only when every candidate threw one of the exceptions caught in startIfPossible.
        return false;
    }

    /**
     * The new-task flag is added again because intents reach here from several sources.
     * ActivityNotFoundException, SecurityException and IllegalArgumentException are turned into
     * false, so callers can move on to the next candidate instead of crashing.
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
     * The set of ids that get the extra preferences intent in openLauncherSettings and share one
     * step list in the constructor.
     */
    public static final Set lawnchairIds;
    /**
     * The ordered spec list that every catalog instance maps over in its constructor.
     */
    public static final List launchers;

    static {
        // The array size must equal the number of assignments below (indices 0 to 32); a mismatch
        // would either leave a null slot or throw.
        final IconPackSpec[] launcherSpecs = new IconPackSpec[33];
        SpecBuilder builder = new SpecBuilder((byte) 28);
        lawnchairIds = SetUtils.setOf(new String[]{"lawnchair", "lawnchair_nightly"});
        // Specs made with create carry only id, display name and the package names, so
        // openLauncherSettings can use a launch intent or app details but no explicit activity.
        IconPackSpec actionSpec = SpecBuilder.create(builder, "action", "Action", new String[]{"com.actionlauncher.playstore", "com.chrislacy.actionlauncher.pro"});
        IconPackSpec adwSpec = SpecBuilder.create(builder, "adw", "ADW", new String[]{"org.adw.launcher", "org.adwfreak.launcher"});
        IconPackSpec beforeSpec = SpecBuilder.create(builder, "before", "Before", new String[]{"com.beforesoft.launcher"});
        // createWithActivity adds an activity name, used by openLauncherSettings as its first
        // candidate, or null when there is none, plus a trailing int passed through unchanged.
        IconPackSpec blackberrySpec = SpecBuilder.createWithActivity(builder, "blackberry", "BlackBerry", new String[]{"com.blackberry.blackberrylauncher"}, "com.blackberry.blackberrylauncher.MainActivity", 992);
        IconPackSpec colorOsSpec = SpecBuilder.createWithActivity(builder, "coloros", "ColorOS", new String[]{"com.oppo.launcher"}, null, 1000);
        IconPackSpec goExSpec = SpecBuilder.create(builder, "go_ex", "GO EX", new String[]{"com.gau.go.launcherex"});
        IconPackSpec hiOsSpec = SpecBuilder.createWithActivity(builder, "hios", "HiOS", new String[]{"com.transsion.hilauncher"}, null, 1016);
        IconPackSpec hyperionSpec = SpecBuilder.createWithActivity(builder, "hyperion", "Hyperion", new String[]{"projekt.launcher"}, "projekt.launcher.activities.SettingsActivity", 1008);
        // This entry is built with the IconPackSpec constructor directly instead of through the
        // builder, with a single package and null optional fields.
        IconPackSpec ionLauncherSpec = new IconPackSpec("ion_launcher", "Ion Launcher", ListUtils.singletonList("one.zagura.IonLauncher"), false, false, null, null, null, null, 2000);
        IconPackSpec kissSpec = SpecBuilder.createWithActivity(builder, "kiss", "KISS", new String[]{"fr.neamar.kiss"}, null, 1016);
        IconPackSpec kvaesitsoSpec = SpecBuilder.createWithActivity(builder, "kvaesitso", "Kvaesitso", new String[]{"de.mm20.launcher2.release"}, null, 1000);
        IconPackSpec lawnchairSpec = SpecBuilder.createWithActivity(builder, "lawnchair", "Lawnchair", new String[]{"app.lawnchair", "app.lawnchair.play"}, "app.lawnchair.ui.preferences.PreferenceActivity", 1008);
        IconPackSpec lawnchairNightlySpec = SpecBuilder.createWithActivity(builder, "lawnchair_nightly", "Lawnchair Nightly", new String[]{"app.lawnchair.nightly"}, "app.lawnchair.ui.preferences.PreferenceActivity", 992);
        IconPackSpec lawnchairLegacySpec = SpecBuilder.create(builder, "lawnchair_legacy", "Lawnchair Legacy", new String[]{"ch.deletescape.lawnchair.plah", "ch.deletescape.lawnchair.ci"});
        IconPackSpec lucidSpec = SpecBuilder.create(builder, "lucid", "Lucid", new String[]{"com.powerpoint45.launcher"});
        IconPackSpec microsoftSpec = SpecBuilder.createWithActivity(builder, "microsoft", "Microsoft", new String[]{"com.microsoft.launcher"}, null, 1016);
        IconPackSpec mlauncherSpec = SpecBuilder.create(builder, "mlauncher", "mLauncher", new String[]{"app.mlauncher"});
        // This activity name uses the "package/class" form, so openLauncherSettings targets a
        // different package from the launcher's own.
        IconPackSpec motoLauncherSpec = SpecBuilder.createWithActivity(builder, "moto_launcher", "Moto Launcher", new String[]{"com.motorola.launcher3"}, "com.motorola.personalize/com.motorola.personalize.app.IconPacksActivity", 992);
        IconPackSpec niagaraSpec = SpecBuilder.create(builder, "niagara", "Niagara", new String[]{"bitpit.launcher"});
        IconPackSpec nothingSpec = SpecBuilder.createWithActivity(builder, "nothing", "Nothing", new String[]{"com.nothing.launcher"}, null, 1016);
        IconPackSpec nougatSpec = SpecBuilder.create(builder, "nougat", "Nougat", new String[]{"me.craftsapp.nlauncher"});
        IconPackSpec novaSpec = SpecBuilder.create(builder, "nova", "Nova", new String[]{"com.teslacoilsw.launcher", "com.teslacoilsw.launcher.prime"});
        IconPackSpec oxygenOsSpec = SpecBuilder.createWithActivity(builder, "oxygenos", "OxygenOS", new String[]{"net.oneplus.launcher"}, null, 1000);
        IconPackSpec pixelSpec = SpecBuilder.createWithActivity(builder, "pixel", "Pixel", new String[]{"com.google.android.apps.nexuslauncher"}, null, 504);
        IconPackSpec pocoSpec = SpecBuilder.createWithActivity(builder, "poco", "POCO 2.0", new String[]{"com.mi.android.globallauncher"}, "com.miui.home.settings.HomeSettingsActivity", 1008);
        IconPackSpec projectivySpec = SpecBuilder.create(builder, "projectivy", "Projectivy", new String[]{"com.spocky.projengmenu"});
        IconPackSpec realmeUiSpec = SpecBuilder.createWithActivity(builder, "realme_ui", "realme UI", new String[]{"com.android.launcher"}, null, 1000);
        IconPackSpec samsungOneUiSpec = SpecBuilder.createWithActivity(builder, "samsung_one_ui", "Samsung One UI", new String[]{"com.sec.android.app.launcher"}, null, 792);
        IconPackSpec smartSpec = SpecBuilder.create(builder, "smart", "Smart", new String[]{"ginlemon.flowerfree", "ginlemon.flowerpro", "ginlemon.flowerpro.special"});
        IconPackSpec soloSpec = SpecBuilder.create(builder, "solo", "Solo", new String[]{"home.solo.launcher.free"});
        IconPackSpec squareSpec = SpecBuilder.create(builder, "square", "Square", new String[]{"com.ss.squarehome2"});
        IconPackSpec tinyBitSpec = SpecBuilder.createWithActivity(builder, "tinybit", "TinyBit", new String[]{"rocks.tbog.tblauncher"}, "rocks.tbog.tblauncher.SettingsActivity", 1008);
        IconPackSpec yasanSpec = SpecBuilder.create(builder, "yasan", "Yasan", new String[]{"yasan.space.mnml.ai.launcher"});
        // Array order becomes the order of launchers and therefore of every instance's entries
        // list.
        launcherSpecs[0] = actionSpec;
        launcherSpecs[1] = adwSpec;
        launcherSpecs[2] = beforeSpec;
        launcherSpecs[3] = blackberrySpec;
        launcherSpecs[4] = colorOsSpec;
        launcherSpecs[5] = goExSpec;
        launcherSpecs[6] = hiOsSpec;
        launcherSpecs[7] = hyperionSpec;
        launcherSpecs[8] = ionLauncherSpec;
        launcherSpecs[9] = kissSpec;
        launcherSpecs[10] = kvaesitsoSpec;
        launcherSpecs[11] = lawnchairSpec;
        launcherSpecs[12] = lawnchairNightlySpec;
        launcherSpecs[13] = lawnchairLegacySpec;
        launcherSpecs[14] = lucidSpec;
        launcherSpecs[15] = microsoftSpec;
        launcherSpecs[16] = mlauncherSpec;
        launcherSpecs[17] = motoLauncherSpec;
        launcherSpecs[18] = niagaraSpec;
        launcherSpecs[19] = nothingSpec;
        launcherSpecs[20] = nougatSpec;
        launcherSpecs[21] = novaSpec;
        launcherSpecs[22] = oxygenOsSpec;
        launcherSpecs[23] = pixelSpec;
        launcherSpecs[24] = pocoSpec;
        launcherSpecs[25] = projectivySpec;
        launcherSpecs[26] = realmeUiSpec;
        launcherSpecs[27] = samsungOneUiSpec;
        launcherSpecs[28] = smartSpec;
        launcherSpecs[29] = soloSpec;
        launcherSpecs[30] = squareSpec;
        launcherSpecs[31] = tinyBitSpec;
        launcherSpecs[32] = yasanSpec;
        launchers = ListUtils.asList(launcherSpecs);
    }
}
