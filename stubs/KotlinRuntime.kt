// Stand-in for Kotlin standard-library internals that the decompiled code calls under renamed
// names: sneaky rethrow, argument checks, joinToString and ranges, Duration arithmetic on raw longs
// (hj0, Utils.durationOfLong), and Intrinsics' equality and comparison (ComposeRuntimeKt).
package unnamed

import kotlin.time.DurationUnit

object KotlinRuntime {
    /** Throws t unchecked; the return type lets Java write `throw sneakyThrow(t)`. */
    @JvmStatic
    fun sneakyThrow(t: Throwable): RuntimeException = throw t
}

/** Argument checks (require). */
object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object zb1 {
    @JvmStatic
    fun a(message: String): Nothing = Checks.fail(message)
}

object SortingKt {
    /** Iterable.joinToString with a transform; mask is the Kotlin default-argument mask. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: String, prefix: String, postfix: String, transform: OneArgFunction?, mask: Int): String =
        items.joinToString(separator, prefix, postfix) { transform?.invoke(it)?.toString() ?: it.toString() }
}

object CoroutineUtils {
    /** until: the ints from start to end, end excluded. */
    @JvmStatic
    fun range(start: Int, end: Int): IntRange = start until end
}

/**
 * Durations as raw longs of nanoseconds, saturating at the long range (kotlin.time.Duration's
 * arithmetic). k is the companion the decompiled code reads before an addition.
 */
class hj0 private constructor() {
    companion object {
        @JvmField
        val k = hj0()

        /** Sum of two durations, saturating. */
        @JvmStatic
        fun e(first: Long, second: Long): Long {
            val sum = first + second
            return if ((first xor sum) and (second xor sum) < 0) (if (first < 0) Long.MIN_VALUE else Long.MAX_VALUE) else sum
        }

        /** The negated duration. */
        @JvmStatic
        fun g(duration: Long): Long = if (duration == Long.MIN_VALUE) Long.MAX_VALUE else -duration
    }
}

object Utils {
    /** value in unit as a duration (nanoseconds, saturating). */
    @JvmStatic
    fun durationOfLong(value: Long, unit: DurationUnit): Long {
        val nanosPer = when (unit) {
            DurationUnit.NANOSECONDS -> 1L
            DurationUnit.MICROSECONDS -> 1_000L
            DurationUnit.MILLISECONDS -> 1_000_000L
            DurationUnit.SECONDS -> 1_000_000_000L
            DurationUnit.MINUTES -> 60_000_000_000L
            DurationUnit.HOURS -> 3_600_000_000_000L
            DurationUnit.DAYS -> 86_400_000_000_000L
        }
        val limit = Long.MAX_VALUE / nanosPer
        return when {
            value > limit -> Long.MAX_VALUE
            value < -limit -> Long.MIN_VALUE
            else -> value * nanosPer
        }
    }

    /** The infinite duration of the sign of an overflowed difference (its sign is flipped by the overflow). */
    @JvmStatic
    fun saturatedDuration(overflowed: Long): Long = if (overflowed < 0) Long.MAX_VALUE else Long.MIN_VALUE
}

/** Kotlin's Intrinsics (areEqual, compare) and Compose's composable-lambda factories. */
object ComposeRuntimeKt {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun compare(first: Int, second: Int): Int = first.compareTo(second)

    /** A remembered composable lambda with its group key (rememberComposableLambda). */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ModifierSpec {
        val remembered = composer.rememberedValue()
        if (remembered is ModifierSpec) return remembered.also { it.block = block }
        return ModifierSpec(key, true, block).also { composer.updateRememberedValue(it) }
    }

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ModifierSpec = rememberLambda(key, block, composer)
}
