/*
 * Emits a launcher row's supporting content into the Composer passed as the first argument: an
 * optional subtitle line, then a text button whose click runs openSettings.
 */
package unnamed;

import com.italiano.one3dchromadark.R;
import kotlin.Unit;

/**
 * The supporting line of a launcher row (kind 5): its subtitle when there is one, and a button that
 * opens the launcher's own settings.
 */
public final class ItemContentLambda implements Function2 {
    public final NoArgFunction openSettings;
    public final Modifier2 modifier;
    public final IconPackChoice choice;
    public final String subtitle;
    public final byte kind;

    public ItemContentLambda(NoArgFunction openSettings, Modifier2 modifier, IconPackChoice choice, String subtitle, byte kind) {
        this.openSettings = openSettings;
        this.modifier = modifier;
        this.choice = choice;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null or empty subtitle emits nothing, so the settings button is then the row's only
        // child.
        if (subtitle != null && !subtitle.isEmpty()) {
            Texts.text(subtitle, Modifiers.empty, composer);
        }
        // The label is resolved here, with the outer composer, and captured by the button's
        // content lambda, which only renders it.
        String label = StringResources.get(R.string.action_settings, composer);
        ComposableContent text = new ComposableContent((scope, c) -> {
            Texts.text(label, Modifiers.empty, c);
            return kotlin.Unit.INSTANCE;
        });
        // The tag joins a fixed prefix with the launcher's spec id, e.g. id "abc" gives
        // "launcher-settings-abc", so each row's button gets its own tag.
        ButtonKit.textButton(openSettings, ButtonStyles.colors(composer), UiHelpers.tagged(modifier, "launcher-settings-" + choice.spec.id),
                true, null, null, null, text, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
