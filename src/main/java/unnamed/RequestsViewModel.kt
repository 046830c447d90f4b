package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.italiano.one3dchromadark.R
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Free requests are counted per version; premium requests spend bought credits. */
enum class PlanType { Free, Premium }

/** A request the user is about to send: the chosen apps and the plan they go under. */
data class PendingRequest(val apps: List<RequestedApp>, val plan: PlanType)

/**
 * What the requests screen shows: the launchable apps the pack lacks, the selected components, the
 * search, the mode with its limits (free requests left for this version, premium credits), a
 * message (scanning, unavailable, selection limit), the premium products sheet and the request
 * waiting for confirmation.
 */
data class RequestsUiState(
    val apps: List<RequestedApp> = emptyList(),
    val selected: Set<String> = emptySet(),
    val query: String = "",
    val searchExpanded: Boolean = false,
    val requestMode: PlanType = PlanType.Free,
    val freeLeft: Int = 0,
    val requestLimit: Int = 0,
    val maxSelection: Int = 0,
    val scanning: Boolean = false,
    val message: String? = null,
    val isSending: Boolean = false,
    val previewVisible: Boolean = false,
    val pendingRequest: PendingRequest? = null,
) {
    /** What the premium products sheet shows above them: the credits left. */
    val preview: Int
        get() = requestLimit

    /** The apps matching the search, by label or component. */
    val visibleApps: List<RequestedApp>
        get() = if (query.isBlank()) apps else apps.filter {
            it.name.contains(query.trim(), true) || it.component.contains(query.trim(), true)
        }

    /** The limits for freeLeft free requests and credits premium ones; premium needs credits. */
    fun withLimits(freeLeft: Int, credits: Int): RequestsUiState {
        val mode = if (credits > 0) requestMode else PlanType.Free
        return copy(
            freeLeft = freeLeft, requestLimit = credits, requestMode = mode,
            maxSelection = if (mode == PlanType.Premium) credits else freeLeft,
        )
    }
}

/** The requests screen's handlers, in the order RequestsScreen builds them. */
class RequestsHandlers(
    @JvmField val onBack: () -> Unit,
    @JvmField val onQueryChange: (String) -> Unit,
    @JvmField val onSearchExpandedChange: (Boolean) -> Unit,
    @JvmField val onRequestModeChange: (Any?) -> Unit,
    @JvmField val onShowPreview: () -> Unit,
    @JvmField val onSelectAll: () -> Unit,
    @JvmField val onClearSelection: () -> Unit,
    @JvmField val onRetry: () -> Unit,
    @JvmField val onToggleApp: (Any?) -> Unit,
    @JvmField val onSend: () -> Unit,
    /** Buys a premium product of the preview sheet. */
    @JvmField val previewAction: (Any?) -> Unit,
    /** Dismisses the pending request. */
    @JvmField val pendingRequestAction: () -> Unit,
    /** Sends a pending request. */
    @JvmField val onExport: (Any?) -> Unit,
    @JvmField val previewDismissAction: () -> Unit,
)

/**
 * The icon requests: scans the launchable apps whose component res/xml/appfilter.xml does not list,
 * keeps the selection within the mode's limit (free requests left for this version code, or premium
 * credits) and sends a request through IconRequestJob kind 3, counting it.
 */
class RequestsViewModel(private val repository: RemoteStatusRepository, private val billing: BillingCallback) : ComponentHolder() {
    private val state = MutableStateFlow(RequestsUiState())

    @JvmField
    val uiState: StateFlow<RequestsUiState> = state.asStateFlow()

    private val context: Context get() = repository.refreshPolicy.context

    private val versionCode: Long get() = repository.clock.buildTimestamp

    init {
        viewModelScope.launch {
            billing.premiumCredits.collect { credits -> state.update { it.withLimits(it.freeLeft, credits) } }
        }
    }

    /** Scans when requests are open; otherwise clears the list and says they are unavailable. */
    suspend fun load(enabled: Boolean, scanningMessage: String, unavailableMessage: String) {
        if (!enabled) {
            state.update { it.copy(apps = emptyList(), selected = emptySet(), scanning = false, message = unavailableMessage) }
            return
        }
        state.update { it.copy(scanning = true, message = scanningMessage) }
        val apps = withContext(Dispatchers.IO) { scanMissingApps() }
        val freeLeft = freeRequestsLeft()
        val components = apps.mapTo(HashSet()) { it.component }
        state.update {
            it.copy(apps = apps, selected = it.selected.filterTo(LinkedHashSet()) { c -> c in components }, scanning = false, message = null)
                .withLimits(freeLeft, billing.premiumCredits.value)
        }
    }

