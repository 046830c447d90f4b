/*
 * Holds the icons screen's composable lambdas as small classes, each emitting widgets into the
 * Composer it is handed as an argument. The body lambda wires the category stepper, chip row and
 * grid to callbacks and to a grid state whose listKey is compared on every pass. The fast-scroller
 * classes share two IntStates: trackHeight, which the height recorder fills, and selectedIndex,
 * which clicks, steps and pointer gestures move before reporting the selected entry. The restart
 * classes call their IconBrowserUtils function again with bit 1 set in the changed flags. The list
 * savers turn the category row's state into a two-element list and back.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.italiano.one3dchromadark.R

/*
 * The icons screen's lambda classes (IconBrowserUtils.iconsScreen / iconsScreenContent /
 * fastScroller): its top bar, category controls and grid, preview dialog parts, fast-scroller
 * handlers, the category step action, the list-state savers and the restart blocks.
 */

private fun tagged(tag: String): Modifier2 = UiHelpers.tagged(Modifiers.empty, tag)

/**
 * Wraps a widget icon with the given description as composable content, ignoring the content's
 * first argument; the stepper and favourite buttons use it.
 */
private fun iconContent(description: String) = ComposableContent { _, composer -> Widgets.icon(description, Modifiers.empty, composer) }

/** The screen's fixed icons (IconBrowserUtils' blocks), by mode. */
class BlockContent(@JvmField val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Maps the mode to an icon name: modes 4, 22, 23 and 24 pick Previous, Next, Back and
        // Search, and any other mode, such as 25, falls back to Clear.
        val name = when (mode) {
            4 -> "Previous"
            22 -> "Next"
            23 -> "Back"
            24 -> "Search"
            else -> "Clear"
        }
        Widgets.icon(name, Modifiers.empty, p1 as Composer)
        return Unit
    }
}

