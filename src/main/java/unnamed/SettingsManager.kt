package unnamed

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

import java.io.File

/** Holds the app's one preferences DataStore (files/datastore/settings.preferences_pb). */
object SettingsManager {
    private val stores = HashMap<String, DataStore<Preferences>>()

    /**
     * Every context of one app reaches the same store: DataStore allows only one active
     * instance per file, so the store is kept per file path.
     */
    @JvmStatic
    fun dispatcher(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(produceFile = { file })
            }
        }
    }
}

/** A typed preferences key; T picks the DataStore key type (String, Boolean, Long, Int, Set<String>). */
@Suppress("UNCHECKED_CAST", "FunctionName")
inline fun <reified T> PreferenceKey(name: String): Preferences.Key<T> = when (T::class) {
    String::class -> stringPreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    Long::class -> longPreferencesKey(name)
    Int::class -> intPreferencesKey(name)
    Set::class -> stringSetPreferencesKey(name)
    else -> throw IllegalArgumentException("No preferences key type for ${T::class}: $name")
} as Preferences.Key<T>

/** The app's theme choice; the order is the one DynamicThemeKt switches on. */
enum class ThemeMode { System, Light, Dark }

/** The settings as SettingsStore.settingsFlow publishes them; the no-argument form is the initial value. */
data class ScreenState(
    @JvmField val themeMode: ThemeMode = ThemeMode.System,
    @JvmField val materialYou: Boolean = false,
    @JvmField val wallpapersWifiOnly: Boolean = false,
    @JvmField val favoriteDrawables: Set<String> = emptySet(),
)
