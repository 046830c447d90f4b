// Stand-in for kotlinx.coroutines internals that IconBrowserUtils names: a scope and its context
// (TaskScope over the real CoroutineContext), the job element found under
// ContextKeys.TASK (TaskHandle, made by TaskHandles.create over a real Job), the scope wrapping a
// continuation and the undispatched start, flow collectors, and the internal symbols (NamedSymbol).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** CoroutineScope as the decompiled code calls it. */
interface TaskScope {
    fun taskContext(): CoroutineContext
}

/** The job of a context. */
interface TaskHandle : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.TASK

    fun isActive(): Boolean

    fun cancel(cause: CancellationException?)
}

object ContextKeys {
    @JvmField
    val TASK = object : CoroutineContext.Key<TaskHandle> {}
}

/** A task handle over a real kotlinx Job. */
class JobHandle(@JvmField val job: Job) : TaskHandle {
    override fun isActive(): Boolean = job.isActive

    override fun cancel(cause: CancellationException?) = job.cancel(cause)
}

object TaskHandles {
    /** Job(). */
    @JvmStatic
    fun create(): TaskHandle = JobHandle(Job())
}

/** CoroutineScope(context). */
class ContextScope(private val context: CoroutineContext) : TaskScope {
    override fun taskContext(): CoroutineContext = context
}

/** A continuation whose context the caller reads as context(). */
interface ResumeTarget : ContinuationHandle<Any?> {
    fun context(): CoroutineContext = context
}

/** The scope coroutineScope { } runs its block in; it resumes the caller when the block completes. */
class ScopedTask(private val target: ResumeTarget, override val context: CoroutineContext) : TaskScope, ContinuationHandle<Any?> {
    override fun taskContext(): CoroutineContext = context

    override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
}

object TaskStarter {
    /** startUndispatchedOrReturn: runs the suspend block (receiver, continuation) in the caller's thread. */
    @JvmStatic
    fun startUndispatched(completion: ContinuationHandle<Any?>, undispatched: Boolean, receiver: Any?, block: (Any?, Any?) -> Any?): Any? =
        block(receiver, completion)
}

/** FlowCollector. */
interface ValueCollector {
    suspend fun emit(value: Any?)
}

/** kotlinx.coroutines' internal Symbol: a named marker compared by identity. */
class NamedSymbol(@JvmField val symbol: String, @JvmField val mask: Int, @JvmField val marker: Boolean) {
    override fun toString() = "<$symbol>"
}

/** A shared flow's shared state (the companion's sharedState slot). */
class SharedState(@JvmField var value: Any?)
