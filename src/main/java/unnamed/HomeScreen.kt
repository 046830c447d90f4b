package unnamed

import com.italiano.one3dchromadark.R

// The composable bodies and restart blocks of HomeScreenUtils' composables (the home screen, its
// cards and sheets). homeActions, the layout options and lookupSnapshot, which Java reads from the
// HomeScreenUtils class, stand at the end of HomeScreenUtils.kt.

/** A click handler from a Kotlin block. */
internal class Call(private val block: () -> Any?) : NoArgFunction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** One action card of the home screen: its icon, texts, colours, test tag and click. */
class HomeActionCard(
    @JvmField val icon: IconImage, @JvmField val title: String, @JvmField val summary: String,
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val tag: String,
    @JvmField val onClick: NoArgFunction,
)

/** The home top bar (kind 1): the pack's name and subtitle, and the header action (settings: ActionIconProvider kind 1's icon). */
class HomeTopBarContent(
    @JvmField val onHeaderClick: NoArgFunction, @JvmField val appName: String, @JvmField val subtitle: String,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.startNode(UiNode("TopAppBar"))
        Texts.text(appName, UiHelpers.tagged(Modifiers.empty, "home-title"), composer)
        Texts.text(subtitle, UiHelpers.tagged(Modifiers.empty, "home-subtitle"), composer)
        composer.startNode(UiNode("IconButton").apply {
            tag = "home-header-action"
            onClick = onHeaderClick
        })
        ActionIconProvider(1.toByte()).invoke(composer, 0)
        composer.endNode()
        composer.endNode()
        return Unit
    }
}

/** The home screen's floating Apply button: its label shows while the grid is not scrolled. */
class HomeApplyButton(
    @JvmField val wideLayout: Boolean, @JvmField val state: HomeStats, @JvmField val onClick: NoArgFunction,
    @JvmField val collapsed: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val label = StringResources.get(R.string.action_apply, composer)
        composer.emit(UiNode("FloatingActionButton").apply {
            tag = "home-apply"
            contentDescription = label
            if (!collapsed) text = label
            onClick = this@HomeApplyButton.onClick
        })
        return Unit
    }
}

/**
 * The home grid (kind 1): the showcase icon (opens the content action), the total and missing
 * counts (HomeSectionLambda case 0: icons and requests sections), the changelog button and the
 * action cards two to a row.
 */
class HomeGridContent(
    @JvmField val state: HomeStats, @JvmField val gridCells: LazyGridCells, @JvmField val gridState: LazyGridScrollState, @JvmField val iconResId: Int,
    @JvmField val onOpenSecondSection: NoArgFunction, @JvmField val onContentAction: NoArgFunction,
    @JvmField val onOpenFirstSection: NoArgFunction, @JvmField val onShowDetails: NoArgFunction,
    @JvmField val rows: List<*>, @JvmField val kind: Int,
) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.startNode(UiNode("LazyVerticalGrid").apply { tag = "home-grid" })
        composer.emit(UiNode("Image").apply {
            tag = "home-showcase"
            contentDescription = composer.consume(CompositionLocals.LocalContext).resources
                .run { if (iconResId != 0) getResourceEntryName(iconResId) else null }
            onClick = onContentAction
        })
        HomeSectionLambda(state, onOpenSecondSection, onOpenFirstSection, 0.toByte()).invoke(RowContentScope.INSTANCE, composer, 0)
        HomeButtonLambda(onShowDetails, 0.toByte()).invoke(RowContentScope.INSTANCE, composer, 0)
        for (row in rows) {
            composer.startNode(UiNode("Row"))
            for (card in row as List<*>) {
                val action = card as HomeActionCard
                showAppCard(
                    action.icon, action.title, action.summary, action.containerColor, action.contentColor, action.tag,
                    action.onClick, WeightModifier(1.0f, true), composer, 0,
                )
            }
            composer.endNode()
        }
        composer.endNode()
        return Unit
    }
}

/** An action card's content: its icon, title and summary. */
class ActionCardContent(@JvmField val icon: IconImage, @JvmField val title: String, @JvmField val contentColor: Long, @JvmField val summary: String) :
    TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.emit(UiNode("Icon").apply { contentDescription = icon.name })
        Texts.text(title, Modifiers.empty, composer)
        Texts.text(summary, Modifiers.empty, composer)
        return Unit
    }
}

/** A titled card's content (kind 0): the title large, the summary under it. */
class TitledCardContent(@JvmField val title: String, @JvmField val summary: String, @JvmField val kind: Int) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        Texts.text(title, Modifiers.empty, composer)
        Texts.text(summary, Modifiers.empty, composer)
        return Unit
    }
}

/** The changelog sheet's content (kind 1): HomeSectionLambda case 1 with the version and its lines. */
class ChangelogSheetContent(@JvmField val title: String?, @JvmField val entries: List<*>, @JvmField val onDismiss: NoArgFunction, @JvmField val kind: Int) :
    TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        HomeSectionLambda(title, onDismiss, entries, 1.toByte()).invoke(p1, p2, p3)
}

/** The changelog list (kind 12): its heading with the version, one item per line, and a close button. */
class ContentLambda(
    @JvmField val version: String?, @JvmField val lines: List<*>, @JvmField val onDismiss: NoArgFunction, @JvmField val kind: Byte,
) : Producer {
    override fun invoke(p1: Any?): Any? {
        val items = p1 as LazyItems
        items.item(ComposableContent { _, composer ->
            val heading = StringResources.get(R.string.home_changelog, composer)
            Texts.text(if (version == null) heading else "$heading $version", UiHelpers.tagged(Modifiers.empty, "home-changelog-title"), composer)
        })
        for (line in lines) items.item(ComposableContent { _, composer -> Texts.text(line.toString(), Modifiers.empty, composer) })
        items.item(ComposableContent { _, composer ->
            composer.emit(UiNode("TextButton").apply {
                text = StringResources.get(R.string.close_sheet, composer)
                tag = "home-changelog-close"
                onClick = onDismiss
            })
        })
        return Unit
    }
}

