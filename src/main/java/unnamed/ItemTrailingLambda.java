package unnamed;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

/** The trailing mark of a launcher row (kind 0): shown on the current home launcher only. */
public final class ItemTrailingLambda implements Function2 {
    public final IconPackChoice choice;
    public final byte kind;

    public ItemTrailingLambda(IconPackChoice choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (choice.isCurrentHome) {
            UiNode mark = new UiNode("Icon");
            mark.contentDescription = StringResources.get(R.string.launcher_current_home, composer);
            composer.emit(mark);
        }
        return Unit.INSTANCE;
    }
}
