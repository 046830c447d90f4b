/*
 * Turns Android XML resources, hex and UTF-8 strings into app-level records, and implements a set
 * of UI contracts whose behaviour depends on a single mode byte. The static parsers all walk an
 * XmlResourceParser forward from its current position, acting only on start tags, so each call
 * consumes the parser and needs a fresh one. The category parsers share one convention: a blank or
 * missing category title becomes "Other", and a blank item name falls back to a title built from
 * the drawable name. Two of the parsers reservoir-sample items under a deadline and a cap of 240
 * items. The instance side saves and restores text-field records, places children in a row or
 * column, finds display size from a Context, draws a Drawable inside a restartable composer group
 * and computes packed scale factors.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.res.XmlResourceParser
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.view.Display
import android.view.WindowManager
import com.italiano.one3dchromadark.R
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.util.ArrayList
import java.util.Objects
import kotlin.random.Random

/**
 * The mode byte is the only state; toString and computeScale branch on it, and the other overrides
 * ignore it.
 */
class SubscriptionUpdateParams(@JvmField val mode: Byte) : IconsUiContract, SpacingArrangement, ValueSaver, MeasureContract, StateSaver, Codec, Scaling, Sizer, Spacing {

    /**
     * The token is ignored; instances built this way always get mode 27.
     */
    constructor(token: InitToken) : this(27)

    companion object {
        // Shared instances, so callers needing modes 0, 1, 3 or 4 can reuse one object instead of
        // allocating.
        @JvmField
        val bruh: ErrorParams = ErrorParams(26)
        @JvmField
        val bruh2: ErrorParams = ErrorParams(27)
        @JvmField
        val bruh3: SubscriptionUpdateParams = SubscriptionUpdateParams(0)
        @JvmField
        val bruh4: SubscriptionUpdateParams = SubscriptionUpdateParams(1)
        @JvmField
        val bruh5: SubscriptionUpdateParams = SubscriptionUpdateParams(3)
        @JvmField
        val bruh6: SubscriptionUpdateParams = SubscriptionUpdateParams(4)

        // Counts the drawable items of the given category; stops at the next category once some were found.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class, XmlPullParserException::class)
        fun parseItemsLimitedCount(parser: XmlResourceParser, category: String): Int {
            var count = 0
            var inTarget = false
            // Event type 2 is XmlPullParser.START_TAG, so end tags and text are skipped.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != 2) continue
                val name: String? = parser.name
                if (name == "category") {
                    // The count only stops on the first category tag after a matching one has
                    // produced items. A matching category with no drawable items does not stop the
                    // scan, and a later category with the same title adds to the same count.
                    if (inTarget && count > 0) break
                    var title: String = parser.getAttributeValue(null, "title") ?: ""
                    if (title.isBlank()) title = "Other"
                    inTarget = title == category
                } else if (name == "item" && inTarget) {
                    if (!(parser.getAttributeValue(null, "drawable") ?: "").isBlank()) count++
                }
            }
            return count
        }

        // Copies the whole array into a new wrapper, so later changes to the caller's array do not
        // reach the wrapper.
        @JvmStatic
        fun fromBytes(bytes: ByteArray): ByteArrayWrapper {
            val size: Int = bytes.size
            Closer.checkBounds(bytes.size.toLong(), 0L, size.toLong())
            return ByteArrayWrapper(bytes.copyOfRange(0, size))
        }

        // Underscores become spaces, runs of whitespace collapse, and each word's first lowercase
        // letter is title-cased. For example "app_icon  name" becomes "App Icon Name"; an empty
        // name gives an empty string.
        @JvmStatic
        fun titleFromName(name: String): String {
            val clean: Regex = Regex("\\s+")
            val words: List<String> = name.replace('_', ' ').trim().split(clean)
            return words.joinToString(" ") {
                it.replaceFirstChar { c -> if (c.isLowerCase()) c.titlecase() else c.toString() }
            }
        }

