// Stand-in for Compose foundation's lazy layouts as DrawableLookup names them: the scroll position
// of a list (LazyListScrollState) or pager (PagerScrollState) and the scroll scope over it (LazyAnimateScrollScope) that animateScrollToIndex drives,
// with the animation state (FloatAnimationState, made by AnimationStateHelpers), the animation (WindowInsetsAndAnimation.animateTo; WindowInsetsAndAnimation.currentWindowInsets is the window insets), its frame blocks (ScrollStep,
// ScrollFinishBlock), the item-found signal (ItemFoundInScroll) and density (ComposeDensity); the item measuring parts of
// measureItem; and LazyVerticalGrid's parts that renderPanel names (grid cells LazyGridCells, grid state LazyGridScrollState,
// padding DpPaddingValues, arrangements VerticalSpacedArrangement / HorizontalSpacedArrangement, fling behaviour FlingBehavior / DefaultFlingBehavior, overscroll OverscrollEffect, column widths GridColumnWidthsHolder /
// GridColumnWidthsCalculation, the grid itself LazyVerticalGridLayout.lazyGrid and its restart block RenderPanelRestartBlock). Positions are whole items of one size;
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
class LazyListScrollState(itemCount: Int, itemSize: Int, visibleCount: Int) : ScrollPosition(itemCount, itemSize, visibleCount) {
    fun h(): Int = firstIndex

    fun j(): LazyListLayoutInfo = LazyListLayoutInfo(itemCount)
}

/** PagerState: n() = page count; one page shows at a time. */
class PagerScrollState(pageCount: Int, pageSize: Int) : ScrollPosition(pageCount, pageSize, 1) {
    fun n(): Int = itemCount
}

/** The scroll scope of a list (a = 0) or pager (a = 1) over its position (c). */
class LazyAnimateScrollScope(@JvmField val a: Int, @JvmField val c: ScrollPosition) {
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
fun isPastPosition(scope: LazyAnimateScrollScope, index: Int): Boolean =
    index >= scope.c.firstIndex && index < scope.c.firstIndex + scope.c.visibleCount

/** Density: A = dp to px. */
class ComposeDensity(@JvmField val density: Float) {
    fun A(dp: Float): Float = dp * density
}

/** An animation's state: its value and velocity (b()). */
class FloatAnimationState(@JvmField var value: Float, @JvmField val velocity: Float) {
    fun b(): Any = velocity
}

object AnimationStateHelpers {
    /** Reads a local from a local map, or its default (this object also carries this Compose UI call). */
    @JvmStatic
    fun read(map: LocalsMap, local: LocalKey<*>): Any? = if (map.containsKey(local)) map[local] else local.default()

    /** AnimationState(initial, velocity). */
    @JvmStatic
    fun animationState(initial: Float, velocity: Float, defaults: Int): FloatAnimationState = FloatAnimationState(initial, velocity)

    /** state.copy(value, velocity); a set bit 2 in defaults keeps the state's velocity. */
    @JvmStatic
    fun copy(state: FloatAnimationState, value: Float, velocity: Float, defaults: Int): FloatAnimationState =
        FloatAnimationState(value, if (defaults and 2 != 0) state.velocity else velocity)
}

object WindowInsetsAndAnimation {
    /** The window insets of the current view (WindowInsetsHolder.current). */
    @JvmStatic
    fun currentWindowInsets(composer: Composer): WindowInsetsHolder {
        val view = composer.consume(CompositionLocals.LocalView)
        return if (view == null) WindowInsetsHolder() else WindowInsetsHolderCache.viewMap.getOrPut(view) { WindowInsetsHolder() }
    }

