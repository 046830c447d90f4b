// Stand-in for library objects whose library the decompiled names do not tell: the merged lambda
// classes (one class, a mode byte per lambda) that IconBrowserUtils' and SubscriptionUpdateParams'
// companions build and nothing in the app calls, the shared long-keyed table, the marker
// interface both classes carry, and the token of SubscriptionUpdateParams' second constructor.
package unnamed

/** A merged lambda class's instance: which lambda it is. */
open class ModeLambda(@JvmField val mode: Int)

class Marker(mode: Int) : ModeLambda(mode)

class StateMarker(mode: Int) : ModeLambda(mode)

class IndexedAction(mode: Int) : ModeLambda(mode)

class BaseAction(mode: Int) : ModeLambda(mode)

/** A map from longs to values kept in two parallel arrays (LongSparseArray). */
class LongKeyedTable(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)

/** The interface IconBrowserUtils and SubscriptionUpdateParams both carry; it asks for nothing. */
interface IconsUiContract

/** The token SubscriptionUpdateParams' second constructor takes (it makes mode 27). */
class InitToken
