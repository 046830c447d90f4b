/*
 * Tracks the status of a remote refresh through three state flows. refreshRemote runs under a
 * mutex, marks snapshot B as in progress, then either fetches from the configured remote URL or
 * loads locally, depending on the Boolean held in flow C. It turns the result into a StatusState
 * with mapStatus and publishes it to flow A. Items are persisted when the result qualifies, and
 * snapshot B is rebuilt with a label from statusMessage. Callers of awaitScope are released once
 * the first refresh ends, however it ends.
 */
package unnamed

import android.content.Context

import com.italiano.one3dchromadark.R

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RemoteStatusRepository(
    private val context: Context,
    @JvmField val remoteConfig: AppConfig,
    configStore: ConfigStore,
    private val remoteSource: RemoteFetcher,
    @JvmField val statusMapper: LauncherCatalog,
    @JvmField val refreshPolicy: IconRequestBuilder,
    private val lastStatusStore: DrawableRepository,
    private val refreshJobHolder: RefreshJobHolder,
    @JvmField val settingsRepository: SettingsStore,
    private val networkMonitor: NetworkState,
    private val dispatchers: ParamsBuilder,
    @JvmField val clock: ClockSource,
    private val logger: DefaultAppScope,
    private val statusFlowA: MutableStateFlow<StatusState>,
    private val statusFlowB: MutableStateFlow<StatusSnapshot>,
    internal val dataStore: CacheHolder,
    internal val statusFlowC: MutableStateFlow<Any?>
) {
    /**
     * Completed at the end of every refreshRemote, on success or on a non-cancellation failure.
     * Calls after the first have no effect, so awaitScope only waits until some refresh has
     * finished once.
     */
    private val coroutineScope = CompletableDeferred<Unit>()

    private val refreshHandle = RefreshJobHolder(
        configStore,
        settingsRepository,
        logger
    )

    private val refreshingFlag = AtomicBoolean(false)
    private val initializedFlag = AtomicBoolean(false)

    private val refreshMutex = Mutex()
    private val fetchMutex = Mutex()

    @JvmField val stateFlowA = statusFlowA.asStateFlow()
    val stateFlowB = statusFlowB.asStateFlow()
    val stateFlowC = statusFlowC.asStateFlow()

    suspend fun awaitScope() {
        coroutineScope.await()
    }

    /**
     * Chooses the status code from the result kind and the preference flag. The original state is
     * kept only for a Remote result while the flag is true.
     */
    fun mapStatus(status: RemoteStatus): StatusState {
        val state = status.state
        val remote = status.kind == RemoteStatusKind.Remote
        // statusFlowC is read as a Boolean here and again in refreshRemote, so it must hold one
        // when either runs.
        if (remote && statusFlowC.value as Boolean) {
            return state
        }
        // Any remaining case rewrites the code through StatusCode.of. Defaults passes 49. Cache
        // passes 1, and so does Remote while the flag is false.
        return when (status.kind) {
            RemoteStatusKind.Defaults -> state.copy(
                code = StatusCode.of(state.code, 49)
            )

            else -> state.copy(
                code = StatusCode.of(state.code, 1)
            )
        }
    }

    fun statusMessage(status: RemoteStatus): String {
        // The when has no else branch, so a new RemoteStatusKind needs a branch here before this
        // compiles. The Remote label ignores status.message; Cache and Defaults append it after a
        // colon when it is present.
        return when (status.kind) {
            RemoteStatusKind.Remote -> context.getString(R.string.remote_refreshed)
            RemoteStatusKind.Cache -> {
                val text = context.getString(R.string.remote_using_cache)
                if (status.message != null) "$text: ${status.message}" else text
            }

            RemoteStatusKind.Defaults -> {
                val text = context.getString(R.string.remote_using_defaults)
                if (status.message != null) "$text: ${status.message}" else text
            }
        }
    }

    /**
     * Uses its own mutex, separate from refreshMutex, so fetches are serialized only against each
     * other and can overlap a refreshRemote.
     */
    suspend fun fetchSafely() {
        fetchMutex.withLock {
            remoteSource.fetch(false)
        }
    }
    suspend fun refreshRemote(): StatusState {
        return refreshMutex.withLock {
            // Kept so that a cancelled refresh can restore exactly this snapshot, and a failed one
            // can reuse its timestamp and status.
            val currentSnapshot = statusFlowB.value
            val refreshingSnapshot = currentSnapshot.copy(
                inProgress = true,
                label = context.getString(R.string.remote_refreshing)
            )
            statusFlowB.value = refreshingSnapshot
            try {
                // true fetches remoteConfig.remoteUrl, false loads locally; both run on the
                // holder's dispatcher.
                val preferRemote = statusFlowC.value as Boolean
                val result = if (preferRemote) {
                    val remoteUrl = remoteConfig.remoteUrl
                    withContext(refreshJobHolder.dispatchers) {
                        refreshJobHolder.fetchRemote(remoteUrl)
                    }
                } else {
                    withContext(refreshJobHolder.dispatchers) {
                        refreshJobHolder.loadLocal()
                    }
                }
                val mapped = mapStatus(result)
                statusFlowA.value = mapped
                // Saves items on any Remote result, or on a non-empty fallback. For example, a
                // Cache result with zero items does not overwrite what was saved before.
                if (result.kind == RemoteStatusKind.Remote || mapped.items.isNotEmpty()) {
                    withContext(lastStatusStore.dispatchers) {
                        lastStatusStore.saveItems(mapped.items)
                    }
                }
                val label = statusMessage(result)
                statusFlowB.value = StatusSnapshot(
                    inProgress = false,
                    label = label,
                    timestamp = System.currentTimeMillis(),
                    status = result.kind
                )
                coroutineScope.complete(Unit)
                mapped
            } catch (e: CancellationException) {
                statusFlowB.value = currentSnapshot
                throw e
            } catch (e: Exception) {
                // A failure keeps the previous timestamp and status and returns the last published
                // state, so flow A is left unchanged.
                val message = e.message ?: e.javaClass.simpleName
                statusFlowB.value = StatusSnapshot(
                    inProgress = false,
                    label = context.getString(R.string.remote_refresh_failed, message),
                    timestamp = currentSnapshot.timestamp,
                    status = currentSnapshot.status
                )
                coroutineScope.complete(Unit)
                statusFlowA.value
            }
        }
    }

}
