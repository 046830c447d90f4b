package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * FOR INTEGRATION: members TaskDispatcher kind 25 calls on IconBrowserUtils that IconBrowserUtils.kt
 * lacks; the call is mended here until they move to IconBrowserUtils' companion.
 */
object HGPlaceholders {
    /** CoroutineScope(context) for the app container (IconBrowserUtils.scopeOf's body, as a DefaultAppScope). */
    @JvmStatic
    fun wrapWithDispatcher(context: CoroutineContext): DefaultAppScope = DefaultAppScope(context)
}

/**
 * FOR INTEGRATION (helper HD writes Density as DensityScale in ComposeUi.kt; join the two members to
 * it): pixels per dp and the font scale. Sizes are packed: two floats, width in the high half.
 */
class DensityScale(@JvmField val density: Float, @JvmField val fontScale: Float) {
    /** Size (pixels) to DpSize. */
    fun convertToDp(size: Long): Long = scale(size, 1f / density)

    /** DpSize to Size (pixels). */
    fun convertPacked(size: Long): Long = scale(size, density)

    private fun scale(size: Long, factor: Float): Long {
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()) * factor
        val height = java.lang.Float.intBitsToFloat(size.toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}
