// Stand-in for Compose foundation / runtime internals that CoroutineBlock's callbacks reach: the
// hover/press interaction host and its release task (mode 0), and the snapshot read observer
// (mode 18). Nothing constructs them in this app; they carry just the members those callbacks use.
// Below them, the layout pieces the home screen calls (arrangements, row policy, weight, lazy list
// list) and a few foundation internals HomeScreenUtils names.
// It also holds the foundation pieces AppIconLookup and IconResolver name: scored match candidates
// (MatchScore, ExactMatch, PartialMatch, Metrics), a draggable state, image content (records an Image
// node) and the canvas (records a Canvas node, draws nothing).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** An interaction in progress (a press or hover) that can be released. */
class ByteListBuilder

/** An open-addressing set: slots in elements, one metadata byte per slot (below 128 = occupied). */
class TypedMap {
    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = LongArray(2) { -0x7f7f7f7f7f7f7f80L }

    fun clear() {
        elements.fill(null)
        metadata.fill(-0x7f7f7f7f7f7f7f80L)
    }
}

/** The node that tracks a component's interactions and releases them when it is disabled. */
class HostContext(private val scope: CoroutineScope) {
    @JvmField val activeInteractions = TypedMap()
    @JvmField var source: Any? = null
    @JvmField var current: ByteListBuilder? = null
    @JvmField val released = ArrayList<ByteListBuilder>()

    fun getScope(): CoroutineScope = scope

    fun onEnabled() {}
}

/** Releases one interaction of a host (mode 0 launches one per interaction). */
class ReleaseTask(
    @JvmField val host: HostContext,
    @JvmField val interaction: ByteListBuilder,
    completion: ContinuationHandle<Any?>?,
    @JvmField val kind: Byte,
) : SimpleTask(completion) {
    override fun copy(completion: ContinuationHandle<Any?>) = ReleaseTask(host, interaction, completion, kind)

    override fun run(): Any? {
        host.released.add(interaction)
        return Unit
    }
}

/** Observes the state reads of a block and reports a change through its callback. */
class SnapshotObserver {
    fun observeReads(scope: Any?, onChanged: Any?, block: NoArgFunction) {
        block.invoke()
    }
}

/** A scope whose reads are observed and that is invalidated when they change. */
class Residue {
    @JvmField val observer = SnapshotObserver()
    @JvmField val onChanged: Any? = null
    @JvmField var invalidations = 0

    fun invalidate() {
        invalidations++
    }
}

/** Whether an observed block saw a change. */
class ResultHolder {
    @JvmField var changed = false
}

/** Runs an observed block and records in the holder that it ran with a change. */
class Callback(
    @JvmField val holder: ResultHolder,
    @JvmField val block: NoArgFunction,
    @JvmField val kind: Byte,
) : NoArgFunction {
    override fun invoke(): Any? {
        block.invoke()
        holder.changed = true
        return Unit
    }
}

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
        return Unit
    }
}

object FlowFactory {
    /** A canvas (Canvas(modifier, onDraw)): records a Canvas node; nothing is drawn. */
    @JvmStatic
    fun renderLayer(modifier: Modifier2, onDraw: Producer, composer: Composer, changed: Int) {
        composer.emit(UiNode("Canvas").also { modifier.applyTo(it) })
    }
}

// Layout pieces the home screen's rows and lists call (Compose foundation): arrangements, the row
// measure policy, weights and lazy lists. Nothing is measured: a lazy list composes all of its items in order.

/** A row's measure policy. */
class RowMeasurePolicy(@JvmField val arrangement: ProgressSpec, @JvmField val alignment: ProgressShape)

object RowPolicies {
    /** rowMeasurePolicy */
    @JvmStatic
    fun create(arrangement: ProgressSpec, alignment: ProgressShape, composer: Composer, changed: Int) =
        RowMeasurePolicy(arrangement, alignment)
}

/** Modifier.weight(weight, fill) in a row or column. */
class WeightModifier(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier2()

/** The items a lazy list's content adds (LazyListScope): item adds one composable item. */
class LazyItems {
    internal val items = ArrayList<TriFunction>()

    fun item(content: TriFunction) {
        items.add(content)
    }
}

/** The scope of one lazy item. */
class LazyItemScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = LazyItemScope()
    }
}


/** The scope an animated screen's content runs in (AnimatedContentScope). */
class ContentScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ContentScope()
    }
}

/** A text selection source and target (selection containers), and the state and handle remembered for them. */
class TextSelectionSource

class TextSelectionTarget

class SelectionContainerState(@JvmField val source: TextSelectionSource, @JvmField val target: TextSelectionTarget)

class SelectionContainerHandle(@JvmField val state: SelectionContainerState)

/** An overscroll configuration: the context's glow colour (OverscrollGlowColor) and the stretch distance (OverscrollStretchDistance). */
class OverscrollGlowColor(@JvmField val context: android.content.Context, @JvmField val kind: Int)

class OverscrollStretchDistance(@JvmField val distance: Int)

class OverscrollConfiguration(@JvmField val glow: OverscrollGlowColor, @JvmField val stretch: OverscrollStretchDistance)

/** Reads the stretch overscroll distance of a context (API 31 and up). */
class StretchOverscrollDistanceReader {
    fun a(context: android.content.Context): Int = android.view.ViewConfiguration.get(context).scaledOverscrollDistance

    companion object {
        @JvmField
        val instance = StretchOverscrollDistanceReader()
    }
}
