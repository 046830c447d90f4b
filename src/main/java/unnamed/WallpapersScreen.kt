package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import com.italiano.one3dchromadark.R
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The wallpapers screen's state: the remote config's wallpapers (refreshed once if there are none),
 * the refresh label, the search query, the pager, the snackbar, whether a download runs, and the last
 * wallpaper applied.
 */
class WallpapersViewModel(private val context: Context, private val repository: RemoteStatusRepository) : ComponentHolder() {
    private val scope = viewModelScope

    @JvmField val items = SnapshotState(repository.stateFlowA.value.items)
    @JvmField val query = SnapshotState<Any?>("")
    @JvmField val busy = SnapshotState(false)
    @JvmField val applied = SnapshotState<String?>(null)
    @JvmField val statusLabel = SnapshotState(repository.stateFlowB.value.label)
    @JvmField val snackbar = SnackbarStateHolder()
    @JvmField val pageState = PageState(0, object : NoArgFunction {
        override fun invoke(): Any? = shown().size
    })

    init {
        scope.launch { repository.stateFlowA.collect { items.value = it.items } }
        scope.launch { repository.stateFlowB.collect { statusLabel.value = it.label } }
        if (items.value.isEmpty()) scope.launch { repository.refreshRemote() }
    }

    /** The wallpapers whose name or author holds the query (all of them for a blank query). */
    fun shown(): List<Item> {
        val q = (query.value as String).trim()
        return items.value.filter { q.isEmpty() || it.name.contains(q, true) || it.author.contains(q, true) }
    }

    /** Saves the image to the app's pictures folder as <name>.<extension of the URL>. */
    fun download(item: Item) = run(item, R.string.wallpaper_saved, {}) { bytes ->
        decode(bytes)
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: throw IOException("no pictures folder")
        val extension = URL(item.url).path.substringAfterLast('/').substringAfterLast('.', "png")
        File(dir.apply { mkdirs() }, item.name.replace(Regex("[^A-Za-z0-9 _-]"), "_") + "." + extension).writeBytes(bytes)
    }

    /** Sets the image as the wallpaper. */
    fun apply(item: Item) = run(item, R.string.wallpaper_applied, { applied.value = item.name }) { bytes ->
        WallpaperManager.getInstance(context).setBitmap(decode(bytes))
    }

    /**
     * Fetches the item's image and does work with it off the main thread, one item at a time; then
     * onDone runs and the snackbar says done (doneText), or it says failed. With wallpapers on Wi-Fi only and no Wi-Fi, nothing
     * is fetched.
     */
    private fun run(item: Item, doneText: Int, onDone: () -> Unit, work: (ByteArray) -> Unit) {
        if (busy.value) return
        busy.value = true
        scope.launch {
            val message = if (repository.settingsRepository.settingsFlow.first().wallpapersWifiOnly && !onWifi()) {
                context.getString(R.string.wallpaper_wifi_only)
            } else try {
                withContext(Dispatchers.IO) { work(fetch(item.url)) }
                onDone()
                context.getString(doneText, item.name)
            } catch (e: IOException) {
                context.getString(R.string.wallpaper_failed, item.name)
            }
            busy.value = false
            snackbar.showMessage(message)
        }
    }

    private fun onWifi(): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    private fun fetch(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode} for $url")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    private fun decode(bytes: ByteArray) =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not an image")

    private companion object {
        const val TIMEOUT_MS = 15_000
    }
}

private fun producer(block: (Any?) -> Unit) = object : Producer {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/**
 * The wallpapers screen: the search row (DownloadDialogContent type 2) over the pager of the
 * wallpapers that match (type 0, with Download, Apply and the snackbar), or a line saying there are
 * none. onBack leaves the screen.
 */
fun WallpapersScreen(repository: RemoteStatusRepository, onBack: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(SCREEN_KEY)
    val context = composer.consume(CompositionLocals.LocalContext)
    // One view model per activity, kept in its store (viewModel()).
    val store = (ViewModelStores.of(context) ?: error("the wallpapers screen runs in an activity")).viewModelStore
    val model = store.get(MODEL_KEY) as WallpapersViewModel?
        ?: WallpapersViewModel(context.applicationContext, repository).also { store.put(MODEL_KEY, it) }
    val shown = model.shown()
    val query = model.query.value as String
    val closeSearch = object : NoArgFunction {
        override fun invoke(): Any? {
            model.query.value = ""
            return Unit
        }
    }
    val search = DownloadDialogContent(
        DialogState("wallpaper-search"), ItemListState(model.pageState), IconSource(MaterialIcons.search),
        SourceInfo(model.statusLabel.value), query, query.isEmpty(),
        context.getString(R.string.wallpapers_search), model.query,
        Footer(context.getString(R.string.wallpapers_count, shown.size, model.items.value.size)), closeSearch,
    )
    composableLambda(SEARCH_KEY, search, composer).invoke(composer, 0)
    if (shown.isEmpty()) {
        composer.startGroup(EMPTY_KEY)
        Texts.text(context.getString(R.string.wallpapers_empty), Modifiers.empty, composer)
        composer.endGroup()
    } else {
        val page = model.pageState.page().coerceIn(0, shown.size - 1)
        val pager = DownloadDialogContent(
            model.pageState, shown, model.snackbar, ActionCallbacks(producer { model.pageState.scrollTo(it as Int) }),
            model.busy.value, onBack, model.applied.value, shown[page],
            producer { model.download(it as Item) }, producer { model.apply(it as Item) }, 0,
        )
        composableLambda(PAGER_KEY, pager, composer).invoke(composer, 0)
    }
    composer.endRestartGroup()
}

private const val MODEL_KEY = "unnamed.WallpapersViewModel"
private const val SCREEN_KEY = 0x77616c6c
private const val SEARCH_KEY = 0x73726368
private const val EMPTY_KEY = 0x656d7074
private const val PAGER_KEY = 0x70616765
