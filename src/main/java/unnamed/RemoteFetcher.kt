package unnamed

import android.content.Context

import com.italiano.one3dchromadark.R

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException

/**
 * Loads the dashboard: fetchRemote downloads it, keeps it as the last good copy and gives Remote;
 * when the download fails it gives the cached copy (Cache) or, with none, the defaults from
 * res/raw/dashboard_defaults.json (Defaults), carrying the failure's message. A download that does
 * not parse fails the same way and is not cached.
 */
class RefreshJobHolder(private val configStore: ConfigStore) {
    /** TaskDispatcher kind 25's shape: the app's own cache; the refresh does not use its AppPreferences. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") preferences: Any?) : this(ConfigStore.forApp(context))

    /** RemoteStatusRepository's shape: the refresh needs only the cache. */
    constructor(
        configStore: ConfigStore,
        @Suppress("UNUSED_PARAMETER") settings: SettingsStore,
        @Suppress("UNUSED_PARAMETER") scope: DefaultAppScope,
    ) : this(configStore)

    @JvmField
    val dispatchers: CoroutineContext = Dispatchers.IO

    fun fetchRemote(url: String?): RemoteStatus {
        if (url == null) return loadLocal()
        val text: String
        val state = try {
            text = download(url)
            Repository.parseDashboard(text)
        } catch (e: IOException) {
            return loadLocal(e.message ?: e.javaClass.simpleName)
        } catch (e: JSONException) {
            return loadLocal(e.message ?: e.javaClass.simpleName)
        }
        configStore.saveConfig(text, System.currentTimeMillis())
        return RemoteStatus(state, RemoteStatusKind.Remote, null)
    }

    fun loadLocal(message: String? = null): RemoteStatus {
        val cached = configStore.readConfig()
        if (cached != null) {
            return RemoteStatus(Repository.parseDashboard(cached), RemoteStatusKind.Cache, message)
        }
        val defaults = configStore.context.resources.openRawResource(R.raw.dashboard_defaults)
            .bufferedReader().use { it.readText() }
        return RemoteStatus(Repository.parseDashboard(defaults), RemoteStatusKind.Defaults, message)
    }

    private fun download(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = TIMEOUT_MILLIS
        connection.readTimeout = TIMEOUT_MILLIS
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val TIMEOUT_MILLIS = 10_000
    }
}

/**
 * Fetches the configured dashboard into the cache. Like a failed download, a malformed file gives
 * the cached or default state instead of throwing.
 */
class RemoteFetcher(
    @JvmField val context: Context,
    @JvmField val appConfig: AppConfig,
    @JvmField val configStore: ConfigStore,
    /** The icon-name resolver (CoroutineBlock mode 17); the dashboard names no icons. */
    @JvmField val iconResolver: Any,
) {
    suspend fun fetch(@Suppress("UNUSED_PARAMETER") rethrowMalformed: Boolean): RemoteStatus =
        withContext(Dispatchers.IO) { RefreshJobHolder(configStore).fetchRemote(appConfig.remoteUrl) }
}

/** The wallpaper items of the last refresh, kept in the dashboard cache. */
class DrawableRepository {
    @JvmField var context: Context? = null
    @JvmField var configStore: ConfigStore? = null
    @JvmField var settingsStore: SettingsStore? = null
    @JvmField var coroutineContext: CoroutineContext? = null
    /** The app's lazily built image loader. */
    @JvmField var loader: Any? = null

    @JvmField
    val dispatchers: CoroutineContext = Dispatchers.IO

    fun saveItems(items: List<Item>) {
        configStore!!.saveItems(items)
    }
}