/** The preview dialog's close label (IconBrowserUtils.primaryBlock). */
class ScreenContent(@JvmField val mode: Int) : Function2<Any?, Any?, Any?>, TriFunction {
    /**
     * Both arities forward their arguments unchanged to ButtonKit's shared text-button content;
     * mode plays no part.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = ButtonKit.textButtonContent.invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = ButtonKit.textButtonContent.invoke(p1, p2, p3)
}

/**
 * Two lambdas of one class: the top bar (back, search field or search button; kind 4) and the
 * restart block of iconsScreen.
 */
class IconsScreenLambda private constructor(
    private val state: IconsUiState?,
    private val onQueryChange: ((String) -> Unit)?,
    private val onSearchExpandedChange: ((Boolean) -> Unit)?,
    private val route: IconsRoute?,
    private val onIconClick: ((IconDefinition) -> Unit)?,
    private val screenKey: String?,
    private val onBack: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Top-bar form: route, onIconClick and screenKey stay null, and kind is stored in changed.
     */
    constructor(
        state: IconsUiState, onQueryChange: (String) -> Unit, onSearchExpandedChange: (Boolean) -> Unit, onBack: () -> Unit, kind: Int,
    ) : this(state, onQueryChange, onSearchExpandedChange, null, null, null, onBack, kind)

    /**
     * Restart form: state and both search callbacks stay null, so invoke takes the route path.
     */
    constructor(
        route: IconsRoute, onIconClick: (IconDefinition) -> Unit, screenKey: String, onBack: () -> Unit, changed: Int,
    ) : this(null, null, null, route, onIconClick, screenKey, onBack, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // A non-null route marks the restart form. The !! hold because that constructor takes
        // onIconClick and screenKey as non-null, and iconsScreen is recomposed with bit 1 set in
        // changed.
        if (route != null) {
            IconBrowserUtils.iconsScreen(route, onIconClick!!, screenKey!!, onBack, composer, changed or 1)
            return Unit
        }
        // Only the top-bar constructor leaves route null, and it always sets state.
        val state = state!!
        Widgets.layout("TopBar", tagged("icons-top-bar"), composer) {
            Widgets.iconButton(onBack, tagged("icons-back"), true, IconBrowserUtils.secondaryBlock, composer)
            // While search is expanded the bar shows the query field and a button that collapses
            // it; otherwise it shows a single button that expands it.
            if (state.searchExpanded) {
                Widgets.textField(state.query, onQueryChange!!, tagged("icons-search"), composer)
                Widgets.iconButton({ onSearchExpandedChange!!(false) }, tagged("icons-search-close"), true, IconBrowserUtils.quaternaryBlock, composer)
            } else {
                Widgets.iconButton({ onSearchExpandedChange!!(true) }, tagged("icons-search-open"), true, IconBrowserUtils.tertiaryBlock, composer)
            }
        }
        return Unit
    }
}

/**
 * The screen's body: previous / "name (n of m)" / next, the category chips, the icon grid (a tile
 * shows the icon and its title; a click tells onIconClick and opens the preview) and, while
 * browsing a category, the fast scroller.
 */
class IconsGridLambda(
    private val state: IconsUiState,
    private val onSelectCategory: (String) -> Unit,
    private val stateText: String,
    private val categoryIndex: Int,
    private val previousLabel: String,
    private val onStepCategory: (Int) -> Unit,
    private val nextLabel: String,
    private val browsingCategory: Boolean,
    private val columns: GridColumns,
    private val listState: ListScrollState,
    private val gridState: IconGridState,
    private val onIconClick: (IconDefinition) -> Unit,
    private val onShowPreview: (IconDefinition) -> Unit,
    private val showScroller: Boolean,
    private val onJumpToIndex: (IconAlphabetIndex) -> Unit,
    @JvmField val kind: Int,
) : TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The composer arrives as the second argument; p1 and p3 are not read.
        val composer = p2 as Composer
        // The context resolves the category labels and the tiles' drawables below.
        val context = composer.consume(CompositionLocals.LocalContext)
        Widgets.layout("Column", Modifiers.empty, composer) {
            Widgets.layout("Row", Modifiers.empty, composer) {
                // Previous is enabled only when categoryIndex > 0, so an index of -1 (no matching
                // category) disables it, as does the first category.
                Widgets.iconButton({ onStepCategory(-1) }, tagged("icons-previous-category"), categoryIndex > 0, iconContent(previousLabel), composer)
                Texts.text(stateText, tagged("icons-category-state"), composer)
                // Next is enabled for indexes 0 to size-2: with 5 categories, index 3 enables it,
                // while index 4 or -1 does not.
                val hasNext = categoryIndex >= 0 && categoryIndex < state.categories.size - 1
                Widgets.iconButton({ onStepCategory(1) }, tagged("icons-next-category"), hasNext, iconContent(nextLabel), composer)
            }
            LazyLayouts.lazyRow(listState, tagged("icons-categories"), state.categories.size, composer) { i ->
                val name = state.categories[i].name
                // Passes the localized all-icons, favourites and new-icons strings along with the
                // raw name, so the helper can choose the shown label.
                val label = UiHelpers.categoryLabel(
                    name, context.getString(R.string.category_all_icons), context.getString(R.string.category_favorites),
                    context.getString(R.string.category_new_icons),
                )
                // A chip is selected when its name equals the current category, and a click
                // selects that category by name.
                Widgets.filterChip(name == state.category, { onSelectCategory(name) }, label, tagged("category-$name"), composer)
            }
            // A new list (category or search) starts at its top; a new grid state keeps its place.
            if (gridState.listKey != null && gridState.listKey != state.listKey) gridState.scrollToItem(0)
            // Stored after the comparison above; storing it first would make the two keys equal
            // every time, so a new list would never scroll back to the top.
            gridState.listKey = state.listKey
            Widgets.layout("Box", Modifiers.empty, composer) {
                // The tag tells a category grid apart from search results.
                val gridTag = if (browsingCategory) "icons-grid" else "icons-results"
                LazyLayouts.lazyGrid(gridState, columns, tagged(gridTag), state.icons.size, composer) { i ->
                    val icon = state.icons[i]
                    // A tile click reports the icon to onIconClick first and then opens its
                    // preview.
                    val open = ClickAction {
                        onIconClick(icon)
                        onShowPreview(icon)
                    }
                    Widgets.layout("IconTile", Modifier2("icon-" + icon.drawableName, open), composer) {
                        // A resId of 0 means there is no resource, so the tile shows only its
                        // title; getDrawable can also return null, which draws nothing.
                        if (icon.resId != 0) {
                            context.getDrawable(icon.resId)?.let { SubscriptionUpdateParams.bruh3.DrawIcon(it, composer, 0) }
                        }
                        Texts.text(icon.title, Modifiers.empty, composer)
                    }
                }
                if (showScroller) {
                    // Each jump scrolls the grid to the entry's position before reporting the
                    // entry to onJumpToIndex.
                    val jump: (IconAlphabetIndex) -> Unit = { entry ->
                        gridState.scrollToItem(entry.position)
                        onJumpToIndex(entry)
                    }
                    IconBrowserUtils.fastScroller(state.alphabetIndex, jump, tagged("fast-scroller"), composer, 0)
                }
            }
        }
        return Unit
    }
}

