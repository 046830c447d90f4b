// Stand-in for the Compose UI and Material3 parts that the dialog, sheet, scaffold, card, list item,
// snackbar and alert-dialog composables of DrawableResolver and AppIconLookup2 call: the density and
// layout-direction locals, rememberCompositionContext, a dialog's content wrapper, show/dismiss and
// parameter update, window insets, the scaffold and card surfaces, the alert dialog, the list item,
// snackbar host state and data with their pane, the sheet's state helpers, a back-handled panel and
// the saveable-state registry. Leaves record a UiNode; layout calls do nothing.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.View
import android.window.BackEvent
import java.util.UUID
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Composition locals

object DensityLayoutDirectionLocals {
    @JvmField val localDensity = CompositionLocals.LocalDensity
    @JvmField val localLayoutDirection = CompositionLocals.LocalLayoutDirection
}

// Remember helpers and effects

/** The context a child composition (a dialog's) is made in: the locals of its parent at that place. */
class ParentCompositionContext(@JvmField val locals: Map<LocalKey<*>, Any?>)

object CardAndCompositionHelpers {
    @JvmStatic
    fun clickableCard(
        onClick: NoArgFunction, modifier: Modifier2, enabled: Boolean, shape: Any?, colors: ButtonPalette,
        elevation: CardElevation, content: ModifierSpec, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Card").apply {
            this.onClick = onClick
            this.enabled = enabled || defaults and 4 != 0
        }
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(ColumnContentScope.INSTANCE, composer, 0)
        composer.endNode()
    }

    @JvmStatic
    fun requireLayoutNode(node: CompositionLocalConsumerModifierNode): LayoutNodeLocals = (node as ModifierNodeBase).layoutNode ?: error("$node is not attached to a layout node")

    /** rememberCompositionContext. */
    @JvmStatic
    fun rememberCompositionContext(composer: Composer): ParentCompositionContext = ParentCompositionContext(composer.currentCompositionLocalScope())

    /** A card: a surface holding its content column. */
    @JvmStatic
    fun card(modifier: Modifier2?, shape: Any?, colors: Any?, elevation: Any?, content: ModifierSpec, composer: Composer, changed: Int, defaults: Int) {
        val node = UiNode("Card")
        modifier?.applyTo(node)
        composer.startNode(node)
        content.invoke(ColumnContentScope.INSTANCE, composer, 6)
        composer.endNode()
    }
}

/** Small lambdas: kind 18 makes a random UUID (a dialog's id). */
class RandomUuidProvider(@JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = UUID.randomUUID()
}

/** A dialog's content (kind 1): runs the latest content the state holds. */
class DialogContentWrapper(@JvmField val content: SnapshotState<*>, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content.value as Function2<Any?, Any?, Any?>).invoke(p1, 0)
        return Unit
    }
}

/** What a disposable effect hands back: run when its key changes or it leaves the composition. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** A dialog's effect (kind 15): shows it, and dismisses it and drops its composition when disposed. */
class DialogShowEffect(@JvmField val dialog: EdgeToEdgeDialog, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? {
        dialog.show()
        return DisposableEffectResult {
            dialog.dismiss()
            dialog.composeView.disposeComposition()
        }
    }
}

/** Hands a dialog its latest dismiss action, properties, bar colour and layout direction. */
class DialogParamsUpdater(
    @JvmField val dialog: EdgeToEdgeDialog, @JvmField val onDismiss: NoArgFunction, @JvmField val properties: SheetCallbacks,
    @JvmField val color: Long, @JvmField val direction: LayoutDirectionMode,
) : NoArgFunction {
    override fun invoke(): Any? {
        dialog.updateWindowParams(onDismiss, properties, color, direction)
        return Unit
    }
}

/** A remembered disposable effect: its result is disposed when the composer forgets it. */
class DisposableEffectHolder(private val result: DisposableEffectResult?) : RememberObserver {
    override fun onForgotten() {
        result?.dispose()
    }
}

// Modifiers and layout

