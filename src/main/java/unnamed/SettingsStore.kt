/*
 * Reads and writes app settings in the preferences store returned by
 * SettingsManager.dispatcher(context). Each flow maps stored values through fixed keys and falls
 * back to defaults parsed from string resources. The suspend methods write inside edit blocks,
 * where reading and updating a value happen in one transaction. A free-request counter is scoped
 * to an app version code, a review attempt is gated on an eligibility time, and a flexible-update
 * prompt is recorded once per version.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.edit

import com.italiano.one3dchromadark.R

import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsStore(
    private val context: Context,
    private val settingsSource: ConfigStore,
) {
    private val themeModeKey = PreferenceKey<String>("theme_mode")
    private val dynamicColorKey = PreferenceKey<Boolean>("dynamic_color")
    private val wallpapersWifiOnlyKey = PreferenceKey<Boolean>("wallpapers_wifi_only")
    private val favoriteDrawablesKey = PreferenceKey<Set<String>>("favorite_drawables")
    private val freeRequestVersionCodeKey = PreferenceKey<Long>("free_request_version_code")
    private val freeRequestIconsUsedKey = PreferenceKey<Int>("free_request_icons_used")
    private val reviewEligibleAtKey = PreferenceKey<Long>("review_eligible_at")
    private val reviewLastAttemptAtKey = PreferenceKey<Long>("review_last_attempt_at")
    private val flexibleUpdateVersionCodeKey = PreferenceKey<Long>("flexible_update_version_code")
    private val flexibleUpdateLastPromptAtKey = PreferenceKey<Long>("flexible_update_last_prompt_at")

    /**
     * The resource text is trimmed and lowercased with Locale.ROOT, so " Dark " gives Dark. Any
     * text other than dark or light gives System.
     */
    val defaultThemeMode = run {
        val normalized = context.getString(R.string.dashboard_default_theme_mode).trim()
            .lowercase(Locale.ROOT)
        when (normalized) {
            "dark" -> ThemeMode.Dark
            "light" -> ThemeMode.Light
            else -> ThemeMode.System
        }
    }

    // Any value other than an explicit "off" spelling enables Material You by default.
    val defaultMaterialYou = run {
        val normalized = context.getString(R.string.dashboard_default_material_you).trim()
            .lowercase(Locale.ROOT)
        normalized !in listOf("0", "no", "off", "false")
    }
    /**
     * Stored values are matched against enum constant names. An unknown or missing name falls back
     * to defaultThemeMode, which also happens after a constant is renamed.
     */
    val themeMode: Flow<ThemeMode> = SettingsManager.dispatcher(context).data.map { preferences ->
        ThemeMode.values().firstOrNull { it.name == preferences[themeModeKey] } ?: defaultThemeMode
    }
    val materialYou: Flow<Boolean> = SettingsManager.dispatcher(context).data.map { preferences ->
        preferences[dynamicColorKey] ?: defaultMaterialYou
    }

    /** Every setting in one value, read by the settings screen (ComposeUtils.settingsScreen). */
    @JvmField
    val settingsFlow: Flow<ScreenState> = SettingsManager.dispatcher(context).data.map { preferences ->
        ScreenState(
            ThemeMode.values().firstOrNull { it.name == preferences[themeModeKey] } ?: defaultThemeMode,
            preferences[dynamicColorKey] ?: defaultMaterialYou,
            preferences[wallpapersWifiOnlyKey] ?: false,
            preferences[favoriteDrawablesKey] ?: emptySet(),
        )
    }

    suspend fun consumeFreeRequest(
        iconsUsed: Int,
        currentVersionCode: Long
    ): Boolean {
        // Zero or negative counts write nothing and report false.
        if (iconsUsed <= 0) {
            return false
        }
        var consumed = false
        SettingsManager.dispatcher(context).edit { preferences ->
            val previouslyUsed = if (preferences[freeRequestVersionCodeKey] == currentVersionCode) {
                preferences[freeRequestIconsUsedKey] ?: 0
            } else {
                0
            }
            preferences[freeRequestVersionCodeKey] = currentVersionCode
            preferences[freeRequestIconsUsedKey] = previouslyUsed + iconsUsed
            consumed = true
        }
        return consumed
    }

    suspend fun recordReviewAttempt(
        nowMillis: Long
    ): Boolean {
        var attempted = false
        SettingsManager.dispatcher(context).edit { preferences ->
            val eligibleAt = preferences[reviewEligibleAtKey] ?: 0L
            if (nowMillis >= eligibleAt) {
                preferences[reviewLastAttemptAtKey] = nowMillis
                attempted = true
            }
        }
        return attempted
    }

    suspend fun getFreeRequestsUsed(currentVersionCode: Long): Int {
        // Reads a single snapshot instead of observing changes.
        val preferences = SettingsManager.dispatcher(context).data.first()
        val storedVersionCode = preferences[freeRequestVersionCodeKey]
        // Uses the same reset rule as consumeFreeRequest, so a count stored under an older version
        // reads as 0.
        if (storedVersionCode != currentVersionCode) {
            return 0
        }
        return preferences[freeRequestIconsUsedKey] ?: 0
    }

    suspend fun saveFlexibleUpdatePrompt(versionCode: Long) {
        SettingsManager.dispatcher(context).edit { preferences ->
            preferences[flexibleUpdateVersionCodeKey] = versionCode
            // Takes the wall-clock time, unlike forceUpdatePrompt, which stores the nowMillis it
            // is given.
            preferences[flexibleUpdateLastPromptAtKey] = System.currentTimeMillis()
        }
    }

    /**
     * The flexible-update prompt is shown once per available version: true (and the version and
     * nowMillis are stored) when the stored version differs, false when this version was already
     * prompted. Called from IconRequestJob's state machine with its continuation.
     */
    fun forceUpdatePrompt(availableVersionCode: Int, nowMillis: Long, continuation: ContinuationHandle<*>): Any? {
        // The version is stored as a Long, so the Int is widened before comparing. A missing key
        // never equals it, so the first call for any version prompts.
        val decide: suspend () -> Boolean = {
            var prompt = false
            SettingsManager.dispatcher(context).edit { preferences ->
                if (preferences[flexibleUpdateVersionCodeKey] != availableVersionCode.toLong()) {
                    preferences[flexibleUpdateVersionCodeKey] = availableVersionCode.toLong()
                    preferences[flexibleUpdateLastPromptAtKey] = nowMillis
                    prompt = true
                }
            }
            prompt
        }
        // Runs the lambda in the caller's continuation. The result is either the Boolean itself,
        // when edit does not suspend, or the suspension marker, with the Boolean passed to the
        // continuation later. The continuation must therefore accept a Boolean.
        @Suppress("UNCHECKED_CAST")
        return decide.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    /**
     * Stores the enum name, which the themeMode and settingsFlow readers match by name.
     */
    suspend fun setThemeMode(mode: ThemeMode) {
        SettingsManager.dispatcher(context).edit { preferences ->
            preferences[themeModeKey] = mode.name
        }
    }

    suspend fun setDynamicColor(enabled: Boolean) {
        SettingsManager.dispatcher(context).edit { preferences ->
            preferences[dynamicColorKey] = enabled
        }
    }

    suspend fun setWallpapersWifiOnly(enabled: Boolean) {
        SettingsManager.dispatcher(context).edit { preferences ->
            preferences[wallpapersWifiOnlyKey] = enabled
        }
    }

    /**
     * Adds to the stored set inside one edit, so a name already present leaves the set unchanged,
     * and a missing set starts empty.
     */
    suspend fun addFavoriteDrawable(resName: String) {
        SettingsManager.dispatcher(context).edit { preferences ->
            preferences[favoriteDrawablesKey] = (preferences[favoriteDrawablesKey] ?: emptySet()) + resName
        }
    }

}
