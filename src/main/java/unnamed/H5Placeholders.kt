// Placeholders for SettingsStore and ConfigStore (brought in on another branch), only so that this
// branch compiles: replaced at integration, when main carries them.
package unnamed

import android.content.Context
import java.io.File

class ConfigStore(context: Context, directory: File, databaseFile: File)

class SettingsStore(context: Context, settingsSource: ConfigStore) {
    fun forceUpdatePrompt(versionCode: Int, nowMillis: Long, continuation: v50<*>): Any? = true
}
