// Stand-in for the AppCompat seek-bar internals that SeekBarTickHelper calls: the seek bar that hosts
// it (AppCompatSeekBar, here TickSeekBar), its progress-bar helper base (AppCompatProgressBarHelper),
// the tint-aware typed array (TintTypedArray), the seek bar's styleable, saving attribute data for the
// layout inspector, and the tint-mode parser. Each hands on to Android's own classes (SeekBar,
// TypedArray, View, PorterDuff).
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar
import com.italiano.one3dchromadark.R

/** A seek bar that draws tick marks from its style (tickMark, tickMarkTint, tickMarkTintMode). */
open class TickSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.seekBarStyle,
) : SeekBar(context, attrs, defStyleAttr) {
    private val tickHelper = SeekBarTickHelper(this).also { it.loadFromAttributes(attrs, defStyleAttr) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        tickHelper.drawTickMarks(canvas)
    }
}

/**
 * The progress-bar part of a seek bar's attribute loading. Android's ProgressBar reads its own
 * progress and indeterminate drawables when it is built, so nothing is left to load here.
 */
open class AppCompatProgressBarHelper(@JvmField val view: ProgressBar, @JvmField val kind: Byte) {
    open fun loadFromAttributes(set: AttributeSet?, defStyleAttr: Int) {}
}

object StyleableIds {
    /** android:thumb, tickMark, tickMarkTint, tickMarkTintMode, at indices 0 to 3. */
    @JvmField
    val seekBarAttrs: IntArray = R.styleable.AppCompatSeekBar
}

/** Styled attributes of a view. */
class StyledAttributes private constructor(@JvmField val typedArray: TypedArray) {
    fun getDrawable(index: Int): Drawable? = typedArray.getDrawable(index)

    /** The drawable at index, or null when the style sets none. */
    fun getDrawableOrNull(index: Int): Drawable? = if (typedArray.hasValue(index)) getDrawable(index) else null

    fun getColorStateList(index: Int): ColorStateList? = typedArray.getColorStateList(index)

    fun recycle() = typedArray.recycle()

    companion object {
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int) =
            StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }
}

object TintHelper {
    /** Keeps the attribute data a view was styled with, for inspection (API 29 and up). */
    @JvmStatic
    fun applyToView(view: View, context: Context, styleable: IntArray, set: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, set, typedArray, defStyleAttr, 0)
        }
    }
}

object TintModeParser {
    /** The tint mode an attribute's int value names, or defaultMode for an unknown value. */
    @JvmStatic
    fun parseMode(value: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? = when (value) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> defaultMode
    }
}
