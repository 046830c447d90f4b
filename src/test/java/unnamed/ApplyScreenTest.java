/*
 * Drives the apply screen through MainActivity's composition. openApply opens the screen from the
 * home navigation and waits for the launcher list, which loads off the main thread; the tests then
 * click the card's and rows' buttons and check the intents started and the nodes shown. Packages
 * are installed with ApplyLauncherTest's helpers into the application's ShadowPackageManager,
 * which the activity then reads. Each click drains the main looper so the next lookup sees the
 * recomposed tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ApplyLauncherTest.addActivity;
import static unnamed.ApplyLauncherTest.install;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/** The apply screen as MainActivity shows it: the launcher card, the launcher rows, Apply and Manual. */
@RunWith(RobolectricTestRunner.class)
public class ApplyScreenTest {
    /**
     * The package manager shadow is taken from the application before any activity exists, so the
     * installs made through it are visible to the activity each test starts.
     */
    private final ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Opens the apply screen from home and waits for the launcher rows (the picker is read off the main thread). */
    private UiNode openApply() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click(root().findByTag("nav-apply"));
        // Waits up to 2000 passes of 5 ms for the list. The following assert uses the dump as its
        // message, so a timeout shows what was on screen.
        for (int i = 0; i < 2000 && root().findByTag("launcher-list") == null; i++) {
            idle();
            Thread.sleep(5);
        }
        assertNotNull(root().dump(), root().findByTag("launcher-list"));
        return root().findByTag("launcher-list");
    }

    @After
    public void stop() {
        // Finishes the lifecycle of the activity the test started; openApply must have run first,
        // or controller is still null here.
        controller.pause().stop().destroy();
    }

    private UiNode root() {
        return activity.composition.getRoot();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(UiNode node) {
        node.click(root());
        idle();
    }

    private UiNode card() {
        return root().findByTag("launcher-card");
    }

    @Test
    public void homeLauncherLeadsTheListAndApplyStartsItsIntent() throws Exception {
        install(packages, "app.lawnchair", "Lawnchair", true);
        addActivity(packages, "app.lawnchair", "ApplyIcons", new IntentFilter("app.lawnchair.APPLY_ICONS"));
        UiNode list = openApply();
        // The row count is 33 here, and also 33 when the home launcher is outside the catalog.
        assertEquals(33, list.children.size());
        UiNode first = list.children.get(0);
        assertNotNull(first.findByTag("launcher-lawnchair"));
        assertNotNull(first.findByText(activity.getString(R.string.launcher_current_home)));
        assertNotNull(first.findByText(activity.getString(R.string.launcher_installed)));
        // Only the first row carries the installed badge; the second row lacks it.
        assertNull(list.children.get(1).findByText(activity.getString(R.string.launcher_installed)));

        assertNotNull(card().findByText("Lawnchair"));
        click(card().findByText(activity.getString(R.string.action_apply)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.lawnchair.APPLY_ICONS", started.getAction());
        assertEquals("app.lawnchair", started.getPackage());
        // The apply intent targets the launcher's package and passes this app's package name in
        // the packageName extra.
        assertEquals(activity.getPackageName(), started.getStringExtra("packageName"));

        // Picking KISS's row makes it the card; its Manual button shows its note and steps.
        click(root().findByTag("launcher-list").findByTag("launcher-kiss"));
        assertNotNull(card().findByText("KISS"));
        click(card().findByText(activity.getString(R.string.action_manual)));
        UiNode manual = root().findByTag("launcher-manual");
        assertNotNull(manual.findByText(activity.getString(R.string.launcher_kiss_manual)));
        // The manual steps are numbered from 1; the first and fourth steps are matched by their
        // full prefixed text.
        assertNotNull(manual.findByText("1. " + activity.getString(R.string.launcher_step_open_kiss)));
        assertNotNull(manual.findByText("4. " + activity.getString(R.string.launcher_step_select_pack)));
        click(manual.findByTag("manual-close"));
        assertNull(root().findByTag("launcher-manual"));
        // A row's settings button opens that launcher's settings or store page.
        click(root().findByTag("launcher-list").findByTag("launcher-settings-lawnchair"));
        // Only the target package is checked, since the row may open either the launcher's
        // settings or its store page.
        assertTrue(shadowOf(activity).getNextStartedActivity().toUri(0).contains("app.lawnchair"));
    }

    @Test
    public void aHomeLauncherTheCatalogLacksShowsUnsupported() throws Exception {
        install(packages, "org.example.home", "Example Home", true);
        UiNode list = openApply();
        assertNotNull(card().findByText("Example Home"));
        // The note node's text must equal the unsupported string exactly, not merely contain it.
        assertEquals(activity.getString(R.string.launcher_unsupported), card().findByTag("launcher-note").text);
        assertEquals(33, list.children.size());
        // When the home app matches no catalog entry, no row is badged as the current home.
        assertNull(list.findByText(activity.getString(R.string.launcher_current_home)));
    }
}
