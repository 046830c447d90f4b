// Stand-in for androidx.lifecycle's view models as the settings screen reaches them through
// lifecycle-viewmodel-compose: the view model base with its scope, the owner's store of view models
// by key (ViewModelStoreOwner, one per activity, cleared when the activity finishes for good), the
// current owner (LocalViewModelStoreOwner), the creation extras, viewModel(), and Compose's
// stringResource. ViewModelKeyHelper is one decompiled holder of two unrelated statics: the default
// creation extras and Compose text's range adjustment after an edit.
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.WeakHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A view model: its scope runs on the main thread until the view model is cleared. */
open class ViewModel {
    @JvmField
    val viewModelScope: CoroutineScope = ScopeJob(this, SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {}

    internal fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}

/** The view models of one activity by key (the owner and its ViewModelStore). */
class ViewModelStoreOwner private constructor(@JvmField val application: Application) {
    private val models = HashMap<String, ViewModel>()

    fun get(key: String): ViewModel? = models[key]

    fun put(key: String, model: ViewModel) {
        models.put(key, model)?.clear()
    }

    internal fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }

    companion object {
        private val owners = WeakHashMap<Activity, ViewModelStoreOwner>()
        private val watched = WeakHashMap<Application, Unit>()

        /** The owner of an activity; it is cleared when the activity is destroyed without coming back. */
        @JvmStatic
        fun of(activity: Activity): ViewModelStoreOwner = owners.getOrPut(activity) {
            val application = activity.application
            if (watched.put(application, Unit) == null) {
                application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                    override fun onActivityDestroyed(activity: Activity) {
                        if (!activity.isChangingConfigurations) owners.remove(activity)?.clear()
                    }

                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                    override fun onActivityStarted(activity: Activity) {}
                    override fun onActivityResumed(activity: Activity) {}
                    override fun onActivityPaused(activity: Activity) {}
                    override fun onActivityStopped(activity: Activity) {}
                    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                })
            }
            ViewModelStoreOwner(application)
        }
    }
}

/** LocalViewModelStoreOwner.current: the owner of the activity the composition runs in. */
object ViewModelStoreOwnerHolder {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        (composer.consume(CompositionLocals.LocalContext) as? Activity)?.let { ViewModelStoreOwner.of(it) }
}

/** CreationExtras: what a view model factory is handed (the application). */
class StoreOwnerKey(@JvmField val application: Application)

object ViewModelKeyHelper {
    @JvmStatic
    fun defaultCreationExtras(owner: ViewModelStoreOwner) = StoreOwnerKey(owner.application)

    /**
     * A packed range after start..end was replaced by insertedLength characters: offsets before the
     * edit stay, offsets after it shift, offsets inside it move to its start (or, for an end, to the
     * end of the inserted text).
     */
    @JvmStatic
    fun adjustRange(packed: Long, start: Int, end: Int, insertedLength: Int): Long {
        fun adjust(offset: Int, isEnd: Boolean) = when {
            offset <= start -> offset
            offset >= end -> offset - (end - start) + insertedLength
            isEnd -> start + insertedLength
            else -> start
        }
        val first = SelectionRange.start(packed)
        val second = SelectionRange.end(packed)
        return SelectionCodec.pack(adjust(first, first > second), adjust(second, second >= first))
    }
}

object ViewModelProviders {
    /**
     * viewModel(key, factory): the owner's view model under key, made by factory (handed the
     * extras) the first time.
     */
    @JvmStatic
    fun getViewModel(
        type: KClass<*>, owner: ViewModelStoreOwner, key: String, factory: Producer, extras: StoreOwnerKey,
        composer: Composer,
    ): Any {
        owner.get(key)?.let { if (type.isInstance(it)) return it }
        val model = factory.invoke(extras) as ViewModel
        owner.put(key, model)
        return model
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources.get(id, composer)

    @JvmStatic
    fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Composer): String =
        composer.consume(CompositionLocals.LocalContext).getString(id, *args)
}
