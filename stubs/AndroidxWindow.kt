// Stand-in for the androidx.window / androidx.core parts that SubscriptionUpdateParams and
// IconBrowserUtils name: window metrics (the bounds helper, the window-size calculator contract,
// the size and density it reports), the library version compared against a baseline, and a
// display's rounded corner; and for TaskDispatcher kind 10 the per-API metrics calculators and
// their defaults, the view a window size is read for and the sizes it gives (pixels and dp). They
// hand on to Android's own WindowManager and Display.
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
class ScreenRect(@JvmField val bounds: Rect) {
    fun toRect(): Rect = bounds
}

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

/** What the window size of a composition is read for: its view (TaskDispatcher kind 10). */
class ViewRequest(@JvmField val view: android.view.View)

/** IntSize equality of two packed sizes. */
object PlatformCheck {
    @JvmStatic
    fun check(first: Long, second: Long): Boolean = first == second
}

/** WindowMetricsCalculator's companion. */
object WindowMetricsProvider

/** The calculator's defaults: the density helper it is given. */
class MetricsConfig(@JvmField val settings: DensityHelper)

object WindowMetricsDefaults {
    @JvmField
    val CONFIG = MetricsConfig(DensityHelper())
}

/** A context's current window metrics: the window bounds from API 30, else the display's size. */
abstract class MetricsCalculator {
    fun computeMetrics(context: Context, densityHelper: DensityHelper): SizeInfo {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val bounds = if (Build.VERSION.SDK_INT >= 30) {
            Rect(windowManager.currentWindowMetrics.bounds)
        } else {
            val size = Point()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getSize(size)
            Rect(0, 0, size.x, size.y)
        }
        return SizeInfo(bounds, densityHelper.density(context))
    }
}

object Api34MetricsCalculator : MetricsCalculator()

object Api30MetricsCalculator : MetricsCalculator()

object LegacyMetricsCalculator : MetricsCalculator()

/** A window size in pixels (IntSize) and in dp (DpSize), both packed. */
class SizePair(@JvmField val sizePx: Long, @JvmField val sizeDp: Long)

/** IntSize to Size: the packed whole pixels as packed floats. */
object DimensionUnits {
    @JvmStatic
    fun fromPacked(size: Long): Long {
        val width = java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong()
        val height = java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
