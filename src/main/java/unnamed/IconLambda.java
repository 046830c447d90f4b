package unnamed;

import com.italiano.one3dchromadark.R;

/** The settings card's top bar (kind 1): a back button that calls onBack, and the title. */
public final class IconLambda implements Function2 {
    public final NoArgFunction onBack;
    public final wf2 theme;
    public final byte kind;

    public IconLambda(NoArgFunction onBack, wf2 theme, byte kind) {
        this.onBack = onBack;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        composer.startNode(new UiNode("TopAppBar"));
        UiNode back = new UiNode("IconButton");
        back.contentDescription = StringResources.get(R.string.action_back, composer);
        back.tag = "settings-back";
        back.onClick = onBack;
        composer.emit(back);
        Texts.text(StringResources.get(R.string.action_settings, composer), Modifiers.empty, composer);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
