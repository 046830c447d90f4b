// Stand-in for Compose foundation parts the decompiled code names: candidates scored against metrics
// (MatchScore, ExactMatch, PartialMatch, Metrics) and the draggable state a composable remembers.
package unnamed

/** The scale candidates are scored at. */
class Metrics(@JvmField val scale: Float)

/** A candidate at a position with a quality; its score is the quality at the metrics' scale. */
abstract class MatchScore(@JvmField val x: Int, @JvmField val y: Int, private val quality: Float) {
    fun score(metrics: Metrics) = quality * metrics.scale
}

class ExactMatch(x: Int, y: Int, quality: Float) : MatchScore(x, y, quality)

class PartialMatch(x: Int, y: Int, quality: Float) : MatchScore(x, y, quality)

/** A draggable state: what a drag reports to, the direction, whether it is reversed, the shape. */
class DraggableState(
    @JvmField val onDelta: NoArgFunction,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val reverse: Boolean,
    @JvmField val shape: Shape,
)
