package unnamed;

import kotlin.Unit;

/** Recomposes IconResolver.arrowIndicator alone with the arguments it had (its restart block). */
public final class AnimationRenderer implements Function2<Object, Object, Object> {
    private final IndicatorState state;
    private final long color;
    private final int changed;

    public AnimationRenderer(IndicatorState state, long color, int changed) {
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        IconResolver.arrowIndicator(state, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
