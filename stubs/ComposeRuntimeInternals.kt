// Stand-in for Compose runtime internals that the decompiled helpers reach into: the pending change
// list (PendingOperations, Operations: object arguments of the last operation), a slot-table reader cursor, and
// the persistent linked set of states (a persistent ordered map whose entries link to their
// neighbours). The persistent map keeps its entries in an immutable map per version.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/** One pending operation: how many object arguments it takes. NONE fills unused room. */
open class Operation(@JvmField val b: Int) {
    companion object {
        @JvmField val NONE = Operation(0)
    }
}

/**
 * The pending operations (PendingOperations): op codes b (count c) and their object arguments f (count g). b0
 * pushes an operation with room for its arguments; setObject sets one argument of the last one.
 */
class PendingOperations(@JvmField var f: Array<Any?>, @JvmField var g: Int, @JvmField var b: Array<Operation>, @JvmField var c: Int) {
    fun b0(operation: Operation) {
        if (c == b.size) b = Array(c * 2 + 1) { if (it < c) b[it] else Operation.NONE }
        if (g + operation.b > f.size) f = f.copyOf(maxOf(f.size * 2, g + operation.b))
        b[c++] = operation
        g += operation.b
    }

    fun setObject(index: Int, value: Any?) {
        f[g - b[c - 1].b + index] = value
    }
}

/** A reader over the groups of a slot table. */
abstract class NodeCursor {
    @JvmField var currentIndex = 0
    @JvmField var endIndex = 0

    abstract fun enterGroup()

    abstract fun hasMarkAt(index: Int): Boolean

    abstract fun skipGroup()
}

/** Notified of each marked group a cursor passes. */
fun interface IntervalTracker {
    fun record()
}

/** A key of the linked set of states. */
open class StateKey

/** No neighbour: the start or end of the linked set. */
class EndMarker private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EndMarker()
    }
}

/** The neighbours of an entry of the linked set. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A node of the persistent map: its entries, never changed after it is made. */
class TrieNode(@JvmField val entries: Map<Any?, Any?>) {
    /** A node without key, the same node when key is absent, or null when nothing is left. */
    fun remove(hash: Int, shift: Int, key: Any?): TrieNode? {
        if (!entries.containsKey(key)) return this
        val rest = entries - key
        return if (rest.isEmpty()) null else TrieNode(rest)
    }
}

/** A persistent map from keys to their Links. */
class LinkMap(@JvmField val root: TrieNode, @JvmField val size: Int) {
    fun get(key: Any?): Any? = root.entries[key]

    fun put(key: Any?, value: Any?): LinkMap {
        val grown = if (root.entries.containsKey(key)) size else size + 1
        return LinkMap(TrieNode(root.entries + (key to value)), grown)
    }

    companion object {
        @JvmField
        val EMPTY = LinkMap(TrieNode(emptyMap()), 0)
    }
}

/** A persistent linked set: first and last keys and each key's neighbours. */
class LinkedState(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap)

/** A shared value swapped atomically. */
class StateCell(initial: Any?) : AtomicReference<Any?>(initial) {
    fun getValue(): Any? = get()
}

object LinkedStates {
    @JvmField
    val states = StateCell(LinkedState(EndMarker.INSTANCE, EndMarker.INSTANCE, LinkMap.EMPTY))
}
