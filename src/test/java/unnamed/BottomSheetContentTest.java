package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.italiano.one3dchromadark.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** vw1, the modal bottom sheet's content box, composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetContentTest {

    @Test
    public void scrimClickDismissesAndSheetShowsItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] dismissals = new int[1];
        NoArgFunction onDismiss = new NoArgFunction() {
            @Override
            public Object invoke() {
                dismissals[0]++;
                return UnitValue.INSTANCE;
            }
        };
        TriFunction body = (scope, composer, changed) -> {
            Texts.text("Changelog", Modifiers.empty, (Composer) composer);
            return UnitValue.INSTANCE;
        };
        ModifierSpec content = new ModifierSpec(1, true, body);
        vw1 box = new vw1(new SheetState(), new SheetCallbacks(), onDismiss, 0L, Modifiers.empty, onDismiss, 640f, true,
                null, null, new SheetShape(), 0L, 0L, content);
        Composition composition = new Composition(activity, box);
        composition.start();

        UiNode root = composition.getRoot();
        UiNode sheet = root.all().stream().filter(node -> node.type.equals("Sheet")).findFirst().get();
        assertNotNull(sheet.findByText("Changelog"));
        root.findByText(activity.getString(R.string.close_sheet)).click(root);
        assertEquals(1, dismissals[0]);
    }
}
