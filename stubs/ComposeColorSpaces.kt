// Stand-in for Compose graphics' colour spaces as ComposeUtils.isDarkColor names them: colours are
// ARGB values in a Long (see ColorUtils), all in sRGB; the sRGB space with its transfer function
// (encoded channel -> linear), the colour model ids and the unspecified colour.
package unnamed

import kotlin.math.pow

/** A colour space by its model: 12884901888 is RGB (HomeScreenUtils.colorSpaceName). */
open class ColorSpaceHolder(@JvmField val name: String, @JvmField val model: Long)

/** Encoded channel value -> linear value. */
fun interface TransferFunction {
    fun apply(value: Double): Double
}

class RgbColorSpace(name: String, @JvmField val transfer: TransferFunction) : ColorSpaceHolder(name, RGB_MODEL) {
    companion object {
        const val RGB_MODEL = 12884901888L
    }
}

object ColorSpaceConstants {
    /** Color.Unspecified. */
    const val UNSPECIFIED = 16L

    @JvmField
    val SRGB = RgbColorSpace("sRGB IEC61966-2.1") { c -> if (c <= 0.04045) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4) }

    @JvmStatic
    fun colorSpace(color: Long): ColorSpaceHolder = SRGB

    @JvmStatic
    fun red(color: Long): Float = (color shr 16 and 0xFF) / 255f

    @JvmStatic
    fun green(color: Long): Float = (color shr 8 and 0xFF) / 255f

    @JvmStatic
    fun blue(color: Long): Float = (color and 0xFF) / 255f
}

object ColorSpaceCheck {
    /** Two colour values are the same colour. */
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
