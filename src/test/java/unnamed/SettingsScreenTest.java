/*
 * Exercises the settings screen composed by ComposeUtils.settingsScreen inside a started
 * MainActivity. The tests click its rows and check what reaches the SettingsViewModel, the
 * SettingsStore, the activity and the UI. startApp builds the repository with a ClockSource for
 * version 4.7.2-night, code 4702, and a config carrying two contact addresses, then starts a
 * composition that disposeScreen tears down after each test. The helpers click rows by their
 * visible text, idle the main looper until a condition holds, and fetch the view model the screen
 * keeps in the activity's ViewModelStore. Effects such as the stored theme or a switch's state
 * arrive asynchronously, so they are waited for rather than asserted at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsStoreTest.run;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.LocaleList;
import android.os.Looper;
import android.view.WindowInsetsController;

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ComposeUtils.settingsScreen in the started app: its rows, shown by DrawableResolver.InfoCard, are
 * clicked in the composed screen and reach the view model, the settings store and the snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;
    private SettingsStore settings;
    private RemoteStatusRepository repository;
    private Composition composition;

    @Before
    public void startApp() {
        // setup takes the activity through create, start and resume, so its window and theme exist
        // before the screen is composed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Context context = activity.getApplicationContext();
        ConfigStore configStore = ConfigStore.forApp(context);
        AppConfig config = new AppConfig("One3D", context.getPackageName(), "", null, null, null, List.of(), "",
                new FontSpec(null, null, null, 19), IconResourceMode.Drawable, List.of(), null,
                "", "", "", "", null, null, "bugs@example.org", "support@example.org", new FreeRequestLimit(5), List.of(), List.of());
        settings = new SettingsStore(context, configStore);
        DefaultAppScope scope = new DefaultAppScope(Dispatchers.getIO());
        DrawableRepository drawables = new DrawableRepository();
        drawables.configStore = configStore;
        // The ClockSource version name and code are what the build row shows.
        repository = new RemoteStatusRepository(context, config, configStore,
                new RemoteFetcher(context, config, configStore, new Object()), new LauncherCatalog(context, context.getPackageName()),
                new IconRequestBuilder(context, configStore), drawables, new RefreshJobHolder(context, null), settings,
                new NetworkState(context, config, configStore, scope), new ParamsBuilder(configStore),
                new ClockSource(context.getPackageName(), "4.7.2-night", 4702L, 35), scope,
                StateFlowKt.MutableStateFlow(Repository.parseDashboard("{\"config\": []}")),
                StateFlowKt.MutableStateFlow(new StatusSnapshot(false, null, null, null)), new CacheHolder(), StateFlowKt.MutableStateFlow(true));
        // The content is a plain Function2 that receives the composer and a second argument unused
        // here, and passes the composer on to settingsScreen.
        composition = new Composition(activity, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposeUtils.settingsScreen(repository, new NoArgFunction() {
                    @Override
                    public Object invoke() {
                        return Unit.INSTANCE;
                    }
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        composition.start();
    }

    @After
    public void disposeScreen() {
        composition.dispose();
    }

    private SettingsViewModel viewModel() {
        // The screen's view model is stored under settings- plus the package name; the cast fails
        // if something else is stored under that key.
        return (SettingsViewModel) ViewModelStores.of(activity).getViewModelStore().get("settings-" + activity.getPackageName());
    }

    private void click(String text) {
        UiNode root = composition.getRoot();
        UiNode node = root.findByText(text);
        // Fails with a dump of the UI tree when no node shows the text, so a changed string points
        // straight at the missing row.
        assertNotNull(text + " in\n" + root.dump(), node);
        node.click(root);
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition before each round and stops early; after 2000 rounds of 10 ms it
        // asserts once more, failing with the tree dump.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(composition.getRoot().dump(), condition.getAsBoolean());
    }

    private boolean shows(int text) {
        return composition.getRoot().findByText(activity.getString(text)) != null;
    }

    @Test
    public void screenShowsItsRows() {
        // Each resource id is a row label the screen must show.
        for (int row : new int[] {R.string.settings_theme_system, R.string.settings_theme_dark, R.string.settings_dynamic_color,
                R.string.settings_language, R.string.settings_clear_cache, R.string.settings_check_update, R.string.settings_contact}) {
            assertTrue(activity.getString(row), shows(row));
        }
        assertNotNull(composition.getRoot().findByText("Linktree"));
        // The installed build: its version name and version code.
        assertEquals("One3D 4.7.2-night (4702)", composition.getRoot().findByTag("settings-build").text);
    }

    @Test
    public void languageRowOpensTheDialogAndItsChoiceSetsTheAppLanguage() throws Exception {
        click(activity.getString(R.string.settings_language));
        // The click sets the dialog flag at once, while the dialog's options appear only after
        // recomposition, which is why they are waited for.
        assertTrue(viewModel().state.getValue().dialogShown);
        waitFor(() -> composition.getRoot().findByTag("settings-language-it") != null);

        UiNode root = composition.getRoot();
        root.findByTag("settings-language-it").click(root);
        // Choosing Italian closes the dialog and changes both the activity's configuration locale
        // and the locales handed to the locale manager.
        assertFalse(viewModel().state.getValue().dialogShown);
        assertEquals("it", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("it", ((LocaleList) AppCompatDelegate.localeManagerLocales()).get(0).getLanguage());
    }

    @Test
    public void darkThemeIsStoredAndTheAppTurnsDarkAndSwitchesShowTheirState() throws Exception {
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        // Waits for light status bars, the starting state under the default theme, so the later
        // change to dark can be seen.
        waitFor(() -> (bars.getSystemBarsAppearance() & lightBars) != 0);
        click(activity.getString(R.string.settings_theme_dark));
        // The click stores the mode through the settings store; storedTheme reads the first value
        // its flow emits.
        waitFor(() -> storedTheme() == ThemeMode.Dark);
        // The app's root theme follows the stored mode: a dark theme gets light bar icons.
        waitFor(() -> (bars.getSystemBarsAppearance() & lightBars) == 0);
        // The dark row is checked and the system row no longer is.
        assertTrue(rowOn(R.string.settings_theme_dark) && !rowOn(R.string.settings_theme_system));

        // The Wi-Fi only switch shows that it is on.
        assertFalse(rowOn(R.string.settings_wifi_only));
        // The switch starts off and shows on after one click once the screen recomposes.
        click(activity.getString(R.string.settings_wifi_only));
        waitFor(() -> rowOn(R.string.settings_wifi_only));
    }

    private boolean rowOn(int label) {
        // A row counts as on when a node of type Row is checked and has the label's text somewhere
        // below it.
        return composition.getRoot().all().stream().anyMatch(
                n -> n.type.equals("Row") && n.checked && n.findByText(activity.getString(label)) != null);
    }

    private ThemeMode storedTheme() {
        // run throws InterruptedException, which the supplier passed to waitFor cannot, so it is
        // rethrown as an AssertionError.
        try {
            return run((s, c) -> FlowKt.first(settings.getThemeMode(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void clearingTheCacheDeletesItsFilesAndSaysSo() throws Exception {
        // A file in a subdirectory checks that clearing reaches nested files: afterwards the cache
        // directory must be empty, not just free of top-level files.
        File image = new File(activity.getCacheDir(), "images/icon.png");
        assertTrue(image.getParentFile().mkdirs());
        Files.write(image.toPath(), new byte[] {1, 2, 3});

        click(activity.getString(R.string.settings_clear_cache));
        waitFor(() -> shows(R.string.settings_cache_cleared));
        assertEquals(0, activity.getCacheDir().listFiles().length);
    }

    @Test
    public void updateCheckSaysUpToDateFromAnActivityAndUnavailableWithout() throws Exception {
        // A view model created directly, so the messages read below come from the two calls that
        // follow.
        SettingsViewModel viewModel = new SettingsViewModel(activity, repository);
        // With the activity the check reports up to date; with the application context, which is
        // not an activity, it reports unavailable. The two messages are read in the order they
        // were sent.
        viewModel.checkForUpdate(activity);
        viewModel.checkForUpdate(activity.getApplicationContext());
        assertEquals(activity.getString(R.string.settings_app_up_to_date), run((s, c) -> FlowKt.first(viewModel.messages, c)));
        assertEquals(activity.getString(R.string.settings_update_check_unavailable), run((s, c) -> FlowKt.first(viewModel.messages, c)));
        assertNull(viewModel.state.getValue().selectedItem);
    }

    @Test
    public void contactSaysSoWithoutAMailAppAndSendsToTheContactAddressWithOne() throws Exception {
        // No app handles mailto yet, so the click only shows the no-contact message and starts
        // nothing.
        click(activity.getString(R.string.settings_contact));
        waitFor(() -> shows(R.string.settings_no_contact_app));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers a mail activity with a SENDTO filter for the mailto scheme, so the same click
        // now finds a handler.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, filter);
        click(activity.getString(R.string.settings_contact));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:support@example.org", sent.getDataString());
        // The subject is the support-subject string formatted with the app name.
        assertEquals(activity.getString(R.string.settings_support_subject, "One3D"), sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
