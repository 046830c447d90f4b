package unnamed;

import kotlin.Unit;

/**
 * Recomposes one of IconResolver's locals hosts alone with the arguments it had (its restart block):
 * kind 3 withLocals, kind 4 provideLocals.
 */
public final class ScreenBlock implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ModifierSpec page;
    private final int changed;
    private final byte kind;

    public ScreenBlock(Modifier2 modifier, ModifierSpec page, int changed, byte kind) {
        this.modifier = modifier;
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        if (kind == 3) {
            IconResolver.withLocals(modifier, page, (Composer) composer, changed | 1);
        } else {
            IconResolver.provideLocals(modifier, page, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
