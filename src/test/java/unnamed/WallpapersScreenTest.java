/*
 * Runs the wallpapers screen against a local DashboardServer that serves copies of the stub
 * dashboard and two wallpapers, shown as Dusk and Sea. showScreen copies the files, starts the
 * server, builds the repository with that server's dashboard URL and composes the screen into a
 * plain activity. It then waits until both wallpapers appear, so every test starts with the list
 * loaded. The tests click the pager and the Download and Apply actions, then wait for the snackbar
 * text and check saved files, the system wallpaper, the status label, the Wi-Fi only rule and the
 * search filter. stopServer disposes the composition before stopping the server.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsStoreTest.run;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Environment;
import android.os.Looper;

import com.italiano.one3dchromadark.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallpapers screen over the remote config of the stub server: pager, Download, Apply, snackbar. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersScreenTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Built in a field initializer, so each test gets a new activity, and downloads go to that
     * activity's external pictures directory.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private DashboardServer server;
    private SettingsStore settings;
    private RemoteStatusRepository repository;
    private Composition composition;

    @Before
    public void showScreen() throws Exception {
        // The server serves what the folder holds, so the files go in before it starts; a test can
        // delete one to make its download fail.
        for (String name : new String[] {"dashboard.json", "wallpaper_dusk.png", "wallpaper_sea.png"}) {
            Files.copy(new File("stubs", name).toPath(), folder.getRoot().toPath().resolve(name));
        }
        server = new DashboardServer(folder.getRoot(), 0).start();
        AppConfig config = new AppConfig("One3D", activity.getPackageName(), "", null, null, null, List.of(), "",
                new FontSpec(null, null, null, 19), IconResourceMode.Drawable, List.of(), server.getBaseUrl() + "/dashboard.json",
                "", "", "", "", null, null, "", "", new FreeRequestLimit(5), List.of(), List.of());
        ConfigStore configStore = ConfigStore.forApp(activity);
        settings = new SettingsStore(activity, configStore);
        DefaultAppScope scope = new DefaultAppScope(Dispatchers.getIO());
        DrawableRepository drawables = new DrawableRepository();
        drawables.configStore = configStore;
        repository = new RemoteStatusRepository(activity, config, configStore,
                new RemoteFetcher(activity, config, configStore, new Object()), new LauncherCatalog(activity, activity.getPackageName()),
                new IconRequestBuilder(activity, configStore), drawables, new RefreshJobHolder(activity, null), settings,
                new NetworkState(activity, config, configStore, scope), new ParamsBuilder(configStore),
                new ClockSource(activity.getPackageName(), "1.2.0", 120L, 35), scope,
                StateFlowKt.MutableStateFlow(Repository.parseDashboard("{\"config\": []}")),
                StateFlowKt.MutableStateFlow(new StatusSnapshot(false, null, null, null)), new CacheHolder(), StateFlowKt.MutableStateFlow(true));
        composition = new Composition(activity, new ComposableContent((scope2, composer) -> {
            WallpapersScreenKt.WallpapersScreen(repository, new NoArgFunction() {}, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        composition.start();
        // Waiting here for both titles means the first refresh from the server has finished before
        // any test clicks.
        await(() -> shows("Dusk") && shows("Sea"));
    }

    @After
    public void stopServer() {
        composition.dispose();
        server.stop();
    }

    private boolean shows(String text) {
        return composition.getRoot().findByText(text) != null;
    }

    private void click(String text) {
        UiNode root = composition.getRoot();
        // Throws if no node shows the text; idling once composes the click's immediate state
        // change before the next lookup, while slower work is waited for with await.
        root.findByText(text).click(root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(composition.getRoot().dump(), done.getAsBoolean());
    }

    private File saved(String name) {
        // Downloads land in the app's external Pictures directory under the wallpaper's title plus
        // an extension.
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
    }

    @Test
    public void downloadOnTheSecondSavesItsImage() throws Exception {
        // Its URL ends in .png?w=1080: the file takes the path's extension, without the query.
        click("Sea");
        // Clicking Sea moves the pager to the second wallpaper, so Download acts on it and the
        // file is Sea.png.
        click(activity.getString(R.string.action_download));
        await(() -> shows(activity.getString(R.string.wallpaper_saved, "Sea")));
        // The saved bytes equal the stub image byte for byte.
        assertArrayEquals(Files.readAllBytes(new File("stubs", "wallpaper_sea.png").toPath()), Files.readAllBytes(saved("Sea.png").toPath()));
    }

    private long plainIcons() {
        // Counts icons without a content description, which is the kind the footer check mark is.
        return composition.getRoot().all().stream().filter(n -> n.type.equals("Icon") && n.contentDescription == null).count();
    }

    @Test
    public void applyOnTheFirstSetsTheWallpaperAndMarksIt() throws Exception {
        // Apply acts on Dusk, the first wallpaper, which the pager shows at start.
        long icons = plainIcons();
        click(activity.getString(R.string.action_apply));
        await(() -> shows(activity.getString(R.string.wallpaper_applied, "Dusk")));
        // Robolectric's shadow WallpaperManager records the bitmap set for the system wallpaper.
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The footer now marks the applied wallpaper with a check icon.
        assertEquals(icons + 1, plainIcons());

        // The snackbar host shows only the current snackbar.
        click(activity.getString(R.string.action_download));
        // Waits until the saved message has replaced the applied one, so exactly one snackbar node
        // remains.
        await(() -> shows(activity.getString(R.string.wallpaper_saved, "Dusk")) && !shows(activity.getString(R.string.wallpaper_applied, "Dusk")));
        assertEquals(1, composition.getRoot().all().stream().filter(n -> n.type.equals("Snackbar")).count());
    }

    @Test
    public void statusLabelFollowsTheRefresh() throws Exception {
        // The first refresh in setup reached the server, so the label shows the refreshed text.
        await(() -> shows(activity.getString(R.string.remote_refreshed)));
        // Offline: the refresh reads the cache, whose wallpapers are the same.
        server.stop();
        run((s, c) -> repository.refreshRemote(c));
        await(() -> composition.getRoot().all().stream().anyMatch(
                n -> n.text != null && n.text.startsWith(activity.getString(R.string.remote_using_cache) + ": ")));
    }

    @Test
    public void missingImageShowsTheFailure() throws Exception {
        // Deleting the served image makes its request fail, so the screen reports the failure and
        // no file is saved.
        assertTrue(new File(folder.getRoot(), "wallpaper_sea.png").delete());
        click("Sea");
        click(activity.getString(R.string.action_download));
        await(() -> shows(activity.getString(R.string.wallpaper_failed, "Sea")));
        assertFalse(saved("Sea.png").exists());
    }

    @Test
    public void wifiOnlyFetchesNothingOffWifiAndSearchFilters() throws Exception {
        // The test network is not Wi-Fi, so once Wi-Fi only is set the download is refused and
        // nothing is saved.
        run((s, c) -> settings.setWallpapersWifiOnly(true, c));
        click(activity.getString(R.string.action_download));
        await(() -> shows(activity.getString(R.string.wallpaper_wifi_only)));
        assertFalse(saved("Dusk.png").exists());

        UiNode root = composition.getRoot();
        // Typing sea leaves only Sea, and the counter is formatted with 1 of 2.
        root.findByTag("wallpaper-search").onValueChange.invoke("sea");
        await(() -> !shows("Dusk") && shows("Sea") && shows(activity.getString(R.string.wallpapers_count, 1, 2)));
        // Closing the search clears the filter, and Dusk is shown again.
        click(activity.getString(R.string.action_close_search));
        await(() -> shows("Dusk"));
    }
}