/** Steps the selected category by a delta (previous -1, next +1), staying within the list. */
class CategoryStepAction(private val viewModel: IconsViewModel, private val uiState: ObservableState, @JvmField val kind: Int) : (Int) -> Unit {
    override fun invoke(delta: Int) {
        val state = uiState.getValue() as IconsUiState
        // Finds the current category by name, with a blank category counting as
        // IconsViewModel.ALL.
        val current = state.categories.indexOfFirst { it.name == state.category.ifBlank { IconsViewModel.ALL } }
        // A category missing from the list leaves the selection as it is.
        if (current < 0) return
        // Clamps to the list: from index 0 a delta of -1 stays at 0, and with 4 categories index 3
        // plus 1 stays at 3, so no selectCategory call follows.
        val target = (current + delta).coerceIn(0, state.categories.size - 1)
        if (target != current) viewModel.selectCategory(state.categories[target].name)
    }
}

/** The preview dialog's icon (kind 1: the drawable, drawn) or title (kind 0). */
class PreviewLambda(private val icon: IconDefinition, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Kind 1 draws the icon in a tagged box, drawing nothing when resId is 0 or no drawable
        // loads; any other kind shows the title.
        if (kind == 1) {
            Widgets.layout("Box", tagged("preview-icon"), composer) {
                val drawable = if (icon.resId == 0) null else composer.consume(CompositionLocals.LocalContext).getDrawable(icon.resId)
                if (drawable != null) SubscriptionUpdateParams.bruh3.DrawIcon(drawable, composer, 0)
            }
        } else {
            Texts.text(icon.title, tagged("preview-title"), composer)
        }
        return Unit
    }
}

/** The preview dialog's close button. */
class DismissButtonLambda(private val onClosePreview: () -> Unit, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // A text button whose click calls onClosePreview and whose label is
        // IconBrowserUtils.primaryBlock.
        ButtonKit.textButton(
            ClickAction(onClosePreview), ButtonStyles.colors(composer), tagged("preview-close"), true, null, null,
            ButtonStyles.contentPadding, IconBrowserUtils.primaryBlock, composer, 0, 0,
        )
        return Unit
    }
}

/** The preview dialog's favourite button: adds the icon to Favorites; shown done once it is one. */
class FavoriteButtonLambda(
    private val onToggleFavorite: (String) -> Unit,
    private val icon: IconDefinition,
    private val isFavorite: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Once the icon is a favourite the button is disabled, so it can only add; the description
        // tells the two states apart.
        val description = if (isFavorite) "Favorite" else "Add to favorites"
        Widgets.iconButton(
            { onToggleFavorite(icon.drawableName) }, tagged("preview-favorite"), !isFavorite, iconContent(description), p1 as Composer,
        )
        return Unit
    }
}

/** The fast scroller's semantics: "Fast scroll X"; a click steps to the next letter. */
class FastScrollSemantics(
    private val label: String,
    private val current: IconAlphabetIndex,
    private val entries: List<IconAlphabetIndex>,
    private val selectedIndex: IntState,
    private val onJump: (IconAlphabetIndex) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        scope as SemanticsScope
        // The description is the label, a space and the current letter: label "L" with letter "B"
        // gives "L B".
        scope.contentDescription = label + " " + current.letter
        scope.onClick = ClickAction {
            // The click moves to the next entry and wraps: with 26 entries, index 25 goes to 0.
            val next = (selectedIndex.intValue() + 1) % entries.size
            selectedIndex.setIntValue(next)
            onJump(entries[next])
        }
    }
}

/** The fast scroller's bubble: the selected letter. */
class FastScrollBubble(
    private val current: IconAlphabetIndex,
    private val entries: List<IconAlphabetIndex>,
    private val selectedIndex: IntState,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The text is current's letter, so the bubble changes only when a new current is passed
        // in.
        Texts.text(current.letter, tagged("fast-scroll-letter"), p1 as Composer)
        return Unit
    }
}

/** Keeps the scroller's measured height (a packed size: width high, height low). */
class HeightRecorder(private val trackHeight: IntState, @JvmField val kind: Int) : (Any?) -> Unit {
    /**
     * The height is the low 32 bits of the packed size: a size packing width 48 and height 600
     * stores 600.
     */
    override fun invoke(size: Any?) = trackHeight.setIntValue(((size as Long) and 0xffffffffL).toInt())
}

/** Steps the selection by a number of letters (key or scroll steps) and jumps there. */
class IndexStepHandler(
    private val entries: List<IconAlphabetIndex>,
    private val onJump: (IconAlphabetIndex) -> Unit,
    private val selectedIndex: IntState,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(step: Any?) {
        // The cast binds to step before the addition. The sum is clamped to the list: at index 2
        // of 5 entries, a step of +10 lands on 4 and a step of -5 lands on 0.
        val target = (selectedIndex.intValue() + step as Int).coerceIn(0, entries.size - 1)
        selectedIndex.setIntValue(target)
        onJump(entries[target])
    }
}

