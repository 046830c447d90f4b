// Stand-in for Play Core's in-app update API as IconRequestJob kind 2 names it: AppUpdateInfo (PlayAppUpdateInfo)
// and AppUpdateManager. There is no Play Store here, so the manager always reports that no
// update is available and hands out no update intent.
package unnamed

import android.app.PendingIntent

/** AppUpdateInfo: a = available version code, f = the flexible update's intent, g = f already sent. */
class PlayAppUpdateInfo(@JvmField val a: Int, @JvmField val updateAvailability: Int, @JvmField val f: PendingIntent?) {
    @JvmField
    var g: Boolean = false
}

/** AppUpdateManager. */
class AppUpdateManager {
    fun getAppUpdateInfo(): PlayAppUpdateInfo = PlayAppUpdateInfo(0, UPDATE_NOT_AVAILABLE, null)

    companion object {
        const val UPDATE_NOT_AVAILABLE = 1

        const val UPDATE_AVAILABLE = 2
    }
}
