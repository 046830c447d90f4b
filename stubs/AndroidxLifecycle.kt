// Stand-in for the androidx.lifecycle / savedstate parts the decompiled code calls: the lifecycle
// (Disposable) and its states (State), a one-shot observer, the saved-state registry it restores
// (LifecycleOwner), the handle controller a view model keeps (SavedStateHandleController) in its
// tagged store (ViewModelStore), and the view model base (ComponentHolder).
package unnamed

/** Lifecycle states, in order. */
enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle: its current state and the observers told when it moves. */
open class Disposable {
    @JvmField
    var currentState = State.INITIALIZED

    private val observers = ArrayList<OneShotObserver>()

    fun addObserver(observer: OneShotObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: OneShotObserver) {
        observers.remove(observer)
    }

    fun moveTo(state: State) {
        currentState = state
        for (observer in observers.toList()) observer.onStateChanged(state)
    }
}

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
