// Stand-in for Compose foundation's lazy lists and grids as the icons screen uses them: the list
// and grid scroll states (first visible item, scrollToItem, the grid's layout info), the grid's
// column specs and the lazy row / grid composables. Nothing is measured: a lazy layout shows its
// items from the first visible one on, each recorded under a node of its own.
package unnamed

/** LazyListState: the first visible item and its offset. */
class ListScrollState(firstVisibleItemIndex: Int, firstVisibleItemOffset: Int) {
    private val index = IntState(firstVisibleItemIndex)
    private val offset = IntState(firstVisibleItemOffset)

    fun firstVisibleItemIndex(): Int = index.intValue()

    fun firstVisibleItemOffset(): Int = offset.intValue()

    fun scrollToItem(item: Int) {
        index.setIntValue(item)
        offset.setIntValue(0)
    }

    companion object {
        /** LazyListState.Saver: the index and offset. */
        @JvmField
        val SAVER: ValueSaver = Savers.listSaver(
            { _, state -> (state as ListScrollState).let { listOf(it.firstVisibleItemIndex(), it.firstVisibleItemOffset()) } },
            { saved -> (saved as List<*>).let { ListScrollState(it[0] as Int, it[1] as Int) } },
        )
    }
}

/** What a grid's last layout showed. */
class GridLayoutInfo(private val count: Int) {
    fun totalItemsCount(): Int = count
}

/** LazyGridState: the first visible item and the last layout's info. */
class IconGridState(firstVisibleItemIndex: Int) {
    private val index = IntState(firstVisibleItemIndex)
    private val info = SnapshotState(GridLayoutInfo(0))

    /** The list the grid showed last (the screen's list key), to tell a new list from a scroll. */
    @JvmField var listKey: Any? = null

    @JvmField
    val layoutInfo: ObservableState = object : ObservableState {
        override fun getValue(): Any? = info.value
    }

    fun firstVisibleItemIndex(): Int = index.intValue()

    fun scrollToItem(item: Int) = index.setIntValue(item)

    internal fun laidOut(count: Int) {
        if (info.value.totalItemsCount() != count) info.value = GridLayoutInfo(count)
    }
}

object GridStates {
    /** rememberLazyGridState(initialFirstVisibleItemIndex). */
    @JvmStatic
    fun remember(initialFirstVisibleItemIndex: Int, composer: Composer): IconGridState {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = IconGridState(initialFirstVisibleItemIndex)
            composer.updateRememberedValue(state)
        }
        return state as IconGridState
    }
}

/** GridCells. */
abstract class GridColumns

/** GridCells.Fixed(count). */
class FixedColumns(@JvmField val count: Int) : GridColumns()

/** GridCells.Adaptive(minSize): as many columns of at least minSize dp as fit. */
class AdaptiveColumns(@JvmField val minSize: Float) : GridColumns()

object LazyLayouts {
    /** LazyRow: one item per index, from the first visible one on. */
    @JvmStatic
    fun lazyRow(state: ListScrollState, modifier: Modifier2, count: Int, composer: Composer, item: (Int) -> Unit) {
        val node = UiNode("LazyRow")
        modifier.applyTo(node)
        composer.startNode(node)
        for (i in state.firstVisibleItemIndex().coerceIn(0, maxOf(count, 0)) until count) item(i)
        composer.endNode()
    }

    /** LazyVerticalGrid: one item per index, from the first visible one on; reports the count laid out. */
    @JvmStatic
    fun lazyGrid(state: IconGridState, columns: GridColumns, modifier: Modifier2, count: Int, composer: Composer, item: (Int) -> Unit) {
        val node = UiNode("LazyGrid")
        modifier.applyTo(node)
        composer.startNode(node)
        for (i in state.firstVisibleItemIndex().coerceIn(0, maxOf(count, 0)) until count) item(i)
        composer.endNode()
        state.laidOut(count)
    }
}
