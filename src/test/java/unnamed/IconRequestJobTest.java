/*
 * Exercises IconRequestJob in two modes. For icon requests it builds an IconRequestBuilder over a
 * ConfigStore in a files-dir cache and runs the job under runBlocking. It then unpacks the
 * ACTION_SEND intent it returns: the zip behind EXTRA_STREAM must hold appfilter.xml and a PNG for
 * the app, and subject, recipient and body must match the regular or premium variant. For updates
 * it runs the job twice over the same settings and prompt state. It checks that only the first run
 * raises the prompt and that nothing reaches the launcher. Icon naming and appfilter escaping are
 * checked directly through IconRequestBuilder.Companion.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.italiano.one3dchromadark.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.InputSource;

/** IconRequestJob: kind 3 builds the request zip and the share intent; kind 2 the flexible-update prompt. */
@RunWith(RobolectricTestRunner.class)
public class IconRequestJobTest {
    /**
     * The returned Uri's authority is asserted against this value, so it must match the app's
     * FileProvider authority.
     */
    private static final String AUTHORITY = "com.italiano.one3dchromadark.fileprovider";
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentName camera = new ComponentName("org.example.camera", "org.example.camera.MainActivity");

    /** FileProvider keeps each authority's roots in a static map, while each test has a new cache dir. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is private and static, so reflection is the only way to clear it; otherwise
        // roots resolved against an earlier test's directory would carry over.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private Intent send(boolean premium, String orderId) throws InterruptedException {
        // Registers the one requested app with the package manager so the builder can find it.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(camera);
        File cache = new File(context.getFilesDir(), "dashboard-cache");
        IconRequestBuilder builder = new IconRequestBuilder(context, new ConfigStore(context, cache, new File(cache, "dashboard.db")));
        // The recipient comes from the premium or the regular resource, following the flag.
        String email = context.getString(premium ? R.string.premium_request_email : R.string.regular_request_email);
        // The label and flattened component go into the body and appfilter, and 1.2.0 appears as
        // the pack version in the body; the order id is null for regular requests.
        IconRequestJob job = new IconRequestJob(builder, premium, List.of(new RequestedApp("Camera", camera.flattenToString())),
                AUTHORITY, null, "1.2.0", orderId, email, null);
        // runBlocking holds this thread until the suspending job returns its result, the share
        // intent.
        return (Intent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CoroutinesKt.startSuspending(job, scope, cont));
    }

    private Map<String, byte[]> zipEntries(Uri uri) throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (InputStream in = context.getContentResolver().openInputStream(uri); ZipInputStream zip = new ZipInputStream(in)) {
            // Entries are stored in zip order in a LinkedHashMap so the key order can be asserted.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // transferTo stops at the end of the current entry, since the zip stream reports
                // end of data there.
                zip.transferTo(bytes);
                entries.put(entry.getName(), bytes.toByteArray());
            }
        }
        return entries;
    }

    @Test
    public void sendsZipWithAppFilterAndOneIconToTheRequestAddress() throws Exception {
        Intent intent = send(false, null);

        assertEquals(Intent.ACTION_SEND, intent.getAction());
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(AUTHORITY, uri.getAuthority());
        // Regular request files start with icon_request_, premium ones with premium_icon_request_.
        assertTrue(uri.getLastPathSegment().startsWith("icon_request_"));
        Map<String, byte[]> entries = zipEntries(uri);
        assertEquals(List.of("appfilter.xml", "camera.png"), new ArrayList<>(entries.keySet()));
        String appFilter = new String(entries.get("appfilter.xml"), StandardCharsets.UTF_8);
        assertTrue(appFilter, appFilter.contains(
                "<item component=\"ComponentInfo{org.example.camera/org.example.camera.MainActivity}\" drawable=\"camera\" />"));
        // Bytes 1 to 3 of the PNG signature spell PNG, so this checks the entry is a real PNG
        // image.
        assertEquals("PNG", new String(entries.get("camera.png"), 1, 3, StandardCharsets.US_ASCII));

        assertEquals("Icon request", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[] {"requests@example.org"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String body = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Worked body: a version line, a blank line, the REQUESTED APPLICATIONS heading, a blank
        // line, then the label and its ComponentInfo string, with no trailing newline.
        assertEquals("Icon Pack Version: 1.2.0\n\nREQUESTED APPLICATIONS\n\nCamera\n"
                + "ComponentInfo{org.example.camera/org.example.camera.MainActivity}", body);
    }

    @Test
    public void premiumRequestCarriesItsSubjectAndOrderId() throws Exception {
        Intent intent = send(true, "GPA.1234");

        assertTrue(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment().startsWith("premium_icon_request_"));
        assertEquals("Premium icon request", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        // In the premium body the order id line sits between blank lines.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("\n\nGoogle Play Order ID: GPA.1234\n\n"));
    }

    /** Kind 2 with the stand-in's "no update" info: the prompt state is raised once per version, nothing is launched. */
    @Test
    public void flexibleUpdatePromptsOncePerVersionAndLaunchesNothingWithoutAnUpdate() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File cache = new File(context.getFilesDir(), "dashboard-cache");
        SettingsStore settings = new SettingsStore(context, new ConfigStore(context, cache, new File(cache, "dashboard.db")));
        AppUpdateManager updateManager = new AppUpdateManager();
        // This manager's info reports no available update, so no update flow should be launched.
        PlayAppUpdateInfo info = updateManager.getAppUpdateInfo();
        SnapshotState<Boolean> prompt = new SnapshotState<>(false);
        List<IntentSenderRequest> launched = new ArrayList<>();
        ActivityResultLauncherHolder<IntentSenderRequest> holder = new ActivityResultLauncherHolder<>();
        // Records each request instead of launching it, so the test can check that none were made.
        holder.a = (input, options) -> launched.add(input);
        ManagedActivityResultLauncher<IntentSenderRequest, Object> launcher = new ManagedActivityResultLauncher<>(holder);

