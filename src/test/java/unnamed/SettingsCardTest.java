package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J8's settings card (DrawableResolver.InfoCard) and its messages (createCacheMessages). */
@RunWith(RobolectricTestRunner.class)
public class SettingsCardTest {

    @Test
    public void cacheMessagesComeFromResources() {
        CacheMessages messages = DrawableResolver.createCacheMessages(Robolectric.buildActivity(Activity.class).get());
        assertEquals("Cache cleared", messages.cacheCleared);
        assertEquals("Could not clear the cache", messages.cacheClearFailed);
    }

    @Test
    public void rowsHandOnChoicesAndTheHostShowsMessages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        Producer record = value -> calls.add(value);
        NoArgFunction none = new NoArgFunction() {
            @Override
            public Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        SnackbarStateHolder host = new SnackbarStateHolder();
        Composition composition = new Composition(activity, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                DrawableResolver.InfoCard(new ScreenState(), Repository.parseDashboard("{\"config\":[]}"), new AppInfo(true, null), "en", true, null, null, null,
                        new ContactInfo("Linktree", "https://example.org/links"), "One3D", null, "release", 0L, host, none, record,
                        record, none, record, record, record, none, none, none, record, none, record, null, (Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        });
        composition.start();

        UiNode root = composition.getRoot();
        root.findByText("Dark theme").click(root);
        root.findByTag("settings-language-it").click(root);
        root.findByText("Linktree").click(root);
        assertEquals(List.of(ThemeMode.Dark, "it", "https://example.org/links"), calls);

        host.showMessage(DrawableResolver.createCacheMessages(activity).cacheCleared);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.getRoot().findByText("Cache cleared"));
    }
}