/** The donation sheet's content (kind 0): one card per donation of the config the store lists; a click buys it and closes the sheet. */
class DonationSheetContent(
    @JvmField val entries: List<*>, @JvmField val onDismiss: NoArgFunction, @JvmField val products: Map<*, *>,
    @JvmField val onSelect: Producer, @JvmField val kind: Int,
) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        Texts.text(StringResources.get(R.string.home_donation_title, composer), UiHelpers.tagged(Modifiers.empty, "home-donation-title"), composer)
        for (entry in entries) {
            val product = products[(entry as SkuEntry).productId] as BillingProduct? ?: continue
            composer.emit(UiNode("Card").apply {
                text = product.title + " " + product.price
                tag = "donation-" + product.productId
                onClick = Call {
                    onSelect.invoke(product)
                    onDismiss.invoke()
                }
            })
        }
        return Unit
    }
}

/** An icon grid's content: one icon per entry (OrientationGridContent: the orientation grid, NewIconsGridContent: the new icons), the selected one marked. */
class OrientationGridContent(
    @JvmField val selectedIndex: Int, @JvmField val width: Float, @JvmField val columns: Int, @JvmField val rows: Int,
    @JvmField val icons: List<*>, @JvmField val iconSize: Float,
) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = iconGrid(icons, selectedIndex, p2 as Composer)
}

class NewIconsGridContent(@JvmField val width: Float, @JvmField val selectedIndex: Int, @JvmField val icons: List<*>, @JvmField val iconSize: Float) :
    TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = iconGrid(icons, selectedIndex, p2 as Composer)
}

private fun iconGrid(icons: List<*>, selectedIndex: Int, composer: Composer): Any? {
    icons.forEachIndexed { index, icon ->
        composer.emit(UiNode("Icon").apply {
            contentDescription = icon.toString()
            enabled = index != selectedIndex
        })
    }
    return Unit
}

// Restart blocks: each composes its composable again with the arguments it was called with.

class HomeViewModelContentRestart(
    @JvmField val homeConfig: RemoteStatusRepository, @JvmField val onHeaderClick: NoArgFunction, @JvmField val onNavigate: Producer,
    @JvmField val onTopBarAction: NoArgFunction, @JvmField val onContentAction: NoArgFunction,
    @JvmField val onToggledChange: Producer, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        showHomeViewModelContent(homeConfig, onHeaderClick, onNavigate, onTopBarAction, onContentAction, onToggledChange, p1 as Composer, changed or 1)
        return Unit
    }
}

class HomeScreenLayoutRestart(
    val state: HomeStats, val appName: String, val subtitle: String, val packageName: String, val gridCells: LazyGridCells,
    val toggled: Boolean, val modifier: Modifier2?, val wideLayout: Boolean, val iconResId: Int, val onToggledChange: Producer,
    val onHeaderClick: NoArgFunction, val onTopBarAction: NoArgFunction, val onContentAction: NoArgFunction,
    val onOpenSecondSection: NoArgFunction, val onOpenFirstSection: NoArgFunction, val onMoreApps: Producer,
    val onShare: Producer, val onRate: Producer, val onShowDetails: NoArgFunction, val onDonate: NoArgFunction,
    val changed: Int, val changed1: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        buildHomeScreenLayout(
            state, appName, subtitle, packageName, gridCells, toggled, modifier, wideLayout, iconResId, onToggledChange,
            onHeaderClick, onTopBarAction, onContentAction, onOpenSecondSection, onOpenFirstSection, onMoreApps, onShare,
            onRate, onShowDetails, onDonate, p1 as Composer, changed or 1, changed1, defaults,
        )
        return Unit
    }
}

class ChangelogSheetRestart(val title: String?, val entries: List<*>, val onDismiss: NoArgFunction, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        showSectionDialog(title, entries, onDismiss, p1 as Composer, changed or 1)
        return Unit
    }
}

class DonationSheetRestart(val products: List<*>, val entries: List<*>, val onSelect: Producer, val onDismiss: NoArgFunction, val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        showCategoryList(products, entries, onSelect, onDismiss, p1 as Composer, changed or 1)
        return Unit
    }
}

/** Restarts the orientation grid (kind 0) or the new icons grid (kind 1). */
class IconGridRestart(val icons: List<*>, val selectedIndex: Int, val onDismiss: NoArgFunction, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) showOrientationGrid(icons, selectedIndex, onDismiss, p1 as Composer, changed or 1)
        else showNewIconsGrid(icons, selectedIndex, onDismiss, p1 as Composer, changed or 1)
        return Unit
    }
}

class AppCardRestart(
    val icon: IconImage, val title: String, val summary: String, val containerColor: Long, val contentColor: Long,
    val tag: String, val onClick: NoArgFunction, val modifier: Modifier2, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        showAppCard(icon, title, summary, containerColor, contentColor, tag, onClick, modifier, p1 as Composer, changed or 1)
        return Unit
    }
}

class TitledCardRestart(
    val title: String, val summary: String, val containerColor: Long, val contentColor: Long, val tag: String,
    val onClick: NoArgFunction, val modifier: Modifier2, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        showTitledCard(title, summary, containerColor, contentColor, tag, onClick, modifier, p1 as Composer, changed or 1)
        return Unit
    }
}
