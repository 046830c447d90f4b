/*
 * Emits the settings card's top bar into the composer as nested nodes. A TopAppBar node holds an
 * IconButton tagged "settings-back", whose click calls onBack and whose icon comes from
 * ActionIconProvider kind 3, and then the settings title.
 */
package unnamed;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

/** The settings card's top bar (kind 1): a back button (ActionIconProvider kind 3's icon) that calls onBack, and the title. */
public final class IconLambda implements Function2 {
    public final NoArgFunction onBack;
    public final MaterialThemeValues theme;
    public final byte kind;

    public IconLambda(NoArgFunction onBack, MaterialThemeValues theme, byte kind) {
        this.onBack = onBack;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Each startNode is closed by the matching endNode. The title is emitted after the
        // button's endNode, so it sits beside the button inside the bar, not inside the button.
        composer.startNode(new UiNode("TopAppBar"));
        UiNode back = new UiNode("IconButton");
        back.tag = "settings-back";
        back.onClick = onBack;
        composer.startNode(back);
        new ActionIconProvider((byte) 3).invoke(composer, 0);
        composer.endNode();
        Texts.text(StringResources.get(R.string.action_settings, composer), Modifiers.empty, composer);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
