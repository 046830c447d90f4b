// Stand-in for Coil's request sizing and extras that IconBrowserUtils' image helpers read: the
// requested size (SizeSpec, ORIGINAL or two dimensions), a dimension (FixedDimension in pixels or
// undefined), the scale (ScaleMode: FILL, FIT), and the extras looked up by key with a default in
// a request (LayeredSettings: its own, then its defaults') or in the decode options (ImageOptions).
package unnamed

/** Dimension: a fixed number of pixels, or undefined. */
abstract class DimensionSpec {
    object Undefined : DimensionSpec()
}

class FixedDimension(@JvmField val size: Int) : DimensionSpec()

/** Size: width and height; ORIGINAL asks for the source's own size. */
class SizeSpec(@JvmField val width: DimensionSpec, @JvmField val height: DimensionSpec) {
    companion object {
        @JvmField
        val ORIGINAL = SizeSpec(DimensionSpec.Undefined, DimensionSpec.Undefined)
    }
}

/** Scale: FILL covers the target, FIT fits inside it. */
enum class ScaleMode { FILL, FIT }

/** Extras.Key: a key with the value it stands for when unset. */
class SettingKey(@JvmField val defaultValue: Any?)

/** Extras: values by key. */
class ExtrasMap(@JvmField val values: Map<SettingKey, Any?>)

/** What a decode is given (Options): its extras, the context, the size and scale asked for and the precision. */
class ImageOptions @JvmOverloads constructor(
    @JvmField val settings: ExtrasMap,
    @JvmField val context: android.content.Context? = null,
    @JvmField val sizeScale: SizeSpec = SizeSpec.ORIGINAL,
    @JvmField val contentScale: ScaleMode = ScaleMode.FIT,
    @JvmField val precision: PrecisionMode = PrecisionMode.EXACT,
)

/** A request's extras over its defaults' (owner) extras. */
class LayeredSettings(@JvmField val overrides: ExtrasMap, @JvmField val owner: ImageOptions)
