/*
 * Stores the arguments of one IconResolver.refreshContainer call and replays that call when
 * invoked with a composer. The constructor takes the values in refreshContainer's own order, and
 * invoke passes them back in that order with the composer placed before the two flag words.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes IconResolver.refreshContainer alone with the arguments it had (its restart block). */
public final class PanelRenderer implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final NoArgFunction onRefresh;
    private final Modifier2 modifier;
    private final IndicatorState state;
    private final PanelTitle contentAlignment;
    private final ModifierSpec indicator;
    private final boolean enabled;
    private final float threshold;
    private final ModifierSpec content;
    /**
     * Changed-flags of the original call; invoke ORs in bit 0 on each replay, so a stored 6 is
     * passed as 7.
     */
    private final int changed;
    /**
     * Passed through unchanged on every replay.
     */
    private final int defaults;

    public PanelRenderer(boolean isLoading, NoArgFunction onRefresh, Modifier2 modifier, IndicatorState state,
                         PanelTitle contentAlignment, ModifierSpec indicator, boolean enabled, float threshold,
                         ModifierSpec content, int changed, int defaults) {
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.indicator = indicator;
        this.enabled = enabled;
        this.threshold = threshold;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unused, and the call always returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        IconResolver.refreshContainer(isLoading, onRefresh, modifier, state, contentAlignment, indicator, enabled,
                threshold, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
