package unnamed;

import kotlin.Unit;

/** The dismiss button of the settings card's update dialog (kind 4): Cancel, which calls dismiss. */
public final class ButtonLambda implements Function2 {
    public final NoArgFunction dismiss;
    public final byte kind;

    public ButtonLambda(NoArgFunction dismiss, byte kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        textButton(StringResources.get(android.R.string.cancel, composer), dismiss, "dialog-dismiss", composer);
        return Unit.INSTANCE;
    }

    /** A text button showing label, tagged, that calls onClick (the dialogs' buttons). */
    static void textButton(String label, NoArgFunction onClick, String tag, Composer composer) {
        ComposableContent text = new ComposableContent((scope, c) -> {
            Texts.text(label, Modifiers.empty, c);
            return kotlin.Unit.INSTANCE;
        });
        ButtonKit.textButton(onClick, ButtonStyles.colors(composer), UiHelpers.tagged(Modifiers.empty, tag), true, null, null, null, text,
                composer, 0, 0);
    }
}
