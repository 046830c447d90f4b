// Stand-in for the parts a Compose dialog window (EdgeToEdgeDialog) is built from: androidx.activity's
// ComponentDialog (BaseDialog), Compose UI's dialog layout view, outline provider, density, layout
// direction and Color.toArgb, the lifecycle / view-model / saved-state view-tree owner lookups,
// androidx.core's WindowCompat and the per-API window bar colour controllers, and the log helpers.
// Each hands on to Android's own classes (Dialog, Window, View, Color, Log).
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Outline
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.view.Window
import android.widget.FrameLayout
import com.italiano.one3dchromadark.R

/** A dialog with a theme (ComponentDialog). */
open class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId)

/**
 * The view a dialog's composable content is set on (its AbstractComposeView): s holds the content,
 * t says to compose on attach, e() makes the composition, in the context of its parent composition.
 */
class DialogComposeView(context: Context) : FrameLayout(context) {
    @JvmField val s = SnapshotState<Any?>(null)
    @JvmField var t = false
    private var parent: ParentCompositionContext? = null

    /** The composition of the content, once made. */
    var composition: Composition? = null
        private set

    fun setParentCompositionContext(parent: ParentCompositionContext?) {
        this.parent = parent
    }

    fun e() {
        if (composition != null) return
        val content = object : Function2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? = (s.value as Function2<Any?, Any?, Any?>?)?.invoke(p1, p2)
        }
        composition = Composition(context, content).also {
            it.parentLocals = parent?.locals ?: emptyMap()
            it.start()
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}

/** Gives a dialog's view an outline of its own bounds, so its elevation has a surface. */
class DialogOutlineProvider(@JvmField val kind: Byte) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRect(0, 0, view.width, view.height)
    }
}

/** Screen density: dp to pixels. */
data class DensityConverter(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

/** Layout direction of a composition. */
enum class LayoutDirectionMode { Ltr, Rtl }

/** Colours as the stand-ins hold them: plain ARGB in a long (Color.toArgb). */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = color.toInt()
}

private fun viewTreeTag(view: View, id: Int): Any? {
    var current: Any? = view
    while (current is View) {
        current.getTag(id)?.let { return it }
        current = current.parent
    }
    return null
}

/** The lifecycle owner set on a view or its nearest ancestor (ViewTreeLifecycleOwner). */
object LifecycleOwnerFinder {
    @JvmStatic
    fun find(view: View): Any? = viewTreeTag(view, R.id.view_tree_lifecycle_owner)
}

/** The view-model store owner set on a view or its nearest ancestor. */
object ViewModelStoreOwnerFinder {
    @JvmStatic
    fun find(view: View): Any? = viewTreeTag(view, R.id.view_tree_view_model_store_owner)
}

/** The saved-state registry owner set on a view or its nearest ancestor. */
object SavedStateRegistryOwnerFinder {
    @JvmStatic
    fun find(view: View): Any? = viewTreeTag(view, R.id.view_tree_saved_state_registry_owner)
}

object WindowUtils {
    /** Whether the window's content stays inside the system bars (false: drawn edge to edge). */
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, fits: Boolean) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits)
        } else {
            val edgeToEdge = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = if (fits) 0 else edgeToEdge
        }
    }
}

/** Colours a window's status and navigation bars. */
abstract class WindowColorController(protected val window: Window) {
    @Suppress("DEPRECATION")
    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    @Suppress("DEPRECATION")
    fun setNavigationBarColor(color: Int) {
        window.navigationBarColor = color
    }
}

class WindowControllerApi35(window: Window) : WindowColorController(window)

class WindowControllerApi30(window: Window) : WindowColorController(window)

class WindowControllerApi26(window: Window) : WindowColorController(window)

class LegacyWindowController(window: Window) : WindowColorController(window)

/** Log helpers of the library code. */
object Logger {
    private const val TAG = "One3D"

    @JvmStatic
    fun logError(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    /** A branch that no value reaches. */
    @JvmStatic
    fun logUnreachable() {
        Log.wtf(TAG, "unreachable branch")
    }

    /** A when over an enum met a value it has no branch for. */
    @JvmStatic
    fun logIllegalState() {
        Log.e(TAG, "no when branch matched")
    }

    /** A failed require in library code: IllegalArgumentException. */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = Utils.fail(message)

    @JvmStatic
    fun reportUnexpected(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun reportMissingContext(message: String) {
        Log.w(TAG, message)
    }
}
