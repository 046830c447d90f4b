/*
 * Robolectric tests of the work MainActivity runs at startup. They cover building the app
 * container's config from resources, installing the crash handler exactly once, writing a crash
 * report under files/crashes before passing the throwable on, and the first remote refresh falling
 * back to defaults when no network is active. The config test pins the values set in the test
 * resources, so editing those resources means editing these asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaskDispatcher kind 25 run by MainActivity at start: the app container, the crash handler, the first refresh. */
@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    /**
     * The application context, used by the crash-writing and offline tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startBuildsTheContainerFromTheResources() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConfig config = activity.container.remoteConfig;

        assertEquals("One3D Chroma Dark", config.appName);
        assertEquals(context.getPackageName(), config.appId);
        assertNull(config.licensingKey); // play_licensing_key is blank
        assertEquals("https://example.org/faq", config.extraLink);
        assertEquals(2, config.socialLinks.size());
        assertEquals("https://example.org/telegram", config.socialLinks.get(1).url);
        assertEquals(IconResourceMode.Drawable, config.iconResourceMode);
        assertNull(config.fonts.primaryName);
        assertEquals("http://127.0.0.1:8765/dashboard.json", config.remoteUrl);
        assertEquals("requests@example.org", config.requestEmail);
        assertEquals(5, config.freeRequestLimit.limit);
        List<String> donations = new ArrayList<>();
        for (SkuEntry sku : config.donationProducts) donations.add(sku.productId);
        assertEquals(List.of("donation_small", "donation_large"), donations);
        assertEquals(2, config.premiumProducts.size());
        ProductEntry ten = config.premiumProducts.get(1);
        assertEquals("premium_requests_10", ten.productId);
        assertEquals(10, ten.amount);
        assertEquals("10 premium icons", ten.label);
        // containerOf must return the very container instance the activity holds, not a rebuilt
        // one.
        assertSame(activity.container, MainActivity.containerOf(activity));
        assertEquals(Boolean.TRUE, activity.container.getStateFlowC().getValue()); // online: prefer the remote config
    }

    @Test
    public void theCrashHandlerIsInstalledOnce() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The handler is captured after the first start so the second start can be compared
        // against it; installing again would replace it and fail the assertSame.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(installed instanceof CrashHandler);
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void aCrashIsWrittenThenHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // The lambda takes the place of the previous default handler and records each throwable
        // passed to it.
        CrashHandler handler = new CrashHandler(new CrashReporter(context), (t, e) -> handedOn.add(e), context);
        RuntimeException crash = new RuntimeException("boom");

        handler.uncaughtException(new Thread("worker"), crash);

        // Exactly one file is expected, meaning one report for this one crash; its text must
        // include the thread name and the exception message.
        File[] files = new File(context.getFilesDir(), "crashes").listFiles();
        assertEquals(1, files.length);
        String text = new String(Files.readAllBytes(files[0].toPath()));
        assertTrue(text.contains("Thread: worker") && text.contains("boom"));
        // The throwable reaches the next handler unchanged, and only once.
        assertEquals(List.of(crash), handedOn);
    }

    @Test
    public void offlineTheFirstRefreshReadsTheDefaults() throws Exception {
        // Clearing the active network before the activity starts makes the app see itself offline,
        // which must drive stateFlowC to false.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        StatusSnapshot snapshot = activity.container.getStateFlowB().getValue();
        // The snapshot is re-read on each pass because the refresh publishes new values. The loop
        // stops once a label exists and no refresh is in progress, or after 2000 passes of 10 ms.
        for (int i = 0; i < 2000 && (snapshot.label == null || snapshot.inProgress); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            snapshot = activity.container.getStateFlowB().getValue();
        }
        assertEquals(Boolean.FALSE, activity.container.getStateFlowC().getValue());
        assertEquals(RemoteStatusKind.Defaults, snapshot.status);
        assertEquals(activity.getString(R.string.remote_using_defaults), snapshot.label);
        // Falling back to the defaults must record no dashboard events.
        assertTrue(activity.dashboard.events.snapshot().isEmpty());
    }
}
