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
