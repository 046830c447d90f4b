package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The callbacks ComposeUtils.settingsScreen builds and hands to DrawableResolver.InfoCard, and the
// factory and effects of its view model.

// ViewModelKeyFactory (kind 2 makes the screen's SettingsViewModel) is in HomeViewModel.kt.

/** Stores a setting chosen on the screen: kind 0 the theme mode, 1 dynamic colour, 2 wallpapers on Wi-Fi only. */
class SettingCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: RemoteStatusRepository,
    @JvmField val kind: Byte,
) : Producer {
    override fun invoke(p1: Any?): Any? {
        val settings = repository.settingsRepository
        scope.launch {
            when (kind.toInt()) {
                0 -> settings.setThemeMode(p1 as ThemeMode)
                1 -> settings.setDynamicColor(p1 as Boolean)
                else -> settings.setWallpapersWifiOnly(p1 as Boolean)
            }
        }
        return Unit
    }
}

/** The screen's produceState for the app's icon (kind 6): the installed package's icon, or null. */
class ContactClickHandler(
    @JvmField val context: Context,
    @JvmField val repository: RemoteStatusRepository,
    completion: ContinuationHandle<*>?,
    @JvmField val kind: Byte,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        val packageName = repository.clock.buildNumber
        (receiver as SnapshotState<Any?>).value = withContext(Dispatchers.IO) {
            try {
                context.packageManager.getApplicationIcon(packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        }
        return Unit
    }
}

/**
 * Effects launched by screens, by kind. Kind 10, the settings screen's: each message of its view
 * model (first) is shown in its snackbar host (second) as it comes. Kind 14, the snackbar host's
 * (AppIconLookup2.snackbarPaneHost): the shown snackbar (first, if any) is dismissed after its duration.
 */
class ReadSettingAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: ContinuationHandle<*>?,
    @JvmField val kind: Byte,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        when (kind.toInt()) {
            10 -> {
                val snackbar = second as SnackbarStateHolder
                (first as SettingsViewModel).messages.collect { snackbar.showMessage(it) }
            }
            14 -> {
                val key = first as SnackbarKey? ?: return Unit
                delay(key.durationMillis)
                key.dismiss()
            }
            else -> throw IllegalStateException("ReadSettingAction kind $kind")
        }
        return Unit
    }
}

/** The language dialog's choice (kind 6): sets the app's language to the chosen tag. */
class DismissCallback(@JvmField val viewModel: SettingsViewModel, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? {
        viewModel.selectLanguage(p1 as String)
        return Unit
    }
}

/** Rows that need the screen's context: kind 0 checks for an update, 1 clears the cache. */
class ContextCallback(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : NoArgFunction {
    override fun invoke(): Any? {
        if (kind.toInt() == 0) viewModel.checkForUpdate(context) else viewModel.clearCache(context)
        return Unit
    }
}

/** The offered update's confirm (kind 13): starts the update it is handed. */
class ShowCallback(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : Producer {
    override fun invoke(p1: Any?): Any? {
        viewModel.startUpdate(context, p1 as StatusItem)
        return Unit
    }
}

/** The bound reference viewModel::clearPendingUpdate (kind 12): closes the offered update. */
class PendingUpdateCallback(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>?,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Byte,
) : NoArgFunction {
    override fun invoke(): Any? {
        (receiver as SettingsViewModel).clearPendingUpdate()
        return Unit
    }
}

/** Opens a link (kind 4: privacy policy, terms, FAQ, social) in whatever app views it. */
class CloseHandler(@JvmField val context: Context, @JvmField val kind: Byte) : Producer {
    override fun invoke(p1: Any?): Any? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(p1 as String))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Nothing on the device opens links: the click does nothing.
        }
        return Unit
    }
}

/**
 * Contact: an e-mail (ACTION_SENDTO) to the contact address with the support subject; with no
 * address, the app's store page (updateId). When no app takes it, the snackbar says so.
 */
class DialogContent(
    @JvmField val updateId: String?,
    @JvmField val context: Context,
    @JvmField val contactEmail: String,
    @JvmField val contactSubject: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbar: SnackbarStateHolder,
    @JvmField val noMailAppFound: String,
) : NoArgFunction {
    override fun invoke(): Any? {
        val intent = if (contactEmail.isNotBlank() || updateId == null) {
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + contactEmail))
                .putExtra(Intent.EXTRA_EMAIL, arrayOf(contactEmail))
                .putExtra(Intent.EXTRA_SUBJECT, contactSubject)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Uri.encode(updateId)))
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val started = intent.resolveActivity(context.packageManager) != null && try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
        if (!started) scope.launch { snackbar.showMessage(noMailAppFound) }
        return Unit
    }
}

/** Recomposes ComposeUtils.settingsScreen (kind 2) with the same arguments. */
class ScreenCallback(
    @JvmField val repository: RemoteStatusRepository,
    @JvmField val onNavigateBack: NoArgFunction,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.settingsScreen(repository, onNavigateBack, p1 as Composer, changed or 1)
        return Unit
    }
}
