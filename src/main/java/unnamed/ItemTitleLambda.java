package unnamed;

import kotlin.Unit;

/**
 * The headline of a launcher row (kind 16): the launcher's name; clicking it picks the launcher
 * (onSelect gets the choice, as LauncherHolder.select does).
 */
public final class ItemTitleLambda implements Function2 {
    public final Object onSelect;
    public final IconPackChoice choice;
    public final byte kind;

    public ItemTitleLambda(Object onSelect, IconPackChoice choice, byte kind) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        UiNode title = new UiNode("Text");
        title.text = choice.spec.name;
        title.tag = "launcher-" + choice.spec.id;
        title.onClick = new NoArgFunction() {
            @Override
            public Object invoke() {
                return ((Producer) onSelect).invoke(choice);
            }
        };
        composer.emit(title);
        return Unit.INSTANCE;
    }
}
