// Stand-in for the Material3 modal bottom sheet parts that ModalBottomSheetContentBox (the sheet's content box) calls: the
// sheet state, properties and shape, the composable lambda (ComposableLambdaImpl), the scrim and the
// sheet surface; and the Compose UI layout calls of the box (fill and semantics modifiers, box measure
// policy, node setters, alignment, float animation, derived state), collectAsState (ModifierMaterializer.collectAsState) and the
// effects LaunchedEffect (DraggableAnchorsModifier.launchedEffect / l) and rememberCoroutineScope (DraggableAnchorsModifier.createCompositionCoroutineScope), with the size modifiers
// (SizeModifierHelpers) and the colour scheme (MaterialThemeAccess.colorScheme) the home screen calls. Layout calls do nothing; the
// scrim and the sheet record a UiNode each and the sheet runs its content.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The state of a modal bottom sheet (h53). The sheet shows until it is hidden. */
class SheetState {
    @JvmField var isVisible = true

    /** The anchors the sheet can settle at: it can always expand. */
    @JvmField val anchoredState = SheetAnchoredState(this)
}

/** The anchored-draggable state of a sheet and its anchors; targetValue is Hidden once the sheet is hidden. */
class SheetAnchoredState(private val sheet: SheetState) {
    fun getAnchors(): SheetAnchors = SheetAnchors()

    @JvmField
    val targetValue: ObservableState = object : ObservableState {
        override fun getValue(): Any? = if (sheet.isVisible) SheetValue.Expanded else SheetValue.Hidden
    }
}

class SheetAnchors {
    fun hasAnchorFor(value: SheetValue): Boolean = value != SheetValue.PartiallyExpanded
}


/** The properties of a modal bottom sheet's window (xw1). */
class SheetCallbacks

/** The shape of a sheet's container (k43). */
class SheetShape

/** A composable lambda (h10): its group key, whether it is tracked, and the body it runs. */
class ModifierSpec(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any?) :
    Function2<Any?, Any?, Any?>, TriFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = inGroup(p1 as Composer) {
        (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = inGroup(p2 as Composer) {
        (block as TriFunction).invoke(p1, p2, p3)
    }

    /** Runs the body as content(composer, changed). */
    fun bindTo(composer: Composer, changed: Int) {
        invoke(composer, changed)
    }

    /** Runs the body in a scope: content(scope, composer, changed). */
    fun applyTo(scope: Any?, composer: Composer, changed: Int) {
        invoke(scope, composer, changed)
    }

    /** Runs the lambda with one argument (a three-argument call). */
    fun render(argument: Any?, composer: Composer, changed: Int) = applyTo(argument, composer, changed)

    private fun inGroup(composer: Composer, body: () -> Any?): Any? {
        composer.startRestartGroup(key)
        val result = body()
        composer.endRestartGroup()
        return result
    }
}

/** The scope a sheet's content column runs in. */
class ColumnContentScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ColumnContentScope()

        /** weight(1f) in this scope. */
        @JvmStatic
        fun weightOf(scope: ColumnContentScope): Modifier2 = WeightModifier(1.0f, true)
    }
}

/** A value composables read (Compose's State). */
interface ComposeState<T> {
    val value: T
}

/** Derived state. */
object DerivedStateFactory {
    @JvmStatic
    fun derivedStateOf(calculation: NoArgFunction): ComposeState<Any?> = object : ComposeState<Any?> {
        override val value: Any? get() = calculation.invoke()
    }
}

/** Whether the sheet is to show (kind 26: its state is not hidden). */
class SheetVisibilityCheck(@JvmField val state: SheetState, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = state.isVisible
}

/** Float animation: nothing animates, the state holds the target at once. */
object InstantFloatAnimation {
    @JvmStatic
    fun animateFloatAsState(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): ComposeState<Float> =
        object : ComposeState<Float> {
            override val value = target
        }
}

/** Motion specs (Y) and the colour scheme (x) of the theme. */
object MaterialThemeAccess {
    @JvmStatic
    fun motionSpec(token: Int, composer: Composer): Any? = null

    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun colorScheme(composer: Composer): ThemeColors = composer.consume(ThemeLocals.localTheme).colors
}

/** Reads a state's value (kind 1: the scrim's alpha; kind 0: whether the home screen's counts are in). */
class StateValueReader(@JvmField val state: ComposeState<*>, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = if (kind.toInt() == 0) (state.value as HomeStats).ready else state.value
}

/** A semantics block that sets nothing observable. */
class NoOpSemanticsBlock(@JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A fill modifier (fill max size or width); DownloadDialogContent reaches it through FillModifiers. */
class FillModifier : Modifier2()

/** Size modifiers: c the fill-max-size element, a the fill-max-width element; b / c() / d are fillMaxWidth, height and heightIn. Sizes are not laid out, so each keeps the modifier. */
object SizeModifierHelpers {
    @JvmField
    val c = FillModifier()
    @JvmField
    val fillMaxWidthElement: Modifier2 = Modifier2()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier2, fraction: Float): Modifier2 = modifier

    @JvmStatic
    fun c(modifier: Modifier2, height: Float): Modifier2 = modifier

    @JvmStatic
    fun heightIn(modifier: Modifier2, min: Float, max: Float, mask: Int): Modifier2 = modifier
}

/** Semantics modifier. */
object SemanticsModifier {
    @JvmStatic
    fun semantics(modifier: Modifier2, mergeDescendants: Boolean, properties: Producer): Modifier2 = modifier
}

/** An alignment inside a box. */
class BoxAlignment

/** A measure policy. */
open class MeasurePolicy

