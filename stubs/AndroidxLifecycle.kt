// Stand-in for the androidx.lifecycle parts that Coil's request bookkeeping (CoilRequests.kt)
// touches: a lifecycle observer (e01) and the lifecycle that keeps the observers (xn1, with f =
// removeObserver).
// It also stands in for the lifecycle / savedstate parts AppIconLookup calls: the lifecycle states
// (State; the lifecycle itself is Disposable in CoroutineBlockReceivers.kt), a one-shot observer, the saved-state registry it restores
// (LifecycleOwner), the handle controller a view model keeps (SavedStateHandleController) in its
// tagged store (ViewModelStore), and the view model base (ComponentHolder).
package unnamed

/** Something that watches a lifecycle. */
interface e01

/** A lifecycle's observer registry. */
open class xn1 {
    @JvmField
    val observers = LinkedHashSet<e01>()

    /** Removes an observer. */
    fun f(observer: e01) {
        observers.remove(observer)
    }
}

/** Lifecycle states, in order. */
enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** The saved-state registry of an owner; performRestore asks for its state on the next start. */
open class LifecycleOwner {
    var restoreRequested = false
        private set

    fun performRestore() {
        restoreRequested = true
    }
}

/** Waits for the lifecycle to start, then asks the registry to restore and stops observing. */
class OneShotObserver(private val lifecycle: Disposable, private val registry: LifecycleOwner, kind: Byte) {
    fun onStateChanged(state: State) {
        if (state >= State.STARTED) {
            lifecycle.removeObserver(this)
            registry.performRestore()
        }
    }
}

/** Joins a saved-state handle to a registry and a lifecycle, once. */
class SavedStateHandleController(@JvmField val key: String) {
    @JvmField
    var isAttached = false

    fun attachTo(registry: LifecycleOwner, lifecycle: Disposable) {
        check(!isAttached) { "Already attached to lifecycleOwner" }
        isAttached = true
    }
}

/** Values a view model keeps by key. */
class ViewModelStore {
    private val values = HashMap<String, Any?>()

    fun get(key: String): Any? = values[key]

    fun put(key: String, value: Any?) {
        values[key] = value
    }
}

/** A view model. */
open class ComponentHolder
