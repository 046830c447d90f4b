// Stand-in for Compose foundation's lazy layouts as DrawableLookup names them: the scroll position
// of a list (qm1) or pager (ac2) and the scroll scope over it (mm1) that animateScrollToIndex drives,
// with the animation state (xd, made by sq), the animation (c44.f; c44.j is the window insets), its frame blocks (ScrollStep,
// ScrollFinishBlock), the item-found signal (qf1) and density (nd0); the item measuring parts of
// measureItem; and LazyVerticalGrid's parts that renderPanel names (grid cells s11, grid state nk1,
// padding w92, arrangements hj / ej, fling behaviour nr0 / ob0, overscroll m8, column widths u11 /
// h12, the grid itself pv0.b and its restart block nj1). Positions are whole items of one size;
// nothing is drawn, the grid records a node and runs its content.
// It also holds the lazy row and grid of the icons screen (IconBrowserUtils): the list and grid
// scroll states (ListScrollState, IconGridState with its layout info), the grid's column specs and
// LazyLayouts' row and grid, which record their items from the first visible one on; and a grid item's
// span (SpanSpec, the span scope; SpanValue, GridItemSpan) that ActionIconProvider kinds 16 and 18 give.
package unnamed

import java.util.concurrent.CancellationException

/** A scroll position over itemCount items of itemSize px, visibleCount of them on screen. */
open class ScrollPosition(@JvmField val itemCount: Int, @JvmField val itemSize: Int, @JvmField val visibleCount: Int) {
    @JvmField var firstIndex = 0
    @JvmField var scrollOffset = 0

    /** Scrolls by delta px within the content; returns what was consumed. */
    fun scrollBy(delta: Float): Float {
        val max = maxOf(0, itemCount - visibleCount) * itemSize
        val from = firstIndex * itemSize + scrollOffset
        val to = (from + delta.toInt()).coerceIn(0, max)
        firstIndex = if (itemSize == 0) 0 else to / itemSize
        scrollOffset = if (itemSize == 0) 0 else to % itemSize
        return (to - from).toFloat()
    }
}

class LazyListLayoutInfo(@JvmField val o: Int)

/** LazyListState: h() = first visible index, j() = layout info (o = total items). */
class qm1(itemCount: Int, itemSize: Int, visibleCount: Int) : ScrollPosition(itemCount, itemSize, visibleCount) {
    fun h(): Int = firstIndex

    fun j(): LazyListLayoutInfo = LazyListLayoutInfo(itemCount)
}

/** PagerState: n() = page count; one page shows at a time. */
class ac2(pageCount: Int, pageSize: Int) : ScrollPosition(pageCount, pageSize, 1) {
    fun n(): Int = itemCount
}

/** The scroll scope of a list (a = 0) or pager (a = 1) over its position (c). */
class mm1(@JvmField val a: Int, @JvmField val c: ScrollPosition) {
    /** The distance in px from the current position to item index. */
    fun b(index: Int): Int = (index - c.firstIndex) * c.itemSize - c.scrollOffset

    fun c(): Int = c.firstIndex

    fun d(): Int = c.scrollOffset

    /** Snaps to item index. */
    fun f(index: Int) {
        c.firstIndex = index.coerceIn(0, maxOf(0, c.itemCount - 1))
        c.scrollOffset = 0
    }

    fun scrollBy(delta: Float): Float = c.scrollBy(delta)
}

/** Whether item index is on screen. */
fun isPastPosition(scope: mm1, index: Int): Boolean =
    index >= scope.c.firstIndex && index < scope.c.firstIndex + scope.c.visibleCount

/** Density: A = dp to px. */
class nd0(@JvmField val density: Float) {
    fun A(dp: Float): Float = dp * density
}

/** An animation's state: its value and velocity (b()). */
class xd(@JvmField var value: Float, @JvmField val velocity: Float) {
    fun b(): Any = velocity
}

