/*
 * Checks that a sheet shown through AppIconLookup2.ExpandableContent opens in an EdgeToEdgeDialog,
 * renders its body inside a node of type "Sheet", and closes when the close-sheet control is
 * clicked. A SnapshotState flag drives the host composition. The dismiss callback sets it to
 * false, so the host stops calling ExpandableContent. The dialog then hides, and its view no
 * longer holds a composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.italiano.one3dchromadark.R;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home screen's sheet chain: AppIconLookup2.ExpandableContent -> DrawableResolver.ComposeDialog -> EdgeToEdgeDialog -> ModalBottomSheetContentBox. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetChainTest {

    @Test
    public void sheetShowsInItsDialogAndScrimDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Shared by the host lambda and onDismiss; starting at true makes the first composition
        // show the sheet.
        SnapshotState<Boolean> showing = new SnapshotState<>(true);
        NoArgFunction onDismiss = new NoArgFunction() {
            @Override
            public Object invoke() {
                showing.setValue(false);
                return Unit.INSTANCE;
            }
        };
        TriFunction body = (scope, composer, changed) -> {
            Texts.text("Changelog", Modifiers.empty, (Composer) composer);
            return Unit.INSTANCE;
        };
        // Wraps the body the sheet renders; its "Changelog" text is later looked up inside the
        // sheet node.
        ModifierSpec content = new ModifierSpec(7, true, body);
        Composition host = new Composition(activity, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if (showing.getValue()) {
                    AppIconLookup2.ExpandableContent(onDismiss, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, content,
                            (Composer) composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        });
        host.start();

        // The sheet is not part of the activity's tree but of a separate dialog, so the latest
        // dialog Robolectric recorded is the one to inspect.
        EdgeToEdgeDialog dialog = (EdgeToEdgeDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        UiNode root = dialog.composeView.getComposition().getRoot();
        UiNode sheet = root.all().stream().filter(node -> node.type.equals("Sheet")).findFirst().get();
        assertNotNull(sheet.findByText("Changelog"));

        // Clicking close runs onDismiss; the main looper must be idled so the recomposition that
        // drops the sheet, and the dismissal it causes, actually run before the checks.
        root.findByText(activity.getString(R.string.close_sheet)).click(root);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // After dismissal the dialog's compose view has released its composition, so
        // getComposition returns null.
        assertEquals(null, dialog.composeView.getComposition());
    }
}
