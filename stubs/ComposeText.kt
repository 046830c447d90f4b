// Stand-in for the Compose text pieces the theme uses: font weights (FontStyleTag), fonts from
// resources (FontEntry, FontFactory), font families (FontSources) and text styles (TextStyleWrapper).
// Nothing is measured or drawn; a style keeps what a run can observe.
// It also holds the text-side types IconResolver names: the offset mapping between original and
// transformed text (DrawableSource), the style states merged per part (StyleState and its kinds,
// StyleSpec, CompositeStyle) and the per-key float values of a best-value pick (ValueReader, ValueKey).
package unnamed

/** A font weight, 100 (thin) to 900 (black). */
class FontStyleTag(@JvmField val value: Int) {
    override fun toString() = "FontWeight($value)"

    companion object {
        @JvmField val THIN = FontStyleTag(100)
        @JvmField val LIGHT = FontStyleTag(300)
        @JvmField val NORMAL = FontStyleTag(400)
        @JvmField val MEDIUM = FontStyleTag(500)
        @JvmField val SEMI_BOLD = FontStyleTag(600)
        @JvmField val BOLD = FontStyleTag(700)
    }
}

/** A font resource with the weight it is used for. */
class FontEntry(@JvmField val resId: Int, @JvmField val weight: FontStyleTag)

object FontFactory {
    /** Font(resId, weight): bit 1 of defaults set means the weight is the default, normal. */
    @JvmStatic
    fun createFont(resId: Int, weight: FontStyleTag?, defaults: Int): FontEntry =
        FontEntry(resId, if (defaults and 2 != 0 || weight == null) FontStyleTag.NORMAL else weight)
}

/** A font family made of font resources. */
class FontSources(fonts: List<FontEntry>) {
    @JvmField val fonts: List<FontEntry> = fonts.toList()
}

/** A text style: colour (ARGB, 0 unspecified), size in sp, weight and font family (null: the default). */
class TextStyleWrapper(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontStyleTag,
    @JvmField val fontFamily: FontSources?,
) {
    companion object {
        /**
         * TextStyle.copy: a set bit of defaults keeps the style's own value (bit 0 colour, 1 size,
         * 2 weight, 5 font family). Letter spacing, line height and shadow are not kept here.
         */
        @JvmStatic
        fun copy(
            style: TextStyleWrapper, color: Long, fontSize: Long, fontWeight: FontStyleTag?, fontFamily: FontSources?,
            letterSpacing: Long, lineHeight: Long, shadow: Any?, defaults: Int,
        ) = TextStyleWrapper(
            if (defaults and 1 != 0) style.color else color,
            if (defaults and 2 != 0) style.fontSize else fontSize,
            if (defaults and 4 != 0 || fontWeight == null) style.fontWeight else fontWeight,
            if (defaults and 32 != 0) style.fontFamily else fontFamily,
        )
    }
}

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
