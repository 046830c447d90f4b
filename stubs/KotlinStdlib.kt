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

/** kotlin.text helpers under their renamed names: D = indexOf (char, from start; mask bit 4 leaves ignoreCase false), T = trim, F = isBlank. */
object rc3 {
    @JvmStatic
    fun D(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)

    @JvmStatic
    fun T(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun F(text: CharSequence): Boolean = text.isBlank()
}

/** kotlin.collections map helpers: T = toMap (a read-only copy), Q = mapCapacity. */
object bu1 {
    @JvmStatic
    fun <K, V> T(map: Map<K, V>): Map<K, V> = map.toMap()

    @JvmStatic
    fun Q(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/** collectionSizeOrDefault. */
object cz {
    @JvmStatic
    fun Q(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

/** kotlin.collections list helpers: q0 = toMutableList, V = chunked (rows of size items). */
object bz {
    @JvmStatic
    fun q0(items: Iterable<Any?>): MutableList<Any?> = items.toMutableList()

    @JvmStatic
    fun V(size: Int, items: Iterable<Any?>): ArrayList<List<Any?>> = ArrayList(items.chunked(size))
}

/** setOf. */
object t23 {
    @JvmStatic
    fun <T> M(elements: Array<out T>): Set<T> = elements.toSet()
}

/** A message builder: the prefix, the value and the suffix in a StringBuilder. */
object ij2 {
    @JvmStatic
    fun n(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)
}

/** An int progression (first..last by step), shown as Kotlin shows a range. */
class vd1(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    override fun toString() = if (step == 1) "$first..$last" else "$first..$last step $step"
}

/** kotlin.random.Random; c(bound) = nextInt(bound). */
class an2(private val random: kotlin.random.Random) {
    fun c(bound: Int): Int = random.nextInt(bound)
}

/** Kotlin's checks and reports: o = error (IllegalStateException), b = no when branch matched, f / j = log lines. */
object kn0 {
    @JvmStatic
    fun o(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun b(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun f(message: String) {
        android.util.Log.w("One3D", message)
    }

    @JvmStatic
    fun j(message: String) {
        android.util.Log.e("One3D", message)
    }
}

/** Compose's checks: b = throw IllegalStateException. */
object wb1 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}

/** Reflection.getOrCreateKotlinClass. */
object JvmClassMappings {
    @JvmStatic
    fun <T : Any> getKotlinClass(type: Class<T>): kotlin.reflect.KClass<T> = type.kotlin
}

/** PlatformVersion: p = at least API 26. */
object pv0 {
    @JvmStatic
    fun p(): Boolean = android.os.Build.VERSION.SDK_INT >= 26
}
