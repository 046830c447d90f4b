// Stand-in for the Compose runtime that the decompiled composables call (Composer, its slot table
// and groups, the empty-slot sentinel, composition locals, snapshot state, recomposition, side effects and
// launched effects on a main-thread scope).
// Compose is the renderer, so nothing is laid out or drawn: the composer runs every body, keeps
// remembered values per group in call order across recompositions, re-runs the content after a state
// it handed out changes, and records what leaf elements show as a tree of UiNode.
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The value of a slot that holds nothing yet (Compose's Composer.Empty). */
class EmptySentinel private constructor() {
    override fun toString() = "Empty"

    companion object {
        @JvmField
        val INSTANCE = EmptySentinel()
    }
}

object ComposerSentinels {
    @JvmField
    val EMPTY = EmptySentinel.INSTANCE
}

/** One thing a screen shows: a layout, text, icon, button, text field, dialog or sheet. */
class UiNode(@JvmField val type: String) {
    @JvmField var text: String? = null
    @JvmField var tag: String? = null
    @JvmField var contentDescription: String? = null
    @JvmField var enabled: Boolean = true
    @JvmField var onClick: NoArgFunction? = null
    /** Whether a switch or selectable row is on. */
    @JvmField var checked: Boolean = false
    /** A text field's input: what typing into it calls. */
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField val children = ArrayList<UiNode>()

    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    fun findByTag(tag: String): UiNode? = all().firstOrNull { it.tag == tag }

    /** The first node showing this text, or whose content description it is. */
    fun findByText(text: String): UiNode? =
        all().firstOrNull { it.text == text || it.contentDescription == text }

    /** Clicks this node, or the nearest enclosing clickable node that holds it. */
    fun click(root: UiNode) {
        val clickable = root.all().lastOrNull { it.onClick != null && this in it.all() }
            ?: error("nothing clickable holds $this")
        check(clickable.enabled) { "$clickable is disabled" }
        clickable.onClick!!.invoke()
    }

    fun dump(): String = StringBuilder().also { dump(it, "") }.toString()

    private fun dump(out: StringBuilder, indent: String) {
        out.append(indent).append(this).append('\n')
        for (child in children) child.dump(out, "$indent  ")
    }

    override fun toString() = buildString {
        append(type)
        text?.let { append(" \"").append(it).append('"') }
        tag?.let { append(" #").append(it) }
        contentDescription?.let { append(" desc=\"").append(it).append('"') }
        if (!enabled) append(" disabled")
        if (checked) append(" checked")
        if (onClick != null) append(" clickable")
        if (onValueChange != null) append(" editable")
    }
}

/** A composition local: a value that composables read from the composer. */
open class LocalKey<T>(private val defaultValue: (() -> T)?) {
    fun default(): T = (defaultValue ?: error("no value provided for $this")).invoke()

    /** This local bound to a value, for a provider. */
    fun provides(value: T) = ProvidedEntry(this, value)
}

/** A local and the value a provider gives it. */
class ProvidedEntry(@JvmField val key: LocalKey<*>, @JvmField val value: Any?)

/** Provides locals to content (CompositionLocalProvider). */
object LocalProviderHost {
    @JvmStatic
    fun provide(values: Array<ProvidedEntry>, content: ModifierSpec, composer: Composer, changed: Int) {
        composer.provide(values.associate { it.key to it.value }) { content.invoke(composer, changed) }
    }
}

/** A composition local that content below can be given a value of (ProvidableCompositionLocal). */
class ProvidableCompositionLocal<T>(defaultValue: (() -> T)?) : LocalKey<T>(defaultValue) {
    /** This local provided with value (provides). */
    fun a(value: T): ProvidedEntry = provides(value)
}

/** The composition locals visible at one place (Compose's CompositionLocalMap; also named cf2). */
class LocalsMap : HashMap<LocalKey<*>, Any?>()

/** The locals every composition provides. */
object CompositionLocals {
    @JvmField val LocalContext = LocalKey<Context>(null)
    @JvmField val LocalView = LocalKey<View>(null)
    @JvmField val LocalConfiguration = LocalKey<Configuration>(null)

    @JvmField val LocalContextValue = LocalContext
    @JvmField val LocalDensity = LocalKey<DensityConverter>(null)
    @JvmField val LocalLayoutDirection = LocalKey<LayoutDirectionMode>(null)

    /** LocalViewConfiguration: none is provided here. */
    @JvmField val LocalViewConfiguration = LocalKey<MeasureBlock?> { null }

    /** The accessibility service snackbars ask for their timeout; none here. */
    @JvmField val localHost = LocalKey<HostService?> { null }
}

/**
 * A remembered value told when it enters the composition (once the composition that remembered it
 * finishes) and when the composer forgets it (its group left the composition or it was replaced).
 */
interface RememberObserver {
    fun onRemembered() {}

    fun onForgotten()
}

/** A state a composable reads; writing it recomposes the compositions that read it (also named MutableStateImpl). */
open class SnapshotState<T> @JvmOverloads constructor(initial: T, private val policy: HolderPolicy = HolderPolicy.VALUE) : ComposeState<T> {
    private var current = initial

    override var value: T
        get() = current
        set(newValue) {
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                Recomposer.invalidate()
            }
        }

    companion object {
        /** A state computed from others on every read (derivedStateOf). */
        @JvmStatic
        fun stateOf(calculation: () -> Any?): ObservableState = object : ObservableState {
            override fun getValue(): Any? = calculation.invoke()
        }
    }
}

