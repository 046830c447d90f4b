// Stand-in for Kotlin standard library internals the decompiled code calls under renamed names:
// precondition failures (Utils, ErrorParams, IllegalStateReporter, Messages), list helpers (Lists,
// ListUtils, ListBuilder) and a head/rest split of a list (Chunk of Entry).
package unnamed

/** require / check failures. */
object Utils {
    /** A failed require: IllegalArgumentException. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** A failed check or error(): IllegalStateException. */
    @JvmStatic
    fun warn(message: String): Nothing = throw IllegalStateException(message)
}

/** Failures raised by library code. */
class ErrorParams {
    companion object {
        @JvmStatic
        fun fail(): Nothing = throw IllegalStateException()

        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        /** An instance could not be made: a RuntimeException naming the class, with the cause. */
        @JvmStatic
        fun logError(message: String, type: Class<*>, cause: Throwable): Nothing =
            throw RuntimeException(message + type, cause)
    }
}

/** A list being built (buildList's builder). */
class ListBuilder {
    private val items = ArrayList<Any?>()

    fun add(item: Any?) = items.add(item)

    val size: Int
        get() = items.size

    fun get(index: Int): Any? = items[index]

    internal fun copy() = ListBuilder().also { it.items.addAll(items) }
}

object ListUtils {
    @JvmStatic
    fun newListBuilder() = ListBuilder()

    /** The built list (a copy that later adds do not change). */
    @JvmStatic
    fun copyOf(builder: ListBuilder) = builder.copy()
}

object Lists {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun rest(list: List<*>): List<*> = list.drop(1)
}

/** An element that carries a value. */
class Entry(@JvmField val value: Any?)

/** A list split into its head value, head element and the rest. */
class Chunk(@JvmField val value: Any?, @JvmField val head: Entry, @JvmField val rest: List<*>)
