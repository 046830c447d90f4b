// Stand-in for the androidx.lifecycle parts that Coil's request bookkeeping (CoilRequests.kt)
// touches: a lifecycle observer (e01) and the lifecycle that keeps the observers (xn1, with f =
// removeObserver).
// It also stands in for the lifecycle / savedstate parts AppIconLookup calls: the lifecycle states
// (State; the lifecycle itself is Disposable in CoroutineBlockReceivers.kt), a one-shot observer, the saved-state registry it restores
// (LifecycleOwner), the handle controller a view model keeps (SavedStateHandleController) in its
// tagged store (ViewModelStore), and the view model base (ComponentHolder).
// And the view model parts the screens call: the owner (ViewModelStoreOwner, found from the
// composition's context by ViewModelStoreOwnerHolder), creation extras (StoreOwnerKey), the factory
// and viewModel() (ViewModelProviders.getViewModel); one model per key on the owner.
package unnamed

import kotlinx.coroutines.cancel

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

/** Values a view model keeps by key; an owner's store of view models, cleared when the owner goes for good. */
class ViewModelStore {
    private val values = HashMap<String, Any?>()

    fun get(key: String): Any? = values[key]

    fun put(key: String, value: Any?) {
        values[key] = value
    }

    /** Clears every view model kept and forgets them. */
    fun clear() {
        for (value in values.values) (value as? ComponentHolder)?.clear()
        values.clear()
    }
}

/** A view model: its scope (viewModelScope) runs on the main thread until the model is cleared. */
open class ComponentHolder {
    @JvmField
    val scope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

/** Something that keeps view models (an activity): ViewModelStoreOwner. */
interface ViewModelStoreOwner {
    fun getViewModelStore(): ViewModelStore
}

/** The owner composables take view models from: the context the composition runs in (LocalViewModelStoreOwner). */
object ViewModelStoreOwnerHolder {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? {
        var context: android.content.Context? = composer.consume(CompositionLocals.LocalContext)
        while (context != null) {
            if (context is ViewModelStoreOwner) return context
            context = (context as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }
}

/** What a factory is handed to create a view model with (CreationExtras): the application. */
class StoreOwnerKey(@JvmField val application: android.app.Application?)

object ViewModelKeyHelper {
    /** The owner's default creation extras: its application, when the owner is an activity. */
    @JvmStatic
    fun defaultCreationExtras(owner: ViewModelStoreOwner): StoreOwnerKey =
        StoreOwnerKey((owner as? android.app.Activity)?.application)
}

/** Makes a view model of a class (ViewModelProvider.Factory). */
interface ViewModelFactory {
    fun create(modelClass: kotlin.reflect.KClass<*>, extras: StoreOwnerKey): ComponentHolder
}

object ViewModelProviders {
    /** viewModel(): the owner's view model under key, made by the factory the first time. */
    @JvmStatic
    fun getViewModel(
        modelClass: kotlin.reflect.KClass<*>, owner: ViewModelStoreOwner, key: String, factory: ViewModelFactory,
        extras: StoreOwnerKey, composer: Composer,
    ): Any {
        val store = owner.getViewModelStore()
        val existing = store.get(key)
        if (existing != null && modelClass.isInstance(existing)) return existing
        val created = factory.create(modelClass, extras)
        store.put(key, created)
        return created
    }
}