    /** The launchable apps of other packages that appfilter.xml does not list, by label. */
    private fun scanMissingApps(): List<RequestedApp> = PackContents.missingApps(context).apps

    private suspend fun freeRequestsLeft(): Int =
        (repository.remoteConfig.freeRequestLimit.limit - repository.settingsRepository.getFreeRequestsUsed(versionCode)).coerceAtLeast(0)

    fun onQueryChange(query: String) = state.update { it.copy(query = query) }

    /** Closing the search clears it. */
    fun onSearchExpandedChange(expanded: Boolean) =
        state.update { it.copy(searchExpanded = expanded, query = if (expanded) it.query else "") }

    /** Premium needs credits; a mode without them is refused. */
    fun updateRequestMode(mode: PlanType) = state.update {
        if (mode == PlanType.Premium && it.requestLimit <= 0) it else it.copy(requestMode = mode).withLimits(it.freeLeft, it.requestLimit)
    }

    /** Selects or unselects an app; past the limit it shows limitMessage instead. */
    fun toggle(app: RequestedApp, limitMessage: String) = state.update {
        when {
            app.component in it.selected -> it.copy(selected = it.selected - app.component, message = null)
            it.selected.size >= it.maxSelection -> it.copy(message = limitMessage)
            else -> it.copy(selected = it.selected + app.component, message = null)
        }
    }

    /** Selects the given apps, in order, until the limit. */
    fun selectAll(apps: List<RequestedApp>) = state.update {
        val selected = LinkedHashSet(it.selected)
        for (app in apps) if (selected.size < it.maxSelection) selected.add(app.component)
        it.copy(selected = selected)
    }

    fun clearSelection() = state.update { it.copy(selected = emptySet(), message = null) }

    /** Drops the apps selected beyond the limit (after the mode or the limit changed). */
    fun trimSelection() = state.update {
        if (it.selected.size <= it.maxSelection) it else it.copy(selected = it.selected.take(it.maxSelection).toSet())
    }

    fun showPreview() = state.update { it.copy(previewVisible = true) }

    fun dismissPreview() = state.update { it.copy(previewVisible = false) }

    /** Asks to confirm sending the selected apps. */
    fun preparePending(current: RequestsUiState) {
        if (current.selected.isEmpty() || current.isSending) return
        val apps = current.apps.filter { it.component in current.selected }
        state.update { it.copy(pendingRequest = PendingRequest(apps, current.requestMode)) }
    }

    fun dismissPending() = state.update { it.copy(pendingRequest = null) }

    /**
     * Builds the request's zip and share intent (IconRequestJob kind 3), then counts it: free
     * requests for this version code, or premium credits. Null when a send is running or the
     * request is past what is left.
     */
    suspend fun send(request: PendingRequest): Intent? {
        val premium = request.plan == PlanType.Premium
        val current = state.value
        if (current.isSending || request.apps.size > (if (premium) current.requestLimit else current.freeLeft)) return null
        state.update { it.copy(isSending = true) }
        try {
            val config = repository.remoteConfig
            val job = IconRequestJob(
                repository.refreshPolicy, premium, request.apps, context.packageName + ".fileprovider",
                if (premium) config.premiumRequestSubject else config.requestSubject, repository.clock.implementationType,
                if (premium) billing.orderId else null, if (premium) config.premiumRequestEmail else config.requestEmail, null,
            )
            val intent = withContext(Dispatchers.IO) { startSuspending(job, this) } as Intent
            if (premium) billing.consume(request.apps.size) else repository.settingsRepository.consumeFreeRequest(request.apps.size, versionCode)
            val freeLeft = freeRequestsLeft()
            state.update {
                it.copy(selected = emptySet(), pendingRequest = null).withLimits(freeLeft, billing.premiumCredits.value)
            }
            return intent
        } finally {
            state.update { it.copy(isSending = false) }
        }
    }

