/*
 * Checks SettingsStore against the app's preferences storage: free requests counted per version,
 * review and update prompts recorded, and stored settings read back by a second store. The static
 * run helper blocks the test thread on a suspend call and is shared by the repository and screen
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SettingsStore through the app's real preferences DataStore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsStore store = new SettingsStore(context, ConfigStore.forApp(context));

    /**
     * Runs the block with runBlocking in an empty coroutine context and returns its result; the
     * lambda receives the scope and a continuation, so a test calls a suspend function from Java
     * by passing c on.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void freeRequestsAreCountedPerVersion() throws Exception {
        // With nothing used yet, consuming three succeeds and leaves three used for version 41.
        assertTrue(run((s, c) -> store.consumeFreeRequest(3, 41L, c)));
        assertEquals(3, (int) run((s, c) -> store.getFreeRequestsUsed(41L, c)));
        // A new version starts again from zero; the old count is not reported for it.
        assertTrue(run((s, c) -> store.consumeFreeRequest(2, 42L, c)));
        assertTrue(run((s, c) -> store.consumeFreeRequest(2, 42L, c)));
        // Asking for zero returns false, and the count stays at four.
        assertFalse(run((s, c) -> store.consumeFreeRequest(0, 42L, c)));
        assertEquals(4, (int) run((s, c) -> store.getFreeRequestsUsed(42L, c)));
        assertEquals(0, (int) run((s, c) -> store.getFreeRequestsUsed(41L, c)));
    }

    @Test
    public void reviewAndFlexibleUpdatePromptsAreRecorded() throws Exception {
        assertTrue(run((s, c) -> store.recordReviewAttempt(1_000L, c)));
        // The flexible update is prompted once per available version.
        assertTrue(run((s, c) -> store.forceUpdatePrompt(7, 1_000L, new ContinuationAdapter<>(c))));
        assertFalse(run((s, c) -> store.forceUpdatePrompt(7, 2_000L, new ContinuationAdapter<>(c))));
        assertTrue(run((s, c) -> store.forceUpdatePrompt(8, 3_000L, new ContinuationAdapter<>(c))));
    }

    @Test
    public void settingsFlowCarriesStoredSettingsToAnotherStore() throws Exception {
        // The first emission gives the defaults: system theme and Wi-Fi only off.
        ScreenState initial = run((s, c) -> FlowKt.first(store.settingsFlow, c));
        assertEquals(ThemeMode.System, initial.themeMode);
        assertFalse(initial.wallpapersWifiOnly);
        run((s, c) -> store.setWallpapersWifiOnly(true, c));
        run((s, c) -> store.setThemeMode(ThemeMode.Dark, c));
        run((s, c) -> store.addFavoriteDrawable("camera", c));
        run((s, c) -> store.addFavoriteDrawable("clock", c));
        // A second store over the same app storage sees the writes, so they live in the shared
        // storage rather than in the first store's fields.
        SettingsStore other = new SettingsStore(context, ConfigStore.forApp(context));
        ScreenState stored = run((s, c) -> FlowKt.first(other.settingsFlow, c));
        assertTrue(stored.wallpapersWifiOnly);
        assertEquals(ThemeMode.Dark, stored.themeMode);
        // The two favorites come back as a set.
        assertEquals(Set.of("camera", "clock"), stored.favoriteDrawables);
    }
}
