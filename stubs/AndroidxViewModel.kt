// Stand-in for androidx.lifecycle's ViewModel (with its viewModelScope), ViewModelProvider.Factory,
// CreationExtras, and lifecycle-viewmodel-compose's viewModel(): one view model per key in the
// store of the owner, which is the activity composing the screen; the activity's store is cleared
// (its view models' scopes cancelled) when the activity is destroyed. ResourceLookup also holds
// Compose UI's stringResource calls under the name the icons screen uses.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.WeakHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    /** Runs on the main thread until the view model is cleared. */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    internal fun clear() = viewModelScope.cancel()
}

/** What a factory is given: the application. */
class CreationArgs(@JvmField val application: Context)

interface ViewModelFactory {
    fun create(modelClass: KClass<*>, extras: CreationArgs): ViewModel
}

/** LocalViewModelStoreOwner: the activity the composition runs in. */
object OwnerLocals {
    @JvmStatic
    fun current(composer: Composer): Activity? = composer.consume(CompositionLocals.LocalContext) as? Activity
}

object OwnerDefaults {
    /** The owner's default creation extras. */
    @JvmStatic
    fun creationArgs(owner: Activity): CreationArgs = CreationArgs(owner.application)
}

/** The view-model stores, one per activity. */
object ViewModelStores {
    private val stores = WeakHashMap<Activity, HashMap<String, ViewModel>>()

    @JvmStatic
    fun get(owner: Activity, key: String, modelClass: KClass<*>, factory: ViewModelFactory, extras: CreationArgs): ViewModel {
        val store = stores.getOrPut(owner) {
            owner.application.registerActivityLifecycleCallbacks(ClearOnDestroy(owner))
            HashMap()
        }
        return store.getOrPut(key) { factory.create(modelClass, extras) }
    }

    private class ClearOnDestroy(private val owner: Activity) : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            if (activity !== owner) return
            activity.application.unregisterActivityLifecycleCallbacks(this)
            stores.remove(activity)?.values?.forEach { it.clear() }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}

object ResourceLookup {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = StringResources.get(id, composer)

    @JvmStatic
    fun formattedString(id: Int, args: Array<Any?>, composer: Composer): String =
        composer.consume(CompositionLocals.LocalContext).getString(id, *args)

    /** viewModel(modelClass, owner, key, factory, extras). */
    @JvmStatic
    fun viewModelFor(
        modelClass: KClass<*>, owner: Activity, key: String, factory: ViewModelFactory, extras: CreationArgs, composer: Composer,
    ): ViewModel = ViewModelStores.get(owner, key, modelClass, factory, extras)
}
