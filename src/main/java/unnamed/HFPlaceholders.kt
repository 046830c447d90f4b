package unnamed

import android.content.Context
import com.italiano.one3dchromadark.R
import kotlinx.coroutines.CoroutineScope

// PLACEHOLDERS, to be deleted when the files that own these members are in the build: ComposeUtils
// calls members of DrawableResolver (helper HB), CoroutineBlock (mode 22), HomeScreenUtils and
// IconBrowserUtils, which are still excluded here, and uses HB's CacheMessages and snackbar host
// (SnackbarStateHolder, SnackbarKey; ComposeUtils.snackbarContent also reads key.visuals). Each keeps
// the signature its caller uses; the bodies are the least the settings screen needs to run.

class DrawableResolver {
    companion object {
        /** The first-commit body of DrawableResolver.createCacheMessages. */
        @JvmStatic
        fun createCacheMessages(context: Context) = CacheMessages(
            context.getString(R.string.settings_cache_cleared),
            context.getString(R.string.settings_cache_clear_failed),
            context.getString(R.string.settings_update_check_unavailable),
            context.getString(R.string.settings_app_up_to_date),
        )

        /**
         * Stands in for DrawableResolver.InfoCard with the types its call in ComposeUtils passes
         * (as HB joined them: ScreenState, AppInfo, ContactInfo, SnackbarStateHolder, NoArgFunction,
         * Producer): it shows the language row (HomeButtonLambda case 2, opening the dialog
         * through headerValue) and the snackbar's message.
         */
        @JvmStatic
        fun InfoCard(
            config: ScreenState, content: StatusState, info: AppInfo, title: String, enabled: Boolean,
            description: String?, dateLabel: String?, dateText: String?, meta: ContactInfo, iconUrl: String,
            image: Any?, variant: String?, longValue: Long, styles: SnackbarStateHolder, header: NoArgFunction,
            doc: Producer, headerKey: Producer, headerValue: NoArgFunction, cacheInfoText: Producer,
            cacheLimitText: Producer, headerAction: Producer, secretValue: NoArgFunction, require: NoArgFunction,
            digest: NoArgFunction, sectionContent: Producer, footer: NoArgFunction, slot: Producer,
            modifier: Modifier2?, composer: Composer, scope: Int, i: Int,
        ) {
            HomeButtonLambda(headerValue, 2).invoke(ButtonRowScope.INSTANCE, composer, 0)
            styles.currentKey.value?.let { Texts.text(it.message, Modifiers.empty, composer) }
        }
    }
}

/** CoroutineBlock's mode 22: the bound reference SettingsViewModel::setLanguageDialogVisible. */
class CoroutineBlock(
    arity: Int, receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int,
    @JvmField val mode: Byte,
) : CoroutineBase(arity, receiver, owner, name, signature, flags) {
    override fun invokeSuspend(arg: Any?): Any? {
        check(mode.toInt() == 22) { "placeholder CoroutineBlock has mode 22 only" }
        (receiver as SettingsViewModel).setLanguageDialogVisible(arg as Boolean)
        return UnitValue.INSTANCE
    }
}

object HomeScreenUtils {
    /** rememberCoroutineScope's scope (the first-commit body: np2(composer.R)). */
    @JvmStatic
    fun createNodeHolder(composer: Composer): CoroutineScope = CoroutineScope(composer.R)

    /** LaunchedEffect(key, key1) { block }. */
    @JvmStatic
    fun rememberKeyedEffect(key: Any?, key1: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
        val restart = composer.changed(key) or composer.changed(key1)
        Effects.launch(composer, restart) { startSuspending(block, this) }
    }

    @JvmStatic
    fun longsEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun colorSpaceName(model: Long): String = when (model) {
        12884901888L -> "Rgb"
        12884901889L -> "Xyz"
        12884901890L -> "Lab"
        17179869187L -> "Cmyk"
        else -> "Unknown"
    }
}

abstract class IconBrowserUtils {
    companion object {
        @JvmField
        val uninitializedValue = NamedSymbol("UNINITIALIZED", 7, false)
    }
}

/** HB's CacheMessages.java: the messages of DrawableResolver.createCacheMessages, in its order. */
class CacheMessages(
    @JvmField val cacheCleared: String,
    @JvmField val cacheClearFailed: String,
    @JvmField val updateCheckUnavailable: String,
    @JvmField val appUpToDate: String,
)

/** HB's snackbar (stubs/ComposeMaterialDialogs.kt), with the visuals ComposeUtils.snackbarContent reads. */
class SnackbarKey(
    @JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val durationMillis: Long,
    private val host: SnackbarStateHolder,
) {
    @JvmField
    val visuals = SnackbarVisuals(message, actionLabel)

    fun dismiss() {
        if (host.currentKey.value === this) host.currentKey.value = null
    }
}

/** HB's snackbar host state: the snackbar it shows now. */
class SnackbarStateHolder {
    @JvmField
    val currentKey = SnapshotState<SnackbarKey?>(null)

    /** Shows message (short duration) in place of any snackbar shown now. */
    fun showMessage(message: String): SnackbarKey = SnackbarKey(message, null, 4000L, this).also { currentKey.value = it }
}
