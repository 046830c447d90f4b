// Stand-in for Kotlin standard-library internals that the decompiled code calls under renamed
// names: sneaky rethrow, joinToString and ranges, and Duration
// arithmetic on raw longs (DurationArithmetic; Utils.durationOfLong is in KotlinInternals.kt).
package unnamed

object KotlinRuntime {
    /** Throws t unchecked; the return type lets Java write `throw sneakyThrow(t)`. */
    @JvmStatic
    fun sneakyThrow(t: Throwable): RuntimeException = throw t
}

object SortingKt {
    /** Iterable.joinToString with a transform; mask is the Kotlin default-argument mask. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: String, prefix: String, postfix: String, transform: Producer?, mask: Int): String =
        items.joinToString(separator, prefix, postfix) { transform?.invoke(it)?.toString() ?: it.toString() }
}

object CoroutineUtils {
    /** until: the ints from start to end, end excluded. */
    @JvmStatic
    fun range(start: Int, end: Int): IntRange = start until end

    /** LazyColumn: the content adds its items, which are composed in order inside one list node. */
    @JvmStatic
    fun bottomSheet(
        modifier: Modifier2, state: Any?, padding: Padding, arrangement: SpacedArrangement, alignment: Any?,
        fling: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Producer, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val scope = LazyItems()
        content.invoke(scope)
        val node = UiNode("LazyColumn")
        modifier.applyTo(node)
        composer.startNode(node)
        scope.items.forEachIndexed { index, item ->
            composer.startGroup(index)
            item.invoke(LazyItemScope.INSTANCE, composer, 0)
            composer.endGroup()
        }
        composer.endNode()
    }
}

/**
 * Durations as raw longs of nanoseconds, saturating at the long range (kotlin.time.Duration's
 * arithmetic). k is the companion the decompiled code reads before an addition.
 */
class DurationArithmetic private constructor() {
    companion object {
        @JvmField
        val companionInstance = DurationArithmetic()

        /** Sum of two durations, saturating. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            val sum = first + second
            return if ((first xor sum) and (second xor sum) < 0) (if (first < 0) Long.MIN_VALUE else Long.MAX_VALUE) else sum
        }

        /** The negated duration. */
        @JvmStatic
        fun unaryMinus(duration: Long): Long = if (duration == Long.MIN_VALUE) Long.MAX_VALUE else -duration
    }
}