object LayoutNodeHelpers {
    /** A message builder: the prefix, the value and the suffix in a StringBuilder (this object also carries this stdlib helper). */
    @JvmStatic
    fun buildMessage(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    /** Sets a node's composite key hash when it changed. */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, setter: ContextFoldOperation, sameComposer: Composer) = LayoutNodeUpdater.set(setter, composer, hash)

    /** Runs a layout node's content, then ends the node. */
    @JvmStatic
    fun runContentAndEndNode(changed: Int, content: ModifierSpec, composer: Composer, isNode: Boolean) {
        content.invoke(composer, changed)
        composer.endGroup(isNode)
    }
}

class ComposeUiNodeCompanion private constructor() {
    companion object {
        /** The layout node's companion (its constructor reference). */
        @JvmField
        val instance = ComposeUiNodeCompanion()
    }
}

// Window insets and the scaffold

/** Window insets (WindowInsets). */
interface ComposeWindowInsets

/** Insets values of one kind (system bars, display cutout). */
class AndroidWindowInsets : ComposeWindowInsets

/** The insets the content of a window reads. */
class WindowInsetsHolder {
    @JvmField val b = AndroidWindowInsets()
    @JvmField val g = AndroidWindowInsets()

    /** The insets content keeps clear of to draw safely (safeDrawing): both of the above. */
    @JvmField val insets: ComposeWindowInsets = UnionInsets(g, b)
}

/** Insets kept to some sides only (WindowInsets.only; sides 48 = top and bottom). */
class LimitedInsets(@JvmField val insets: ComposeWindowInsets, @JvmField val sides: Int) : ComposeWindowInsets

object WindowInsetsHolderCache {
    /** The insets holders per view. */
    @JvmField
    val viewMap = WeakHashMap<View, WindowInsetsHolder>()
}

/** The union of two insets. */
class UnionInsets(@JvmField val first: AndroidWindowInsets, @JvmField val second: AndroidWindowInsets) : ComposeWindowInsets

/** What a scaffold's content is left of the insets. */
class MutableWindowInsets(@JvmField val insets: ComposeWindowInsets)

