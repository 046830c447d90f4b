// Stand-in for the Kotlin stdlib collection and string helpers under the readable names the
// decompiled code gives them (ListUtils, CollectionUtilsKt, SetUtils, StringExtensions) and for the
// stdlib's list builder (MutableFontList, kotlin.collections.builders.ListBuilder). Each hands on to
// the real kotlin stdlib.
package unnamed

/** The list that a buildList block fills. */
open class MutableFontList : ArrayList<Any?>()

object ListUtils {
    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = listOf(element)

    @JvmStatic
    fun newMutableList(): MutableFontList = MutableFontList()

    /** The list itself, or null when it holds nothing. */
    @JvmStatic
    fun nullIfEmpty(list: MutableFontList): MutableFontList? = list.takeIf { it.isNotEmpty() }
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
