// Stand-in for Compose UI's node side as the decompiled code names it: layout coordinates
// (DrawScope) and the root layer, the layout node (SkipToGroup, a Trace2) with its chain of modifier
// nodes, node vectors, focus state, layout direction, the node setters and their updater, box measure
// policies (ModifierChain from ScaleFactory), alignments (PanelTitle), the layout scope, modifier
// materializing and the semantics id counter, and the ancestor walk of IconBrowserUtils.revealInParent
// (node handles, tail node, reveal parent, traversal helpers); what ActionIconProvider's node setters set on
// a layout node (modifier, measure policy, locals, owner) and its walk over local-consumer nodes. Nothing is
// measured or placed: a layout records a UiNode and runs its content.
package unnamed

/** Layout coordinates: the parent, the size (packed width/height), bounds and window positions. */
interface DrawScope {
    val parent: DrawScope?

    val size: Long

    /** The bounds of child in this coordinate space, clipped to this one when clip is set. */
    fun getLocalBounds(child: DrawScope, clip: Boolean): RectFloat

    /** A packed local offset in window coordinates. */
    fun localToWindow(offset: Long): Long

    /** A packed local offset in the root's coordinates; the root here is the window. */
    fun transformPoint(offset: Long): Long = localToWindow(offset)

    /** A packed window offset in local coordinates (windowToLocal). */
    fun fromWindow(offset: Long): Long {
        val origin = localToWindow(0L)
        return PointPacker.pack(PointPacker.getX(offset) - PointPacker.getX(origin), PointPacker.getY(offset) - PointPacker.getY(origin))
    }
}

/** The coordinates of a root layer; upper is the layer this one is drawn into, if any. */
abstract class RootLayerNode : DrawScope {
    @JvmField
    var upper: RootLayerNode? = null
}

/** A Compose UI node (ComposeUiNode); tracer builds a fresh layout node. */
interface Trace2 {
    companion object {
        /** The companion itself (DownloadDialogContent reads it and nothing more). */
        @JvmField
        val INSTANCE: Any = this

        @JvmField
        val tracer: NoArgFunction = object : NoArgFunction {
            override fun invoke(): Any? = SkipToGroup()
        }
    }
}

/** The chain of modifier nodes of a layout node; head is its first node. */
class NodeChain {
    @JvmField
    var head: Any? = ModifierNode()

    /** Its last node (a TailNode). */
    @JvmField
    var tail: Any? = TailNode()
}

/** A layout node (LayoutNode): its modifier nodes and the locals it was composed with. */
class SkipToGroup : Trace2 {
    @JvmField
    val nodes = NodeChain()

    /** The parent layout node, and this node's coordinates once placed. */
    @JvmField var parent: SkipToGroup? = null
    @JvmField var coordinates: DrawScope? = null

    fun parentLayoutNode(): SkipToGroup? = parent

    var localProviderHolder: LocalsHolder? = null

    /** Its layout and animator flags, and the node it stands for in a change notification. */
    @JvmField
    val groupState = GroupState()

    @JvmField
    val nodeHolder = NodeHolder()

    // What ActionIconProvider's node setters (kinds 5 to 7) set. Nothing is measured, placed or drawn,
    // so markDirty, requestLayout and reset only stand for the relayout they ask for.

    /** The modifier (kind 5) and the measure policy (kind 7). */
    @JvmField var modifier: Modifier2? = null
    @JvmField var measurePolicy: ModifierChain? = null

    fun applyModifier(modifier: Modifier2) {
        this.modifier = modifier
    }

    fun applyModifierChain(policy: ModifierChain) {
        measurePolicy = policy
    }

    /** The composition locals it was composed with (kind 6; the first commit names them density). */
    @JvmField var density: LocalsMap? = null

    /** The locals kind 6 reads from them: density, layout direction (alignment) and view configuration. */
    var spacing: DensityConverter? = null
    @JvmField var alignment: LayoutDirectionMode = LayoutDirectionMode.Ltr
    var measureBlock: MeasureBlock? = null

    /** The owner of the tree this node is attached to, if any. */
    @JvmField var owner: OwnerView? = null

    fun markDirty() {}

    fun requestLayout() {}

    fun reset() {}

    companion object {
        /** The node factory handed to Composer.createNode. */
        @JvmField
        val CreateNode: NoArgFunction = Trace2.tracer
    }
}

/**
 * A modifier node: the kinds it is (kindSet bits), the kinds it and the nodes after it are
 * (aggregateMask), the next node (successor) and the node it belongs to (node, itself unless delegated).
 */
open class ModifierNode : NodeHandle {
    @JvmField var kindSet = 0
    @JvmField var aggregateMask = 0
    @JvmField var successor: ModifierNode? = null
    @JvmField var node: ModifierNode = this

    /** Whether it is attached; the node before it (parent); the layout node holding it. */
    @JvmField var isAttached = false
    @JvmField var parent: ModifierNode? = null
    @JvmField var layoutNode: SkipToGroup? = null

    /** The aggregate kinds under Compose's own name. */
    val aggregateChildKindSet: Int
        get() = aggregateMask

    /** The next node under Compose's own name. */
    val child: ModifierNode?
        get() = successor

    /** Set when the locals change while it is detached: it is invalidated once attached. */
    @JvmField var stale = false

    /** Told that its layout node's density or layout direction changed; nothing is drawn here. */
    open fun updateNode() {}
}

/** A modifier node that lays out. */
open class LayoutModifierNode : ModifierNode()

