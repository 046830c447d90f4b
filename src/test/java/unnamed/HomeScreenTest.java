/*
 * Drives MainActivity's home screen end to end under Robolectric. It installs two launchable apps,
 * launches the activity, waits for tagged nodes in the activity's composition tree, and clicks
 * them. Work that finishes on other threads is awaited by idling the main looper with short
 * sleeps, so checks read the tree only after idling. Some tests seed a cached config through
 * ConfigStore before launch so the start-up refresh picks it up. Sheets are inspected in the
 * EdgeToEdgeDialog they open, not in the activity's tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The home screen as MainActivity shows it: counts, cards, share, changelog sheet, navigation and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void installApps() {
        // One launchable app the pack's appfilter.xml covers (camera) and one it lacks (notes).
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Each app needs an ACTION_MAIN filter with CATEGORY_LAUNCHER, or the package manager
        // would not list it as launchable and notes would not count as missing.
        for (ComponentName app : new ComponentName[] {
                new ComponentName("com.android.camera2", "com.android.camera.CameraLauncher"),
                new ComponentName("org.example.notes", "org.example.notes.Main")}) {
            packages.addActivityIfNotPresent(app);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(app, launcher);
        }
    }

    /**
     * Tests must call this before root(), which reads activity.composition.
     */
    private void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await("home-ready");
    }

    /** Runs the main looper until a node with the tag shows (the counts and the products come from other threads). */
    private UiNode await(String tag) throws InterruptedException {
        // At most 2000 rounds of idle plus 5 ms sleep, about ten seconds; on timeout it returns
        // null rather than failing, so the caller's assertion reports it.
        for (int i = 0; i < 2000 && root().findByTag(tag) == null; i++) {
            idle();
            Thread.sleep(5);
        }
        return root().findByTag(tag);
    }

    @After
    public void stop() {
        // Pauses, stops and destroys the activity; skipped when launch() never ran.
        if (controller != null) controller.pause().stop().destroy();
    }

    private UiNode root() {
        return activity.composition.getRoot();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks against the current root, then idles so the state changes the click makes are
     * recomposed before the next read.
     */
    private void click(String tag) {
        root().findByTag(tag).click(root());
        idle();
    }

    @Test
    public void showsTitleCountsAndCards() throws InterruptedException {
        launch();
        assertEquals(activity.getString(R.string.app_name), root().findByTag("home-title").text);
        // res/xml/drawable.xml lists 11 distinct icons; of the other launchable apps, notes lacks an appfilter entry.
        assertEquals("11", root().findByTag("home-total-icons").children.get(0).text);
        // Each count card holds its number as the text of its first child.
        assertEquals("1", root().findByTag("home-missing-icons").children.get(0).text);
        for (String card : new String[] {"home-more-apps", "home-share", "home-rate"}) {
            assertNotNull(card, root().findByTag(card));
        }
        // The dashboard defaults leave donations off.
        assertNull(root().findByTag("home-donate"));
    }

    @Test
    public void shareSendsTheStoreLink() throws InterruptedException {
        launch();
        click("home-share");
        // Share starts a chooser; the ACTION_SEND intent it offers is wrapped inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end of the text is fixed: it must finish with the store details link built from
        // this package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }

    @Test
    public void changelogButtonShowsTheConfigsChangelogAndCloseHidesIt() throws InterruptedException {
        // The config is seeded before launch. The escaped \n in the JSON becomes a real newline,
        // so the changelog splits into the two lines that are checked as separate texts.
        ConfigStore.forApp(RuntimeEnvironment.getApplication()).saveConfig("{\"config\": [{\"key\": \"versionName\", "
                + "\"value\": \"1.2.0\"}, {\"key\": \"changelog\", \"value\": \"Added 40 icons\\nNew wallpapers\"}]}", 0L);
        launch();
        // The products state fills in on another thread; waiting for versionName keeps the click
        // from opening a sheet before the config values are there.
        for (int i = 0; i < 2000 && activity.container.stateFlowA.getValue().products.versionName == null; i++) {
            idle();
            Thread.sleep(5);
        }
        click("home-changelog-button");
        // The sheet shows in its own dialog (AppIconLookup2.ExpandableContent -> EdgeToEdgeDialog -> ModalBottomSheetContentBox).
        EdgeToEdgeDialog dialog = (EdgeToEdgeDialog) ShadowDialog.getLatestDialog();
        // The sheet's nodes live in the dialog's own composition, not under root().
        UiNode sheet = dialog.composeView.getComposition().getRoot();
        assertNotNull(sheet.findByTag("home-changelog-sheet"));
        // The title is the home_changelog string, a space, then the versionName from the seeded
        // config, here 1.2.0.
        assertEquals(activity.getString(R.string.home_changelog) + " 1.2.0", sheet.findByTag("home-changelog-title").text);
        assertNotNull(sheet.findByText("Added 40 icons"));
        assertNotNull(sheet.findByText("New wallpapers"));
        sheet.findByTag("home-changelog-close").click(sheet);
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void navigationReachesOtherScreensAndBackReturnsHome() throws InterruptedException {
        launch();
        click("nav-apply");
        assertEquals(activity.getString(R.string.action_apply), root().findByTag("screen-title").text);
        assertNull(root().findByTag("home-title"));
        // Back from a pushed screen must return home inside the same activity.
        activity.onBackPressed();
        idle();
        assertNotNull(root().findByTag("home-title"));

        // Settings (the top bar action): its build row.
        click("home-header-action");
        // The settings build row appears asynchronously, so it is awaited rather than read right
        // after the click.
        assertNotNull(await("settings-build"));
        activity.onBackPressed();
        idle();
        assertNotNull(root().findByTag("home-title"));

        // Wallpapers: the dashboard defaults list none.
        click("nav-wallpapers");
        // The wallpaper list loads off the main thread; seeing the empty-state text shows the load
        // finished with no entries.
        for (int i = 0; i < 2000 && root().findByText(activity.getString(R.string.wallpapers_empty)) == null; i++) {
            idle();
            Thread.sleep(5);
        }
        assertNotNull(root().findByText(activity.getString(R.string.wallpapers_empty)));
        activity.onBackPressed();
        idle();
        assertNotNull(root().findByTag("home-title"));

        // The total-icons card opens the icons screen.
        click("home-total-icons");
        assertNotNull(await("icons-category-state"));
        activity.onBackPressed();
        idle();
        assertNotNull(root().findByTag("home-title"));

        // The missing-icons card opens the requests screen, which lists the app the pack lacks; back turns the pager home.
        click("home-missing-icons");
        // The requests screen tags each app row with its flattened component, here the notes app
        // that appfilter.xml lacks.
        assertNotNull(await("app:org.example.notes/org.example.notes.Main"));
        activity.onBackPressed();
        idle();
        assertNotNull(root().findByTag("home-title"));
        // All five back presses must have been handled by navigation, none by finishing the
        // activity.
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void topBarIconsOpenSettingsAndReturnHome() throws InterruptedException {
        launch();
        // The top bar icons are ActionIconProvider's: settings (kind 1) on home, back (kind 3) on settings.
        UiNode settingsIcon = root().findByTag("home-header-action").children.get(0);
        assertEquals(activity.getString(R.string.action_settings), settingsIcon.contentDescription);
        settingsIcon.click(root());
        idle();
        // On settings the same slot shows a back icon; clicking it must leave settings, so
        // settings-back disappears from the tree.
        UiNode backIcon = await("settings-back").children.get(0);
        assertEquals(activity.getString(R.string.action_back), backIcon.contentDescription);
        backIcon.click(root());
        idle();
        assertNotNull(root().findByTag("home-title"));
        assertNull(root().findByTag("settings-back"));
    }

    @Test
    public void donationsOnShowTheDonateCardAndItsSheetBuysAndCloses() throws InterruptedException {
        // Turns donations on in the cached config before launch.
        ConfigStore.forApp(RuntimeEnvironment.getApplication())
                .saveConfig("{\"config\": [{\"key\": \"donationsEnabled\", \"value\": \"true\"}]}", 0L);
        launch();
        await("home-donate"); // the start-up refresh reads the cached config
        click("home-donate");
        EdgeToEdgeDialog dialog = (EdgeToEdgeDialog) ShadowDialog.getLatestDialog();
        // The store lists the config's donations (unpaid: the flow a click launches is cancelled).
        UiNode donation = null;
        // The donation products reach the dialog's composition asynchronously, so the loop polls
        // the dialog tree, not the activity's. If it times out, donation stays null and the click
        // below throws.
        for (int i = 0; i < 2000 && donation == null; i++) {
            idle();
            Thread.sleep(5);
            donation = dialog.composeView.getComposition().getRoot().findByTag("donation-donation_small");
        }
        assertNotNull(dialog.composeView.getComposition().getRoot().findByTag("donation-donation_large"));
        donation.click(dialog.composeView.getComposition().getRoot());
        idle();
        // Choosing a donation dismisses its sheet.
        assertFalse(dialog.isShowing());
        // Unpaid: the launched flow ends cancelled and grants nothing.
        BillingCallback credits = PremiumBilling.of(activity, activity.container.remoteConfig).billingHelper;
        assertEquals(0, (int) credits.getPremiumCredits().getValue());
    }
}
