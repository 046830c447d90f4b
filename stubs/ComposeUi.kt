// Stand-in for Compose UI pieces the decompiled composables call: Modifier (Modifier2; the files
// also name it cx1 and UiModifier) with its test tag, the empty modifier, string resources, Dp and
// the layout measure types, packed offsets, semantics values, collectAsState (under the name
// ColorUtils the files call it by), the inspection-mode local (LocalInspectionMode), density and font scale
// converters (DensityScale, FontScaleConverter, LinearFontScaleConverter, FontScaleConverterFactory), modifier elements and nodes (NodeScopeBlockElement, BuildScopeModifierElement, PointerInputModifierElement, CompositionLocalConsumerModifierNode, ModifierNodeBase).
// Nothing is measured or drawn: a layout places its child where it is.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A modifier chain; only what a run can observe is kept (test tag, click, semantics). */
open class Modifier2(
    @JvmField val tag: String? = null,
    @JvmField val onClick: NoArgFunction? = null,
    @JvmField val contentDescription: String? = null,
    @JvmField val previous: Modifier2? = null,
) {
    fun then(other: Modifier2): Modifier2 = Modifier2(other.tag, other.onClick, other.contentDescription, this)

    fun L(other: Modifier2): Modifier2 = then(other)

    /** Copies what the chain says onto a node. */
    fun applyTo(node: UiNode) {
        previous?.applyTo(node)
        tag?.let { node.tag = it }
        onClick?.let { node.onClick = it }
        contentDescription?.let { node.contentDescription = it }
    }
}

/** The empty modifier (Modifier.Companion). */
class EmptyModifier private constructor() : Modifier2() {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}

object Modifiers {
    @JvmField
    val empty: EmptyModifier = EmptyModifier.INSTANCE
}

object StringResources {
    @JvmStatic
    fun get(id: Int, composer: Composer): String =
        composer.consume(CompositionLocals.LocalContext).getString(id)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = get(id, composer)
}

/** A length in dp. */
class DpValue(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun same(a: Float, b: Float): Boolean = a == b || (a.isNaN() && b.isNaN())
    }
}

/** Constraints packed in a long: min width, max width, min height, max height, 16 bits each. */
class LayoutConstraints(@JvmField val value: Long) {
    val minWidth get() = (value and 0xffff).toInt()
    val maxWidth get() = (value shr 16 and 0xffff).toInt()
    val minHeight get() = (value shr 32 and 0xffff).toInt()
    val maxHeight get() = (value shr 48 and 0xffff).toInt()

    companion object {
        @JvmStatic
        fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) = LayoutConstraints(
            minWidth.toLong() or (maxWidth.toLong() shl 16) or (minHeight.toLong() shl 32) or (maxHeight.toLong() shl 48)
        )

        /** Copies packed constraints, replacing the values whose bit in mask is clear (Constraints.copy). */
        @JvmStatic
        fun copyOf(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): LayoutConstraints {
            val from = LayoutConstraints(value)
            return of(
                if (mask and 1 != 0) from.minWidth else minWidth,
                if (mask and 2 != 0) from.maxWidth else maxWidth,
                if (mask and 4 != 0) from.minHeight else minHeight,
                if (mask and 8 != 0) from.maxHeight else maxHeight,
            )
        }
    }
}

object ConstraintMath {
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int {
        val c = LayoutConstraints(constraints)
        return width.coerceIn(c.minWidth, maxOf(c.minWidth, c.maxWidth))
    }
}

/** A measured child. */
class PlaceableResult(@JvmField val width: Int, @JvmField val height: Int)

interface MeasurableChild {
    fun measure(constraints: LayoutConstraints): PlaceableResult
}

class EmptyAlignmentLines private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyAlignmentLines()
    }
}

/** The result of a layout: its size and the block that places its children. */
class MeasureResult(@JvmField val width: Int, @JvmField val height: Int, @JvmField val placement: Any?)

interface LayoutMeasureScope {
    val density: Float

    fun toPixels(dp: Float): Int = Math.round(dp * density)

    fun layout(width: Int, height: Int, alignmentLines: EmptyAlignmentLines, placement: Any?) =
        MeasureResult(width, height, placement)
}

/** Places a measured child at the origin of its layout. */
class PlacementLambda(@JvmField val placeable: PlaceableResult, @JvmField val kind: Byte)

