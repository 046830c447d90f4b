// Stand-in for Compose UI internals that IconBrowserUtils and SubscriptionUpdateParams name: the
// modifier-node tree walked by revealInParent (ModifierNode, DelegatingNode, layout nodes and their
// node chains), modifier elements and modifier factories (layout, layer, size, size-changed,
// semantics, pointer input, draw), packed constraints, layout direction and density, the
// arrangement / content-scale / measure contracts SubscriptionUpdateParams implements, and the
// canvas DrawIcon draws on. Nothing is measured or drawn: modifiers keep what a run can observe
// (semantics description and click); the canvas records an Image node.
package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** A node that can be reached from a modifier node (DelegatableNode). */
interface NodeHandle

/** Modifier.Node: its place in the chain, what kinds it and its children hold, and whether it is attached. */
open class ModifierNode : NodeHandle {
    @JvmField var isAttached = false
    @JvmField var parent: ModifierNode? = null
    @JvmField var child: ModifierNode? = null
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0
    @JvmField var layoutNode: LayoutTreeNode? = null

    /** The node itself (Modifier.Node.node). */
    val node: ModifierNode
        get() = this
}

/** A node that hands its work to a chain of delegates. */
open class DelegatingNode : ModifierNode() {
    @JvmField var delegate: ModifierNode? = null
}

/** The tail sentinel of a node chain. */
class TailNode : ModifierNode()

/** A layout node's modifier nodes, head to tail. */
class NodeChain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)

/** A layout node: its modifier node chain and its parent. */
class LayoutTreeNode(@JvmField val nodes: NodeChain, private val parent: LayoutTreeNode?) {
    @JvmField var coordinates: Any? = null

    fun parentLayoutNode(): LayoutTreeNode? = parent
}

/** A node that can bring a child's rectangle into view (BringIntoViewParent). */
interface RevealParent {
    suspend fun revealChild(coordinates: Any?, rect: () -> Any?)
}

/** The rectangle a child asks to reveal. */
class RevealRectLambda(private val rect: () -> Any?, @JvmField val coordinates: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = rect()
}

/** MutableVector of nodes, used as a stack. */
class NodeVector(@JvmField var size: Int, @JvmField var content: Array<ModifierNode?>) {
    fun add(node: ModifierNode) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }

    fun removeLast(): ModifierNode? {
        if (size == 0) return null
        val node = content[--size]
        content[size] = null
        return node
    }
}

object NodeTraversal {
    @JvmStatic
    fun requireLayoutNode(handle: NodeHandle): LayoutTreeNode =
        (handle as ModifierNode).layoutNode ?: error("node is not attached to a layout node")

    @JvmStatic
    fun pop(stack: NodeVector?): ModifierNode? = stack?.removeLast()

    @JvmStatic
    fun requireCoordinates(handle: NodeHandle): Any? = requireLayoutNode(handle).coordinates
}

object NodeChecks {
    @JvmStatic
    fun illegalState(message: String): Unit = throw IllegalStateException(message)
}

/** Modifier.layout(measure). */
class LayoutElement(@JvmField val measure: (Any?, Any?, Any?) -> Any?) : Modifier2()

/** Modifier.graphicsLayer(block). */
class LayerElement(@JvmField val block: (Any?) -> Unit) : Modifier2()

/** A graphics-layer block (mode 3: leaves the layer as it is). */
class LayerBlock(@JvmField val mode: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

object SizeModifiers {
    @JvmStatic
    fun width(modifier: Modifier2, width: Float): Modifier2 = modifier

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier2, fraction: Float): Modifier2 = modifier

    @JvmStatic
    fun heightIn(modifier: Modifier2, min: Float, max: Float, defaults: Int): Modifier2 = modifier
}

object LayoutCallbacks {
    /** Modifier.onSizeChanged: nothing is measured, so the callback is not called. */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier2, onSizeChanged: (Any?) -> Unit): Modifier2 = modifier
}

/** What a semantics block sets: the description and the click action. */
class SemanticsScope {
    @JvmField var contentDescription: String? = null
    @JvmField var onClick: NoArgFunction? = null
}

object SemanticsModifiers {
    /** Modifier.semantics: the block's description and click go onto the element's node. */
    @JvmStatic
    fun semantics(modifier: Modifier2, mergeDescendants: Boolean, properties: (Any?) -> Unit): Modifier2 {
        val scope = SemanticsScope()
        properties(scope)
        return modifier.then(Modifier2(null, scope.onClick, scope.contentDescription))
    }
}