object sq {
    /** Reads a local from a local map, or its default (the short name also carries this Compose UI call). */
    @JvmStatic
    fun D(map: LocalsMap, local: LocalKey<*>): Any? = if (map.containsKey(local)) map[local] else local.default()

    /** AnimationState(initial, velocity). */
    @JvmStatic
    fun a(initial: Float, velocity: Float, defaults: Int): xd = xd(initial, velocity)

    /** state.copy(value, velocity); a set bit 2 in defaults keeps the state's velocity. */
    @JvmStatic
    fun t(state: xd, value: Float, velocity: Float, defaults: Int): xd =
        xd(value, if (defaults and 2 != 0) state.velocity else velocity)
}

object c44 {
    /** The window insets of the current view (WindowInsetsHolder.current). */
    @JvmStatic
    fun j(composer: Composer): WindowInsetsHolder {
        val view = composer.consume(CompositionLocals.LocalView)
        return if (view == null) WindowInsetsHolder() else mz3.w.getOrPut(view) { WindowInsetsHolder() }
    }

    /** animateTo: this stand-in reaches the target in one frame and runs the frame block once. */
    @JvmStatic
    suspend fun f(state: xd, target: Float, sequentialAnimation: Boolean, block: Producer) {
        state.value = target
        block.invoke(state)
    }
}

/** Thrown from a frame once the item is on screen: the distance left (j) and the state (k). */
class qf1(distance: Int, @JvmField val k: xd) : CancellationException() {
    @JvmField
    val j: Float = distance.toFloat()
}

/** One frame of a scroll towards index: scrolls by the frame's progress, stops once the item shows. */
class ScrollStep(
    private val scope: mm1,
    private val index: Int,
    private val target: Float,
    private val previousValue: xo2,
    private val loop: wo2,
    private val forward: Boolean,
    private val minDistance: Float,
    private val loops: yo2,
    private val scrollOffset: Int,
    private val animationState: ap2<Any?>,
) : Producer {
    override fun invoke(p1: Any?): Any? {
        val frame = p1 as xd
        animationState.j = frame
        if (!isPastPosition(scope, index)) {
            val delta = frame.value - previousValue.j
            val consumed = scope.scrollBy(delta)
            previousValue.j += consumed
            // The end of the content, or an overshoot after a few passes, snaps to the item.
            if (consumed != delta || (loops.j >= 2 && DrawableLookup.hasPassedTarget(forward, scope, index))) {
                scope.f(index)
                loop.j = false
                return UnitValue.INSTANCE
            }
        }
        if (isPastPosition(scope, index)) throw qf1(scope.b(index) + scrollOffset, frame)
        return UnitValue.INSTANCE
    }
}

/** The last frames of a scroll: moves by the frame's progress. */
class ScrollFinishBlock(private val target: Float, private val previousValue: xo2, private val scope: mm1, private val kind: Int) : Producer {
    override fun invoke(p1: Any?): Any? {
        val frame = p1 as xd
        previousValue.j += scope.scrollBy(frame.value - previousValue.j)
        return UnitValue.INSTANCE
    }
}

// Measuring lazy items

interface ItemMeasureScope {
    fun measurables(index: Int): List<*>
}

fun interface ItemKeyProvider {
    fun keyAt(index: Int): Any
}

fun interface ItemMeasurable {
    fun measure(constraints: Long): Any
}

/** How items are placed along the main axis (reverse layout). */
class ItemPlacement(@JvmField val reverse: Boolean)

/** The spacing between items in px. */
class ItemArrangement(@JvmField val spacing: Int)

/** The measured placeables per item index. */
class IntObjectCache {
    private val values = HashMap<Int, Any?>()

    fun get(index: Int): Any? = values[index]

    fun put(index: Int, value: Any?) {
        values[index] = value
    }
}

