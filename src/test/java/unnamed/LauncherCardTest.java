package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.italiano.one3dchromadark.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5's launcher card (DrawableResolver.SurfaceContainer -> HomeSectionLambda case 3 -> actionButton) and row (ModalSheetContent). */
@RunWith(RobolectricTestRunner.class)
public class LauncherCardTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Object[] picked = new Object[1];
    private int clicks;
    private final NoArgFunction onClick = new NoArgFunction() {
        @Override
        public Object invoke() {
            clicks++;
            return UnitValue.INSTANCE;
        }
    };

    private UiNode compose(Function2<Object, Object, Object> content) {
        Composition composition = new Composition(activity, content);
        composition.start();
        return composition.getRoot();
    }

    private UiNode card(boolean canApply) {
        IconPackChoice choice = new IconPackChoice(SpecBuilder.create(new SpecBuilder((byte) 0), "lawnchair", "Lawnchair", new String[]{"app.lawnchair"}), "app.lawnchair", true, canApply);
        return compose(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                DrawableResolver.SurfaceContainer(choice, null, onClick, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }
        });
    }

    @Test
    public void cardButtonSaysApplyOrManualAndCallsItsHandler() {
        UiNode apply = card(true);
        assertNotNull(apply.findByText("Lawnchair"));
        apply.findByText(activity.getString(R.string.action_apply)).click(apply);
        assertEquals(1, clicks);

        UiNode manual = card(false);
        manual.findByText(activity.getString(R.string.action_manual)).click(manual);
        assertEquals(2, clicks);
    }

    @Test
    public void rowPicksTheLauncherAndOpensItsSettings() {
        IconPackChoice choice = new IconPackChoice(SpecBuilder.create(new SpecBuilder((byte) 0), "kiss", "KISS", new String[]{"fr.neamar.kiss"}), "fr.neamar.kiss", false, false);
        Producer onSelect = value -> picked[0] = value;
        UiNode root = compose(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                DrawableResolver.ModalSheetContent(choice, onSelect, "fr.neamar.kiss", null, null, onClick, (Composer) composer, 0, 16);
                return UnitValue.INSTANCE;
            }
        });
        root.findByTag("launcher-kiss").click(root);
        assertSame(choice, picked[0]);
        root.findByTag("launcher-settings-kiss").click(root);
        assertEquals(1, clicks);
    }
}
