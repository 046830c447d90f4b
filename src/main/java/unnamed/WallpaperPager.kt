package unnamed

import com.italiano.one3dchromadark.R

/** What a wallpaper page does when clicked: onSelect gets the page's index. */
class ActionCallbacks(@JvmField val onSelect: Producer)

/** The footer's Download (kind 0) or Apply (kind 1) button: hands the item to its action. */
class DownloadAction(@JvmField val action: Producer, @JvmField val item: Item, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = action.invoke(item)
}

/** Kind 21: the pager's key of page i, the URL of the i-th item. */
class ItemsAction(@JvmField val items: List<*>, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        21 -> (items[p1 as Int] as Item).url
        else -> throw UnsupportedOperationException("ItemsAction kind $kind")
    }
}

/** One page of the pager: the wallpaper's image, name and author; a click selects the page. */
class ItemsSection(@JvmField val items: List<*>, @JvmField val callbacks: ActionCallbacks) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val page = p1 as Int
        val composer = p2 as Composer
        val item = items[page] as Item
        composer.startNode(UiNode("Column").apply {
            tag = "wallpaper-$page"
            onClick = object : NoArgFunction {
                override fun invoke(): Any? = callbacks.onSelect.invoke(page)
            }
        })
        composer.emit(UiNode("Image").apply { contentDescription = item.name })
        Texts.text(item.name, Modifiers.empty, composer)
        Texts.text(item.author, Modifiers.empty, composer)
        composer.endNode()
        return Unit
    }
}

/** Kind 1: the bar over the pager: back (ActionIconProvider kind 2's icon), the title, and a progress line while downloading. */
class OverlayContent(@JvmField val downloading: Boolean, @JvmField val onBack: NoArgFunction, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        MapUtils.topBar(onBack, null, true, composableLambda(BACK_KEY, ActionIconProvider(2.toByte()), composer), composer, 0, 0)
        Texts.text(StringResources.get(R.string.wallpapers_title, composer), Modifiers.empty, composer)
        if (downloading) Indicators.linear(composer)
        return Unit
    }

    private companion object {
        const val BACK_KEY = 0x6261636b
    }
}

/** The search field's label (its tag and what it is announced as). */
class DialogState(@JvmField val label: String)

/** The pager the search row filters: a new query goes back to its first page. */
class ItemListState(@JvmField val pageState: PageState)

/** The search field's leading icon. */
class IconSource(@JvmField val icon: IconImage)

/** Where the items came from (the remote config's refresh label), or null. */
class SourceInfo(@JvmField val label: String?)

/** The search row's footer: how many wallpapers match. */
class Footer(@JvmField val text: String) {
    fun show(scope: WeightScope, composer: Composer, changed: Int) {
        Texts.text(text, Modifiers.empty, composer)
    }
}

/**
 * The search row's field: the query (its placeholder while empty), edits written to the query state,
 * then the source of the items.
 */
class DialogSection(
    @JvmField val dialogState: DialogState,
    @JvmField val itemListState: ItemListState,
    @JvmField val iconSource: IconSource,
    @JvmField val sourceInfo: SourceInfo,
    @JvmField val query: String,
    @JvmField val empty: Boolean,
    @JvmField val placeholder: String,
    @JvmField val queryState: SnapshotState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val onValueChange = { text: String ->
            queryState.value = text
            itemListState.pageState.scrollTo(0)
        }
        Widgets.textField(
            query, onValueChange, UiHelpers.tagged(Modifiers.empty, dialogState.label), composer,
            if (empty) placeholder else null, iconSource.icon,
        )
        sourceInfo.label?.let { Texts.text(it, Modifiers.empty, composer) }
        return Unit
    }
}

/** The app's composable constants: topBarStyle is the close-search button's icon (ActionIconProvider kind 0). */
object NodeUtils {
    @JvmField
    val topBarStyle = ModifierSpec(0x636c6f73, true, ActionIconProvider(0.toByte()))
}