/** Records the insets the scaffold's parent consumed (kind 8). */
class ConsumedInsetsRecorder(@JvmField val state: MutableWindowInsets, @JvmField val insets: ComposeWindowInsets, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Empty slots of a scaffold (no bottom bar, snackbar host or floating action button). */
object EmptyScaffoldSlots {
    private fun empty() = ComposableContent { _, _ -> }

    @JvmField val emptyBottomBar: Function2<Any?, Any?, Any?> = empty()
    @JvmField val emptySnackbarHost: Function2<Any?, Any?, Any?> = empty()
    @JvmField val emptyFloatingActionButton: Function2<Any?, Any?, Any?> = empty()
}

object MaterialSurface {
    /** A surface: colour and elevation around its content. */
    @JvmStatic
    fun surface(modifier: Modifier2, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          content: ModifierSpec, composer: Composer, changed: Int, defaults: Int) {
        val node = UiNode("Surface")
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(composer, 0)
        composer.endNode()
    }
}

/**
 * The layout of a scaffold (Function2 content) and, with a trailing int, a restart block of
 * DrawableResolver.DropdownMenu. The scaffold runs its top bar, content, snackbar host, floating
 * action button and bottom bar.
 */
class ScaffoldLayoutBlock : Function2<Any?, Any?, Any?> {
    private val fabPosition: Int
    private val topBar: ModifierSpec
    private val content: ModifierSpec
    private val snackbarHost: Function2<Any?, Any?, Any?>?
    private val fab: Function2<Any?, Any?, Any?>?
    private val insets: Any?
    private val bottomBar: Function2<Any?, Any?, Any?>?
    private val restartChanged: Int?

    constructor(fabPosition: Int, topBar: ModifierSpec, content: ModifierSpec, snackbarHost: Function2<Any?, Any?, Any?>?,
                fab: Function2<Any?, Any?, Any?>?, insets: MutableWindowInsets, bottomBar: Function2<Any?, Any?, Any?>?) {
        this.fabPosition = fabPosition
        this.topBar = topBar
        this.content = content
        this.snackbarHost = snackbarHost
        this.fab = fab
        this.insets = insets
        this.bottomBar = bottomBar
        this.restartChanged = null
    }

    constructor(condition: Int, modifierSpec: ModifierSpec, viewConfig: ModifierSpec, secondContent: Function2<Any?, Any?, Any?>,
                thirdContent: Function2<Any?, Any?, Any?>, config: ComposeWindowInsets, firstContent: Function2<Any?, Any?, Any?>, changed: Int) {
        this.fabPosition = condition
        this.topBar = modifierSpec
        this.content = viewConfig
        this.snackbarHost = secondContent
        this.fab = thirdContent
        this.insets = config
        this.bottomBar = firstContent
        this.restartChanged = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (restartChanged != null) {
            RecomposeCall.rerun("unnamed.DrawableResolver", "DropdownMenu",
                arrayOf(fabPosition, topBar, content, snackbarHost, fab, insets, bottomBar, restartChanged), composer)
            return Unit
        }
        topBar.invoke(composer, 0)
        content.invoke(Padding(0f, 0f), composer, 0)
        snackbarHost?.invoke(composer, 0)
        fab?.invoke(composer, 0)
        bottomBar?.invoke(composer, 0)
        return Unit
    }
}

/** A remembered holder of a sub-layout's state. */
class SubcomposeLayoutState

/** The measure policy of a sub-composed layout (not measured here). */
class SubcomposeMeasurePolicy(
    @JvmField val config: ComposeWindowInsets, @JvmField val modifierSpec: ModifierSpec, @JvmField val second: Function2<Any?, Any?, Any?>,
    @JvmField val third: Function2<Any?, Any?, Any?>, @JvmField val condition: Int, @JvmField val first: Function2<Any?, Any?, Any?>,
    @JvmField val holder: SubcomposeLayoutState, @JvmField val viewConfig: ModifierSpec,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

// Theme values

class ColorScheme

class MaterialThemeValues(@JvmField val c: ColorScheme)

object MaterialThemeAccessor {
    /** MaterialTheme's values. */
    @JvmStatic
    fun materialThemeValues(composer: Composer): MaterialThemeValues = MaterialThemeValues(ColorScheme())
}

// Alert dialog and list item

object WindowSizeAndAlertDialog {
    /** The width class of the configuration: below 600dp compact, below 840dp medium, else expanded. */
    @JvmStatic
    fun windowWidthSizeClass(composer: Composer): WindowWidthSizeClass {
        val width = composer.consume(CompositionLocals.LocalConfiguration).screenWidthDp
        return when {
            width < 600 -> WindowWidthSizeClass.Compact
            width < 840 -> WindowWidthSizeClass.Medium
            else -> WindowWidthSizeClass.Expanded
        }
    }

    /**
     * An alert dialog: shown where it is composed, with its icon, title, text and buttons; its
     * dismiss action is the dialog node's click.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: NoArgFunction, confirmButton: ModifierSpec, modifier: Modifier2?, dismissButton: ModifierSpec?,
        icon: Any?, title: ModifierSpec?, text: ModifierSpec?, containerColor: Long, iconColor: Long, titleColor: Long,
        textColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("AlertDialog").apply { onClick = onDismissRequest }
        modifier?.applyTo(node)
        composer.startNode(node)
        if (icon is IconImage) composer.emit(UiNode("Icon").apply { contentDescription = icon.name })
        title?.invoke(composer, 0)
        text?.invoke(composer, 0)
        confirmButton.invoke(composer, 0)
        dismissButton?.invoke(composer, 0)
        composer.endNode()
    }
}

object Components {
    /** A list item: headline, supporting and trailing content in a row. */
    @JvmStatic
    fun item(
        modifier: Modifier2, selected: Boolean, headline: ModifierSpec, supporting: ModifierSpec?, overline: Any?,
        leading: Any?, tonalElevation: Any?, colors: Any?, shadowElevation: Any?, border: Any?, trailing: ModifierSpec?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = UiNode("ListItem")
        modifier.applyTo(node)
        composer.startNode(node)
        headline.invoke(composer, 0)
        supporting?.invoke(composer, 0)
        trailing?.invoke(composer, 0)
        composer.endNode()
    }
}

object ThemeKeys {
    /** The list-item colours key. */
    @JvmField
    val item = LocalKey<Any?> { null }
}

// Sheets

/** The values a sheet's anchored state can settle at. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

object SheetStateFactory {
    /** rememberModalBottomSheetState. */
    @JvmStatic
    fun rememberSheetState(confirmValueChange: Any?, composer: Composer, changed: Int, defaults: Int): SheetState {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = SheetState()
            composer.updateRememberedValue(state)
        }
        return state as SheetState
    }
}