/** Colours are plain ARGB values held in a Long. */
object ColorUtils {

    /** Color(argb): an Android colour int as a colour value. */
    @JvmStatic
    fun toColorLong(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = AlphaUtils.withAlpha(alpha, color)

    /** StateFlow.collectAsState() (ModifierMaterializer.collectAsState) as a state read through getValue(). */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): ObservableState {
        val state = ModifierMaterializer.collectAsState(flow, composer)
        val previous = composer.rememberedValue()
        if (previous is StateView && previous.state === state) return previous
        val view = StateView(state)
        composer.updateRememberedValue(view)
        return view
    }

    /**
     * Flow.collectAsState(initial): a remembered state that the flow's values replace as they come;
     * collecting starts again when another flow is passed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsStateWithInitial(flow: Flow<*>, initial: Any?, composer: Composer): ObservableState {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = StateView(SnapshotState(initial))
            composer.updateRememberedValue(state)
        }
        val view = state as StateView
        composer.launchedEffect(listOf(flow, view)) { flow.collect { view.state.value = it } }
        return view
    }

    /** The modifier as a node keeps it (composed modifiers resolved; here the same chain). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier2): Modifier2 = modifier

    /** Coil's Bitmap.Config.isHardware. */
    @JvmStatic
    fun isHardwareConfig(config: android.graphics.Bitmap.Config): Boolean =
        android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE

    /** The check mark icon, tinted. */
    @JvmStatic
    fun icon(modifier: Modifier2, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emit(UiNode("Icon").also { modifier.applyTo(it) })
    }
}

/** Offset(x, y): x's float bits in the high 32 bits of a Long, y's in the low 32. */
object OffsetKt {
    @JvmStatic
    fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Modifier.padding: layout only, so the chain stays as it is. */
object FlowExtensions {
    @JvmStatic
    fun padding(modifier: Modifier2, all: Float): Modifier2 = modifier
}

/** A semantics property key. */
class SpanKey(@JvmField val name: String)

/** A semantics configuration: the values set per key. */
class SpanHolder {
    @JvmField val values = HashMap<SpanKey, Any?>()
}

object DpUtils {
    /** A length in dp (Dp is a Float). */
    @JvmStatic
    fun dp(value: Float): Float = value
}

/** LocalInspectionMode: false, nothing here is a preview. */
object LocalInspectionMode {
    @JvmField
    val localInspectionMode = LocalKey { false }
}

/** Converts font sizes (FontScaleConverter). */
interface FontScaleConverter

/** A converter that scales linearly. */
class LinearFontScaleConverter(@JvmField val fontScale: Float) : FontScaleConverter

/** The non-linear converters by font scale (FontScaleConverterFactory); none are tabled here, so a is null. */
object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}

/** The density of a context: pixels per dp, the font scale and its converter (Density). */
class DensityScale(@JvmField val density: Float, @JvmField val fontScale: Float, @JvmField val converter: FontScaleConverter) {
    /** Size (pixels) to DpSize; sizes are two packed floats, width in the high half. */
    fun convertToDp(size: Long): Long = scalePacked(size, 1f / density)

    /** DpSize to Size (pixels). */
    fun convertPacked(size: Long): Long = scalePacked(size, density)

    private fun scalePacked(size: Long, factor: Float): Long {
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()) * factor
        val height = java.lang.Float.intBitsToFloat(size.toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}

/** A modifier element running a block on its node's scope. */
class NodeScopeBlockElement(@JvmField val block: Producer) : Modifier2()

/** A modifier element built in a build scope (BuildScopeModifierElement) or for pointer input (PointerInputModifierElement). */
class BuildScopeModifierElement(@JvmField val element: ComposeWindowInsets) : Modifier2()

class PointerInputModifierElement(@JvmField val element: ComposeWindowInsets) : Modifier2()

/** A modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
interface CompositionLocalConsumerModifierNode

/** A modifier node: j is the node it stands for, w whether it is attached; layoutNode is the node it is attached to. */
open class ModifierNodeBase : CompositionLocalConsumerModifierNode {
    @JvmField var j: ModifierNodeBase = this
    @JvmField var w = false
    @JvmField var layoutNode: LayoutNodeLocals? = null
}

/** The composition locals a layout node was composed with (J). */
class LayoutNodeLocals(@JvmField val J: LocalsMap)

