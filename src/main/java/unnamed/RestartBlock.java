/*
 * Keeps the arguments of one IconResolver.updatedContent call, so that invoke can repeat that call
 * with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes IconResolver.updatedContent alone with the arguments it had (its restart block). */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final NoArgFunction image;
    private final Modifier2 modifier;
    private final ModifierSpec2 alignment;
    private final ModifierSpec3 contentScale;
    /**
     * The changed flags of the first call, passed back unchanged except that bit 0 is set.
     */
    private final int changed;

    /**
     * The kind argument is not stored, so every instance calls updatedContent.
     */
    public RestartBlock(NoArgFunction image, Modifier2 modifier, ModifierSpec2 alignment, ModifierSpec3 contentScale,
                        int changed, byte kind) {
        this.image = image;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        IconResolver.updatedContent(image, modifier, alignment, contentScale, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
