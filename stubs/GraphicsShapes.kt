// Stand-in for androidx.graphics.shapes as the decompiled morph code names it: a morph between two
// shapes is a list of matched cubic pairs (MorphShape of SegmentPair), each cubic eight floats
// (PathPoints: anchor, two controls, anchor), and the float interpolation it uses.
package unnamed

/** A cubic Bézier: start anchor, first control, second control, end anchor, as x/y pairs. */
class PathPoints(@JvmField val coords: FloatArray) {
    fun endX() = coords[6]

    fun endY() = coords[7]
}

object PathPointsFactory {
    @JvmStatic
    fun create(x0: Float, y0: Float, x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        PathPoints(floatArrayOf(x0, y0, x1, y1, x2, y2, x3, y3))
}

/** Two matched cubics: the one of the start shape and the one of the end shape. */
class SegmentPair(@JvmField val start: Any?, @JvmField val end: Any?)

/** A morph: the matched cubic pairs of its two shapes. */
class MorphShape(@JvmField val segments: List<SegmentPair>)

object Lerp {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float) = start + (stop - start) * fraction
}