    /** animateTo: this stand-in reaches the target in one frame and runs the frame block once. */
    @JvmStatic
    suspend fun animateTo(state: FloatAnimationState, target: Float, sequentialAnimation: Boolean, block: Producer) {
        state.value = target
        block.invoke(state)
    }
}

/** Thrown from a frame once the item is on screen: the distance left (j) and the state (k). */
class ItemFoundInScroll(distance: Int, @JvmField val k: FloatAnimationState) : CancellationException() {
    @JvmField
    val j: Float = distance.toFloat()
}

/** One frame of a scroll towards index: scrolls by the frame's progress, stops once the item shows. */
class ScrollStep(
    private val scope: LazyAnimateScrollScope,
    private val index: Int,
    private val target: Float,
    private val previousValue: FloatRef,
    private val loop: BooleanRef,
    private val forward: Boolean,
    private val minDistance: Float,
    private val loops: IntRef,
    private val scrollOffset: Int,
    private val animationState: ObjectRef<Any?>,
) : Producer {
    override fun invoke(p1: Any?): Any? {
        val frame = p1 as FloatAnimationState
        animationState.j = frame
        if (!isPastPosition(scope, index)) {
            val delta = frame.value - previousValue.j
            val consumed = scope.scrollBy(delta)
            previousValue.j += consumed
            // The end of the content, or an overshoot after a few passes, snaps to the item.
            if (consumed != delta || (loops.j >= 2 && DrawableLookup.hasPassedTarget(forward, scope, index))) {
                scope.f(index)
                loop.j = false
                return Unit
            }
        }
        if (isPastPosition(scope, index)) throw ItemFoundInScroll(scope.b(index) + scrollOffset, frame)
        return Unit
    }
}

/** The last frames of a scroll: moves by the frame's progress. */
class ScrollFinishBlock(private val target: Float, private val previousValue: FloatRef, private val scope: LazyAnimateScrollScope, private val kind: Int) : Producer {
    override fun invoke(p1: Any?): Any? {
        val frame = p1 as FloatAnimationState
        previousValue.j += scope.scrollBy(frame.value - previousValue.j)
        return Unit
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

/** GridCells: a fixed count of columns (FixedGridCells, GridCells.Fixed) or as many as fit a minimum size (AdaptiveGridCells, Adaptive: count 0). */
open class LazyGridCells(@JvmField val count: Int)

class FixedGridCells(count: Int) : LazyGridCells(count)

class AdaptiveGridCells(@JvmField val minSize: Float) : LazyGridCells(0)

/** LazyGridState: the first visible item. */
class LazyGridScrollState {
    @JvmField var firstIndex = 0
}

/** rememberLazyGridState. */
object LazyGridScrollStateFactory {
    @JvmStatic
    fun rememberLazyGridState(composer: Composer): LazyGridScrollState {
        var state = composer.rememberedValue()
        if (state === ComposerSentinels.EMPTY) {
            state = LazyGridScrollState()
            composer.updateRememberedValue(state)
        }
        return state as LazyGridScrollState
    }
}

/** PaddingValues in dp. */
class DpPaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** Vertical arrangement: spacing in dp. */
class VerticalSpacedArrangement(@JvmField val spacing: Float)

/** Horizontal arrangement: spacing in dp. */
class HorizontalSpacedArrangement(@JvmField val spacing: Float)

/** A fling behaviour. */
interface FlingBehavior

/** The decay a default fling uses. */
class DecaySpec(@JvmField val friction: Float)

/** The default fling behaviour over a decay. */
class DefaultFlingBehavior(@JvmField val decay: DecaySpec) : FlingBehavior

/** rememberSplineBasedDecay. */
object SplineBasedDecayFactory {
    @JvmStatic
    fun rememberSplineBasedDecay(composer: Composer): DecaySpec = DecaySpec(0.015f)
}

/** An overscroll effect. */
class OverscrollEffect

/** rememberOverscrollEffect. */
object OverscrollEffectFactory {
    @JvmStatic
    fun rememberOverscrollEffect(composer: Composer): OverscrollEffect = OverscrollEffect()
}

/** The column widths of a grid (kind 19): cells split evenly across the width, less the spacing. */
class GridColumnWidthsCalculation(@JvmField val cells: LazyGridCells, @JvmField val arrangement: HorizontalSpacedArrangement, @JvmField val kind: Byte) {
    fun widths(totalWidth: Int, density: Float): List<Int> =
        DrawableLookup.splitEvenly(totalWidth, cells.count, Math.round(arrangement.spacing * density))
}

/** The grid's remembered column widths. */
class GridColumnWidthsHolder(@JvmField val calculation: GridColumnWidthsCalculation)

/** LazyGrid: records a grid node and runs its content builder inside it. */
object LazyVerticalGridLayout {
    /** PlatformVersion.isAtLeastO, which this object also carries. */
    @JvmStatic
    fun isAtLeastO(): Boolean = android.os.Build.VERSION.SDK_INT >= 26

    @JvmStatic
    fun lazyGrid(
        modifier: Modifier2, state: LazyGridScrollState, slots: GridColumnWidthsHolder, padding: DpPaddingValues, fling: FlingBehavior, userScrollEnabled: Boolean,
        overscroll: OverscrollEffect, verticalArrangement: VerticalSpacedArrangement, horizontalArrangement: HorizontalSpacedArrangement, content: Producer,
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
class RenderPanelRestartBlock(
    private val cells: LazyGridCells, private val modifier: Modifier2, private val state: LazyGridScrollState, private val padding: DpPaddingValues,
    private val verticalArrangement: VerticalSpacedArrangement, private val horizontalArrangement: HorizontalSpacedArrangement, private val fling: FlingBehavior,
    private val userScrollEnabled: Boolean, private val overscroll: OverscrollEffect, private val content: Producer,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DrawableLookup.renderPanel(
            cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled,
            overscroll, content, p1 as Composer, changed or 1, defaults,
        )
        return Unit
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
