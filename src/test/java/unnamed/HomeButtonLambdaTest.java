/*
 * Composes a HomeButtonLambda in ButtonRowScope. It checks that the button shows the platform OK
 * string and that one click on that text calls the onClick passed to the constructor exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** HomeButtonLambda's buttons composed through the Compose stand-in, as the home screen hosts them. */
@RunWith(RobolectricTestRunner.class)
public class HomeButtonLambdaTest {

    @Test
    public void textButtonShowsItsTextAndClickCallsOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element array so the anonymous class can count calls.
        int[] clicks = new int[1];
        NoArgFunction onClick = new NoArgFunction() {
            @Override
            public Object invoke() {
                clicks[0]++;
                return Unit.INSTANCE;
            }
        };
        // With the byte argument 1 the lambda renders the text button that the test then finds by
        // the OK string.
        HomeButtonLambda button = new HomeButtonLambda(onClick, (byte) 1);
        Composition composition = new Composition(activity, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The composer and changed value are passed straight through, with the row scope
                // as receiver.
                return button.invoke(ButtonRowScope.INSTANCE, composer, 1);
            }
        });
        composition.start();

        UiNode root = composition.getRoot();
        UiNode text = root.findByText(activity.getString(android.R.string.ok));
        text.click(root);
        assertEquals(1, clicks[0]);
    }
}
