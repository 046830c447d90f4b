// Stand-in for Compose UI parts that IconBrowserUtils and SubscriptionUpdateParams name: modifier
// elements and modifier factories (layout, layer, size, size-changed, semantics, pointer input,
// draw) and the spring spec SizeModifiers builds, packed constraints, layout density, the
// arrangement / content-scale / measure contracts SubscriptionUpdateParams implements, and the
// canvas DrawIcon draws on. Nothing is measured or drawn: modifiers keep what a run can observe
// (semantics description and click); the canvas records an Image node.
package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.ui.input.pointer.PointerInputEventHandler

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

    /** The width- and height-fitting modifiers DownloadDialogContent calls; nothing is laid out. */
    @JvmStatic
    fun fitWidth(modifier: Modifier2): Modifier2 = modifier

    @JvmStatic
    fun fitHeight(modifier: Modifier2): Modifier2 = modifier

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 0..2 take 1, 1500 (medium) and null. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) = AnimSpec(
        if (defaults and 1 != 0) 1f else dampingRatio,
        if (defaults and 2 != 0) 1500f else stiffness,
        if (defaults and 4 != 0) null else visibilityThreshold,
    )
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
        return Unit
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