/** When a new value of a state counts as a change (SnapshotMutationPolicy). */
class HolderPolicy private constructor(private val structural: Boolean) {
    fun equivalent(a: Any?, b: Any?) = if (structural) a == b else a === b

    companion object {
        /** Equal values are no change (structural equality). */
        @JvmField
        val VALUE = HolderPolicy(true)

        /** Only the same instance is no change (referential equality). */
        @JvmField
        val EMPTY = HolderPolicy(false)
    }
}

/** Schedules recomposition of every live composition on the main thread. */
object Recomposer {
    private val compositions = LinkedHashSet<Composition>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val recompose = Runnable { for (composition in compositions.toList()) composition.recompose() }

    internal fun register(composition: Composition) = compositions.add(composition)

    internal fun unregister(composition: Composition) = compositions.remove(composition)

    /** Posts one recomposition; a pass already queued (and not dropped with its looper's queue) covers this one. */
    fun invalidate() {
        if (!handler.hasCallbacks(recompose)) handler.post(recompose)
    }
}

/** The slots and child groups of one group, matched by key and occurrence across compositions. */
class SlotGroup(@JvmField val key: Int) {
    internal val slots = ArrayList<Any?>()
    internal val children = HashMap<String, SlotGroup>()
    internal val seen = HashMap<Int, Int>()
    internal var cursor = 0
    internal var pass = 0
}

/** A composition: the root content, its composer and what it showed last. */
class Composition(
    @JvmField val context: Context,
    private val content: Function2<Any?, Any?, Any?>,
) {
    @JvmField val composer = Composer(this)
    var root = UiNode("Root")
        private set

    /** The locals of the parent composition this one was made in (a dialog's), if any. */
    @JvmField var parentLocals: Map<LocalKey<*>, Any?> = emptyMap()

    fun start() {
        Recomposer.register(this)
        recompose()
    }

    fun dispose() {
        Recomposer.unregister(this)
        composer.forgetAll()
        composer.effectScope.cancel()
    }

    fun recompose() {
        root = UiNode("Root")
        composer.begin(root)
        content.invoke(composer, 1)
        composer.finish()
    }
}

