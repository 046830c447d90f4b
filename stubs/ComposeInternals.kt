// Stand-in for the Compose runtime and UI internals that TaskDispatcher's small kinds name: a
// remembered resource released once (kind 1), a lazily loaded value (2), a request's data (3), an
// owner's reference (6), a supplier (11), a binding's action (14), a releasable (16), a progress
// value (18), the coroutine context of a scope owner (20), the input-method service of a view (21),
// a layout node's group state (22, on SkipToGroup), a toggle that cancels its job (23), the store of
// managed values entering a composition (24), the invalidation sets of modifier nodes and owners
// (27, ListenerSet) and a visibility read from a float (the default kind).
package unnamed

import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/** A remembered resource; released runs onRelease at most once (MapUtils.release). */
class ResourceHolder(@JvmField val onRelease: NoArgFunction?) {
    @JvmField
    var released = false
}

/** A value loaded on demand. */
interface ItemProvider {
    fun load(): Any?
}

/** Where a request's data comes from; RequestData is the kind that holds it. */
open class RequestSource

class RequestData(@JvmField val data: Any?) : RequestSource()

interface ValueSupplier {
    fun get(): Any?
}

interface Releasable {
    fun release()
}

/** A binding and the action that applies it. */
class Binding(@JvmField val apply: NoArgFunction)

class BindingAction(@JvmField val binding: Binding) : NoArgFunction {
    override fun invoke(): Any? = binding.apply.invoke()
}

class ProgressState {
    @JvmField
    var progress = 0f
}

/** Something that owns a coroutine context (a scope's owner). */
interface ScopeOwner {
    fun getScopeContext(): CoroutineContext
}

/** The input-method manager's holder: secondary is the view whose context gives the service. */
class InputMethodHolder(@JvmField val secondary: Any)

/** A cancelable job. */
interface Cancelable {
    fun cancel()
}

/** Cancels its job once the flow holds false. */
class ToggleController(@JvmField val flow: StateFlow<Boolean>, @JvmField val cancelable: Cancelable?)

/** The store of managed values (a saveable state registry) and whether it entered a composition. */
class ManagedValues {
    @JvmField
    var installed = false

    @JvmField
    var composing = false

    fun install() {
        installed = true
    }
}

class ManagedValuesHolder(@JvmField val store: Any)

class ComposeHolder(@JvmField val holder: ManagedValuesHolder)

/** A node whose dirty flag asks for a notification (ListenerSet.notifyChanged). */
open class Node {
    @JvmField
    var dirty = false

    @JvmField
    var notifications = 0
}

/** An owner node: ref is what it owns, release lets it go. */
open class Owner(@JvmField val ref: Any) : Node() {
    @JvmField
    var released = false

    fun release() {
        released = true
    }
}

/** The slot of a node in a notification. */
class Slot

/** A growable array (MutableVector): elements holds the first size items; get past size is null. */
class ElementList {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size = 0

    fun add(element: Any?) {
        if (size == elements.size) elements = elements.copyOf(size * 2)
        elements[size++] = element
    }

    fun get(index: Int): Any? = if (index < size) elements[index] else null

    fun clear() {
        elements.fill(null, 0, size)
        size = 0
    }
}

/** The nodes waiting for a change notification: layout nodes (activeSet) and owners (listSet). */
class ListenerSet {
    @JvmField var pending = false
    @JvmField var activeSet: ElementList? = null
    @JvmField var activeSlots: ElementList? = null
    @JvmField var listSet: ElementList? = null
    @JvmField var listSlots: ElementList? = null

    companion object {
        /** Notifies a dirty node once and clears its flag. */
        @JvmStatic
        fun notifyChanged(node: Node, slot: Slot?) {
            node.notifications++
            node.dirty = false
        }
    }
}

/** A layout node's group state: its layout flags and its animator, if any (kind 22). */
class GroupState {
    @JvmField
    val layout = LayoutFlags()

    @JvmField
    var animator: AnimatorState? = null
}

class LayoutFlags {
    @JvmField
    var isActive = false
}

class AnimatorState {
    @JvmField
    var stopped = false
}

/** The node a layout node stands for in a notification. */
class NodeHolder {
    @JvmField
    var node: Any? = Node()
}

/** A float read from source; exactly 1 is Visible. */
class FloatProvider(@JvmField val source: Supplier<*>)

enum class VisibilityState { Visible, Hidden }
