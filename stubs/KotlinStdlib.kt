// Stand-in for the Kotlin standard-library helpers the decompiled code calls under renamed names
// (StringsKt.isBlank / trim, CollectionsKt.listOf / buildList and its list builder MutableFontList,
// ListUtils, CollectionUtilsKt, SetUtils, StringExtensions; startsWith StartsWithHelper, areEqual ComposableLambdaHelpers, CharChecks,
// TextChecks, ParseErrors, Regex matching at an index (RegexPattern, PatternMatch, GroupValueList,
// RegexGroups), the range Bounds, LazyThreadSafetyMode LazySafetyMode, the Ref holders BooleanRef / IntRef / FloatRef,
// the thrown errors ErrorReporting / ArgumentChecks, Duration's infinities, lazy's holders by thread-safety mode (LazyHolder
// and its kinds), JvmClassMappingKt), Pair (ValuePair) with Array.zip and Pair.toList, EmptyList
// (EmptyItems) and ArrayAsCollection (ArrayWrapper); each hands on to the real stdlib.
package unnamed

object StringUtils {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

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

    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
}

object ListUtils {
    /** Array.zip: pairs of the items at the same index, as long as the shorter array. */
    @JvmStatic
    fun zip(first: Array<out Any?>, second: Array<out Any?>): ArrayList<ValuePair> =
        first.zip(second) { a, b -> ValuePair(a, b) }.toCollection(ArrayList())

    /** Pair.toList. */
    @JvmStatic
    fun toList(pair: ValuePair): List<Any?> = listOf(pair.first, pair.second)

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
object KotlinTextHelpers {
    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** kotlin.collections map helpers: T = toMap (a read-only copy), Q = mapCapacity. */
object MapHelpers {
    @JvmStatic
    fun <K, V> toMap(map: Map<K, V>): Map<K, V> = map.toMap()

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/** collectionSizeOrDefault. */
object CollectionSizeDefaults {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

/** kotlin.collections list helpers: q0 = toMutableList, V = chunked (rows of size items). */
object CollectionListHelpers {
    @JvmStatic
    fun toMutableList(items: Iterable<Any?>): MutableList<Any?> = items.toMutableList()

    @JvmStatic
    fun chunked(size: Int, items: Iterable<Any?>): ArrayList<List<Any?>> = ArrayList(items.chunked(size))
}

/** setOf. */
object SetOfHelper {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()
}

/** An int progression (first..last by step), shown as Kotlin shows a range. */
class SteppedIntRange(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    override fun toString() = if (step == 1) "$first..$last" else "$first..$last step $step"
}

/** kotlin.random.Random; c(bound) = nextInt(bound). */
class SeededRandom(private val random: kotlin.random.Random) {
    fun c(bound: Int): Int = random.nextInt(bound)
}

/** Compose's checks: b = throw IllegalStateException. */
object ComposeStateChecks {
    @JvmStatic
    fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
}

/** Duration.INFINITE and its negative, as raw duration values. */
object Duration {
    @JvmField
    val infinite: Long = Long.MAX_VALUE

    @JvmField
    val negativeInfinite: Long = -Long.MAX_VALUE
}

/** lazy { } by thread-safety mode (LazySafetyMode): the initializer runs once, under a lock, on the first read. */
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

/** StringsKt.startsWith. */
object StartsWithHelper {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/**
 * Intrinsics.areEqual (intrinsicsAreEqual); the same object also carries Compose's
 * rememberComposableLambda, card colours, padding and SubcomposeLayout.
 */
object ComposableLambdaHelpers {
    @JvmStatic
    fun intrinsicsAreEqual(first: Any?, second: Any?): Boolean = areEqual(first, second)

    /** Material3's CardDefaults.cardElevation, which this object also carries. */
    @JvmStatic
    fun cardElevation(elevation: Float) = CardElevation(elevation)

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ModifierSpec = LambdaFactory.composableLambda(key, block, composer)

