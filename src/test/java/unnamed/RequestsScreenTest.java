/*
 * Drives the icon request screen composed by DrawableLookup.RequestsScreen against launcher
 * activities registered in Robolectric's package manager. Setup installs three launcher apps, one
 * of which the pack already covers, so only the other two should be offered. show builds a
 * RemoteStatusRepository whose StatusState turns requests on or off and composes the screen into
 * an activity. await then idles the main looper until a lookup over the UI tree finds something.
 * The tests select apps within the free or bought limit, send a request and open the zip the share
 * intent points to, and check the message shown when requests are off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsStoreTest.run;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.italiano.one3dchromadark.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DrawableLookup.RequestsScreen with its view model over Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
public class RequestsScreenTest {
    /**
     * Flattened component names, package and class joined by a slash, as unflattenFromString
     * expects; the screen tags each app row with this string after an app: prefix.
     */
    private static final String NOTES = "org.example.notes/org.example.notes.Main";
    private static final String MAPS = "org.example.maps/org.example.maps.Main";
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConfigStore configStore = ConfigStore.forApp(context);
    private final SettingsStore settings = new SettingsStore(context, configStore);

    @Before
    public void installApps() throws Exception {
        // FileProvider keeps its path roots in a static cache, so clearing it before each test
        // makes share URIs resolve again rather than through a root left by an earlier test.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        install("com.android.camera2/com.android.camera.CameraLauncher", "Camera"); // listed in appfilter.xml
        install(NOTES, "Notes");
        install(MAPS, "Maps");
    }

    private void install(String component, String label) {
        ComponentName name = ComponentName.unflattenFromString(component);
        // addActivityIfNotPresent returns the activity's info, whose nonLocalizedLabel is the
        // label the package manager reports for the app.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(name).nonLocalizedLabel = label;
        // A MAIN action with the LAUNCHER category is what makes the activity appear in a launcher
        // query; without it the app would not be listed.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(name, launcher);
    }

    private Composition show(Activity activity, boolean requestsEnabled) {
        // Carries the mail addresses and subjects for free and premium requests, and a free limit
        // of two.
        AppConfig config = new AppConfig("One3D", context.getPackageName(), "", null, null, null, List.of(), "",
                new FontSpec(null, null, null, 19), IconResourceMode.Drawable, List.of(), null, "requests@example.org",
                "premium@example.org", "Icon request", "Premium icon request", null, null, "", "", new FreeRequestLimit(2),
                List.of(), List.of());
        DefaultAppScope scope = new DefaultAppScope(Dispatchers.getIO());
        DrawableRepository drawables = new DrawableRepository();
        drawables.configStore = configStore;
        // Only the first StatusCode flag varies between tests; it decides whether the screen
        // offers requests at all.
        StatusState status = new StatusState(new StatusCode(requestsEnabled, true, false, false, false, false),
                new ErrorState(null, null), new MessageState(null, null, null, null, null, null, null, null),
                new ProductState(null, null, null, List.of()), null, List.of(), null, null);
        RemoteStatusRepository repository = new RemoteStatusRepository(context, config, configStore,
                new RemoteFetcher(context, config, configStore, new Object()), new LauncherCatalog(context, context.getPackageName()),
                new IconRequestBuilder(context, configStore), drawables, new RefreshJobHolder(context, null), settings,
                new NetworkState(context, config, configStore, scope), new ParamsBuilder(configStore),
                new ClockSource(context.getPackageName(), "1.2.0", 120L, 35), scope, StateFlowKt.MutableStateFlow(status),
                StateFlowKt.MutableStateFlow(new StatusSnapshot(false, null, null, null)), new CacheHolder(),
                StateFlowKt.MutableStateFlow(true));
        // The content lambda calls the composable with a callback that does nothing.
        Composition composition = new Composition(activity, new ComposableContent((scope2, composer) -> {
            DrawableLookup.RequestsScreen(repository, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }));
        composition.start();
        return composition;
    }

    /** Runs the main looper until the screen shows what is looked for. */
    private static <T> T await(Composition composition, Function<UiNode, T> look) throws InterruptedException {
        // Up to 2000 rounds of 10 ms, about twenty seconds, because loading runs on the IO
        // dispatcher and its results reach the UI only when the main looper is idled.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = look.apply(composition.getRoot());
            if (found != null) return found;
            Thread.sleep(10);
        }
        // On timeout the test fails with a dump of the UI tree; the return after fail only
        // satisfies the method's type.
        fail(composition.getRoot().dump());
        return null;
    }

    /**
     * A row's second child is its checkbox, whose text reads checked or unchecked; the row must
     * already be shown, or this throws on a null row.
     */
    private static String checkbox(UiNode row) {
        return row.children.get(1).text;
    }

    @Test
    public void listsTheAppsThePackLacksSelectsWithinTheFreeLimitAndSendsOne() throws Exception {
        // Version code 120 matches the code the ClockSource in show reports, so the spent request
        // counts against this build.
        assertTrue(run((s, c) -> settings.consumeFreeRequest(1, 120L, c))); // one of two free requests left
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition composition = show(activity, true);

        // Waits for Notes; Maps is listed too, while the camera app already covered by the pack is
        // left out.
        await(composition, r -> r.findByTag("app:" + NOTES));
        assertNotNull(composition.getRoot().findByTag("app:" + MAPS));
        assertNull(composition.getRoot().findByTag("app:com.android.camera2/com.android.camera.CameraLauncher"));
        // Typing into the search field filters the list; clearing it shows all again.
        composition.getRoot().findByTag("requests-search").click(composition.getRoot());
        await(composition, r -> r.findByTag("requests-search-field")).onValueChange.invoke("map");
        // Waits until the filter has removed Notes while Maps is still shown.
        await(composition, r -> r.findByTag("app:" + NOTES) == null ? r.findByTag("app:" + MAPS) : null);
        composition.getRoot().findByTag("requests-search-field").onValueChange.invoke("");
        UiNode notes = await(composition, r -> r.findByTag("app:" + NOTES));
        UiNode root = composition.getRoot();

        notes.click(root);
        // Returns the root once Notes is checked, which lets await stop.
        await(composition, r -> "checked".equals(checkbox(r.findByTag("app:" + NOTES))) ? r : null);
        composition.getRoot().findByTag("app:" + MAPS).click(composition.getRoot());
        // With one free request left, selecting Maps after Notes is refused: the limit message,
        // formatted with 1 and free, appears and Maps stays unchecked.
        String limit = context.getString(R.string.requests_selection_limit, 1, "free");
        await(composition, r -> r.findByText(limit));
        assertEquals("unchecked", checkbox(composition.getRoot().findByTag("app:" + MAPS)));

        // Send first asks for confirmation; only the confirm button starts the chooser.
        composition.getRoot().findByTag("requests-send").click(composition.getRoot());
        UiNode confirm = await(composition, r -> r.findByTag("requests-confirm-send"));
        confirm.click(composition.getRoot());
        Intent chooser = await(composition, r -> shadowOf(activity).getNextStartedActivity());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());

        List<String> names = new ArrayList<>();
        String appFilter = null;
        // The stream extra is a content URI, opened through the content resolver and read as a
        // zip, recording each entry name in order.
        try (InputStream in = context.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
             ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // Each entry is read in full before getNextEntry moves on; only the appfilter text
                // is kept.
                zip.transferTo(bytes);
                if (entry.getName().equals("appfilter.xml")) appFilter = bytes.toString(StandardCharsets.UTF_8);
            }
        }
        // The archive holds the appfilter and one icon, notes.png, for the one selected app.
        assertEquals(List.of("appfilter.xml", "notes.png"), names);
        assertTrue(appFilter, appFilter.contains("ComponentInfo{" + NOTES + "}"));
        // Sending spent the last free request, so two are now counted as used for version 120.
        assertEquals(2, (int) run((s, c) -> settings.getFreeRequestsUsed(120L, c)));
        composition.dispose();
    }

    /** Premium mode opens only with bought credits, and then the credits are the limit. */
    @Test
    public void premiumModeNeedsCreditsAndSelectsUpToThem() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Grants three bought credits, which become the selection limit in premium mode.
        new BillingCallback(context).grant("token", 3, "GPA.1");
        // With both free requests spent, free mode alone could send nothing.
        assertTrue(run((s, c) -> settings.consumeFreeRequest(2, 120L, c))); // no free request left
        Composition composition = show(activity, true);

        // Waits for the app list before taking the premium mode button, which must be enabled now
        // that credits exist.
        UiNode premium = await(composition, r -> r.findByTag("app:" + NOTES) != null ? r.findByTag("requests-mode-premium") : null);
        assertTrue(premium.enabled);
        premium.click(composition.getRoot());
        // Select all picks both listed apps, which fits within the three credits.
        composition.getRoot().findByTag("requests-select-all").click(composition.getRoot());
        await(composition, r -> "checked".equals(checkbox(r.findByTag("app:" + MAPS))) ? r : null);
        assertEquals("checked", checkbox(composition.getRoot().findByTag("app:" + NOTES)));
        composition.dispose();
    }

    @Test
    public void saysRequestsAreUnavailableWhenTheRemoteConfigTurnsThemOff() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition composition = show(activity, false);

        // With requests turned off, the unavailable text is shown and no app rows are listed.
        await(composition, root -> root.findByText(context.getString(R.string.requests_feature_unavailable)));
        assertNull(composition.getRoot().findByTag("app:" + NOTES));
        composition.dispose();
    }
}
