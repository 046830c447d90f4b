// Stand-in for the Compose UI / foundation layout parts that DownloadDialogContent calls beyond
// ComposeUiNodes.kt and ComposeUiModifiers.kt (SizeModifiers): fill modifiers, row arrangements and
// alignment, row / column measure policies, the node updaters it names, the row scope, window insets,
// and the horizontal pager with its state (PageState, Scaffolding). Nothing is measured or placed:
// layout calls do nothing; the pager composes every page.
package unnamed

/** Fill modifiers: foreground fills the whole size, background the width; sized sets a size. */
object FillModifiers {
    @JvmField val foreground = FillModifier()
    @JvmField val background = FillModifier()

    @JvmStatic
    fun sized(modifier: Modifier2, size: Float): Modifier2 = modifier
}

/** A vertical alignment in a row. */
class ProgressShape

/** A horizontal arrangement of a row's or column's children (HomeScreenUtils' typeTagThree / Two are kinds 3 and 2). */
open class ProgressSpec @JvmOverloads constructor(@JvmField val kind: Int = 0)

/** Children spaced apart by space, then aligned (kind 2: centred). */
class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val align: ArrangementAlign,
) : ProgressSpec()

class ArrangementAlign(@JvmField val kind: Byte)

/** Measure policies of a column and a row. */
class ColumnPolicy

class ProgressModel

object ColumnPolicies {
    @JvmStatic
    fun policyFor(arrangement: ProgressSpec, alignment: PanelTitle, composer: Composer, changed: Int) = ColumnPolicy()
}

object ProgressDefaults {
    /** The row measure policy for an arrangement and a vertical alignment. */
    @JvmStatic
    fun rememberProgress(arrangement: ProgressSpec, alignment: ProgressShape, composer: Composer, changed: Int) =
        ProgressModel()
}

/** Updater.set and Updater.initialize under the names DownloadDialogContent calls them by. */
object NodeUpdater {
    @JvmStatic
    fun set(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) = Updater.set(setter, composer, value)

    @JvmStatic
    fun applyPending(composer: Composer) = Updater.initialize(composer)
}

object HashUpdater {
    @JvmStatic
    fun update(hash: Int, composer: Composer, setter: Function2<Any?, Any?, Any?>, target: Composer) {}
}

/** The scope of a row's content: a child's weight. */
object WeightScope {
    fun fillWidth(modifier: Modifier2, fill: Boolean): Modifier2 = modifier
}

object BuildScopes {
    /** The window insets (the status bars) that a row pads itself by; none are measured here. */
    @JvmStatic
    fun rememberBuildScope(composer: Composer): ComposeWindowInsets = AndroidWindowInsets()
}

/**
 * A pager's state (PagerState): the current page, its offset and the page count. Moving to another
 * page recomposes.
 */
class PageState(initialPage: Int, private val pageCount: NoArgFunction) {
    private val current = SnapshotState(initialPage)

    fun page(): Int = current.value

    fun pageOffset(): Float = 0f

    fun pageCount(): Int = pageCount.invoke() as Int

    fun scrollTo(page: Int) {
        current.value = page
    }
}

/**
 * The horizontal pager. Nothing is laid out, so every page is composed, each in a "Page" node tagged
 * page-N, in a group keyed by the page's key.
 */
object Scaffolding {
    @JvmStatic
    fun scaffold(
        state: PageState, modifier: Modifier2, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Any?, verticalAlignment: Any?, reverseLayout: Boolean, key: Producer?, flingBehavior: Any?,
        nestedScrollConnection: Any?, snapPosition: Any?, pageContent: ModifierSpec, composer: Composer, changed: Int,
    ) {
        val pager = UiNode("Pager")
        modifier.applyTo(pager)
        composer.startNode(pager)
        for (page in 0 until state.pageCount()) {
            composer.startGroup((key?.invoke(page) ?: page).hashCode())
            composer.startNode(UiNode("Page").apply { tag = "page-$page" })
            pageContent.invoke(page, composer, 0)
            composer.endNode()
            composer.endGroup()
        }
        composer.endNode()
    }
}
