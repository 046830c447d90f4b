// Stand-in for the Kotlin standard-library helpers the decompiled code calls under renamed names
// (StringsKt.isBlank / trim, CollectionsKt.listOf / buildList and its list builder MutableFontList,
// ListUtils, CollectionUtilsKt, SetUtils, StringExtensions, roundToInt (Closer), Duration's infinities, lazy with its thread-safety
// modes (CodecType, LazyHolder and its kinds), JvmClassMappingKt, kotlinx's internal Symbol
// (NamedSymbol)); each hands on to the real stdlib.
package unnamed

import kotlin.math.roundToInt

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

object Closer {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** Duration.INFINITE and its negative, as raw duration values. */
object Duration {
    @JvmField
    val infinite: Long = Long.MAX_VALUE

    @JvmField
    val negativeInfinite: Long = -Long.MAX_VALUE
}

/** A named marker object (kotlinx.coroutines.internal.Symbol), recognised by identity. */
class NamedSymbol(@JvmField val name: String, @JvmField val kind: Int, @JvmField val flag: Boolean) {
    override fun toString() = "<$name>"
}

/** LazyThreadSafetyMode, in its order. */
enum class CodecType { SYNCHRONIZED, PUBLICATION, NONE }

/** lazy { }: the initializer runs once, under a lock, on the first read. */
open class LazyHolder(@JvmField var initializer: NoArgFunction?) {
    @JvmField
    var value: Any? = null
    private var initialized = false

    open fun getValue(): Any? = synchronized(this) {
        if (!initialized) {
            value = initializer!!.invoke()
            initialized = true
            initializer = null
        }
        value
    }
}

/** The synchronized lazy. */
class LazyValue(initializer: NoArgFunction) : LazyHolder(initializer)

/** The lazy whose value field starts at a marker; the first computed value to land is kept. */
class SecondCodec : LazyHolder(null) {
    override fun getValue(): Any? {
        if (value is NamedSymbol) {
            val computed = initializer?.invoke()
            synchronized(this) {
                if (value is NamedSymbol) {
                    value = computed
                    initializer = null
                }
            }
        }
        return value
    }
}

/** The lazy without any lock; the value field starts at a marker. */
class ThirdCodec : LazyHolder(null) {
    override fun getValue(): Any? {
        if (value is NamedSymbol) {
            value = initializer!!.invoke()
            initializer = null
        }
        return value
    }
}

object JvmClassMappings {
    @JvmStatic
    fun <T : Any> getKotlinClass(type: Class<T>): kotlin.reflect.KClass<T> = type.kotlin
}