/** A press or drag along the scroller: selects the letter at that height and jumps there. */
class FastScrollGestures private constructor(
    private val entries: List<IconAlphabetIndex>,
    private val trackHeight: IntState,
    private val selectedIndex: IntState,
    private val onJump: (IconAlphabetIndex) -> Unit,
    @JvmField val drag: Boolean,
) : PointerInputEventHandler {
    /**
     * Drag form, which sets drag to true; the other constructor differs only in argument order and
     * sets drag to false for a press.
     */
    constructor(onJump: (IconAlphabetIndex) -> Unit, entries: List<IconAlphabetIndex>, trackHeight: IntState, selectedIndex: IntState) :
        this(entries, trackHeight, selectedIndex, onJump, true)

    constructor(entries: List<IconAlphabetIndex>, trackHeight: IntState, selectedIndex: IntState, onJump: (IconAlphabetIndex) -> Unit) :
        this(entries, trackHeight, selectedIndex, onJump, false)

    override fun onPointer(y: Float) {
        // Pointers are ignored until the track has a measured height, because an offset can't map
        // to a letter before then.
        if (trackHeight.intValue() <= 0) return
        // jumpToOffset is handed selectedIndex and y, and the entry selected after that call is
        // the one reported.
        IconBrowserUtils.jumpToOffset(entries, trackHeight, selectedIndex, y)
        onJump(entries[selectedIndex.intValue()])
    }
}

/** Scrolls the category row back to its start (the reset effect of a new list). */
class ScrollResetEffect(@JvmField val kind: Int, @JvmField val completion: Any?, private val listState: ListScrollState) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Runs as an effect body: scrolls the category row to item 0 and finishes at once, without
        // reading scope or continuation.
        listState.scrollToItem(0)
        return Unit
    }
}

/** The category row's first state: at its start. */
class InitialStateFactory(@JvmField val kind: Int) : () -> Any? {
    /**
     * Starts at item 0 with offset 0 when nothing was saved.
     */
    override fun invoke(): Any? = ListScrollState(0, 0)
}

/** Saves the category row's state as its first item and offset. */
class ListSaveStep(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Saves the first visible item index and then its offset; ListRestoreStep reads the two back
     * in the same order, so the orders must match.
     */
    override fun invoke(scope: Any?, state: Any?): Any? =
        (state as ListScrollState).let { listOf(it.firstVisibleItemIndex(), it.firstVisibleItemOffset()) }
}

class ListRestoreStep(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Rebuilds the row's state from the saved list, reading element 0 as the first visible item
     * and element 1 as its offset.
     */
    override fun invoke(saved: Any?): Any? = (saved as List<*>).let { ListScrollState(it[0] as Int, it[1] as Int) }
}

/** The restart block of effectBox. */
class EffectBoxRestart(
    private val target: EffectTarget, private val enabled: Boolean, private val content: ModifierSpec,
    private val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Recomposes effectBox with the captured arguments, setting bit 1 of changed as the other
        // restart blocks here do.
        IconBrowserUtils.effectBox(target, enabled, content, p1 as Composer, changed or 1)
        return Unit
    }
}

/** The restart block of fastScroller. */
class FastScrollerRestart(
    private val entries: List<IconAlphabetIndex>, private val onJump: (IconAlphabetIndex) -> Unit,
    private val modifier: Modifier2, private val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Recomposes fastScroller with the captured entries, callback and modifier, and with bit 1
        // set in changed.
        IconBrowserUtils.fastScroller(entries, onJump, modifier, p1 as Composer, changed or 1)
        return Unit
    }
}

/** The restart block of iconsScreenContent. */
class IconsContentRestart(
    private val state: IconsUiState,
    private val gridState: IconGridState,
    private val columns: GridColumns,
    private val onIconClick: (IconDefinition) -> Unit,
    private val onBack: () -> Unit,
    private val onQueryChange: (String) -> Unit,
    private val onSearchExpandedChange: (Boolean) -> Unit,
    private val onSelectCategory: (String) -> Unit,
    private val onStepCategory: (Int) -> Unit,
    private val onJumpToIndex: (IconAlphabetIndex) -> Unit,
    private val onShowPreview: (IconDefinition) -> Unit,
    private val onClosePreview: () -> Unit,
    private val onToggleFavorite: (String) -> Unit,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the first changed word gets bit 1; changed1 passes through as it was captured.
        IconBrowserUtils.iconsScreenContent(
            state, gridState, columns, onIconClick, onBack, onQueryChange, onSearchExpandedChange, onSelectCategory,
            onStepCategory, onJumpToIndex, onShowPreview, onClosePreview, onToggleFavorite, modifier, p1 as Composer,
            changed or 1, changed1,
        )
        return Unit
    }
}
