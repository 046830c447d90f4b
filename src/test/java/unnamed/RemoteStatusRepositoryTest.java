/*
 * Checks the three-step fallback of RemoteStatusRepository.refreshRemote. It first fetches from a
 * local DashboardServer, then uses the copy the repository stored in ConfigStore, then uses
 * built-in defaults once the database file is gone. Setup copies the stub files into a temporary
 * folder, starts the server and builds the repository with a config whose dashboard URL points at
 * that server. Each refresh goes through SettingsStoreTest.run, which blocks until the suspend
 * call returns; the test then reads both the returned StatusState and the shared snapshot flow
 * where the repository publishes its label and status kind. The stages within each test must run
 * in order, because the later ones depend on the cache written by the first fetch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.SettingsStoreTest.run;

import android.content.Context;

import com.italiano.one3dchromadark.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RemoteStatusRepository.refreshRemote against the stub dashboard server, its cache and defaults. */
@RunWith(RobolectricTestRunner.class)
public class RemoteStatusRepositoryTest {
    /**
     * Holds the copies the server serves, so a test can overwrite or delete them without touching
     * the originals in the stubs directory.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConfigStore configStore = ConfigStore.forApp(context);
    /**
     * Shared with the repository, which writes its status label and kind here; it starts with no
     * label and no status, and the tests read it after each refresh.
     */
    private final MutableStateFlow<StatusSnapshot> snapshot = StateFlowKt.MutableStateFlow(new StatusSnapshot(false, null, null, null));
    private DashboardServer server;
    private File served;
    private RemoteStatusRepository repository;

    @Before
    public void startServer() throws Exception {
        // The server serves whatever the folder holds, so the dashboard and both wallpaper images
        // must be copied in before it starts.
        for (String name : new String[] {"dashboard.json", "wallpaper_dusk.png", "wallpaper_sea.png"}) {
            Files.copy(new File("stubs", name).toPath(), folder.getRoot().toPath().resolve(name));
        }
        // Kept so the malformed-file test can overwrite the served dashboard in place.
        served = new File(folder.getRoot(), "dashboard.json");
        // Port 0 lets the server choose a free port; getBaseUrl carries that port, so the
        // dashboard URL below can only be built after start returns.
        server = new DashboardServer(folder.getRoot(), 0).start();
        AppConfig config = new AppConfig("One3D", context.getPackageName(), "", null, null, null, List.of(), "",
                new FontSpec(null, null, null, 19), IconResourceMode.Drawable, List.of(), server.getBaseUrl() + "/dashboard.json",
                "", "", "", "", null, null, "", "", new FreeRequestLimit(5), List.of(), List.of());
        SettingsStore settings = new SettingsStore(context, configStore);
        DefaultAppScope scope = new DefaultAppScope(Dispatchers.getIO());
        DrawableRepository drawables = new DrawableRepository();
        drawables.configStore = configStore;
        // An empty config list gives the state the repository holds before any refresh has run.
        StatusState initial = Repository.parseDashboard("{\"config\": []}");
        repository = new RemoteStatusRepository(context, config, configStore,
                new RemoteFetcher(context, config, configStore, new Object()), new LauncherCatalog(context, context.getPackageName()),
                new IconRequestBuilder(context, configStore), drawables, new RefreshJobHolder(context, null), settings,
                new NetworkState(context, config, configStore, scope), new ParamsBuilder(configStore),
                new ClockSource(context.getPackageName(), "1.2.0", 120L, 35), scope, StateFlowKt.MutableStateFlow(initial),
                snapshot, new CacheHolder(), StateFlowKt.MutableStateFlow(true));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void refreshUsesTheServerThenTheCacheThenTheDefaults() throws Exception {
        // First stage: the server answers, so the result comes from the served JSON, and it is
        // also written to the cache, as the last assertion of this block checks.
        StatusState remote = run((s, c) -> repository.refreshRemote(c));
        assertEquals(context.getString(R.string.remote_refreshed), snapshot.getValue().label);
        assertEquals(RemoteStatusKind.Remote, snapshot.getValue().status);
        // The expected thumbnail URL is built from the server's base URL, so it follows whichever
        // port the server chose at start.
        assertEquals(server.getBaseUrl() + "/wallpaper_dusk.png", remote.items.get(0).thumbnailUrl);
        assertEquals(Long.valueOf(0xff3a2e6bL), remote.items.get(0).color);
        // The second item is expected to have no color, so an item without one is kept with a null
        // color.
        assertNull(remote.items.get(1).color);
        assertEquals("https://example.org/community", remote.links.community);
        assertTrue(remote.code.premiumEnabled);
        assertEquals("1.2.0", remote.products.versionName);
        assertEquals(Long.valueOf(120), remote.products.versionCode);
        assertEquals(List.of("Added 40 icons", "Updated the wallpapers"), remote.products.changelog);
        assertEquals(remote.items, configStore.readItems());

        // Second stage: with the server stopped the request fails, and the repository answers from
        // the cache the first refresh wrote; the label is the cache text followed by a colon and a
        // space.
        server.stop();
        StatusState cached = run((s, c) -> repository.refreshRemote(c));
        assertTrue(snapshot.getValue().label.startsWith(context.getString(R.string.remote_using_cache) + ": "));
        assertEquals(remote.items, cached.items);
        assertEquals(remote.links, cached.links);
        assertEquals(remote.code, cached.code);

        // Third stage: deleting the database file removes the cached copy as well, so only the
        // defaults are left to answer.
        assertTrue(configStore.databaseFile.delete());
        StatusState defaults = run((s, c) -> repository.refreshRemote(c));
        assertTrue(snapshot.getValue().label.startsWith(context.getString(R.string.remote_using_defaults)));
        assertTrue(defaults.items.isEmpty());
        // Defaults turn on requests, share and rate (mask 49) whatever the file says.
        assertTrue(defaults.code.requestsEnabled && defaults.code.shareEnabled && defaults.code.rateEnabled);
        assertNull(defaults.links.community);
    }

    @Test
    public void malformedFileFallsBackToTheCacheThenTheDefaults() throws Exception {
        // A good fetch fills the cache before the served file is broken.
        StatusState remote = run((s, c) -> repository.refreshRemote(c));
        // An unclosed array, so the server still answers but parsing its reply fails.
        Files.writeString(served.toPath(), "{\"config\": [");

        StatusState cached = run((s, c) -> repository.refreshRemote(c));
        // A parse failure is reported with the Cache status kind and the cache label.
        assertEquals(RemoteStatusKind.Cache, snapshot.getValue().status);
        assertTrue(snapshot.getValue().label.startsWith(context.getString(R.string.remote_using_cache) + ": "));
        assertEquals(remote.items, cached.items);
        assertEquals(remote.products, cached.products);
        // The background fetch does not throw; the malformed file never replaces the cached copy.
        run((s, c) -> repository.fetchSafely(c));
        // readConfig returns the stored config text; parsing it again shows its items still match
        // the first good fetch.
        assertEquals(remote.items, Repository.parseDashboard(configStore.readConfig()).items);

        assertTrue(configStore.databaseFile.delete());
        // With the cache gone, the broken file cannot be used either, so the defaults answer and
        // the status kind is Defaults.
        StatusState defaults = run((s, c) -> repository.refreshRemote(c));
        assertTrue(defaults.items.isEmpty());
        assertEquals(RemoteStatusKind.Defaults, snapshot.getValue().status);
    }
}
