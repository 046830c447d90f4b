// Stand-in for the Material3 pieces IconResolver's composables call: pull to refresh (its state
// IndicatorState, threshold, arrow values, the indicator content, the draw and semantics blocks, the
// modifier element, the animated alpha), the colour set a colour scheme caches (ColorSet), and the
// theme locals host (ThemeValues, PanelHelper, LocalProviders,
// FlowReader, ProducerState, ValueSource). Nothing animates or draws; the indicator records a UiNode.
package unnamed

/** The state of a pull-to-refresh box: how far it is pulled, 1 = to the threshold. */
class IndicatorState {
    @JvmField
    var distanceFraction = 0f

    companion object {
        /** Its saver; the state is remembered, not saved across processes. */
        @JvmField
        val Creator: Any = "PullToRefreshState"
    }
}

object PanelDefaults {
    /** How far (dp) a pull has to go to refresh. */
    @JvmField
    val THRESHOLD = 80f
}

/** The arrow of the indicator: its rotation and scale. */
class ArrowParams(@JvmField val rotation: Float, @JvmField val scale: Float)

/** Makes a fresh pull-to-refresh state (kind 5). */
class SpecFactory(@JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = IndicatorState()
}

/** The indicator shown in the box: a progress indicator while loading, else the pull arrow. */
class IndicatorBlock(@JvmField val state: IndicatorState, @JvmField val isLoading: Boolean, @JvmField val kind: Byte) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as Composer).emit(UiNode(if (isLoading) "ProgressIndicator" else "RefreshArrow"))
        return Unit
    }
}

/** The pull-to-refresh modifier element: loading, what a pull runs, enabled, state and threshold. */
class ModifierBlock(
    @JvmField val isLoading: Boolean,
    @JvmField val onRefresh: NoArgFunction,
    @JvmField val enabled: Boolean,
    @JvmField val state: IndicatorState,
    @JvmField val threshold: Float,
) : Modifier2()

/** The arrow's semantics block (kind 24): sets nothing a run can observe. */
class IndicatorProducer(@JvmField val state: IndicatorState, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A modifier that carries a semantics or draw block. */
class ProducerWrapper(@JvmField val block: Producer) : Modifier2()

object ModifierFactory {
    /** The modifier sized to a square of size dp; layout only. */
    @JvmStatic
    fun createModifier(modifier: Modifier2, size: Float): Modifier2 = modifier
}

/** The arrow's draw block (kind 2): state, alpha, colour and path; nothing is drawn. */
class AnimationProducer(
    @JvmField val state: IndicatorState,
    @JvmField val alpha: ObservableState,
    @JvmField val color: Long,
    @JvmField val path: PathHolder,
    @JvmField val kind: Byte,
) : Producer {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Float animation: nothing animates, the state holds the target at once (animateFloatAsState). */
object AnimationKt {
    @JvmStatic
    fun rememberAnimatedFloat(target: Float, spec: Any?, finishedListener: Any?, composer: Composer, changed: Int, defaults: Int): ObservableState =
        object : ObservableState {
            override fun getValue(): Any? = target
        }
}

/** Motion specs of the theme by token; nothing animates, so there is none. */
object RecomposeScope2 {
    @JvmStatic
    fun remember(token: Int, composer: Composer): Any? = null
}

/** Eight colours of a component (enabled and disabled container, content and so on). */
class ColorSet(
    @JvmField val c1: Long, @JvmField val c2: Long, @JvmField val c3: Long, @JvmField val c4: Long,
    @JvmField val c5: Long, @JvmField val c6: Long, @JvmField val c7: Long, @JvmField val c8: Long,
)

/** A set of theme values. */
class ThemeValueSet

/** The theme values host: its default set, and content run under it. */
class ThemeValues {
    companion object {
        @JvmField
        val DEFAULTS = ThemeValueSet()

        /** The value a theme key gives where it is read. */
        @JvmStatic
        fun read(key: LocalKey<*>, composer: Composer): Any? = composer.consume(key)

        @JvmStatic
        fun renderThemed(modifier: Modifier2, content: ModifierSpec, composer: Composer, changed: Int) =
            layoutNode(modifier, composer) { content.bindTo(composer, 0) }
    }
}

/** A source of values that reads a callback. */
class ValueSource(@JvmField val callback: NoArgFunction)

/** The value a flow held when it was collected into a state. */
class ProducerState(@JvmField val value: Any?)

object FlowSources {
    @JvmField
    val DEFAULT: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

object FlowReader {
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: Composer, changed: Int) = ProducerState(flow.value)

    /** Okio's hex digit decoder: the value of one hex digit (0-9, a-f, A-F). */
    @JvmStatic
    fun decodeHexDigit(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}

object PanelHelper {
    @JvmStatic
    fun rememberValueSource(callback: NoArgFunction, composer: Composer, changed: Int): ValueSource {
        var source = composer.rememberedValue()
        if (source === ComposerSentinels.EMPTY) {
            source = ValueSource(callback)
            composer.updateRememberedValue(source)
        }
        return source as ValueSource
    }

    @JvmStatic
    fun renderPlain(modifier: Modifier2, content: ModifierSpec, composer: Composer, changed: Int) =
        layoutNode(modifier, composer) { content.bindTo(composer, 0) }
}

object LocalProviders {
    @JvmField
    val VALUE_SOURCE = LocalKey<ValueSource?> { null }

    @JvmField
    val PRODUCER_STATE = LocalKey<ProducerState?> { null }
}

/** Reads the theme state (kind 10). */
class ThemeBlock(@JvmField val theme: SnapshotState<*>, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = theme.value
}

/** The content under the provided locals: the page in a layout carrying the modifier. */
class PanelBlock(
    @JvmField val modifier: Modifier2,
    @JvmField val theme: SnapshotState<*>,
    @JvmField val page: ModifierSpec,
    @JvmField val producerState: ProducerState,
    @JvmField val callback: NoArgFunction,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        layoutNode(modifier, composer) { page.bindTo(composer, 0) }
        return Unit
    }
}