class MeasuredItem(
    @JvmField val index: Int,
    @JvmField val lane: Int,
    @JvmField val placeables: List<*>,
    @JvmField val crossAxisSpan: Long,
    @JvmField val key: Any,
    @JvmField val placement: ItemPlacement,
    @JvmField val arrangement: ItemArrangement,
)

// LazyVerticalGrid

/** GridCells: a fixed count of columns (r11, GridCells.Fixed) or as many as fit a minimum size (q11, Adaptive: count 0). */
open class s11(@JvmField val count: Int)

class r11(count: Int) : s11(count)

class q11(@JvmField val minSize: Float) : s11(0)

/** LazyGridState: the first visible item. */
class nk1 {
    @JvmField var firstIndex = 0
}

/** rememberLazyGridState. */
object pk1 {
    @JvmStatic
    fun a(composer: Composer): nk1 {
        var state = composer.L()
        if (state === ComposerSentinels.EMPTY) {
            state = nk1()
            composer.i0(state)
        }
        return state as nk1
    }
}

/** PaddingValues in dp. */
class w92(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** Vertical arrangement: spacing in dp. */
class hj(@JvmField val spacing: Float)

/** Horizontal arrangement: spacing in dp. */
class ej(@JvmField val spacing: Float)

/** A fling behaviour. */
interface nr0

/** The decay a default fling uses. */
class DecaySpec(@JvmField val friction: Float)

/** The default fling behaviour over a decay. */
class ob0(@JvmField val decay: DecaySpec) : nr0

/** rememberSplineBasedDecay. */
object ta3 {
    @JvmStatic
    fun a(composer: Composer): DecaySpec = DecaySpec(0.015f)
}

/** An overscroll effect. */
class m8

/** rememberOverscrollEffect. */
object l92 {
    @JvmStatic
    fun a(composer: Composer): m8 = m8()
}

/** The column widths of a grid (kind 19): cells split evenly across the width, less the spacing. */
class h12(@JvmField val cells: s11, @JvmField val arrangement: ej, @JvmField val kind: Byte) {
    fun widths(totalWidth: Int, density: Float): List<Int> =
        DrawableLookup.splitEvenly(totalWidth, cells.count, Math.round(arrangement.spacing * density))
}

/** The grid's remembered column widths. */
class u11(@JvmField val calculation: h12)

/** LazyGrid: records a grid node and runs its content builder inside it. */
object pv0 {
    /** PlatformVersion.isAtLeastO, which the short name also carries. */
    @JvmStatic
    fun p(): Boolean = android.os.Build.VERSION.SDK_INT >= 26

    @JvmStatic
    fun b(
        modifier: Modifier2, state: nk1, slots: u11, padding: w92, fling: nr0, userScrollEnabled: Boolean,
        overscroll: m8, verticalArrangement: hj, horizontalArrangement: ej, content: Producer,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val node = UiNode("Grid")
        node.enabled = userScrollEnabled
        modifier.applyTo(node)
        composer.startNode(node)
        content.invoke(composer)
        composer.endNode()
    }
}

/** Recomposes renderPanel with the values it resolved. */
class nj1(
    private val cells: s11, private val modifier: Modifier2, private val state: nk1, private val padding: w92,
    private val verticalArrangement: hj, private val horizontalArrangement: ej, private val fling: nr0,
    private val userScrollEnabled: Boolean, private val overscroll: m8, private val content: Producer,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DrawableLookup.renderPanel(
            cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled,
            overscroll, content, p1 as Composer, changed or 1, defaults,
        )
        return UnitValue.INSTANCE
    }
}

// The icons screen's lazy row and grid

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

/** The scope a grid item's span is asked in (LazyGridItemSpanScope): maxSpan is the line's span. */
class SpanSpec(@JvmField val maxSpan: Int)

/** A grid item's span (GridItemSpan), packed as AppIconLookup2.checkedSpan packs it. */
class SpanValue(@JvmField val packedValue: Long)
