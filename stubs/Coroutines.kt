// Stand-in for the kotlin.coroutines internals that the decompiled state machines name:
// Continuation (ContinuationHandle), SuspendLambda (with t = create and v = invokeSuspend) and the suspended
// marker (CoroutineSuspendedMarker.COROUTINE_SUSPENDED). They are joined to the real kotlin.coroutines and
// kotlinx.coroutines: SuspendLambda is a real Continuation, the marker is the real one, and
// startSuspending runs a SuspendLambda lambda inside a real coroutine, so the bodies truly suspend and resume.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The suspended marker: the same object the real library returns. */
object CoroutineSuspendedMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A continuation. */
interface ContinuationHandle<T> : Continuation<T>

/** A failed result as handed to a state machine's v; throwOnFailure rethrows it. */
class CoroutineFailure(@JvmField val exception: Throwable)

/** Rethrows a failed result handed to a state machine (Kotlin's throwOnFailure). */
fun throwOnFailure(result: Any?) {
    if (result is CoroutineFailure) throw result.exception
}

/** A suspend lambda: t makes a fresh instance for a completion, v runs the state machine. */
abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: ContinuationHandle<Any?>?) : ContinuationHandle<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun t(completion: ContinuationHandle<*>, value: Any?): ContinuationHandle<*>

    abstract fun v(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val input = result.fold({ it }, { CoroutineFailure(it) })
        val outcome = try {
            val value = v(input)
            if (value === CoroutineSuspendedMarker.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** Hands a real continuation on as a ContinuationHandle. */
class ContinuationAdapter<T>(private val delegate: Continuation<T>) : ContinuationHandle<T> {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

/** Runs a decompiled suspend lambda (receiver, continuation) -> result inside the calling coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun startSuspending(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val result = block.g(receiver, ContinuationAdapter(continuation as Continuation<Any?>))
        if (result is CoroutineFailure) throw result.exception
        result
    }

/** kotlinx.coroutines' dispatchers as the decompiled code reads them (static fields). */
object DispatcherDefaults {
    @JvmField
    val standard: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val ioContext: CoroutineContext = Dispatchers.IO
}

/** The main-thread dispatcher and its immediate variant. */
class MainDispatchers {
    @JvmField
    val immediate: CoroutineDispatcher = Dispatchers.Main.immediate
}

object ScopeDispatchers {
    @JvmField
    val main = MainDispatchers()
}

/** SupervisorJob(). */
object ScopeFactory {
    @JvmStatic
    fun create(): CompletableJob = SupervisorJob()
}

/** CoroutineContext.plus. */
object Contexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** A scope bound to an owner that cancels it when the owner goes (viewModelScope / lifecycleScope). */
class ScopeJob(@JvmField val owner: Any?, override val coroutineContext: CoroutineContext) : CoroutineScope

/** launch: runs a decompiled suspend lambda in a scope (start and flags as in CoroutineStart's ordinals). */
object TokenLoader {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<Any?, Any?, Any?>, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { startSuspending(block, this) }
}

/** A suspend lambda (receiver, continuation) whose body is a Kotlin suspend function. */
abstract class SuspendBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }
}

/** A suspend lambda (receiver, continuation) whose body runs in one step. */
abstract class SimpleTask(completion: ContinuationHandle<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    abstract fun copy(completion: ContinuationHandle<Any?>): SimpleTask

    abstract fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun t(completion: ContinuationHandle<*>, value: Any?): ContinuationHandle<*> = copy(completion as ContinuationHandle<Any?>)

    override fun v(result: Any?): Any? {
        throwOnFailure(result)
        return run()
    }

    override fun g(p1: Any?, p2: Any?): Any? = (t(p2 as ContinuationHandle<*>, p1) as SimpleTask).v(Unit)
}

/** kotlinx's MutableStateFlow under its decompiled name; l is updateState(expected, new). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class KotlinxMutableStateFlow(initial: Any?) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun l(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
}