    /** CardDefaults.cardColors(containerColor, contentColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonPalette =
        ButtonPalette(containerColor, contentColor)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = modifier

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingHorizontalVertical(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int): Modifier2 = modifier

    /** A layout whose children are composed while measuring (SubcomposeLayout); nothing is measured here. */
    @JvmStatic
    fun subcomposeLayout(modifier: Modifier2?, measurePolicy: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val node = UiNode("Layout")
        modifier?.applyTo(node)
        composer.emit(node)
    }
}

/** CharsKt.equals. */
object CharChecks {
    @JvmStatic
    fun sameChar(first: Char, second: Char, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
}

/** StringsKt.endsWith(Char) and isBlank. */
object TextChecks {
    @JvmStatic
    fun endsWithChar(text: CharSequence, char: Char): Boolean = text.endsWith(char)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = StringUtils.isBlank(text)
}

/** Throws the message of a parse that found nothing: prefix, input, then the closing char. */
object ParseErrors {
    @JvmStatic
    fun fail(prefix: String, input: String, closing: Int): Nothing =
        throw IllegalArgumentException(prefix + input + closing.toChar())
}

/** A closed range of ints (IntRange): both ends count. */
class Bounds(private val first: Int, private val last: Int) {
    fun first(): Int = first

    fun last(): Int = last

    /** The ends under the names ActionIconProvider kind 21 reads (start, endInclusive). */
    fun start(): Int = first()

    fun end(): Int = last()
}

/** An item with a name; ActionIconProvider kind 17 maps it with its index. */
class NamedItem(@JvmField val name: String)

/** A name and its index (kind 17's result). */
class IndexedName(@JvmField val name: String, @JvmField val index: Int)

/** kotlin.LazyThreadSafetyMode. */
enum class LazySafetyMode { SYNCHRONIZED, PUBLICATION, NONE }

/** Kotlin's Ref.BooleanRef / IntRef / FloatRef. */
class BooleanRef {
    @JvmField
    var j = false
}

class IntRef {
    @JvmField
    var j = 0
}

class FloatRef {
    @JvmField
    var j = 0f
}

/** Throws NoWhenBranchMatchedException (b) and IllegalStateException (o); logs a warning (f) or an error (j). */
object ErrorReporting {
    @JvmStatic
    fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = ErrorParams.fail(message)

    @JvmStatic
    fun logWarning(message: String) {
        android.util.Log.w("One3D", message)
    }

    @JvmStatic
    fun logError(message: String) {
        android.util.Log.e("One3D", message)
    }
}

/** require(...) failed: IllegalArgumentException. */
object ArgumentChecks {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = Utils.fail(message)
}

/** A regular expression matched at a given index (OkHttp's matchAtPolyfill). */
class RegexPattern(pattern: String) {
    private val regex = java.util.regex.Pattern.compile(pattern)

    /** The match starting exactly at start, or null. */
    fun search(input: CharSequence, start: Int): PatternMatch? {
        val matcher = regex.matcher(input).region(start, input.length)
        return if (matcher.lookingAt()) PatternMatch(matcher.toMatchResult()) else null
    }
}

/** A match: its group values ("" for a group that took part in nothing), its range and its groups. */
class PatternMatch(private val result: java.util.regex.MatchResult) {
    @JvmField
    val groups = RegexGroups(result)

    fun groupValues(): GroupValueList = GroupValueList((0..result.groupCount()).map { result.group(it) ?: "" })

    fun range(): IntRange = result.start() until result.end()
}

class GroupValueList(values: List<String>) : List<String> by values

class GroupValue(@JvmField val value: String)

/** The groups of a match; group(i) is null when group i took part in nothing. */
class RegexGroups(private val result: java.util.regex.MatchResult) {
    fun group(index: Int): GroupValue? = result.group(index)?.let { GroupValue(it) }
}

/** kotlin.Pair. */
data class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)

/** kotlin's EmptyList. */
object EmptyItems : List<Nothing> by emptyList()

/** An array seen as a list (kotlin's ArrayAsCollection). */
class ArrayWrapper(private val array: Array<Any?>) : AbstractList<Any?>() {
    override val size: Int
        get() = array.size

    override fun get(index: Int): Any? = array[index]
}