        // Both runs share settings and prompt. The first run raises the prompt. The second finds
        // this version already prompted and leaves it false.
        for (int run = 0; run < 2; run++) {
            IconRequestJob job = new IconRequestJob(settings, info, activity, prompt, updateManager, launcher, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CoroutinesKt.startSuspending(job, scope, cont));
            assertEquals(run == 0, prompt.getValue());
            // Reset so that the next run's value shows only what that run set.
            prompt.setValue(false);
        }
        assertTrue(launched.isEmpty());
    }

    @Test
    public void iconNamesComeFromLabelsAndStayUnique() throws Exception {
        // Worked names: "My Camera!" becomes my_camera with the punctuation dropped. "My camera"
        // collides and gets my_camera_2. "2048" starts with a digit and gets a leading underscore.
        // A label with no usable characters falls back to the package, org.cam, with dots as
        // underscores.
        Map<String, String> names = IconRequestBuilder.Companion.buildIconNames(List.of(
                new RequestedApp("My Camera!", "a.b/a.b.Main"),
                new RequestedApp("My camera", "c.d/c.d.Main"),
                new RequestedApp("2048", "e.f/e.f.Main"),
                new RequestedApp("相机", "org.cam/org.cam.Main")));
        assertEquals(List.of("my_camera", "my_camera_2", "_2048", "org_cam"), new ArrayList<>(names.values()));
        // An ampersand and angle brackets in the label must be escaped, so the raw <B> never
        // appears in the output.
        assertFalse(IconRequestBuilder.Companion.buildAppFilter(List.of(new RequestedApp("A & <B>", "a.b/a.b.Main"))).contains("<B>"));
        // A run of hyphens in the label must still give well-formed XML; the parse below throws
        // otherwise.
        String appFilter = IconRequestBuilder.Companion.buildAppFilter(List.of(new RequestedApp("A---B", "a.b/a.b.Main")));
        DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(appFilter)));
    }
}