/** The composer. */
class Composer(@JvmField val composition: Composition) {
    private val rootGroup = SlotGroup(0)
    private val groups = ArrayList<SlotGroup>()
    private val nodes = ArrayList<UiNode>()
    private val locals = ArrayList<Map<LocalKey<*>, Any?>>()
    private val sideEffects = ArrayList<NoArgFunction>()

    /** True while the current group is composed for the first time. */
    @JvmField var inserting: Boolean = false

    /** The compound key hash of the current position. */
    @JvmField var compoundKeyHash: Long = 0L

    @JvmField val defaultLocals: Map<LocalKey<*>, Any?> = HashMap()

    /** The context effects of this composition run in (effectScope's). */
    val applyCoroutineContext: CoroutineContext get() = effectScope.coroutineContext

    /** The change list writer, through which a body records a side effect (M.b.w). */
    @JvmField val M = ChangeListWriter(this)

    private var pass = 0

    internal fun begin(root: UiNode) {
        groups.clear()
        nodes.clear()
        locals.clear()
        pass++
        rootGroup.pass = pass
        rootGroup.cursor = 0
        rootGroup.seen.clear()
        groups.add(rootGroup)
        nodes.add(root)
        val context = composition.context
        locals.add(
            mapOf(
                CompositionLocals.LocalContext to context,
                CompositionLocals.LocalConfiguration to context.resources.configuration,
                CompositionLocals.LocalView to (context as? android.app.Activity)?.window?.decorView,
                CompositionLocals.LocalDensity to DensityConverter(context.resources.displayMetrics.density),
                CompositionLocals.LocalLayoutDirection to LayoutDirectionMode.Ltr,
            )
        )
        locals.add(composition.parentLocals)
    }

    internal fun finish() {
        M.b.drain(this)
        groups.clear()
        nodes.clear()
        locals.clear()
        prune(rootGroup)
        val effects = sideEffects.toList()
        sideEffects.clear()
        for (effect in effects) effect.invoke()
    }

