// Stand-in for the androidx.lifecycle parts that Coil's request bookkeeping (CoilRequests.kt)
// touches: a lifecycle observer (LifecycleObserver) and the lifecycle that keeps the observers (LifecycleRegistry, with f =
// removeObserver).
// It also stands in for the lifecycle / savedstate parts AppIconLookup calls: the lifecycle states
// (State; the lifecycle itself is Disposable in CoroutineBlockReceivers.kt), a one-shot observer, the saved-state registry it restores
// (LifecycleOwner), the handle controller a view model keeps (SavedStateHandleController) in its
// tagged store (ViewModelStore), and the view model base (ComponentHolder); and the rest of
// lifecycle-viewmodel the requests screen uses: the view model's scope on the main thread
// (viewModelScope), a store's owner, the factory and creation extras, and one store per activity
// (ViewModelStores), cleared when the activity is destroyed; and the closeable scope a view model
// cancels when it is cleared (ScopeHolder, TaskDispatcher kind 0).
package unnamed

/** Something that watches a lifecycle. */
interface LifecycleObserver

/** A lifecycle's observer registry. */
open class LifecycleRegistry {
    @JvmField
    val observers = LinkedHashSet<LifecycleObserver>()

    /** Removes an observer. */
    fun f(observer: LifecycleObserver) {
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

/** Values kept by key: a view model's tagged values, or an owner's view models. */
class ViewModelStore {
    private val values = HashMap<String, Any?>()

    fun get(key: String): Any? = values[key]

    fun put(key: String, value: Any?) {
        (values.put(key, value) as? ComponentHolder)?.clear()
    }

    /** Clears the view models it holds and forgets every value. */
    fun clear() {
        values.values.forEach { (it as? ComponentHolder)?.clear() }
        values.clear()
    }
}

/** A view model (ViewModel): lives as long as its store and owns a scope on the main thread. */
open class ComponentHolder {
    val viewModelScope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)

    open fun onCleared() {}

    fun clear() {
        viewModelScope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        onCleared()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** What a factory may read when it makes a view model: the application, when the owner has one. */
class CreationExtras private constructor(@JvmField val application: android.content.Context?) {
    companion object {
        @JvmField
        val Empty = CreationExtras(null)

        /** An activity's default extras (APPLICATION_KEY). */
        @JvmStatic
        fun of(application: android.content.Context) = CreationExtras(application)
    }
}

/** The view-model store owner of an activity (what ComponentActivity is). */
class ActivityStoreOwner(@JvmField val activity: android.app.Activity) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}

/** Makes the view models a screen asks for (ViewModelProvider.Factory). */
interface ViewModelFactory {
    fun create(modelClass: Class<*>, extras: CreationExtras): ComponentHolder
}

/** One view-model store per activity, cleared when the activity is destroyed. */
object ViewModelStores {
    private val owners = java.util.WeakHashMap<android.app.Activity, ViewModelStoreOwner>()

    @JvmStatic
    fun of(context: android.content.Context): ViewModelStoreOwner? {
        val activity = context as? android.app.Activity ?: return null
        return owners.getOrPut(activity) {
            val owner = ActivityStoreOwner(activity)
            activity.application.registerActivityLifecycleCallbacks(StoreClearer(activity, owner.viewModelStore))
            owner
        }
    }

    private class StoreClearer(private val activity: android.app.Activity, private val store: ViewModelStore) :
        android.app.Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(destroyed: android.app.Activity) {
            if (destroyed !== activity || activity.isChangingConfigurations) return
            store.clear()
            activity.application.unregisterActivityLifecycleCallbacks(this)
        }

        override fun onActivityCreated(activity: android.app.Activity, savedInstanceState: android.os.Bundle?) {}
        override fun onActivityStarted(activity: android.app.Activity) {}
        override fun onActivityResumed(activity: android.app.Activity) {}
        override fun onActivityPaused(activity: android.app.Activity) {}
        override fun onActivityStopped(activity: android.app.Activity) {}
        override fun onActivitySaveInstanceState(activity: android.app.Activity, outState: android.os.Bundle) {}
    }
}

/** A closeable coroutine scope: TaskDispatcher kind 0 cancels it. */
class ScopeHolder(@JvmField val scope: TaskScope)