/** A modifier node that delegates to child nodes (DelegatingNode). */
open class AggregateNode : ModifierNode() {
    @JvmField
    var firstChild: ModifierNode? = null
}

/** A growable vector of modifier nodes (MutableVector). */
class NodeList(size: Int, content: Array<ModifierNode?>) {
    private val items = ArrayList<ModifierNode?>(content.take(size))

    fun add(node: ModifierNode?) = items.add(node)

    fun removeLast(): ModifierNode? = items.removeAt(items.size - 1)

    fun isEmpty() = items.isEmpty()
}

object NodeVectors {
    /** The last node of stack, removed; null when there is none. */
    @JvmStatic
    fun pop(stack: NodeList?): ModifierNode? = if (stack == null || stack.isEmpty()) null else stack.removeLast()
}

/** The composition locals a layout node keeps. */
class LocalsHolder {
    @JvmField
    val values = LocalsMap()
}

/** The focus state of a focus target node on a layout node. */
class FocusState(
    @JvmField val node: ModifierNode,
    @JvmField val focused: Boolean,
    @JvmField val layoutNode: SkipToGroup,
    @JvmField val locals: LocalsHolder,
)

enum class LayoutDirection { Ltr, Rtl }

object LocalLayoutDirection {
    @JvmField
    val KEY = LocalKey { LayoutDirection.Ltr }
}

/** Sets one property of a layout node (measure policy, locals, key hash, modifier); nothing is laid out. */
class NodeSetter(private val name: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit

    override fun toString() = "NodeSetter($name)"
}

/** An alignment of content in a box. */
class PanelTitle(@JvmField val name: String)

/** Node setters and alignments of Compose UI. */
class UiConstants private constructor() {
    companion object {
        @JvmField val ModifierUpdate = NodeSetter("measurePolicy")
        @JvmField val DensityUpdate = NodeSetter("compositionLocalMap")
        @JvmField val CompositionHashUpdate = NodeSetter("compositeKeyHash")
        @JvmField val LayoutUpdate = NodeSetter("modifier")

        /** The centre alignment. */
        @JvmField val ContentColor = PanelTitle("Center")

        /** DownloadDialogContent's box alignments (top centre, bottom centre), its column's (centre). */
        @JvmField val contentKey = PanelTitle("TopCenter")
        @JvmField val footerKey = PanelTitle("BottomCenter")
        @JvmField val columnAlignment = PanelTitle("CenterHorizontally")

        /** Centred vertically in a row. */
        @JvmField val rowAlignment = ProgressShape()
        @JvmField val progressShape = rowAlignment
    }
}

/** Applies node setters while a node is composed (Updater). */
object Updater {
    @JvmStatic
    fun set(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) {}

    @JvmStatic
    fun initialize(composer: Composer) {}
}

/** A box measure policy: where content aligns, and whether min constraints pass on. */
class ModifierChain(@JvmField val alignment: PanelTitle, @JvmField val propagateMinConstraints: Boolean)

object ScaleFactory {
    @JvmStatic
    fun createScale(alignment: PanelTitle, propagateMinConstraints: Boolean) = ModifierChain(alignment, propagateMinConstraints)
}

/** The scope of a box's content. */
object LayoutScope {
    /** Aligns a child in the box (align). */
    fun fillBounds(modifier: Modifier2, alignment: PanelTitle): Modifier2 = modifier
}

/** The counter semantics ids come from. */
object IdCounter {
    @JvmField
    val counter = java.util.concurrent.atomic.AtomicInteger()
}

/** Runs content inside a layout node that carries the modifier. */
internal fun layoutNode(modifier: Modifier2, composer: Composer, content: () -> Unit) {
    val node = UiNode("Layout")
    modifier.applyTo(node)
    composer.startNode(node)
    content()
    composer.endNode()
}

/** A node reachable from a modifier node (DelegatableNode). */
interface NodeHandle

/** The tail sentinel of a node chain. */
class TailNode : ModifierNode()

/** A node that can bring a child's rectangle into view (BringIntoViewParent). */
interface RevealParent {
    suspend fun revealChild(coordinates: DrawScope?, rect: () -> Any?)
}

/** The rectangle a child asks to reveal. */
class RevealRectLambda(private val rect: () -> Any?, @JvmField val coordinates: DrawScope?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = rect()
}

object NodeTraversal {
    @JvmStatic
    fun requireLayoutNode(handle: NodeHandle): SkipToGroup =
        (handle as ModifierNode).layoutNode ?: error("node is not attached to a layout node")

    @JvmStatic
    fun requireCoordinates(handle: NodeHandle): DrawScope? = requireLayoutNode(handle).coordinates
}

object NodeChecks {
    @JvmStatic
    fun illegalState(message: String): Unit = throw IllegalStateException(message)
}

/** A modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
interface LocalConsumerNode

object NodeInvalidation {
    /** Invalidates an attached node whose locals changed (autoInvalidateUpdatedNode); nothing is drawn. */
    @JvmStatic
    fun invalidateNode(node: ModifierNode) {}
}

/** The owner of a layout tree (Owner). */
interface OwnerView

/** The Android view that owns a layout tree (AndroidComposeView); invalidate() redraws it. */
open class AndroidOwner(context: android.content.Context) : android.view.View(context), OwnerView

/** Compose's ViewConfiguration (the first commit names it MeasureBlock): nothing reads it here. */
interface MeasureBlock
