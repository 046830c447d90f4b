/*
 * Tests the launcher picker that LauncherHolder builds from the launcher catalog and the installed
 * packages, and what apply does for a launcher with no apply activity. Each test installs packages
 * into the ShadowPackageManager through the static install and addActivity helpers, which
 * ApplyScreenTest also uses. refresh then runs the suspend refresh to completion, and the asserts
 * read the resulting IconPackPickerState. A home launcher is found through its MAIN/HOME activity,
 * and canApply follows whether an activity resolves that launcher's APPLY_ICONS action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;

import com.italiano.one3dchromadark.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/** The apply screen's launcher picker (IconPackResolver kind 0) and the settings a manual launcher opens (ApplyScreenTest covers the screen). */
@RunWith(RobolectricTestRunner.class)
public class ApplyLauncherTest {
    /**
     * Field initializers run for each test instance, so every test gets its own started activity
     * and a holder over a new catalog for this app's package.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowPackageManager packages = shadowOf(activity.getPackageManager());
    private final LauncherHolder holder = new LauncherHolder(new CatalogHolder(new LauncherCatalog(activity, activity.getPackageName())));

    @Test
    public void onlyAnApplyActivityAllowsApply() throws Exception {
        install(packages, "app.lawnchair", "Lawnchair", true);
        addActivity(packages, "app.lawnchair", "ApplyIcons", new IntentFilter("app.lawnchair.APPLY_ICONS"));
        // The nightly package is installed with neither the apply action nor the home role, to
        // contrast with the first package.
        install(packages, "app.lawnchair.nightly", "Nightly", false);

        IconPackPickerState state = refresh();
        assertEquals("Lawnchair", state.homeLabel);
        assertTrue(state.supported && state.currentHomePack.canApply);
        // Installed without an APPLY_ICONS activity: manual.
        IconPackChoice nightly = find(state, "lawnchair_nightly");
        assertTrue(nightly.getInstalled() && !nightly.canApply && !nightly.isCurrentHome);
    }

    @Test
    public void manualLaunchersOpenTheirSettings() throws Exception {
        install(packages, "fr.neamar.kiss", "KISS", true);
        // This package is not home and has no activities at all.
        install(packages, "com.motorola.launcher3", "Moto", false);

        IconPackPickerState state = refresh();
        IconPackChoice kiss = state.currentHomePack;
        assertEquals("kiss", kiss.spec.id);
        // No apply action resolves for this launcher, so apply must fall back to opening a
        // settings page.
        assertFalse(kiss.canApply);

        // No settings activity and no launch intent: the app details page.
        assertTrue(holder.apply(activity, kiss));
        // getNextStartedActivity removes the recorded intent, so the next call sees only the later
        // start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:fr.neamar.kiss", started.getDataString());

        // A "package/class" settings activity lies in another package.
        assertTrue(holder.apply(activity, find(state, "moto_launcher")));
        assertEquals(new ComponentName("com.motorola.personalize", "com.motorola.personalize.app.IconPacksActivity"),
                shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void aHomeLauncherTheCatalogLacksIsTheUnsupportedEntry() throws Exception {
        install(packages, "org.example.home", "Example Home", true);

        IconPackPickerState state = refresh();
        IconPackChoice current = state.currentHomePack;
        // An installed home app that matches no catalog entry is reported as the catalog's
        // unsupported entry, and supported is cleared.
        assertEquals("unsupported_default", current.spec.id);
        assertTrue(current.isCurrentHome && !current.canApply && !state.supported);
    }

    @Test
    public void withNoHomeLauncherNoPackIsTheCurrentHome() throws Exception {
        // With nothing answering the HOME intent, no choice may claim to be the current home.
        assertTrue(refresh().packs.stream().noneMatch(choice -> choice.isCurrentHome));
    }

    private IconPackPickerState refresh() throws InterruptedException {
        // runBlocking drives the suspend refresh on the calling thread and supplies the
        // continuation that Java must pass explicitly; it throws InterruptedException if that
        // thread is interrupted.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> holder.refresh(continuation));
    }

    private static IconPackChoice find(IconPackPickerState state, String id) {
        // get() throws NoSuchElementException when no choice has the id, so a missing entry fails
        // the test at the lookup.
        return state.packs.stream().filter(choice -> choice.spec.id.equals(id)).findFirst().get();
    }

    /** Installs an app, as the home launcher when home is set. */
    static void install(ShadowPackageManager packages, String packageName, String label, boolean home) throws Exception {
        // A bare PackageInfo whose ApplicationInfo carries the package name and label is all the
        // picker reads for an installed app.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        // MAIN plus HOME makes the activity a home candidate. addActivity adds DEFAULT again, but
        // IntentFilter keeps only one copy of a category.
        if (home) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_HOME);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            addActivity(packages, packageName, "Home", filter);
        }
    }

    /** Adds an exported activity that the filter resolves to. */
    static void addActivity(ShadowPackageManager packages, String packageName, String name, IntentFilter filter) throws Exception {
        ComponentName component = new ComponentName(packageName, packageName + "." + name);
        // addActivityIfNotPresent returns the stored info, which is marked exported and written
        // back so that resolution sees the change.
        ActivityInfo info = packages.addActivityIfNotPresent(component);
        info.exported = true;
        packages.addOrUpdateActivity(info);
        // Implicit activity resolution only matches filters that carry the DEFAULT category, so
        // every filter gets it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(component, filter);
    }
}
