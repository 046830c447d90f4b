package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's dialogs (DrawableResolver.InfoCard's info): the language dialog, and an
 * update the in-app update manager offers, waiting for the user to start it.
 */
data class AppInfo(
    @JvmField val dialogShown: Boolean = false,
    @JvmField val selectedItem: StatusItem? = null,
)

/** An available update: its label (the version code it brings) and the update manager's info. */
class StatusItem(@JvmField val label: String, @JvmField val updateInfo: PlayAppUpdateInfo)

/** A link of the about card: its label and address. */
class ContactInfo(@JvmField val label: String, @JvmField val url: String)

/**
 * The settings screen's view model (ComposeUtils.settingsScreen keys it "settings-" + app id): the
 * language dialog and the app's language, clearing the cache, checking for an update and starting it.
 * What it has to tell comes out of messages, once each, for the screen's snackbar.
 */
class SettingsViewModel(context: Context, private val repository: RemoteStatusRepository) : ComponentHolder() {
    private val texts = DrawableResolver.createCacheMessages(context)
    private val updateManager = AppUpdateManager()
    private val updatePrompt = SnapshotState(false)
    private val mutableState = MutableStateFlow(AppInfo())
    private val pending = Channel<String>(Channel.UNLIMITED)

    @JvmField
    val state: StateFlow<AppInfo> = mutableState.asStateFlow()

    @JvmField
    val messages: Flow<String> = pending.receiveAsFlow()

    fun setLanguageDialogVisible(visible: Boolean) {
        mutableState.update { it.copy(dialogShown = visible) }
    }

    /** Sets the app's language by tag ("" follows the system) and closes the language dialog. */
    fun selectLanguage(tag: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
        setLanguageDialogVisible(false)
    }

    /** Deletes everything in the cache directory; says whether all of it went. */
    fun clearCache(context: Context) {
        viewModelScope.launch {
            val cleared = withContext(Dispatchers.IO) {
                context.cacheDir.listFiles().orEmpty().fold(true) { all, file -> file.deleteRecursively() && all }
            }
            pending.send(if (cleared) texts.cacheCleared else texts.cacheClearFailed)
        }
    }

    /**
     * Asks the in-app update manager (only from an activity): an available update waits in
     * selectedItem for the user; otherwise the app is up to date. Without an activity, or when the
     * manager fails, the check is unavailable.
     */
    fun checkForUpdate(context: Context) {
        val info = if (context is Activity) runCatching { updateManager.getAppUpdateInfo() }.getOrNull() else null
        when {
            info == null -> pending.trySend(texts.updateCheckUnavailable)
            info.updateAvailability == AppUpdateManager.UPDATE_AVAILABLE ->
                mutableState.update { it.copy(selectedItem = StatusItem(info.a.toString(), info)) }
            else -> pending.trySend(texts.appUpToDate)
        }
    }

    fun clearPendingUpdate() {
        mutableState.update { it.copy(selectedItem = null) }
    }

    /**
     * Starts the flexible update of item through IconRequestJob kind 2 (prompted once per version),
     * its intent sent from the activity.
     */
    fun startUpdate(context: Context, item: StatusItem) {
        clearPendingUpdate()
        val activity = context as? Activity ?: return
        val launcher = ActivityResultLauncherHolder<IntentSenderRequest>()
        launcher.a = ActivityResultLauncher { request, _ ->
            activity.startIntentSenderForResult(
                request.intentSender, UPDATE_REQUEST, request.fillInIntent, request.flagsMask, request.flagsValues, 0,
            )
        }
        val job = IconRequestJob(
            repository.settingsRepository, item.updateInfo, activity, updatePrompt, updateManager, ManagedActivityResultLauncher<IntentSenderRequest, Any?>(launcher), null,
        )
        viewModelScope.launch { startSuspending(job, this) }
    }

    private companion object {
        const val UPDATE_REQUEST = 0x5550
    }
}
