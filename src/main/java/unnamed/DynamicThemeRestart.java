/*
 * Holds the arguments of one MaterialDynamicTheme call and replays them each time the runtime
 * invokes it with a composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes DynamicThemeKt.MaterialDynamicTheme alone, with the arguments of its last composition. */
public final class DynamicThemeRestart implements Function2<Object, Object, Object> {
    private final ThemeMode themeMode;
    private final boolean useDynamicColors;
    private final String resourcePackageName;
    private final FontSpec fontSpecs;
    private final Function2 content;
    /**
     * Changed mask of the call being restarted. invoke ORs in 1 without storing the result, so
     * each restart starts from this value; for example, 6 is passed as 7.
     */
    private final int changedBits;

    public DynamicThemeRestart(ThemeMode themeMode, boolean useDynamicColors, String resourcePackageName,
                               FontSpec fontSpecs, Function2 content, int changedBits) {
        this.themeMode = themeMode;
        this.useDynamicColors = useDynamicColors;
        this.resourcePackageName = resourcePackageName;
        this.fontSpecs = fontSpecs;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * The first argument must be a Composer; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the body to run again.
        DynamicThemeKt.MaterialDynamicTheme(themeMode, useDynamicColors, resourcePackageName, fontSpecs, content,
                (Composer) composer, changedBits | 1);
        return Unit.INSTANCE;
    }
}