    /** The scope of effects and rememberCoroutineScope: the main thread, cancelled on dispose. */
    val effectScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    /**
     * LaunchedEffect: once this composition finishes, launches block on effectScope; a later
     * composition with other keys cancels it and launches again, with the same keys keeps it.
     */
    fun launchedEffect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val previous = rememberedValue()
        if (previous is LaunchedJob && previous.keys == keys) return
        (previous as? LaunchedJob)?.job?.cancel()
        val launched = LaunchedJob(keys)
        updateRememberedValue(launched)
        recordSideEffect(object : NoArgFunction {
            override fun invoke(): Any? {
                launched.job = effectScope.launch(block = block)
                return Unit
            }
        })
    }

    /** Drops the groups this pass did not reach, forgetting what they remembered. */
    private fun prune(group: SlotGroup) {
        val left = group.children.filterValues { it.pass != pass }
        for ((id, child) in left) {
            group.children.remove(id)
            forget(child)
        }
        for (child in group.children.values) prune(child)
    }

    private fun forget(group: SlotGroup) {
        for (slot in group.slots) (slot as? RememberObserver)?.onForgotten()
        for (child in group.children.values) forget(child)
    }

    /** Forgets everything the composition remembered (it is disposed). */
    internal fun forgetAll() {
        forget(rootGroup)
        rootGroup.slots.clear()
        rootGroup.children.clear()
    }

    /** Queues an effect to run when this composition finishes. */
    fun recordSideEffect(effect: NoArgFunction) {
        sideEffects.add(effect)
    }

    private val group: SlotGroup
        get() = groups.last()

    // Groups

    fun startGroup(key: Int) {
        val parent = group
        val occurrence = parent.seen.merge(key, 1, Int::plus)!!
        val id = "$key#$occurrence"
        var child = parent.children[id]
        inserting = child == null
        if (child == null) {
            child = SlotGroup(key)
            parent.children[id] = child
        }
        child.cursor = 0
        child.seen.clear()
        child.pass = pass
        compoundKeyHash = compoundKeyHash * 31 + key
        groups.add(child)
    }

    /** Ends the current group; a restart group would hand back its scope, this composer keeps none. */
    fun endGroup(): RestartScope? {
        if (groups.size > 1) {
            val ended = groups.removeAt(groups.size - 1)
            compoundKeyHash = (compoundKeyHash - ended.key) / 31
        }
        return null
    }

    fun endGroup(isNode: Boolean) {
        if (isNode) endNode() else endGroup()
    }

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    fun endRestartGroup(): RestartScope? {
        endGroup()
        return null
    }

    /** A group keyed by a value as well as by its key (startMovableGroup). */
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(31 * key + (dataKey?.hashCode() ?: 0))

    /** The scope of the group being composed. */
    fun currentRecomposeScope(): RestartScope = RestartScope()

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun endReplaceGroup() = endGroup()

    fun endReplaceGroup(isNode: Boolean) = endGroup(isNode)

    fun startReplaceableGroup(key: Int) = startGroup(key)

    fun endReplaceableGroup() = endGroup()

    fun startDefaults() {}

    fun endDefaults() {}

    fun startDefaultsGroup() = startDefaults()

    fun endDefaultsGroup() = endDefaults()

    fun getDefaultsInvalid(): Boolean = false

    fun getSkipping(): Boolean = false

    /** Every body runs: nothing is skipped, whatever the changed bits say. */
    fun shouldExecute(changedBit: Int, mustRun: Boolean): Boolean = true

    fun shouldSkip(changedBit: Int, mustRun: Boolean): Boolean = shouldExecute(changedBit, mustRun)

    fun skipToGroupEnd() {}

    // Slots

    fun rememberedValue(): Any? {
        val g = group
        if (g.cursor == g.slots.size) g.slots.add(ComposerSentinels.EMPTY)
        return g.slots[g.cursor++]
    }

    fun updateRememberedValue(value: Any?) {
        val g = group
        val previous = g.slots[g.cursor - 1]
        g.slots[g.cursor - 1] = value
        if (previous is RememberObserver && previous !== value) previous.onForgotten()
        if (value is RememberObserver && previous !== value) recordSideEffect(object : NoArgFunction {
            override fun invoke(): Any? {
                value.onRemembered()
                return Unit
            }
        })
    }

    /** Stores a key in the slot just read, without telling a remembered value about it. */
    private fun writeKey(value: Any?) {
        val g = group
        g.slots[g.cursor - 1] = value
    }

    fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value) {
            writeKey(value)
            return previous !== ComposerSentinels.EMPTY
        }
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous !== value) {
            writeKey(value)
            return previous !== ComposerSentinels.EMPTY
        }
        return false
    }

    fun changedInt(value: Int): Boolean = changed(value)

    fun changedBoolean(value: Boolean): Boolean = changed(value)

    fun changedFlag(value: Boolean): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)

    fun changedFloat(value: Float): Boolean = changed(value)

    // Composition locals

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: LocalKey<T>): T {
        for (i in locals.indices.reversed()) {
            if (locals[i].containsKey(key)) return locals[i][key] as T
        }
        return key.default()
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    fun provide(values: Map<LocalKey<*>, Any?>, content: () -> Unit) {
        locals.add(values)
        try {
            content()
        } finally {
            locals.removeAt(locals.size - 1)
        }
    }

    /** The locals visible here. */
    fun currentCompositionLocalScope(): LocalsMap = locals.fold(LocalsMap()) { all, map -> all.apply { putAll(map) } }

    fun currentDensity(): LocalsMap = currentCompositionLocalScope()

    // Nodes

    /** Adds a node under the current one and makes it current until endNode. */
    fun startNode(node: UiNode) {
        nodes.last().children.add(node)
        nodes.add(node)
        startGroup(node.type.hashCode())
    }

    fun endNode() {
        endGroup()
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    /** The node being composed into. */
    fun currentNode(): UiNode = nodes.last()

    /** Adds a node that holds no children. */
    fun emit(node: UiNode) {
        nodes.last().children.add(node)
    }

    /** A layout node of the decompiled Layout calls (startReusableNode / createNode / useNode / end). */
    fun startReusableNode() = startNode(UiNode("Layout"))

    fun createNode(factory: Any?) {}

    fun useNode() {}

    /** Reuses the existing node (the branch that does not create one). */
    fun skipCurrentGroup() = useNode()

    fun end(isNode: Boolean) = endGroup(isNode)

}

/**
 * The scope a restart group hands back, holding the block that recomposes the group alone. This
 * composer recomposes from the root and hands none back, so no block is ever called.
 */
class RestartScope {
    @JvmField var updateBlock: Function2<Any?, Any?, Any?>? = null

    /** Its flags (bit 0: the scope is used). */
    @JvmField var flags: Int = 0

    /** The restart block in the form Kotlin code writes it. */
    var block: ((Composer, Int) -> Unit)? = null
    var d: Function2<Any?, Any?, Any?>?
        get() = updateBlock
        set(block) {
            updateBlock = block
        }

    fun updateScope(block: Function2<Any?, Any?, Any?>) {
        updateBlock = block
    }
}

/** A launched effect's keys and its job. */
class LaunchedJob(@JvmField val keys: List<Any?>) : RememberObserver {
    @JvmField var job: Job? = null

    /** Leaving the composition cancels the effect. */
    override fun onForgotten() {
        job?.cancel()
    }
}

object LambdaFactory {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ModifierSpec = ComposableLambdas.remember(key, block, composer)

    /** A composable lambda for a block (composableLambda). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer) = ComposableLambdas.remember(key, block, composer)
}

/** Runs composable content where it stands. */
object ContentHost {
    @JvmStatic
    fun render(content: ModifierSpec, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

/** Remembered values made once (rememberSaveable; nothing is saved across processes here). */
object CompositionFactory {
    @JvmStatic
    fun createWith(inputs: Array<Any?>, saver: Any?, init: NoArgFunction, composer: Composer, changed: Int): Any? =
        SaveableStates.rememberSaveable(inputs, saver, { init.invoke() }, composer, changed)
}

/** The frame clock of a coroutine context (MonotonicFrameClock), found under ImageLoaderSettings.KEY. */
interface FrameClock : kotlin.coroutines.CoroutineContext.Element {
    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = ImageLoaderSettings.KEY
}

object ImageLoaderSettings {
    @JvmField
    val KEY = object : kotlin.coroutines.CoroutineContext.Key<FrameClock> {}
}

object Effects {
    /** SideEffect: the effect runs once the composition that reached it has finished. */
    @JvmStatic
    fun sideEffect(effect: NoArgFunction, composer: Composer) = composer.recordSideEffect(effect)

    /** LaunchedEffect(keys) with a decompiled suspend block (receiver, continuation): Composer.launchedEffect. */
    @JvmStatic
    fun launched(keys: Array<Any?>, block: (Any?, Any?) -> Any?, composer: Composer) =
        composer.launchedEffect(keys.toList()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(this, ContinuationAdapter(it)) }
        }
}

/** produceState, as the settings screen names it: a state the producer fills in on the effect scope. */
object ImageLoader {
    /**
     * The state starts at initial; producer runs with the state as its receiver, again whenever
     * key1 or key2 changes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produceIcon(initial: Any?, key1: Any?, key2: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer): ObservableState {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = SnapshotState(initial)
            composer.updateRememberedValue(state)
        }
        val holder = state as SnapshotState<Any?>
        composer.launchedEffect(listOf(key1, key2)) { startSuspending(producer, holder) }
        return StateView(holder)
    }
}

/** An Int state (MutableIntState): writing it recomposes. */
class IntState(initial: Int) : SnapshotState<Int>(initial) {
    fun intValue(): Int = value

    fun setIntValue(newValue: Int) {
        value = newValue
    }
}

/** A read-only State (the files also say AnimatedFloatState): derived, animated and collected values, read through getValue(). */
interface ObservableState {
    fun getValue(): Any?
}

/** A snapshot state read through getValue() (what collectAsState hands the icons screen). */
class StateView(@JvmField val state: SnapshotState<Any?>) : ObservableState {
    override fun getValue(): Any? = state.value
}

/** rememberComposableLambda: one composable lambda per call site, its body replaced each time. */
object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: Composer): ModifierSpec {
        val previous = composer.rememberedValue()
        if (previous is ModifierSpec) {
            previous.block = block
            return previous
        }
        val spec = ModifierSpec(key, true, block)
        composer.updateRememberedValue(spec)
        return spec
    }
}

/** PaddingValues(horizontal, vertical) with the parameters whose bit is set in mask defaulted to 0. */
fun padding(mask: Int, value: Float): Padding = if (mask and 2 != 0) Padding(value, 0f) else Padding(value, value)

/** Kotlin's Intrinsics.areEqual (null-safe equals), reached as ComposeRuntimeKt.areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** DpSize(width.dp, height.dp): the two dp values as float bits, width in the high half. */
fun packSize(width: Int, height: Int): Long =
    (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)

/** The composer's change list writer (M) and its change list (b), whose operations (w) a body records into. */
class ChangeListWriter(composer: Composer) {
    @JvmField val b = ChangeList()
}

/** The pending operations of a composition; side effects among them run when it finishes. */
class ChangeList {
    @JvmField val w = PendingOperations(arrayOfNulls(16), 0, Array(16) { Operation.NONE }, 0)

    /** Hands the side effects recorded as operations to the composer and empties the list. */
    internal fun drain(composer: Composer) {
        var argument = 0
        for (index in 0 until w.c) {
            val operation = w.b[index]
            if (operation is SideEffectOperation) composer.recordSideEffect(w.f[argument] as NoArgFunction)
            argument += operation.b
        }
        w.f.fill(null)
        w.g = 0
        w.c = 0
    }
}

/** The SideEffect operation (c): one object argument, the effect. */
class SideEffectOperation private constructor() : Operation(1) {
    override fun toString() = "SideEffect"

    companion object {
        @JvmField val instance = SideEffectOperation()
    }
}

/** LaunchedEffect: runs block (a suspend lambda) in the composition's context while it is remembered. */
class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
    private var job: kotlinx.coroutines.Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = kotlinx.coroutines.CoroutineScope(context).launch { startSuspending(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: runs effect when remembered; what it returns is disposed when the slot lets it go. */
class DisposableEffectImpl(private val effect: Producer) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect.invoke(this)
    }

    override fun onForgotten() {
        (onDispose as? NoArgFunction)?.dispose()
        onDispose = null
    }
}

/** rememberCoroutineScope: a scope in the composition's context. */
class RememberedCoroutineScope(context: CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = context
}

/** Padding modifiers (all sides; horizontal and vertical; start and top): nothing is laid out. */
fun padding(modifier: Modifier2, all: Float): Modifier2 = modifier

fun paddingHV(modifier: Modifier2, horizontal: Float, vertical: Float): Modifier2 = modifier

fun paddingEdges(modifier: Modifier2, start: Float, top: Float, defaults: Int): Modifier2 = modifier

/** Intrinsics.compare, reached as ComposeRuntimeKt.compare. */
fun compare(first: Int, second: Int): Int = first.compareTo(second)

/** rememberComposableLambda, reached as ComposeRuntimeKt.rememberLambda / composableLambda. */
fun rememberLambda(key: Int, block: Any?, composer: Composer): ModifierSpec = ComposableLambdas.remember(key, block, composer)

fun composableLambda(key: Int, block: Any?, composer: Composer): ModifierSpec = ComposableLambdas.remember(key, block, composer)
