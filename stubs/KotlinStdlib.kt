// Stand-in for the Kotlin standard-library helpers the decompiled code calls under renamed names
// (StringsKt.isBlank / trim, CollectionsKt.listOf / buildList and its list builder MutableFontList,
// ListUtils, CollectionUtilsKt, SetUtils, StringExtensions); each
// hands on to the real stdlib.
package unnamed

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}

/** A mutable list (Kotlin's MutableList / the list buildList fills). */
open class MutableFontList<E> : ArrayList<E>()

object CollectionUtils {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.asList()

    /** buildList's builder. */
    @JvmStatic
    fun <E> createListBuilder(): MutableFontList<E> = MutableFontList()

    @JvmStatic
    fun <E> build(list: MutableFontList<E>): MutableFontList<E> = list
}

object ListUtils {
    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = listOf(element)

    @JvmStatic
    fun newMutableList(): MutableFontList<Any?> = MutableFontList()

    /** The list itself, or null when it holds nothing. */
    @JvmStatic
    fun nullIfEmpty(list: MutableFontList<Any?>): MutableFontList<Any?>? = list.takeIf { it.isNotEmpty() }
}

object CollectionUtilsKt {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}

object SetUtils {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()
}

object StringExtensions {
    @JvmStatic
    fun contains(text: String, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun split(text: String, delimiters: CharArray, limit: Int): List<String> = text.split(*delimiters, limit = limit)
}

/** buildList's builder and listOf under the names IconBrowserUtils uses. */
object CollectionHelpers {
    @JvmStatic
    fun <E> newListBuilder(): MutableFontList<E> = CollectionUtils.createListBuilder()

    @JvmStatic
    fun <E> finishList(list: MutableFontList<E>): MutableFontList<E> = CollectionUtils.build(list)

    @JvmStatic
    fun listOfValues(vararg values: Any?): List<Any?> = values.asList()

    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1
}

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = StringUtils.isBlank(text)
}

object TextOps {
    @JvmStatic
    fun replaceAll(text: String, old: String, new: String): String = text.replace(old, new)
}

/** The exceptions Kotlin's generated checks throw. */
object Failures {
    @JvmStatic
    fun noWhenBranch(): Unit = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun illegalState(message: String): Unit = throw IllegalStateException(message)

    @JvmStatic
    fun illegalStateFor(subject: Any?, message: String): Unit = throw IllegalStateException(message + subject)

    @JvmStatic
    fun illegalArgument(message: String): Unit = throw IllegalArgumentException(message)

    @JvmStatic
    fun invalidConstraint(): Unit = throw IllegalArgumentException("Invalid constraints")
}

object PlatformCompat {
    @JvmStatic
    fun closeResource(closeable: AutoCloseable) = closeable.close()

    @JvmStatic
    fun concat(text: String, value: Int): String = text + value
}

object CloseErrors {
    @JvmStatic
    fun unsupportedType(): Unit = throw IllegalArgumentException("not a closeable type")
}

/** An array-like value that can make an empty copy of itself. */
interface IndexedValues {
    fun newInstance(): IndexedValues

    fun size(): Int

    fun get(index: Int): Any?

    fun set(index: Int, value: Any?)
}

/** kotlin.time.DurationUnit under its decompiled name (ordinals 0 nanoseconds .. 6 days). */
typealias TimeUnitKind = kotlin.time.DurationUnit