/** Something an effect box acts on while it is enabled. */
interface EffectTarget {
    fun onEffect()
}

/** The effect an effect box attaches: it acts on its target. */
class LaunchedEffectBlock(@JvmField val mode: Int, @JvmField val completion: Any?, @JvmField val target: EffectTarget) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        target.onEffect()
        return UnitValue.INSTANCE
    }
}

object PointerModifiers {
    /** Modifier.pointerInput(key, handler): no pointer events are made here. */
    @JvmStatic
    fun pointerInput(modifier: Modifier2, key: Any?, handler: PointerInputEventHandler): Modifier2 = modifier

    /** A modifier running an effect block while attached; nothing is attached here. */
    @JvmStatic
    fun effectModifier(block: (Any?, Any?) -> Any?): Modifier2 = EmptyModifier.INSTANCE
}

object PackedConstraints {
    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        LayoutConstraints.of(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun reportInvalidSize(size: Int): Unit = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/** The density a layout measures with. */
interface LayoutDensity {
    val density: Float
}

enum class LayoutDirection { Ltr, Rtl }

/** Arrangement.Horizontal. */
interface SpacingArrangement {
    fun placeHorizontal(density: LayoutDensity, width: Int, sizes: IntArray, layoutDirection: LayoutDirection, positions: IntArray)

    fun getSpacing(): Float
}

/** Arrangement.Vertical. */
interface Spacing {
    fun placeVertical(density: LayoutDensity, height: Int, sizes: IntArray, positions: IntArray)

    fun getSpacing(): Float
}

object StringUtils2 {
    /** Places the sizes one after another from the start, or from the end when reversed. */
    @JvmStatic
    fun arrange(total: Int, sizes: IntArray, positions: IntArray, reversed: Boolean) {
        var current = 0
        if (!reversed) {
            for (i in sizes.indices) {
                positions[i] = current
                current += sizes[i]
            }
        } else {
            current = total
            for (i in sizes.indices.reversed()) {
                current -= sizes[i]
                positions[i] = current
            }
        }
    }
}

/** ContentScale: the scale (two floats packed in a long) taking a source size to a destination size. */
interface Scaling {
    fun computeScale(srcSize: Long, dstSize: Long): Long
}

object ScrimLayer {
    /** ContentScale.Fit's factor: the smaller of the two axis ratios. */
    @JvmStatic
    fun fitScale(srcSize: Long, dstSize: Long): Float = minOf(
        java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
        java.lang.Float.intBitsToFloat(dstSize.toInt()) / java.lang.Float.intBitsToFloat(srcSize.toInt()),
    )
}

/** The view-tree owner a class is registered under (its tag id). */
interface MeasureContract {
    fun getOwnerViewId(): Int
}

/** What a change notification is about. */
class Subject

/** Whether a change of a subject can be reversed. */
interface Codec {
    fun canReverse(subject: Subject): Boolean
}

/** Told when a subject changes. */
interface StateSaver {
    fun onChanged(subject: Subject, flag: Boolean)
}

/** A size given to ModifierSizing (Nothing2.DEFAULT: the 24 dp icon size). */
class Nothing2(@JvmField val size: Float) {
    companion object {
        @JvmField
        val DEFAULT = Nothing2(24f)
    }
}

object ModifierSizing {
    /** Modifier.size(size). */
    @JvmStatic
    fun combine(modifier: Modifier2, size: Nothing2): Modifier2 = modifier
}

/** Modifier.drawBehind(block): the block that draws the element. */
class DrawElement(@JvmField val draw: (Any?) -> Unit, previous: Modifier2) : Modifier2(null, null, null, previous)

object DrawModifiers {
    @JvmStatic
    fun withDraw(modifier: Modifier2, draw: (Any?) -> Unit): Modifier2 = DrawElement(draw, modifier)
}

/** Draws a drawable on the canvas it is given (mode 14 of the draw lambdas). */
class ImageSource(@JvmField val drawable: Drawable, @JvmField val mode: Int) : (Any?) -> Unit {
    override fun invoke(canvas: Any?) {
        if (canvas is Canvas) drawable.draw(canvas)
    }
}

object IconCanvas {
    /** Canvas(modifier): records an Image node; its draw block is not run. */
    @JvmStatic
    fun render(modifier: Modifier2, composer: Composer, changed: Int) {
        val node = UiNode("Image")
        modifier.applyTo(node)
        composer.emit(node)
    }
}
