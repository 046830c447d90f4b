// Stand-in for AppCompat's per-app language API as the settings screen names it: AppCompatDelegate's
// static application locales (setApplicationLocales, the locales requested below API 33, the
// platform LocaleManager's locales from API 33), LocaleListCompat over the platform LocaleList, and
// its API 33 helper. It hands on to Android's LocaleManager and applies the locales to the
// Configuration of every activity whose AppCompat delegate was created.
package unnamed

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import java.util.Collections
import java.util.WeakHashMap

/** The platform locale list that LocaleListCompat wraps. */
class LocaleListPlatformWrapper(@JvmField val localeList: LocaleList)

class LocaleListCompat(@JvmField val impl: LocaleListPlatformWrapper) {
    fun isEmpty(): Boolean = impl.localeList.isEmpty

    fun toLanguageTags(): String = impl.localeList.toLanguageTags()

    companion object {
        @JvmField
        val emptyList = LocaleListCompat(LocaleListPlatformWrapper(LocaleList.getEmptyLocaleList()))

        /** Comma-separated language tags; an empty text gives the empty list. */
        @JvmStatic
        fun forLanguageTags(tags: String?): LocaleListCompat =
            if (tags.isNullOrEmpty()) emptyList else LocaleListCompat(LocaleListPlatformWrapper(LocaleList.forLanguageTags(tags)))
    }
}

object Api33Impl {
    @JvmStatic
    fun toLocaleList(localeManagerLocales: Any): LocaleList = localeManagerLocales as LocaleList
}

object AppCompatDelegate {
    /** The locales last set through setApplicationLocales (what API levels below 33 read). */
    @JvmField
    var requestedAppLocales: LocaleListCompat? = null

    private val activities: MutableSet<Activity> = Collections.newSetFromMap(WeakHashMap())

    /** An activity whose AppCompat delegate was created; it follows the application locales. */
    @JvmStatic
    fun addActiveActivity(activity: Activity) {
        activities.add(activity)
    }

    private fun liveActivities() = activities.filter { !it.isDestroyed }

    private fun localeManager(): LocaleManager? =
        liveActivities().firstOrNull()?.getSystemService(Context.LOCALE_SERVICE) as LocaleManager?

    /** The platform's per-app locales (API 33 and up), or null without an activity to ask through. */
    @JvmStatic
    fun localeManagerLocales(): Any? = localeManager()?.applicationLocales

    /**
     * Sets the app's locales (the empty list means "follow the system"): stored, handed to the
     * platform's LocaleManager from API 33, and applied to each live activity's configuration.
     */
    @JvmStatic
    fun setApplicationLocales(locales: LocaleListCompat) {
        requestedAppLocales = locales
        if (Build.VERSION.SDK_INT >= 33) localeManager()?.applicationLocales = locales.impl.localeList
        val applied = if (locales.isEmpty()) Resources.getSystem().configuration.locales else locales.impl.localeList
        for (activity in liveActivities()) {
            val resources = activity.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocales(applied)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
