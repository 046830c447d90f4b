package unnamed

import android.app.Activity
import android.content.Context
import com.italiano.one3dchromadark.MainActivity
import com.italiano.one3dchromadark.R

/**
 * The apply screen's holder, one per app, over the launcher catalog of the app container
 * (TaskDispatcher kind 25's, which reads the launchers through the application context).
 */
object LauncherHolders {
    private val byApplication = java.util.WeakHashMap<Context, LauncherHolder>()

    @JvmStatic
    @Synchronized
    fun of(context: Context): LauncherHolder = byApplication.getOrPut(context.applicationContext) {
        LauncherHolder(CatalogHolder(MainActivity.containerOf(context).statusMapper))
    }
}

/**
 * The apply screen: the selected launcher's card (DrawableResolver.SurfaceContainer; its button
 * applies the pack or shows the manual steps) with the launcher's note under it, then a row per
 * catalog launcher (DrawableResolver.ModalSheetContent; picking one selects it through CoroutineBlock
 * mode 1, its settings button opens the launcher's settings). The picker is read again each time the
 * screen is shown. onBack leaves the screen.
 */
@Suppress("UNCHECKED_CAST")
fun ApplyScreen(onBack: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(SCREEN_KEY)
    val activity = composer.consume(CompositionLocals.LocalContext) as Activity
    val holder = LauncherHolders.of(activity)
    val manual = composer.rememberedValue().let {
        if (it === ComposerSentinels.EMPTY) SnapshotState<IconPackChoice?>(null).also(composer::updateRememberedValue) else it
    } as SnapshotState<IconPackChoice?>
    val picker = ModifierMaterializer.collectAsState(holder.state, composer).value as IconPackPickerState?
    val selected = ModifierMaterializer.collectAsState(holder.selected, composer).value as IconPackChoice?
    composer.launchedEffect(listOf(holder)) { holder.refresh() }

    composer.startNode(UiNode("TopAppBar"))
    composer.emit(UiNode("IconButton").apply {
        tag = "screen-back"
        contentDescription = "Back"
        onClick = onBack
    })
    Texts.text(StringResources.get(R.string.action_apply, composer), UiHelpers.tagged(Modifiers.empty, "screen-title"), composer)
    composer.endNode()

    if (selected != null) {
        composer.startNode(UiNode("Column").apply { tag = "launcher-card" })
        DrawableResolver.SurfaceContainer(selected, null, Call {
            if (selected.canApply) holder.apply(activity, selected) else manual.value = selected
        }, composer, 0)
        selected.spec.note?.let { Texts.text(it, UiHelpers.tagged(Modifiers.empty, "launcher-note"), composer) }
        composer.endNode()
    }

    if (picker != null) {
        val select = CoroutineBlock(1, holder, LauncherHolder::class.java, "select", "select(Lunnamed/IconPackChoice;)V", 0, 1.toByte())
        val installed = StringResources.get(R.string.launcher_installed, composer)
        composer.startNode(UiNode("Column").apply { tag = "launcher-list" })
        for (choice in picker.packs) {
            composer.startMovableGroup(ROW_KEY, choice.spec.id)
            DrawableResolver.ModalSheetContent(
                choice, select, if (choice.installed) installed else null, null, null,
                Call { holder.holder.catalog.openLauncherSettings(activity, choice) }, composer, 0, 16,
            )
            composer.endGroup()
        }
        composer.endNode()
    }

    val shown = manual.value
    if (shown != null) {
        val close = { manual.value = null }
        DialogLayouts.alertDialog(
            close, ComposableContent { _, c ->
                ButtonKit.textButton(Call(close), ButtonStyles.colors(c), UiHelpers.tagged(Modifiers.empty, "manual-close"), true,
                    null, null, null, ComposableContent { _, t -> Texts.text(StringResources.get(R.string.action_close, t), Modifiers.empty, t) }, c, 0, 0)
            }, UiHelpers.tagged(Modifiers.empty, "launcher-manual"), null, null,
            ComposableContent { _, c -> Texts.text(shown.spec.name, Modifiers.empty, c) },
            ComposableContent { _, c ->
                shown.spec.note?.let { Texts.text(it, Modifiers.empty, c) }
                shown.spec.steps.forEachIndexed { i, step -> Texts.text("${i + 1}. $step", Modifiers.empty, c) }
            },
            0L, 0L, 0L, 0L, null, composer, 0, 0,
        )
    }
    composer.endRestartGroup()
}

private const val SCREEN_KEY = 0x6170706c
private const val ROW_KEY = 0x726f7773
