// Stand-in for Kotlin standard library internals the decompiled code calls under renamed names:
// precondition failures (Utils, ErrorParams, IllegalStateReporter, Messages), a list's head and rest
// (Lists, Chunk of Entry), the sequence builder's step (Watcher) and boxed payloads.
package unnamed

/** require / check failures. */
object Utils {
    /** A failed require: IllegalArgumentException. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** A failed check or error(): IllegalStateException. */
    @JvmStatic
    fun warn(message: String): Nothing = throw IllegalStateException(message)

    /** value in unit as a duration (nanoseconds, saturating). */
    @JvmStatic
    fun durationOfLong(value: Long, unit: kotlin.time.DurationUnit): Long {
        val nanosPer = when (unit) {
            kotlin.time.DurationUnit.NANOSECONDS -> 1L
            kotlin.time.DurationUnit.MICROSECONDS -> 1_000L
            kotlin.time.DurationUnit.MILLISECONDS -> 1_000_000L
            kotlin.time.DurationUnit.SECONDS -> 1_000_000_000L
            kotlin.time.DurationUnit.MINUTES -> 60_000_000_000L
            kotlin.time.DurationUnit.HOURS -> 3_600_000_000_000L
            kotlin.time.DurationUnit.DAYS -> 86_400_000_000_000L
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

/** Failures raised by library code; an instance is one of a merged lambda class's lambdas (mode). */
class ErrorParams @JvmOverloads constructor(@JvmField val mode: Int = 0) {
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

object Messages {
    @JvmStatic
    fun concat(prefix: String, value: Int) = prefix + value
}

object IllegalStateReporter {
    /** A failed require with a built message: IllegalArgumentException. */
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** A failed check or error(): IllegalStateException. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** A when over a sealed or enum value that matched no branch. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

/** Something whose current value may be a boxed payload. */
interface PayloadHolder {
    fun currentValue(): Any?
}

class PayloadBox(@JvmField val payload: Any?)

/** A suspend block run with a receiver: (receiver, continuation) -> result or the suspended marker. */
interface WatcherBlock : Function2<Any?, Any?, Any?>

/** The completion of a sequence builder's block; state is the step that runs the block next. */
class Watcher : ContinuationHandle<Any?> {
    @JvmField
    var state: Any? = null

    var done = false
        private set

    override val context: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
        state = null
        done = true
    }
}

object WatcherFactory {
    /** A step that, when resumed, runs block with receiver and hands its result to completion. */
    @JvmStatic
    fun createWatcher(completion: ContinuationHandle<Any?>, receiver: Any?, block: WatcherBlock): ContinuationHandle<Any?> = object : ContinuationHandle<Any?> {
        override val context: kotlin.coroutines.CoroutineContext
            get() = completion.context

        override fun resumeWith(result: Result<Any?>) {
            val value = try {
                result.getOrThrow()
                block.g(receiver, completion)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                return
            }
            if (value !== CoroutineSuspendedMarker.COROUTINE_SUSPENDED) completion.resumeWith(Result.success(value))
        }
    }
}
