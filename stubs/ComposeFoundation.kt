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

/** How an image aligns in its bounds. */
class ModifierSpec2

/** How an image scales into its bounds. */
class ModifierSpec3

/** The content of an image: records an Image node carrying the modifier. */
class RenderBlock(
    @JvmField val alignment: ModifierSpec2?,
    @JvmField val modifier: Modifier2,
    @JvmField val contentScale: ModifierSpec3?,
    @JvmField val image: SnapshotState<*>,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).emit(UiNode("Image").also { modifier.applyTo(it) })
        return UnitValue.INSTANCE
    }
}

/** The restart block of an image: its arguments, kept. */
class RestartBlock(
    @JvmField val image: NoArgFunction,
    @JvmField val modifier: Modifier2,
    @JvmField val alignment: ModifierSpec2?,
    @JvmField val contentScale: ModifierSpec3?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
)

object FlowFactory {
    /** A canvas (Canvas(modifier, onDraw)): records a Canvas node; nothing is drawn. */
    @JvmStatic
    fun renderLayer(modifier: Modifier2, onDraw: OneArgFunction, composer: Composer, changed: Int) {
        composer.emit(UiNode("Canvas").also { modifier.applyTo(it) })
    }
}