    companion object {
        /** Requests are open when the remote config enables them and this build is new enough. */
        @JvmStatic
        fun requestsOpen(status: StatusState, versionCode: Long): Boolean =
            status.code.requestsEnabled && (status.minVersionCode == null || versionCode >= status.minVersionCode)
    }
}

/** Makes the requests view model of a repository, with the app's premium credits. */
class RequestsViewModelFactory(private val repository: RemoteStatusRepository) : ViewModelFactory {
    override fun create(modelClass: Class<*>, extras: CreationExtras): ComponentHolder {
        val context = repository.refreshPolicy.context
        return RequestsViewModel(repository, PremiumBilling.of(context, repository.remoteConfig).billingHelper)
    }
}

/** The billing of premium requests: one repository per application, connected on first use. */
object PremiumBilling {
    private val repositories = WeakHashMap<Context, BillingRepository>()

    @JvmStatic
    @Synchronized
    fun of(context: Context, config: AppConfig): BillingRepository {
        val app = context.applicationContext
        return repositories.getOrPut(app) {
            BillingRepository(
                app, BillingConfig(config.donationProducts, config.premiumProducts), BillingCallback(app),
                CoroutineScope(SupervisorJob() + Dispatchers.Main),
            ).also { it.startConnection() }
        }
    }
}

// The handlers and effects RequestsScreen builds.

/** Loads the requests when they are open, or says they are unavailable. */
class RequestsEnabledEffect(
    private val requestsEnabled: Boolean,
    private val repository: RemoteStatusRepository,
    private val viewModel: RequestsViewModel,
    private val scanningMessage: String,
    private val unavailableMessage: String,
    completion: ContinuationHandle<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(requestsEnabled, scanningMessage, unavailableMessage)
}

/** After each state change, keeps the selection within the limit (kind 9). */
class ViewModelStateEffect(
    private val viewModel: RequestsViewModel,
    private val uiState: SnapshotState<Any?>,
    completion: ContinuationHandle<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.trimSelection()
}

/** Kind 0 opens the premium products; kind 1 dismisses the pending request. */
class ViewModelAction(private val viewModel: RequestsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) viewModel.showPreview() else viewModel.dismissPending()
}

/** Kind 0 selects the apps on show; kind 1 asks to confirm sending the selection. */
class ViewModelStateAction(private val viewModel: RequestsViewModel, private val uiState: SnapshotState<Any?>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        val current = uiState.value as RequestsUiState
        if (kind == 0) viewModel.selectAll(current.visibleApps) else viewModel.preparePending(current)
    }
}

/** Refreshes the remote config, then loads the requests again (kind 1). */
class ScopedMessageAction(
    private val scope: CoroutineScope,
    private val repository: RemoteStatusRepository,
    private val viewModel: RequestsViewModel,
    private val scanningMessage: String,
    private val unavailableMessage: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val status = repository.refreshRemote()
            viewModel.load(RequestsViewModel.requestsOpen(status, repository.clock.buildTimestamp), scanningMessage, unavailableMessage)
        }
    }
}

/** Selects or unselects an app, with the selection-limit message (kind 21). */
class StateMessageAction(
    private val viewModel: RequestsViewModel,
    private val uiState: SnapshotState<Any?>,
    private val limitMessage: String,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(app: Any?) = viewModel.toggle(app as RequestedApp, limitMessage)
}

/** Starts buying a premium product (the remote status the screen follows is not needed for it). */
class ContextStateAction(private val context: Context, private val repository: RemoteStatusRepository, requestStatus: SnapshotState<Any?>) :
    (Any?) -> Unit {
    override fun invoke(product: Any?) {
        val activity = context as? Activity ?: return
        PremiumBilling.of(context, repository.remoteConfig).launchPurchaseFlow(activity, (product as ProductEntry).productId)
    }
}

/** Sends a pending request while requests are open and shares its zip through a chooser titled label. */
class ExportRequestsAction(
    private val requestsEnabled: Boolean,
    private val scope: CoroutineScope,
    requestStatus: SnapshotState<Any?>,
    private val context: Context,
    private val viewModel: RequestsViewModel,
    private val repository: RemoteStatusRepository,
    private val label: String,
) : (Any?) -> Unit {
    override fun invoke(request: Any?) {
        if (!requestsEnabled) return
        scope.launch {
            val intent = viewModel.send(request as PendingRequest) ?: return@launch
            val chooser = Intent.createChooser(intent, label)
            if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }
}
