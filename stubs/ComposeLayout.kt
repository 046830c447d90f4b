// Stand-in for the Compose UI / foundation layout parts that DownloadDialogContent calls: the layout
// node's factory (SkipToGroup) and companion (Trace2), fill and size modifiers, alignments and
// arrangements, box / row / column measure policies, the node setters and their updaters, the box and
// row scopes, window insets, and the horizontal pager with its state (PageState, Scaffolding).
// Nothing is measured or placed: layout calls do nothing; the pager composes every page.
package unnamed

/** The layout node (LayoutNode); UPDATE_NODE is the factory handed to Composer.createNode. */
class SkipToGroup private constructor() {
    companion object {
        @JvmField
        val UPDATE_NODE: NoArgFunction = pi1.Y
    }
}

/** A Compose UI node (ComposeUiNode); the files only read its companion. */
interface Trace2 {
    companion object {
        @JvmField
        val INSTANCE: Any = this
    }
}

/** Fill modifiers: foreground fills the whole size, background the width; sized sets a size. */
object FillModifiers {
    @JvmField val foreground = FillModifier()
    @JvmField val background = FillModifier()

    @JvmStatic
    fun sized(modifier: Modifier2, size: Float): Modifier2 = modifier
}

object SizeModifiers {
    @JvmStatic
    fun fitWidth(modifier: Modifier2): Modifier2 = modifier

    @JvmStatic
    fun fitHeight(modifier: Modifier2): Modifier2 = modifier
}

/** Sets one property of a layout node (measure policy, locals, key hash, modifier); nothing is laid out. */
class NodeSetter(private val name: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = UnitValue.INSTANCE

    override fun toString() = "NodeSetter($name)"
}

/** A vertical alignment in a row. */
class ProgressShape

/** A horizontal arrangement of a row's or column's children. */
open class ProgressSpec

/** Children spaced apart by space, then aligned (kind 2: centred). */
class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val align: ArrangementAlign,
) : ProgressSpec()

class ArrangementAlign(@JvmField val kind: Byte)

/** Node setters and alignments of Compose UI. */
class UiConstants private constructor() {
    companion object {
        @JvmField val setModifierChain = NodeSetter("measurePolicy")
        @JvmField val setDensity = NodeSetter("compositionLocalMap")
        @JvmField val setCompositeKeyHash = NodeSetter("compositeKeyHash")
        @JvmField val setModifier = NodeSetter("modifier")

        /** Box alignments: top centre, bottom centre, centre. */
        @JvmField val contentKey = to()
        @JvmField val footerKey = to()
        @JvmField val boxAlignment = to()

        /** Centred vertically in a row, horizontally in a column. */
        @JvmField val rowAlignment = ProgressShape()
        @JvmField val progressShape = rowAlignment
        @JvmField val columnAlignment = to()
    }
}

/** Measure policies of a box, a column and a row. */
class LayoutPolicy

class ColumnPolicy

class ProgressModel

object BoxPolicies {
    @JvmStatic
    fun policyFor(alignment: to, propagateMinConstraints: Boolean) = LayoutPolicy()
}

object ColumnPolicies {
    @JvmStatic
    fun policyFor(arrangement: ProgressSpec, alignment: to, composer: Composer, changed: Int) = ColumnPolicy()
}

object ProgressDefaults {
    /** The row measure policy for an arrangement and a vertical alignment. */
    @JvmStatic
    fun rememberProgress(arrangement: ProgressSpec, alignment: ProgressShape, composer: Composer, changed: Int) =
        ProgressModel()
}

/** Applies node setters while a node is composed (Updater.set, applyPending, the key-hash update). */
object NodeUpdater {
    @JvmStatic
    fun set(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) {}

    @JvmStatic
    fun applyPending(composer: Composer) {}
}

object HashUpdater {
    @JvmStatic
    fun update(hash: Int, composer: Composer, setter: Function2<Any?, Any?, Any?>, target: Composer) {}
}

/** The scope of a box's content: align a child. */
object LayoutScope {
    fun fillBounds(modifier: Modifier2, alignment: to): Modifier2 = modifier
}

/** The scope of a row's content: a child's weight. */
object WeightScope {
    fun fillWidth(modifier: Modifier2, fill: Boolean): Modifier2 = modifier
}

/** Window insets (the status bars) that a row pads itself by. */
class ey3

object BuildScopes {
    @JvmStatic
    fun rememberBuildScope(composer: Composer) = ey3()
}

/**
 * A pager's state (PagerState): the current page, its offset and the page count. Moving to another
 * page recomposes.
 */
class PageState(initialPage: Int, private val pageCount: NoArgFunction) {
    private val current = SnapshotState(initialPage)

    fun page(): Int = current.value

    fun pageOffset(): Float = 0f

    fun pageCount(): Int = pageCount.invoke() as Int

    fun scrollTo(page: Int) {
        current.value = page
    }
}

/**
 * The horizontal pager. Nothing is laid out, so every page is composed, each in a "Page" node tagged
 * page-N, in a group keyed by the page's key.
 */
object Scaffolding {
    @JvmStatic
    fun scaffold(
        state: PageState, modifier: Modifier2, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Any?, verticalAlignment: Any?, reverseLayout: Boolean, key: Producer?, flingBehavior: Any?,
        nestedScrollConnection: Any?, snapPosition: Any?, pageContent: ModifierSpec, composer: Composer, changed: Int,
    ) {
        val pager = UiNode("Pager")
        modifier.applyTo(pager)
        composer.startNode(pager)
        for (page in 0 until state.pageCount()) {
            composer.startGroup((key?.invoke(page) ?: page).hashCode())
            composer.startNode(UiNode("Page").apply { tag = "page-$page" })
            pageContent.invoke(page, composer, 0)
            composer.endNode()
            composer.endGroup()
        }
        composer.endNode()
    }
}
