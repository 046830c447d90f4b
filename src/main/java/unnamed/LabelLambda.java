/*
 * Picks its output by kind: 6 emits a single confirm button, and any other kind emits one Row per
 * language tag, each holding its label and, for the active tag, an Icon mark; every click hands
 * its value to action.
 */
package unnamed;

import com.italiano.one3dchromadark.R;

import java.util.Locale;
import kotlin.Unit;

/**
 * Dialog content of the settings card. Kind 5: the language choices (system default, English,
 * Italian), the current one marked; picking one hands its tag to action. Kind 6: the update
 * dialog's confirm button, which hands the waiting update to action.
 */
public final class LabelLambda implements Function2 {
    /**
     * The empty tag stands for the system default; the array order is the order of the rows.
     */
    static final String[] LANGUAGE_TAGS = {"", "en", "it"};

    public final Object value;
    public final Producer action;
    public final byte kind;

    public LabelLambda(Object value, Producer action, byte kind) {
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 6) {
            ButtonLambda.textButton(StringResources.get(R.string.action_update, composer), new NoArgFunction() {
                @Override
                public Object invoke() {
                    return action.invoke(value);
                }
            }, "dialog-confirm", composer);
            return Unit.INSTANCE;
        }
        // For the language rows value must be a String, otherwise this cast throws
        // ClassCastException.
        String current = (String) value;
        for (String tag : LANGUAGE_TAGS) {
            // Each language is named in its own locale, e.g. "it" shows as "italiano" whatever the
            // current locale is.
            String label = tag.isEmpty() ? StringResources.get(R.string.settings_language_system, composer)
                    : Locale.forLanguageTag(tag).getDisplayName(Locale.forLanguageTag(tag));
            UiNode row = new UiNode("Row");
            // The row tags come out as settings-language-system, settings-language-en and
            // settings-language-it.
            row.tag = "settings-language-" + (tag.isEmpty() ? "system" : tag);
            row.onClick = new NoArgFunction() {
                @Override
                public Object invoke() {
                    // The click lambda captures this iteration's tag, so each row hands back its
                    // own tag.
                    return action.invoke(tag);
                }
            };
            // startNode and endNode bracket the row, so the text and the mark become its children.
            composer.startNode(row);
            Texts.text(label, Modifiers.empty, composer);
            // With value "" the system row is marked; a value that matches no tag marks no row.
            if (tag.equals(current)) {
                UiNode mark = new UiNode("Icon");
                mark.contentDescription = "selected";
                composer.emit(mark);
            }
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
