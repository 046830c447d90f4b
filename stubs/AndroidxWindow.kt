// Stand-in for the androidx.window / androidx.core parts that SubscriptionUpdateParams and
// IconBrowserUtils name: window metrics (the bounds helper, the window-size calculator contract,
// the size and density it reports), the library version compared against a baseline, and a
// display's rounded corner. They hand on to Android's own WindowManager and Display.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.WindowManager

/** The density a context's resources report. */
class DensityHelper {
    fun density(context: Context): Float = context.resources.displayMetrics.density
}

/** A window's bounds in pixels. */
class ScreenRect(@JvmField val bounds: Rect)

/** WindowMetrics: a window's bounds and density. */
class SizeInfo(@JvmField val bounds: ScreenRect, @JvmField val density: Float) {
    constructor(bounds: Rect, density: Float) : this(ScreenRect(bounds), density)
}

/** WindowMetricsCalculator. */
interface Sizer {
    fun getActivitySize(activity: Activity, densityHelper: DensityHelper): SizeInfo

    fun getDisplaySize(context: Context, densityHelper: DensityHelper): SizeInfo?
}

/** The bounds helper: an activity window's current bounds. */
class ScreenUtils private constructor() {
    fun computeBounds(activity: Activity): Rect {
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        if (Build.VERSION.SDK_INT >= 30) return windowManager.currentWindowMetrics.bounds
        val size = Point()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getSize(size)
        return Rect(0, 0, size.x, size.y)
    }

    companion object {
        private val INSTANCE = ScreenUtils()

        @JvmStatic
        fun getInstance(): ScreenUtils = INSTANCE
    }
}

/** A library version (major.minor.patch), compared part by part. */
class VersionInfo(@JvmField val major: Int, @JvmField val minor: Int, @JvmField val patch: Int) {
    fun compareWith(other: VersionInfo): Int =
        compareValuesBy(this, other, { it.major }, { it.minor }, { it.patch })

    companion object {
        @JvmField
        val BASELINE = VersionInfo(1, 0, 0)
    }
}

/** A display's rounded corner: its position (0 top left .. 3 bottom left), radius and centre. */
class CornerInfo(@JvmField val position: Int, @JvmField val radius: Int, @JvmField val center: Point)