        // Each output byte combines two characters: the first digit's value shifted left four bits
        // plus the second digit's value, then truncated to a byte. Digits worth 10 and 15 give
        // 0xAF, stored as -81. An odd-length string is reported and yields null, while an empty
        // string gives an empty wrapper.
        @JvmStatic
        fun fromHex(hex: String): ByteArrayWrapper? {
            if (hex.length % 2 != 0) {
                Logger.reportUnexpected("Unexpected hex string: $hex")
                return null
            }
            val bytes = ByteArray(hex.length / 2)
            for (n in bytes.indices) {
                val idx: Int = n * 2
                bytes[n] = ((FlowReader.decodeHexDigit(hex[idx]) shl 4) + FlowReader.decodeHexDigit(hex[idx + 1])).toByte()
            }
            return ByteArrayWrapper(bytes)
        }

        @JvmStatic
        fun fromString(value: String): ByteArrayWrapper {
            val byteArr: ByteArray = Objects.requireNonNull(value.toByteArray(Charsets.UTF_8))
            val bruh0: ByteArrayWrapper = ByteArrayWrapper(byteArr)
            bruh0.utf8 = value
            return bruh0
        }

        // Returns values, in attribute order, of every attribute whose name starts with "img",
        // dropping null or blank values. Used for iconback, iconmask and iconupon tags, which can
        // list several images.
        @JvmStatic
        fun readAttributes(parser: XmlResourceParser): List<String> {
            return (0 until parser.attributeCount).asSequence()
                .filter { parser.getAttributeName(it).startsWith("img") }
                .map { parser.getAttributeValue(it) }
                .filter { !it.isNullOrBlank() }
                .toList()
        }

        // Each flag bit switches one field. Bit 8 drops the price, 0x10 sets flagged, 0x20 drops
        // the default seller name, 0x40 drops the default seller URL and 0x200 makes the pack
        // loadable. For example, flags 0x18 gives no price, flagged true, both seller defaults
        // kept and loadable false.
        @JvmStatic
        fun createPackWithDefaults(params: SubscriptionUpdateParams, name: String, contentDescription: String, items: Array<String>, price: String?, flags: Int): PackInfo {
            val priceOrNull: String? = if ((flags and 8) != 0) null else price
            val flagged: Boolean = (flags and 0x10) != 0
            val sellerName: String? = if ((flags and 0x20) != 0) null else "Theme Park"
            val sellerUrl: String? = if ((flags and 0x40) == 0) "https://galaxystore.samsung.com/detail/com.samsung.android.themedesigner" else null
            val loadable: Boolean = (flags and 0x200) != 0
            return PackInfo(
                name,
                contentDescription,
                items.toList(),
                loadable,
                flagged,
                priceOrNull,
                sellerName,
                sellerUrl,
                null,
                8
            )
        }

        // Builds a pack with every optional field null and both booleans false, whatever the flags
        // would be.
        @JvmStatic
        fun createPack(params: SubscriptionUpdateParams, name: String, contentDescription: String, items: Array<String>): PackInfo {
            return PackInfo(name, contentDescription, items.toList(), false, false, null, null, null, null, 496)
        }

