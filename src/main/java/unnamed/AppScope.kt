package unnamed

import android.content.Context
import android.net.ConnectivityManager

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

/** The app container's coroutine scope (a supervisor job on the IO dispatcher). */
class DefaultAppScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** The app container's connectivity service. */
class CacheHolder {
    @JvmField var connectivityManager: ConnectivityManager? = null
}

/** The app container's network context: the pack's config and cache with the app scope. */
class NetworkState(
    @JvmField val context: Context,
    @JvmField val appConfig: AppConfig,
    @JvmField val configStore: ConfigStore,
    @JvmField val scope: DefaultAppScope,
)

/** The app container's hold on the dashboard cache. */
class ParamsBuilder(@JvmField val configStore: ConfigStore)

/** The image loader's settings: the application context and the pack's extra components. */
class AppPreferences(@JvmField val context: Context, @JvmField val components: List<*>)

object PrefsFactory {
    @JvmStatic
    fun create(context: Context, components: List<*>): AppPreferences = AppPreferences(context.applicationContext, components)
}
