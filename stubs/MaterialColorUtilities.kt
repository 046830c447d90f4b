// Stand-in for the material-color-utilities parts IconBrowserUtils' CAM16 functions read: the
// CAM16 colour (Cam16Color), the default viewing conditions (sRGB D65 white, 50 L* background,
// average surround) computed as CAM16 defines them, the sRGB linearisation and the two colour
// matrices (ColorMath). ColorMath.styled is the focusable modifier the fast scroller adds.
package unnamed

/** A colour's CAM16 hue, chroma, lightness J, J*, a* and b*. */
class Cam16Color(
    @JvmField val hue: Float,
    @JvmField val chroma: Float,
    @JvmField val j: Float,
    @JvmField val jstar: Float,
    @JvmField val astar: Float,
    @JvmField val bstar: Float,
)

/** CAM16 viewing conditions (n, aw, nbb, ncb, c, nc, rgbD, fl, flRoot, z). */
class ViewingConditions private constructor(
    @JvmField val backgroundRatio: Float,
    @JvmField val adaptedWhite: Float,
    @JvmField val backgroundInduction: Float,
    @JvmField val chromaInduction: Float,
    @JvmField val surround: Float,
    @JvmField val chromaticInduction: Float,
    @JvmField val rgbD: FloatArray,
    @JvmField val adaptationLuminance: Float,
    @JvmField val adaptationRoot: Float,
    @JvmField val baseExponent: Float,
) {
    companion object {
        @JvmField
        val DEFAULT: ViewingConditions = make()

        private fun yFromLstar(lstar: Double): Double {
            val ft = (lstar + 16.0) / 116.0
            val ft3 = ft * ft * ft
            return 100.0 * if (ft3 > 216.0 / 24389.0) ft3 else (116.0 * ft - 16.0) / (24389.0 / 27.0)
        }

        private fun make(): ViewingConditions {
            val white = doubleArrayOf(95.047, 100.0, 108.883)
            val adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0
            val m = ColorMath.XYZ_TO_CAM16RGB
            val rgbW = DoubleArray(3) { i -> white[0] * m[i][0] + white[1] * m[i][1] + white[2] * m[i][2] }
            val f = 0.8 + 2.0 / 10.0
            val c = if (f >= 0.9) 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) else 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0)
            val d = (f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0))).coerceIn(0.0, 1.0)
            val rgbD = DoubleArray(3) { i -> d * (100.0 / rgbW[i]) + 1.0 - d }
            val k = 1.0 / (5.0 * adaptingLuminance + 1.0)
            val k4 = k * k * k * k
            val k4F = 1.0 - k4
            val fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance)
            val n = yFromLstar(50.0) / white[1]
            val z = 1.48 + Math.sqrt(n)
            val nbb = 0.725 / Math.pow(n, 0.2)
            val rgbA = DoubleArray(3) { i ->
                val factor = Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42)
                400.0 * factor / (factor + 27.13)
            }
            val aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb
            return ViewingConditions(
                n.toFloat(), aw.toFloat(), nbb.toFloat(), nbb.toFloat(), c.toFloat(), f.toFloat(),
                FloatArray(3) { rgbD[it].toFloat() }, fl.toFloat(), Math.pow(fl, 0.25).toFloat(), z.toFloat(),
            )
        }
    }
}

object ColorMath {
    @JvmField
    val SRGB_TO_XYZ: Array<DoubleArray> = arrayOf(
        doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
        doubleArrayOf(0.2126, 0.7152, 0.0722),
        doubleArrayOf(0.01932141, 0.11916382, 0.95034478),
    )

    @JvmField
    val XYZ_TO_CAM16RGB: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
    )

    /** An sRGB channel (0..255) as linear light, 0..100. */
    @JvmStatic
    fun linearized(channel: Int): Float {
        val normalized = channel / 255.0
        val linear = if (normalized <= 0.040449936) normalized / 12.92 else Math.pow((normalized + 0.055) / 1.055, 2.4)
        return (linear * 100.0).toFloat()
    }

    /** Modifier.focusable(): nothing to record. */
    @JvmStatic
    fun styled(modifier: Modifier2): Modifier2 = modifier
}