object ThemeShapes {
    /** The theme's shape of a token (extra large top for a sheet). */
    @JvmStatic
    fun byIndex(token: Int, composer: Composer): SheetShape = SheetShape()
}

/** Hides a sheet, then tells its owner (kind 2: the sheet's own hide; kind 3: the dialog's dismiss request). */
class SheetDismissAction(
    @JvmField val state: SheetState, @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val onDismiss: NoArgFunction, @JvmField val kind: Byte,
) : NoArgFunction {
    override fun invoke(): Any? {
        state.isVisible = false
        onDismiss.invoke()
        return Unit
    }
}

/** Shows a sheet once it can expand (kind 7); a suspend lambda that completes at once. */
class SheetExpandEffect(@JvmField val state: SheetState, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        state.isVisible = true
        return Unit
    }
}

// Snackbars

/** The accessibility service a snackbar's timeout is recommended by; none here. */
interface HostService {
    fun recommendedTimeout(millis: Long, hasAction: Boolean): Long
}

/** One snackbar (SnackbarData): its message and optional action; dismissing it frees the host. */
class SnackbarKey(
    @JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val durationMillis: Long,
    private val host: SnackbarStateHolder,
) {
    /** What it shows (ComposeUtils.snackbarContent reads key.visuals). */
    @JvmField
    val visuals = SnackbarVisuals(message, actionLabel)

    fun dismiss() {
        if (host.currentKey.value === this) host.currentKey.value = null
    }
}

/** A snackbar host's state (SnackbarHostState): the snackbar it shows now. */
class SnackbarStateHolder {
    @JvmField
    val currentKey = SnapshotState<SnackbarKey?>(null)

    /** Shows message (short duration) in place of any snackbar shown now. */
    fun showMessage(message: String): SnackbarKey = SnackbarKey(message, null, 4000L, this).also { currentKey.value = it }
}

/** How a snackbar host wraps its snackbars. */
class PaneWrapper

object SheetLayout {
    @JvmField
    val defaultWrapper = PaneWrapper()

    /** The default snackbar: its message. */
    @JvmField
    val defaultContent = ModifierSpec(-1907937154, true, ComposableContent { key, composer ->
        val node = UiNode("Snackbar").apply { text = (key as SnackbarKey).message }
        composer.emit(node)
    })
}

/** The items a snackbar pane animates: the last key seen, the entries and the pane's scope. */
class FadeInFadeOutState {
    @JvmField var lastKey: Any? = null
    @JvmField var entries: MutableList<Any?> = ArrayList()
    @JvmField var scope: RestartScope? = null
}

/** One item of a snackbar pane: its key and the composable that shows it. */
class DatePickerMode(@JvmField val key: Any?, @JvmField val content: ModifierSpec)

/**
 * Shows a snackbar pane item (kind 5): the pane titled for accessibility, holding the children, while
 * its key is the current one. Any other item leaves: once this pass ends it is taken out of the pane's
 * entries (its exit animation ends at once) and the pane recomposes without it.
 */
