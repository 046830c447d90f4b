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

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;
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
 * ComposeUtils.settingsScreen in the started app, its view model and callbacks. Until
 * DrawableResolver.InfoCard is in the build the screen shows its rows through a placeholder, so
 * the rows other than the language row are driven here through the callbacks the screen builds.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;
    private SettingsStore settings;
    private RemoteStatusRepository repository;
    private Composition composition;

    @Before
    public void startApp() {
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
        repository = new RemoteStatusRepository(context, config, configStore,
                new RemoteFetcher(context, config, configStore, new Object()), new LauncherCatalog(context, context.getPackageName()),
                new IconRequestBuilder(context, configStore), drawables, new RefreshJobHolder(context, null), settings,
                new NetworkState(context, config, configStore, scope), new ParamsBuilder(configStore),
                new ClockSource(context.getPackageName(), "1.2.0", 120L, 35), scope,
                StateFlowKt.MutableStateFlow(Repository.parseDashboard("{\"config\": []}")),
                StateFlowKt.MutableStateFlow(new StatusSnapshot(false, null, null, null)), new CacheHolder(), StateFlowKt.MutableStateFlow(true));
        composition = new Composition(activity, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposeUtils.settingsScreen(repository, new NoArgFunction() {
                    @Override
                    public Object invoke() {
                        return UnitValue.INSTANCE;
                    }
                }, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }
        });
        composition.start();
    }

    @After
    public void disposeScreen() {
        composition.dispose();
    }

    private SettingsViewModel viewModel() {
        return (SettingsViewModel) ViewModelStoreOwner.of(activity).get("settings-" + activity.getPackageName());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void languageRowOpensTheDialogAndItsChoiceSetsTheAppLanguage() {
        UiNode root = composition.getRoot();
        root.findByText(activity.getString(R.string.settings_language)).click(root);
        SettingsViewModel viewModel = viewModel();
        assertTrue(viewModel.state.getValue().dialogShown);

        new DismissCallback(viewModel, (byte) 6).invoke("it");
        assertFalse(viewModel.state.getValue().dialogShown);
        assertEquals("it", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("it", ((LocaleList) AppCompatDelegate.localeManagerLocales()).get(0).getLanguage());
    }

    @Test
    public void darkThemeIsStored() throws Exception {
        run((scope, c) -> new SettingCallback(scope, repository, (byte) 0).invoke(ThemeMode.Dark));
        assertEquals(ThemeMode.Dark, run((s, c) -> FlowKt.first(settings.getThemeMode(), c)));
    }

    @Test
    public void clearingTheCacheDeletesItsFilesAndSaysSo() throws Exception {
        File image = new File(activity.getCacheDir(), "images/icon.png");
        assertTrue(image.getParentFile().mkdirs());
        Files.write(image.toPath(), new byte[] {1, 2, 3});

        new ContextCallback(viewModel(), activity, (byte) 1).invoke();
        String cleared = activity.getString(R.string.settings_cache_cleared);
        waitFor(() -> composition.getRoot().findByText(cleared) != null);
        assertEquals(0, activity.getCacheDir().listFiles().length);
    }

    @Test
    public void updateCheckSaysUpToDateFromAnActivityAndUnavailableWithout() throws Exception {
        SettingsViewModel viewModel = new SettingsViewModel(activity, repository);
        viewModel.checkForUpdate(activity);
        viewModel.checkForUpdate(activity.getApplicationContext());
        assertEquals(activity.getString(R.string.settings_app_up_to_date), run((s, c) -> FlowKt.first(viewModel.messages, c)));
        assertEquals(activity.getString(R.string.settings_update_check_unavailable), run((s, c) -> FlowKt.first(viewModel.messages, c)));
        assertNull(viewModel.state.getValue().selectedItem);
    }

    @Test
    public void contactSaysSoWithoutAMailAppAndSendsToTheContactAddressWithOne() throws Exception {
        SnackbarStateHolder snackbar = new SnackbarStateHolder();
        String noMailApp = activity.getString(R.string.settings_no_contact_app);
        String subject = activity.getString(R.string.settings_support_subject, "One3D");
        DialogContent contact = new DialogContent(null, activity, "support@example.org", subject,
                CoroutineScopeKt.MainScope(), snackbar, noMailApp);

        contact.invoke();
        waitFor(() -> snackbar.currentKey.getValue() != null);
        assertEquals(noMailApp, snackbar.currentKey.getValue().message);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, filter);
        contact.invoke();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:support@example.org", sent.getDataString());
        assertEquals(subject, sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
