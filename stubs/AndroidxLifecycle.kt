// Stand-in for the androidx.lifecycle parts that Coil's request bookkeeping (CoilRequests.kt)
// touches: a lifecycle observer (e01) and the lifecycle that keeps the observers (xn1, with f =
// removeObserver); and lifecycle-viewmodel: ViewModel (with its viewModelScope on the main thread),
// ViewModelStore, its owner, the factory and creation extras, and one store per activity
// (ViewModelStores), cleared when the activity is destroyed.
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

/** A view model: lives as long as its store and owns a scope on the main thread (viewModelScope). */
open class ViewModel {
    val viewModelScope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)

    open fun onCleared() {}

    fun clear() {
        viewModelScope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        onCleared()
    }
}

/** The view models of one owner, by key. */
class ViewModelStore {
    private val models = LinkedHashMap<String, ViewModel>()

    fun get(key: String): ViewModel? = models[key]

    fun put(key: String, model: ViewModel) {
        models.put(key, model)?.clear()
    }

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** What a factory may read when it makes a view model. */
class CreationExtras private constructor() {
    companion object {
        @JvmField
        val Empty = CreationExtras()
    }
}

/** Makes the view models a screen asks for (ViewModelProvider.Factory). */
interface ViewModelFactory {
    fun create(modelClass: Class<*>, extras: CreationExtras): ViewModel
}

/** One view-model store per activity, cleared when the activity is destroyed. */
object ViewModelStores {
    private val owners = java.util.WeakHashMap<android.app.Activity, ViewModelStoreOwner>()

    @JvmStatic
    fun of(context: android.content.Context): ViewModelStoreOwner? {
        val activity = context as? android.app.Activity ?: return null
        return owners.getOrPut(activity) {
            val owner = object : ViewModelStoreOwner {
                override val viewModelStore = ViewModelStore()
            }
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