class SnackbarItemContent(
    @JvmField val key: SnackbarKey, @JvmField val current: SnackbarKey?, @JvmField val pane: FadeInFadeOutState,
    @JvmField val paneTitle: String, @JvmField val kind: Byte,
) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (key != current) {
            Handler(Looper.getMainLooper()).post {
                pane.entries.removeAll { (it as DatePickerMode).key == key }
                Recomposer.invalidate()
            }
            return Unit
        }
        val node = UiNode("SnackbarPane").apply { contentDescription = paneTitle }
        composer.startNode(node)
        @Suppress("UNCHECKED_CAST")
        (p1 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        composer.endNode()
        return Unit
    }
}

/** The snackbar of a pane item (kind 0). */
class SnackbarActionContent(@JvmField val key: SnackbarKey, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SheetLayout.defaultContent.invoke(key, p1, 0)
        return Unit
    }
}

// A back-handled panel

/** The entries a panel shows. */
class PanelModel(@JvmField val items: List<Any?>)

class PanelState(@JvmField val model: PanelModel)

class PanelConfig

/** Does nothing (kind 20). */
class NoOpAction(@JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = Unit
}

/** The panel's back action (kind 1): runs its content's action. */
class PanelClickAction(@JvmField val state: PanelState, @JvmField val action: NoArgFunction, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = action.invoke()
}

object PanelLayout {
    /** A back handler: enabled while the panel shows; its click is the back action. */
    @JvmStatic
    fun Panel(config: PanelConfig, enabled: Boolean, onBackStarted: NoArgFunction, onBack: NoArgFunction, composer: Composer, changed: Int) {
        composer.emit(UiNode("BackHandler").apply {
            this.enabled = enabled
            onClick = onBack
        })
    }
}

// Saveable state

/** A registry of saveable values (SaveableStateRegistry). */
interface SaveableValuesRegistry

object SaveableRegistryLocal {
    /** LocalSaveableStateRegistry. */
    @JvmField
    val localSaveableStateRegistry = ProvidableCompositionLocal<SaveableValuesRegistry?> { null }
}

/** The saved-state owner of the composition. */
class SavedStateOwner

object SavedStateOwnerLocal {
    @JvmStatic
    fun currentSavedStateOwner(composer: Composer): SavedStateOwner = SavedStateOwner()
}

/** A child registry of a parent one (made by ChildRegistryFactory kind 0, restored by RestoreOrToggleCallback kind 24). */
class ChildSaveableStateRegistry(@JvmField val parent: SaveableValuesRegistry?, @JvmField val owner: SavedStateOwner, @JvmField val restored: Any?) : SaveableValuesRegistry

class ChildRegistryFactory(@JvmField val parent: SaveableValuesRegistry?, @JvmField val owner: SavedStateOwner, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = ChildSaveableStateRegistry(parent, owner, null)
}

/**
 * One-argument lambdas by kind: 24 restores a child registry of a parent (first) for an owner
 * (second); 15 keeps the home top bar's collapsed state (second) and tells the caller (first).
 */
class RestoreOrToggleCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Producer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        15 -> {
            (second as SnapshotState<Any?>).value = p1
            (first as Producer).invoke(p1)
        }
        else -> ChildSaveableStateRegistry(first as SaveableValuesRegistry?, second as SavedStateOwner, p1)
    }
}

/** A saver: how a value is saved and restored. */
class SaverSpec(@JvmField val save: Any?, @JvmField val restore: Any?, @JvmField val kind: Byte)

/** Runs content with the provided registry (kind 22; DrawableResolver.ContextViewModel). */
class SaveableContent(@JvmField val content: ModifierSpec, @JvmField val registry: ChildSaveableStateRegistry, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        content.invoke(p1, 0)
        return Unit
    }
}

// Back events

/** A back gesture's progress as the composables read it (BackEventCompat). */
class BackEventData(
    @JvmField val swipeEdge: Int, @JvmField val progress: Float, @JvmField val touchX: Float, @JvmField val touchY: Float,
    @JvmField val frameTimeMillis: Long,
)

object BackEventFrames {
    /** BackEvent.getFrameTimeMillis (API 36); the compile SDK is 35, so it is reached by name. */
    @JvmStatic
    fun frameTimeMillis(event: BackEvent): Long = event.javaClass.getMethod("getFrameTimeMillis").invoke(event) as Long
}
