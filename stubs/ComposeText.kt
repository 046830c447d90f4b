// Stand-in for Compose text pieces the decompiled code calls: the laid-out text a selection reads
// (TextLayout, TextLayoutResult, SelectableText), packed text ranges, font weights and the font a
// typeface is resolved for, text style and the text-toolbar menu items that hand the selection to
// other apps (ACTION_PROCESS_TEXT). Nothing is measured here: laid-out text comes from its callers.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/** A paragraph's line metrics and hit tests (MultiParagraph). */
abstract class TextLayout(@JvmField val width: Float) {
    abstract fun getLineForVertical(y: Float): Int

    abstract fun getLineTop(line: Int): Float

    abstract fun getLineBottom(line: Int): Float

    abstract fun getOffsetForPosition(position: Long): Int

    abstract fun getRangeForRect(rect: RectFloat, granularity: Int, inclusion: InclusionStrategy): Long
}

/** The result of laying out a text (TextLayoutResult). */
class TextLayoutResult(@JvmField val layout: TextLayout)

/** A selectable text: its layout once laid out and its coordinates once placed. */
interface SelectableText {
    fun getLayoutResult(): TextLayoutResult?

    fun getCoordinates(): CoordinateSpace?
}

/** How far around a line a touch still hits it. */
fun interface HitTolerance {
    fun size(): Float
}

/** Which characters a rectangle selects. */
fun interface InclusionStrategy {
    fun includes(characterBounds: RectFloat, rect: RectFloat): Boolean

    companion object {
        /** A character counts when the rectangle holds its centre. */
        @JvmField
        val defaultInclusion = InclusionStrategy { bounds, rect ->
            val x = (bounds.left + bounds.right) / 2
            val y = (bounds.top + bounds.bottom) / 2
            x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom
        }
    }
}

/** A text range packed in a long: start in the high 32 bits, end in the low (TextRange). */
object PackedRange {
    @JvmField
    val ZERO = 0L

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}

object RangePacker {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object OffsetUtils {
    /** The offset with its y replaced (Offset.copy(y = ...); mask bit 1: x keeps its value). */
    @JvmStatic
    fun copy(offset: Long, y: Float, mask: Int): Long = PointPacker.pack(PointPacker.getX(offset), y)
}

/** A font weight (FontWeight), 1..1000. */
class FontStyleTag(@JvmField val value: Int) {
    fun compareWeight(other: FontStyleTag): Int = value.compareTo(other.value)

    override fun equals(other: Any?) = other is FontStyleTag && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val THIN = FontStyleTag(100)
        @JvmField val LIGHT = FontStyleTag(300)
        @JvmField val NORMAL = FontStyleTag(400)
        @JvmField val MEDIUM = FontStyleTag(500)
        @JvmField val SEMI_BOLD = FontStyleTag(600)
        @JvmField val BOLD = FontStyleTag(700)

        /** From this weight on, a lighter font is drawn bold synthetically. */
        @JvmField val BOLD_THRESHOLD = SEMI_BOLD
    }
}

/** A font as loaded: the weight it was made for. */
class FontSource(@JvmField val fontWeight: FontStyleTag)

/** A text style (TextStyle); only passed on to the text it styles. */
class cl3

/** The text style for the content below (LocalTextStyle). */
object mk3 {
    @JvmField
    val a = oj0<cl3> { cl3() }
}

/** The content colour for the content below (LocalContentColor). */
object o40 {
    @JvmField
    val a = oj0<iz> { iz(Colors.BLACK) }
}

/** The items of a row layout (km1) with the padding it adds. */
class km1(@JvmField val items: List<Any?>, @JvmField val padding: Int)

/** A measured weekday header of the date picker. */
class ModalDatePickerWeekdayHeaders(@JvmField val width: Int)

// Text toolbar: the items that hand the selected text to other apps.

/** The items a text toolbar menu is built from. */
class ItemList : ArrayList<Any?>()

class MenuScope {
    @JvmField
    val items = ItemList()
}

class SeparatorItem private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SeparatorItem()
    }
}

data class IndexKey(val index: Int)

/** A menu item: its key, label, icon and click action. */
class LabeledItem(@JvmField val key: Any?, @JvmField val label: String, @JvmField val icon: Int, @JvmField val onClick: NoArgFunction)

/** Hands the selected part of text to the activity (ACTION_PROCESS_TEXT), read-only unless editable. */
class AppLaunchItem(
    private val context: Context, private val info: ResolveInfo, private val editable: Boolean,
    private val text: CharSequence, private val selection: Long,
) : NoArgFunction {
    override fun invoke(): Any? {
        val start = (selection shr 32).toInt()
        val end = selection.toInt()
        val activity = info.activityInfo
        context.startActivity(
            Intent(Intent.ACTION_PROCESS_TEXT)
                .setClassName(activity.packageName, activity.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(minOf(start, end), maxOf(start, end)).toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return UnitValue.INSTANCE
    }
}

/** The activities that take text to process. */
class TextProcessingApps {
    fun query(context: Context): List<ResolveInfo> =
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
}

object AppQueries {
    @JvmField
    val launcherApps = TextProcessingApps()
}
