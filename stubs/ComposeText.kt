// Stand-in for Compose text-side library types the decompiled code names: the offset mapping between
// original and transformed text (DrawableSource), the style states merged per part (StyleState and
// its kinds, StyleSpec, CompositeStyle) and the per-key float values read by a best-value pick
// (ValueReader, ValueKey).
package unnamed

/** Maps offsets between original and transformed text (OffsetMapping). */
interface DrawableSource {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    fun originalToTransformedSafe(offset: Int): Int

    fun transformedToOriginalSafe(offset: Int): Int
}

/** A style state: inherited from the parent, resolved, or overriding. */
abstract class StyleState

class InheritedStyle : StyleState()

class ResolvedStyle : StyleState() {
    companion object {
        @JvmField
        val DEFAULT: StyleState = ResolvedStyle()
    }
}

class OverrideStyle : StyleState()

/** The three style states of a spec. */
class StyleSpec(@JvmField val first: StyleState?, @JvmField val second: StyleState?, @JvmField val third: StyleState?)

/** Three merged style states and the specs they came from. */
class CompositeStyle(
    @JvmField val first: StyleState,
    @JvmField val second: StyleState,
    @JvmField val third: StyleState,
    @JvmField val overrides: StyleSpec,
    @JvmField val layoutDirection: StyleSpec?,
)

/** A key of a float value. */
class ValueKey(@JvmField val name: String)

/** Reads the float value of a key, or the fallback when it has none. */
interface ValueReader {
    fun readValue(key: ValueKey, fallback: Float): Float
}
