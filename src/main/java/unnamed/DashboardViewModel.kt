package unnamed

import android.net.ConnectivityManager
import android.net.Network

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the dashboard screen asks for. */
interface ScreenEvent

enum class EventType { REFRESH }

/** A request to refresh the remote dashboard. */
class RefreshEvent(@JvmField val type: EventType) : ScreenEvent

/** The dashboard's pending events, oldest first. */
class EventBuffer {
    private val events = ArrayList<ScreenEvent>()

    @Synchronized
    fun add(event: ScreenEvent) {
        events.add(event)
    }

    @Synchronized
    fun remove(event: ScreenEvent) {
        events.remove(event)
    }

    @Synchronized
    fun snapshot(): List<ScreenEvent> = ArrayList(events)
}

/**
 * The dashboard's view model over the app container. refresh() queues a RefreshEvent; the pending
 * refresh that TaskDispatcher kind 28 finds first leaves the queue and runs
 * RemoteStatusRepository.refreshRemote. While it lives it keeps the container's "prefer remote" flow
 * (statusFlowC) to whether the device has a network: online, a refresh asks the remote config;
 * offline, it reads the cache or the defaults.
 */
class DashboardViewModel(private val repository: RemoteStatusRepository) : ComponentHolder() {
    @JvmField
    val events = EventBuffer()

    private val connectivity: ConnectivityManager? = repository.dataStore.connectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            repository.statusFlowC.value = true
        }

        override fun onLost(network: Network) {
            repository.statusFlowC.value = false
        }
    }

    init {
        @Suppress("DEPRECATION")
        repository.statusFlowC.value = connectivity?.activeNetworkInfo?.isConnected == true
        connectivity?.registerDefaultNetworkCallback(callback)
    }

    fun refresh(): Job {
        events.add(RefreshEvent(EventType.REFRESH))
        return viewModelScope.launch { refreshPending() }
    }

    /** Runs the first pending refresh: its new state, or null when no refresh is pending. */
    suspend fun refreshPending(): StatusState? {
        val pending = TaskDispatcher(TaskCanceller(ViewModelRef(this)), 28.toByte()).execute() as RefreshEvent? ?: return null
        events.remove(pending)
        return repository.refreshRemote()
    }

    override fun onCleared() {
        connectivity?.unregisterNetworkCallback(callback)
    }
}
