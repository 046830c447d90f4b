// Stand-in for the Compose text pieces the theme uses: font weights (FontStyleTag), fonts from
// resources (FontEntry, FontFactory), font families (FontSources) and text styles (TextStyleWrapper).
// Nothing is measured or drawn; a style keeps what a run can observe.
// It also holds the text-side types IconResolver names: the offset mapping between original and
// transformed text (DrawableSource), the style states merged per part (StyleState and its kinds,
// StyleSpec, CompositeStyle) and the per-key float values of a best-value pick (ValueReader, ValueKey).
// And the parts AppIconLookup2 and DrawableResolver read: laid-out text as a selection reads it
// (TextLayout, TextLayoutResult, SelectableText), the font a typeface is resolved
// for, text style locals, and the text-toolbar items that hand the selection to other apps
// (ACTION_PROCESS_TEXT).
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/** A font weight, 100 (thin) to 900 (black). */
class FontStyleTag(@JvmField val value: Int) {
    override fun toString() = "FontWeight($value)"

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

/** A font resource with the weight it is used for. */
class FontEntry(@JvmField val resId: Int, @JvmField val weight: FontStyleTag)

object FontFactory {
    /** Font(resId, weight): bit 1 of defaults set means the weight is the default, normal. */
    @JvmStatic
    fun createFont(resId: Int, weight: FontStyleTag?, defaults: Int): FontEntry =
        FontEntry(resId, if (defaults and 2 != 0 || weight == null) FontStyleTag.NORMAL else weight)
}

/** A font family made of font resources. */
class FontSources(fonts: List<FontEntry>) {
    @JvmField val fonts: List<FontEntry> = fonts.toList()
}

/** A text style: colour (ARGB, 0 unspecified), size in sp, weight and font family (null: the default). */
class TextStyleWrapper(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontStyleTag,
    @JvmField val fontFamily: FontSources?,
) {
    companion object {
        /**
         * TextStyle.copy: a set bit of defaults keeps the style's own value (bit 0 colour, 1 size,
         * 2 weight, 5 font family). Letter spacing, line height and shadow are not kept here.
         */
        @JvmStatic
        fun copy(
            style: TextStyleWrapper, color: Long, fontSize: Long, fontWeight: FontStyleTag?, fontFamily: FontSources?,
            letterSpacing: Long, lineHeight: Long, shadow: Any?, defaults: Int,
        ) = TextStyleWrapper(
            if (defaults and 1 != 0) style.color else color,
            if (defaults and 2 != 0) style.fontSize else fontSize,
            if (defaults and 4 != 0 || fontWeight == null) style.fontWeight else fontWeight,
            if (defaults and 32 != 0) style.fontFamily else fontFamily,
        )
    }
}

/** Maps offsets between original and transformed text (OffsetMapping). */
interface DrawableSource {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    fun originalToTransformedSafe(offset: Int): Int

    fun transformedToOriginalSafe(offset: Int): Int
}

/** A style state: inherited from the parent, resolved, or overriding. */
abstract class StyleState

class InheritedStyle : StyleState()

class ResolvedStyle : StyleState() {
    companion object {
        @JvmField
        val DEFAULT: StyleState = ResolvedStyle()
    }
}

class OverrideStyle : StyleState()

/** The three style states of a spec. */
class StyleSpec(@JvmField val first: StyleState?, @JvmField val second: StyleState?, @JvmField val third: StyleState?)

/** Three merged style states and the specs they came from. */
class CompositeStyle(
    @JvmField val first: StyleState,
    @JvmField val second: StyleState,
    @JvmField val third: StyleState,
    @JvmField val overrides: StyleSpec,
    @JvmField val layoutDirection: StyleSpec?,
)

/** A key of a float value. */
class ValueKey(@JvmField val name: String)

/** Reads the float value of a key, or the fallback when it has none. */
interface ValueReader {
    fun readValue(key: ValueKey, fallback: Float): Float
}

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

    fun getCoordinates(): DrawScope?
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

object OffsetUtils {
    /** The offset with its y replaced (Offset.copy(y = ...); mask bit 1: x keeps its value). */
    @JvmStatic
    fun copy(offset: Long, y: Float, mask: Int): Long = PointPacker.pack(PointPacker.getX(offset), y)
}

/** A font as loaded: the weight it was made for. */
class FontSource(@JvmField val fontWeight: FontStyleTag)

/** A text style (TextStyle); only passed on to the text it styles. */
class TextStyle

/** The text style for the content below (LocalTextStyle). */
object LocalTextStyle {
    @JvmField
    val localTextStyle = ProvidableCompositionLocal<TextStyle> { TextStyle() }
}

/** The content colour for the content below (LocalContentColor). */
object LocalContentColor {
    @JvmField
    val localContentColor = ProvidableCompositionLocal<ComposeColorValue> { ComposeColorValue(Colors.BLACK) }
}

/** The items of a row layout (PaddedRowItems) with the padding it adds. */
class PaddedRowItems(@JvmField val items: List<Any?>, @JvmField val padding: Int)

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
        return Unit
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
