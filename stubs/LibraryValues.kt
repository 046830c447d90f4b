// Stand-in for the library value types that only HomeScreenUtils' top-level values construct and
// nothing in the app reads (their ProgressSpec, typeTagThree, is in ComposeLayout.kt). Each keeps
// the kind it was built with.
package unnamed

class LibraryFlagTag(@JvmField val kind: Int)

class UiKindTag(@JvmField val kind: Int)

class UiKindTagVariant(@JvmField val kind: Int)

/** A cached layout state (nothing sets it). */
class LayoutStateCache

/** A lazy list builder. */
class LazyListBuilder

/** An empty value marker. */
class EmptyValueMarker

/** The bodies of four composable singletons (kinds 15 to 18) that nothing in the app shows: they emit nothing. */
class EmptyComposableBody(@JvmField val kind: Int) : Function2<Any?, Any?, Any?>, TriFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
