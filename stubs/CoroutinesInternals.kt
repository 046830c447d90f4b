// Stand-in for the kotlin.coroutines / kotlinx.coroutines internals that HomeScreenUtils' library
// helpers name: the short members of CoroutineContext (s = fold, l = plus, o = get), CoroutineScope,
// FlowCollector, ReceiveChannel and its iterator, which hand on to the real members; the default
// dispatcher (DefaultDispatcherHolder.defaultDispatcher), the throwing collector (ThrowingCollector), the segment list
// (ConcurrentSegment, read through Unsafe: UnsafeHolder.unsafe and the offset SegmentNextOffset.nextOffset), the symbol
// (MarkerSymbol), stack frames (CoroutineStackFrame, DispatchedCoroutineFrame, UndispatchedCoroutine) and
// the undispatched marker key (UndispatchedMarkerKey.key), and the flow pieces of runWithCoroutineScope
// (MappedFlow, SendingCollector, ScopeRunSource, CoroutineScopeAction, WrappedFlowSource,
// CancellableFlowWrapper; ComposeHelpers.collect in CoilCompose.kt). CombinedContext is kotlin.coroutines'
// own, built element first as ActionIconProvider kind 9 builds it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException


/** fold */
fun CoroutineContext.s(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? =
    fold(initial) { acc, element -> operation.g(acc, element) }

/** plus */
fun CoroutineContext.l(other: CoroutineContext): CoroutineContext = plus(other)

/** get */
fun CoroutineContext.o(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** coroutineContext */
fun CoroutineScope.g(): CoroutineContext = coroutineContext

/** emit */
suspend fun FlowCollector<Any?>.o(value: Any?) = emit(value)

/** hasNext, boxed */
suspend fun ChannelIterator<Any?>.b(): Any = hasNext()

/** next */
fun ChannelIterator<Any?>.c(): Any? = next()

/** cancel */
fun ReceiveChannel<Any?>.c(cause: CancellationException?) = cancel(cause)

object DefaultDispatcherHolder {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** A collector that rethrows j instead of taking elements (kotlinx's ThrowingCollector). */
class ThrowingCollector(@JvmField val j: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw j
}

/** A symbol: a named marker object. */
class MarkerSymbol(private val symbol: String, @JvmField val kind: Int, @JvmField val flag: Boolean) {
    override fun toString() = "<$symbol>"
}

/** One segment of a concurrent segment list: d is its id; next is linked through Unsafe (SegmentNextOffset.nextOffset). */
abstract class ConcurrentSegment(@JvmField val d: Long) {
    @Volatile @JvmField var next: Any? = null

    /** Whether the segment is removed. */
    open fun c(): Boolean = false

    /** Unlinks a removed segment. */
    open fun d() {}
}

/** sun.misc.Unsafe. */
object UnsafeHolder {
    @JvmField val unsafe: sun.misc.Unsafe =
        sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}

/** The offset of a segment's next link. */
object SegmentNextOffset {
    @JvmField val nextOffset: Long = UnsafeHolder.unsafe.objectFieldOffset(ConcurrentSegment::class.java.getDeclaredField("next"))
}

/** A coroutine stack frame; d() is its caller's frame. */
interface CoroutineStackFrame {
    fun d(): CoroutineStackFrame?
}

/** A frame where the walk for an undispatched coroutine stops (a dispatched boundary). */
interface DispatchedCoroutineFrame : CoroutineStackFrame

/** An undispatched coroutine; p0 saves the thread context to restore when it completes. */
abstract class UndispatchedCoroutine : CoroutineStackFrame {
    @JvmField var savedContext: CoroutineContext? = null
    @JvmField var savedState: Any? = null

    fun p0(context: CoroutineContext, state: Any?) {
        savedContext = context
        savedState = state
    }
}

/** The key of the undispatched-coroutine marker element. */
object UndispatchedMarkerKey {
    @JvmField val key: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** The fold operations of a context merge (kinds 10 to 12); also Compose UI's node setters (no kind) and a saver's save (22), which give null. */
class ContextFoldOperation(@JvmField val kind: Byte = 0) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        // Whether any element is copied for a child.
        10 -> p1 as Boolean || p2 is CopyableThreadContextElement<*>
        // The context with its copyable elements copied for a child.
        11 -> (p1 as CoroutineContext) + ((p2 as? CopyableThreadContextElement<*>)?.copyForChild() ?: p2 as CoroutineContext.Element)
        // The added context's elements joined on.
        12 -> (p1 as CoroutineContext) + (p2 as CoroutineContext.Element)
        else -> null
    }
}

/** A flow whose values go through a suspend block before they reach the collector. */
class MappedFlow(private val flow: Flow<Any?>, private val block: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { collector.emit(startSuspending(block, it)) }
    }
}

/** A collector that sends what it takes into a producer scope, also used as the continuation of runWithCoroutineScope. */
class SendingCollector(@JvmField val kind: Int, private val completion: ContinuationHandle<Any?>?, private val scope: ProducerScope<Any?>?) :
    ContinuationHandle<Any?>, FlowCollector<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(result)
    }

    override suspend fun emit(value: Any?) {
        scope!!.send(value)
    }
}

/** The source and the action runWithCoroutineScope joins. */
class ScopeRunSource

class CoroutineScopeAction

/** A flow source and the flow that wraps it (CancellableFlowWrapper: cancellable when its flag is set). */
class WrappedFlowSource(@JvmField val flow: Flow<Any?>)

class CancellableFlowWrapper(@JvmField val source: WrappedFlowSource, @JvmField val cancellable: Boolean)

/** A context of one element over the rest (kotlin.coroutines.CombinedContext, element first); element is looked up first. */
class CombinedContext(private val element: CoroutineContext.Element, private val left: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val rest = left.minusKey(key)
        return when {
            rest === left -> this
            rest === EmptyCoroutineContext -> element
            else -> CombinedContext(element, rest)
        }
    }
}