/** Compose UI node constants: alignments and node setters (ContextFoldOperation with no kind); N is a coroutine context key. */
object ComposeUiNodeConstants {
    @JvmField val topStart = BoxAlignment()
    @JvmField val topCenter = BoxAlignment()
    /** Alignment.Center. */
    @JvmField val center = BoxAlignment()
    @JvmField val setModifier = ContextFoldOperation()
    @JvmField val setResolvedCompositionLocals = ContextFoldOperation()
    @JvmField val setMeasurePolicy = ContextFoldOperation()
    @JvmField val setCompositeKeyHash = ContextFoldOperation()

    /** The continuation interceptor's context key. */
    @JvmField val continuationInterceptorKey: kotlin.coroutines.CoroutineContext.Key<*> = kotlin.coroutines.ContinuationInterceptor
}

/** Box measure policy. */
object BoxMeasurePolicyFactory {
    @JvmStatic
    fun maybeCachedBoxMeasurePolicy(alignment: BoxAlignment, propagateMinConstraints: Boolean) = MeasurePolicy()
}

/** Materializes a modifier for a node. */
object ModifierMaterializer {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier2): Modifier2 = modifier

    /** collectAsState: a state holding the flow's latest value, collected while the composition lives. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotState<Any?> {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = SnapshotState<Any?>(flow.value)
            composer.updateRememberedValue(state)
        }
        val holder = state as SnapshotState<Any?>
        composer.launchedEffect(listOf(flow, holder)) { flow.collect { holder.value = it } }
        return holder
    }
}

/** The layout node factory. */
object LayoutNodeFactory {
    @JvmField
    val nodeConstructor = object : NoArgFunction {
        override fun invoke(): Any? = UiNode("Layout")
    }
}

/** Layout node updates (Updater.set, applyPending). */
object LayoutNodeUpdater {
    @JvmStatic
    fun set(setter: ContextFoldOperation, composer: Composer, value: Any?) {
        // The modifier setter puts what the modifier says (test tag, click) on the node.
        if (setter === ComposeUiNodeConstants.setModifier && value is Modifier2) value.applyTo(composer.currentNode())
    }

    @JvmStatic
    fun applyPending(composer: Composer) {}
}

/** The anchors the sheet's offset follows. */
class SheetOffsetAnchors(@JvmField val state: SheetState)

/** Draggable-anchors modifier. */
object DraggableAnchorsModifier {
    /** DisposableEffect(key): runs effect when key changes; its result is disposed when replaced or forgotten. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Producer, composer: Composer) {
        val changed = composer.changed(key)
        val holder = composer.rememberedValue()
        if (changed || holder === ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(DisposableEffectHolder(effect.invoke(null) as DisposableEffectResult?))
        }
    }

    /** SideEffect: runs once the composition that reached it has finished. */
    @JvmStatic
    fun sideEffect(effect: NoArgFunction, composer: Composer) = Effects.sideEffect(effect, composer)

    /** Modifier.onConsumedWindowInsetsChanged. */
    @JvmStatic
    fun onConsumedWindowInsetsChanged(modifier: Modifier2, block: Producer): Modifier2 = modifier

    @JvmStatic
    fun draggableAnchors(modifier: Modifier2, anchors: SheetOffsetAnchors): Modifier2 = modifier

    /** LaunchedEffect(key). */
    @JvmStatic
    fun launchedEffect(block: suspend CoroutineScope.() -> Unit, composer: Composer, key: Any?) = composer.launchedEffect(listOf(key), block)

    /** LaunchedEffect(key1, key2). */
    @JvmStatic
    fun launchedEffectTwoKeys(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        composer.launchedEffect(listOf(key1, key2), block)

    /** rememberCoroutineScope's scope: the composition's effect scope. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = composer.effectScope
}

/** The box scope: align. */
class BoxScopeInstance private constructor() {
    fun a(modifier: Modifier2, alignment: BoxAlignment): Modifier2 = modifier

    companion object {
        @JvmField
        val instance = BoxScopeInstance()
    }
}

/** The scrim behind a sheet: a clickable area described for accessibility; a click dismisses. */
object SheetScrim {
    /** Icons of the settings dialogs: language and system update. */
    @JvmField val languageIcon = IconImage("language")
    @JvmField val systemUpdateIcon = IconImage("system_update")

    @JvmStatic
    fun scrim(description: String, modifier: Any?, onDismiss: NoArgFunction, alpha: NoArgFunction, color: Long, composer: Composer, changed: Int) {
        composer.emit(UiNode("Scrim").apply {
            contentDescription = description
            onClick = onDismiss
        })
    }
}

/** The sheet surface: its drag handle, then its content in a column. */
object SheetSurface {
    @JvmStatic
    fun modalBottomSheetContent(
        modifier: Modifier2, state: SheetState, onDismiss: NoArgFunction, maxWidth: Float, gesturesEnabled: Boolean,
        dragHandle: Function2<Any?, Any?, Any?>?, windowInsets: Function2<Any?, Any?, Any?>?, shape: SheetShape,
        containerColor: Long, contentColor: Long, tonalElevation: Float, content: ModifierSpec,
        composer: Composer, changed: Int,
    ) {
        val node = UiNode("Sheet")
        modifier.applyTo(node)
        composer.startNode(node)
        // The content's window insets (contentWindowInsets): read, though nothing is padded by them.
        windowInsets?.invoke(composer, 0)
        dragHandle?.invoke(composer, 0)
        content.invoke(ColumnContentScope.INSTANCE, composer, 0)
        composer.endNode()
    }
}
