/*
 * Emits the update dialog's title as one text: the settings_update_available string formatted with
 * the waiting update's label.
 */
package unnamed;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

/** The title of the settings card's update dialog: the waiting update's label. */
public final class ItemTextLambda implements Function2 {
    public final String buildType;
    public final long buildTime;
    public final StatusItem update;

    public ItemTextLambda(String buildType, long buildTime, StatusItem update) {
        this.buildType = buildType;
        this.buildTime = buildTime;
        this.update = update;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The context is taken from LocalContext so getString can fill the format argument with
        // update.label.
        String title = composer.consume(CompositionLocals.LocalContext).getString(R.string.settings_update_available, update.label);
        Texts.text(title, Modifiers.empty, composer);
        return Unit.INSTANCE;
    }
}