        // One forward pass sorts start tags into app items, calendar entries, three image lists
        // and a scale factor; any other tags are ignored.
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class, XmlPullParserException::class)
        fun parseAppFilter(parser: XmlResourceParser): AppFilterResult {
            val appItems: ArrayList<AppItem?> = ArrayList()
            val iconCalendar: ArrayList<PackageEntry?> = ArrayList()
            val iconBack: ArrayList<String?> = ArrayList()
            val iconMask: ArrayList<String?> = ArrayList()
            val iconUpon: ArrayList<String?> = ArrayList()
            // Stays 1.0 unless a scale tag carries a parsable factor; with several scale tags the
            // last valid one wins.
            var factor: Float = 1.0f
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != 2) continue
                val name: String = parser.name ?: continue
                when (name) {
                    "item" -> {
                        val component: String = parser.getAttributeValue(null, "component") ?: ""
                        val drawable: String = parser.getAttributeValue(null, "drawable") ?: ""
                        // Items missing either a component or a drawable are dropped without
                        // notice.
                        if (!component.isBlank() && !drawable.isBlank()) {
                            // Normalises "ComponentInfo{com.a/.Main}" to "com.a/.Main", then
                            // unflattenFromString plus flattenToString expands it to
                            // "com.a/com.a.Main". Text without a slash cannot be unflattened and
                            // is kept as stripped.
                            var value: String = component.removePrefix("ComponentInfo{")
                            if (value.endsWith("}")) value = value.substring(0, value.length - 1)
                            value = ComponentName.unflattenFromString(value)?.flattenToString() ?: value
                            appItems.add(AppItem(value, drawable))
                        }
                    }
                    "calendar" -> {
                        val component2: String = parser.getAttributeValue(null, "component") ?: ""
                        val prefix: String = parser.getAttributeValue(null, "prefix") ?: ""
                        // Calendar entries follow the same component normalisation but pair it
                        // with a prefix instead of a drawable.
                        if (!component2.isBlank() && !prefix.isBlank()) {
                            var value: String = component2.removePrefix("ComponentInfo{")
                            if (value.endsWith("}")) value = value.substring(0, value.length - 1)
                            value = ComponentName.unflattenFromString(value)?.flattenToString() ?: value
                            iconCalendar.add(PackageEntry(value, prefix))
                        }
                    }
                    "iconback" -> iconBack.addAll(readAttributes(parser))
                    "iconmask" -> iconMask.addAll(readAttributes(parser))
                    "iconupon" -> iconUpon.addAll(readAttributes(parser))
                    "scale" -> {
                        val attr: String? = parser.getAttributeValue(null, "factor")
                        if (attr != null) {
                            val value: Float? = attr.toFloatOrNull()
                            if (value != null) {
                                factor = value
                            }
                        }
                    }
                    else -> {}
                }
            }
            return AppFilterResult(appItems, iconCalendar, IconScale(iconBack, iconMask, iconUpon, factor))
        }

        // Groups items by the category tag that precedes them; items before any category tag land
        // in "All".
        @JvmStatic
        @kotlin.jvm.Throws(IOException::class, XmlPullParserException::class)
        fun parseCategories(parser: XmlResourceParser): ArrayList<CategoryGroup> {
            val categoryGroups = ArrayList<CategoryGroup>()
            var currentCategory = "All"
            var currentItems = ArrayList<IconEntry>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != 2) continue
                val name: String = parser.name ?: continue
                if (name == "category") {
                    // A group is emitted only when it has items, so empty categories never appear.
                    // A title that occurs twice in the file yields two separate groups.
                    if (currentItems.isNotEmpty()) {
                        categoryGroups.add(CategoryGroup(currentCategory, currentItems))
                        currentItems = ArrayList()
                    }
                    currentCategory = parser.getAttributeValue(null, "title") ?: ""
                    if (currentCategory.isBlank()) currentCategory = "Other"
                } else if (name == "item") {
                    val drawable: String = parser.getAttributeValue(null, "drawable") ?: ""
                    if (!drawable.isBlank()) {
                        val n: String? = parser.getAttributeValue(null, "name")
                        var ifNullOrEmpty: String
                        // The item label is the name attribute when it is non-blank, otherwise a
                        // title derived from the drawable, so "ic_camera_front" gets the label "Ic
                        // Camera Front".
                        if (n == null) {
                            ifNullOrEmpty = titleFromName(drawable)
                        } else {
                            ifNullOrEmpty = n
                            if (n.isBlank()) ifNullOrEmpty = titleFromName(drawable)
                        }
                        currentItems.add(IconEntry(drawable, ifNullOrEmpty, currentCategory, 56))
                    }
                }
            }
            // Flushes the last category, which has no following category tag to trigger the add.
            if (currentItems.isNotEmpty()) {
                categoryGroups.add(CategoryGroup(currentCategory, currentItems))
            }

            return categoryGroups
        }

        // Reservoir-samples up to `limit` items of one category, bounded by a deadline and 240 scanned items.
        @JvmStatic
        fun parseItemsInCategory(parser: XmlResourceParser, category: String, limit: Int, seed: Long, deadline: Long): List<IconEntry> {
            // A zero or negative limit returns at once without advancing the parser.
            if (limit <= 0) return emptyList()
            // Seeding the generator makes the same file, seed and limit pick the same sample, as
            // long as the deadline is not hit.
            val index: Random = Random(seed)
            val icons: ArrayList<IconEntry> = ArrayList(limit)
            var inTarget: Boolean = false
            var scanned: Int = 0
            var currentCategory: String = category
            // Stops at end of document, once the wall-clock deadline passes, or after 240 matching
            // items, whichever comes first.
            while (parser.next() != XmlPullParser.END_DOCUMENT && System.currentTimeMillis() < deadline && scanned < 240) {
                if (parser.eventType == 2) {
                    val name: String = parser.name ?: continue
                    if (name == "category") {
                        // Leaves after the first matching category that yielded items. Later
                        // same-titled categories are not visited, unlike in
                        // parseItemsLimitedCount.
                        if (inTarget && scanned > 0) break
                        currentCategory = parser.getAttributeValue(null, "title") ?: ""
                        if (currentCategory.isBlank()) currentCategory = "Other"
                        inTarget = currentCategory == category
                    } else if (name == "item" && inTarget) {
                        val drawable: String = parser.getAttributeValue(null, "drawable") ?: ""
                        if (!drawable.isBlank()) {
                            val n: String? = parser.getAttributeValue(null, "name")
                            var ifNullOrEmpty: String
                            if (n == null) {
                                ifNullOrEmpty = titleFromName(drawable)
                            } else {
                                ifNullOrEmpty = n
                                if (n.isBlank()) ifNullOrEmpty = titleFromName(drawable)
                            }
                            val entry: IconEntry = IconEntry(drawable, ifNullOrEmpty, currentCategory, 56)
                            // Only items with a non-blank drawable in the target category count
                            // toward the 240 cap.
                            scanned++
                            if (icons.size < limit) icons.add(entry) else {
                                // Classic reservoir step: the k-th item replaces a random slot
                                // with chance limit/k. With limit 3, the 5th item draws 0..4 and
                                // replaces a slot only on 0, 1 or 2, a 3/5 chance, so each item
                                // seen ends up equally likely to be kept.
                                val randomIndex: Int = index.nextInt(scanned)
                                if (randomIndex < limit) icons.set(randomIndex, entry)
                            }
                        }
                    }
                }
            }
            return icons
        }

        // Reservoir-samples up to `limit` items across all categories, bounded by a deadline and 240 scanned items.
        @JvmStatic
        fun parseItemsLimited(parser: XmlResourceParser, limit: Int, seed: Long, deadline: Long): List<IconEntry> {
            // Same sampling as parseItemsInCategory, but over every category, and category tags
            // never end the scan.
            if (limit <= 0) return emptyList()
            val random: Random = Random(seed)
            val arrayList: ArrayList<IconEntry> = ArrayList<IconEntry>(limit)
            var n = 0
            var category = "All"
            var string: String
            // Here n counts items across all categories, so the 240 cap covers the whole file
            // rather than one category.
            while (parser.next() != XmlPullParser.END_DOCUMENT && System.currentTimeMillis() < deadline && n < 240) {
                if (parser.eventType == 2) {
                    val name: String = parser.name ?: continue
                    if (name == "category") {
                        string = parser.getAttributeValue(null, "title") ?: ""
                        // Entries carry the category in effect when they were read; items before
                        // any category tag get "All".
                        if (string.isBlank()) category = "Other" else category = string
                    } else if (name == "item") {
                        val attr: String = parser.getAttributeValue(null, "drawable") ?: ""
                        if (!attr.isBlank()) {
                            val label: String? = parser.getAttributeValue(null, "name")
                            string = if (label == null) {
                                titleFromName(attr)
                            } else {
                                if (label.isBlank()) titleFromName(attr) else label
                            }
                            val struct: IconEntry = IconEntry(attr, string, category, 56)
                            ++n
                            if (arrayList.size < limit) {
                                arrayList.add(struct)
                            } else {
                                // Slot is drawn from 0 until n, so the newest item survives with
                                // chance limit/n, which keeps the sample uniform.
                                val slot: Int = random.nextInt(n)
                                if (slot < limit) {
                                    arrayList.set(slot, struct)
                                }
                            }
                        }
                    }
                }
            }
            return arrayList
        }
    }

    /**
     * Expects exactly the four-element list encodeValue produces: text, start, end and saved
     * selection extras. Any other shape fails with a cast or index exception.
     */
    override fun decodeValue(value: Any?): Any? {
        val list = value as List<*>
        val text = list[0]
        val start = list[1]
        val end = list[2]
        val extras = list[3]
        val s: String = text as String
        val intValue: Int = start as Int
        // Start and end are packed back into a single Long range, in the order encodeValue wrote
        // them.
        val range: Long = RangeUtils.pack(intValue, end as Int)
        return TextFieldRecord(s, range, IconBrowserUtils.restoreSelection(extras!!))
    }

    /**
     * Flattens the record's current state into a list of saveable values. The range's high 32 bits
     * go in the second slot and its low 32 bits in the third, so decodeValue must read them in
     * that order.
     */
    override fun encodeValue(scope: SaveScope, value: Any?): Any? {
        val iconRecord: TextFieldRecord = value as TextFieldRecord
        return listOf(
            iconRecord.current().text.toString(),
            (iconRecord.current().range shr 32).toInt(),
            (iconRecord.current().range and 0xFFFFFFFF).toInt(),
            IconBrowserUtils.saveSelection(scope, iconRecord.extras)
        )
    }

    /**
     * Always answers false, whatever subject is passed.
     */
    override fun canReverse(subject: Subject): Boolean {
        return false
    }

    /**
     * The only difference between directions is the final flag passed to StringUtils2.arrange:
     * true for right-to-left, false for left-to-right. Positions are written into the positions
     * array in place.
     */
    override fun placeHorizontal(density: LayoutDensity, width: Int, sizes: IntArray, layoutDirection: LayoutDirection, positions: IntArray) {
        if (layoutDirection == LayoutDirection.Ltr) {
            StringUtils2.arrange(width, sizes, positions, false)
        } else {
            StringUtils2.arrange(width, sizes, positions, true)
        }
    }

    /**
     * Vertical placement never takes the reversed path.
     */
    override fun placeVertical(density: LayoutDensity, height: Int, sizes: IntArray, positions: IntArray) {
        StringUtils2.arrange(height, sizes, positions, false)
    }

    /**
     * This arrangement adds no spacing of its own between children.
     */
    override fun getSpacing(): Float {
        return 0.0f
    }

    /**
     * Change notifications are accepted and ignored.
     */
    override fun onChanged(subject: Subject, flag: Boolean) {}

    /**
     * Pairs the activity's computed window bounds with the density reported by the helper.
     */
    override fun getActivitySize(activity: Activity, densityHelper: DensityHelper): SizeInfo {
        val size: Rect = ScreenUtils.getInstance().computeBounds(activity)
        return SizeInfo(ScreenRect(size), densityHelper.density(activity))
    }

    override fun getDisplaySize(context: Context, densityHelper: DensityHelper): SizeInfo? {
        // Unwrap until an Activity or InputMethodService is found; otherwise fall back to the given context.
        var baseContext: Context = context
        // An Application is itself a ContextWrapper, so unwrapping continues past it to its base.
        // That base is not a wrapper, so the loop resets to the original context, and an
        // Application passed in still reaches the Application branch below.
        while (true) {
            if (baseContext !is ContextWrapper) {
                baseContext = context
                break
            }
            if (baseContext is Activity || baseContext is InputMethodService) {
                break
            }
            val wrapper: ContextWrapper = baseContext
            if (wrapper.baseContext == null) {
                break
            }
            baseContext = wrapper.baseContext
        }
        // Activities get their window bounds; other UI-capable contexts fall through to the full
        // display size.
        if (baseContext is Activity) {
            return getActivitySize(baseContext, densityHelper)
        }
        // Plain wrappers that reach neither an Activity nor an InputMethodService are reported and
        // return null instead of a size.
        if (baseContext !is InputMethodService && baseContext !is Application) {
            Logger.reportMissingContext("Must provide a UiContext or Application Context")
            return null
        }
        // getRealSize includes system decoration areas, so the rectangle covers the whole physical
        // display.
        val display: Display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size: Point = Point()
        display.getRealSize(size)
        return SizeInfo(Rect(0, 0, size.x, size.y), densityHelper.density(context))
    }

    /**
     * Returns a fixed view id resource, which is the same for every instance.
     */
    override fun getOwnerViewId(): Int {
        return R.id.view_tree_navigation_event_dispatcher_owner
    }

    /**
     * Only modes 9 and 14 have readable names; every other mode falls back to the default Object
     * string.
     */
    override fun toString(): String {
        return when (this.mode) {
            9.toByte() -> "Arrangement#SpaceBetween"
            14.toByte() -> "Empty"
            else -> super.toString()
        }
    }

    /**
     * Runs inside a restartable composer group. The dirty mask marks whether the drawable changed,
     * and shouldExecute decides between drawing and skipping to the group end.
     */
    fun DrawIcon(drawable: Drawable, composer: Composer, i: Int) {
        composer.startRestartGroup(257732500)
        val dirty: Int = (if (composer.changed(drawable)) 4 else 2) or i
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = ModifierSizing.combine(Modifiers.empty, Nothing2.DEFAULT)
            val changed: Boolean = composer.changed(drawable)
            // The ImageSource is rebuilt only when the drawable changed or nothing is remembered
            // yet, so the same source object survives recompositions with an unchanged drawable.
            var source: Any? = composer.rememberedValue()
            if (changed || source === ComposerSentinels.EMPTY) {
                source = ImageSource(drawable, 14)
                composer.updateRememberedValue(source)
            }
            @Suppress("UNCHECKED_CAST")
            IconCanvas.render(DrawModifiers.withDraw(modifier, source as Function1<Any?, Unit>), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // When the composer hands back a restart scope, the block re-invokes this method with bit
        // 1 set in the incoming flags, so a restart always takes the execute path.
        val s: RestartScope? = composer.endRestartGroup()
        if (s != null) {
            s.block = { restartComposer: Composer, _: Int -> DrawIcon(drawable, restartComposer, i or 1) }
        }
    }

    /**
     * Sizes are two floats packed in a Long, the first in the high 32 bits and the second in the
     * low 32 bits. The result packs the same scale into both halves.
     */
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        return when (this.mode) {
            15.toByte() -> {
                // Mode 15 takes the larger of the two axis ratios. A 100x50 source into a 200x200
                // destination gives ratios 2 and 4, so both halves hold 4 and the source covers
                // the destination on both axes.
                val scale: Float = maxOf(
                    java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((dstSize and 0xFFFFFFFF).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 0xFFFFFFFF).toInt())
                )
                java.lang.Float.floatToRawIntBits(scale).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xFFFFFFFF)
            }
            else -> {
                // All other modes delegate the single factor to ScrimLayer.fitScale and duplicate
                // it across both halves.
                val scale: Float = ScrimLayer.fitScale(srcSize, dstSize)
                java.lang.Float.floatToRawIntBits(scale).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xFFFFFFFF)
            }
        }
    }

    // Runs the producer's update, then every collected step; the first failure is rethrown with later ones suppressed.
    suspend fun collectAll(list: List<*>, producer: DataUpdater) {
        // Starts empty; whatever steps it holds after producer.update returns are then run in list
        // order.
        val result: MutableList<suspend () -> Unit> = ArrayList()
        producer.update(flakeColor(list, result, null))
        var accumulator: Throwable? = null
        // Every step runs even after an earlier one throws, so one failing step cannot stop the
        // rest; an empty list returns normally.
        for (stateSubscription in result) {
            try {
                stateSubscription()
            } catch (withException: Throwable) {
                if (accumulator == null) {
                    accumulator = withException
                } else {
                    accumulator.addSuppressed(withException)
                }
            }
        }
        if (accumulator != null) {
            throw accumulator
        }
    }
}
