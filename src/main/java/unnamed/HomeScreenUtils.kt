@file:JvmName("HomeScreenUtils")

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import com.italiano.one3dchromadark.R
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Null means the value has not been looked up yet. isWearOrCnDevice fills cachedIsWatch and
 * cachedHasCnGoogle on its first call and reuses them on later calls, so a feature change after
 * that first call is not seen until the process restarts.
 */
public var cachedHasFeature: Boolean? = null
public var cachedLayoutState: LayoutStateCache? = null
public var cachedIsWatch: Boolean? = null
public var cachedHasCnGoogle: Boolean? = null
public var cachedIsTv: Boolean? = null

@JvmField public val typeTagThree: ProgressSpec = ProgressSpec(3)
public val typeTagTwo: ProgressSpec = ProgressSpec(2)
public val flagTagOne: LibraryFlagTag = LibraryFlagTag(1)
public val flagTagZero: LibraryFlagTag = LibraryFlagTag(0)
public val uiTagEight: UiKindTag = UiKindTag(8)
public val uiTagNine: UiKindTag = UiKindTag(9)
public val uiTagNineVg: UiKindTagVariant = UiKindTagVariant(9)
/**
 * Shared by every call to toObjectArray that finds no elements, so two empty results are the same
 * instance; its length is zero, so nothing can be stored into it.
 */
public val emptyObjectArray: Array<Any?> = arrayOf<Any?>()
public val handleNegativeA: ModifierSpec = run {
    ModifierSpec(568924554, false, EmptyComposableBody(15))
    ModifierSpec(-492711772, false, EmptyComposableBody(16))
}
public val handleTokenB: ModifierSpec = run {
    ModifierSpec(-1548300991, false, EmptyComposableBody(17))
    ModifierSpec(895267259, false, EmptyComposableBody(18))
}
/**
 * findSegmentAtOrAfter compares next pointers against this exact instance with ===, so an equal
 * but separate MarkerSymbol would not count as closed.
 */
public val closedMarker: MarkerSymbol = MarkerSymbol("CLOSED", 7, false)
public val lazyBuilder: LazyListBuilder = LazyListBuilder()
public val nullTag27: UiKindTag = UiKindTag(27)
public val noOwnerMarker: MarkerSymbol = MarkerSymbol("NO_OWNER", 7, false)
/**
 * toArrayOrEmpty returns this one instance for both a null and an empty list.
 */
public val emptyItemArray: Array<Summary> = arrayOf<Summary>()
public val emptyValue: EmptyValueMarker = EmptyValueMarker()
public val emptyLongArray: LongArray = longArrayOf()
public val syncLockOne: Any = Any()
public val syncLockTwo: Any = Any()
public val syncLockThree: Any = Any()
public val syncLockFour: Any = Any()
public val syncLockFive: Any = Any()

/** 逐个发送通道元素，失败时按需取消通道 */
internal suspend fun consumeChannelSafely(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    // A collector that is a ThrowingCollector rethrows its j before any element is read, so the channel is
    // neither read nor cancelled.
    if (collector is ThrowingCollector) throw collector.j
    // Only reading and emitting sit inside the try, so a failure either from the channel or from
    // the collector's o call reaches the catch below.
    try {
        val iterator: ChannelIterator<Any?> = channel.iterator()
        // The loop runs for as long as iterator.b() yields true, and each iterator.c() value is
        // handed to collector.o in arrival order.
        while (iterator.b() as Boolean) {
            collector.o(iterator.c())
        }
    } catch (failure: Throwable) {
        // When consume is true the channel is given c() with a CancellationException before the
        // failure is rethrown. A failure that already is a CancellationException is passed on as
        // it is; any other failure is wrapped in a new one with the original set as its cause, so
        // the channel sees the real reason.
        if (consume) {
            var cancellation: CancellationException? = failure as? CancellationException
            if (cancellation == null) {
                cancellation = CancellationException("Channel was consumed, consumer had failed")
                cancellation.initCause(failure)
            }
            channel.c(cancellation)
        }
        // The original throwable is rethrown unchanged whether or not the channel was cancelled,
        // so callers see the collector's own failure rather than the wrapper.
        throw failure
    }
    // Reached only after the loop ends without a throw; with consume set, the channel then gets
    // c(null) instead of an exception.
    if (consume) channel.c(null)
}

/** 检查两个字符是否相等 */
internal fun charsEqualIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    // Identical characters match even when ignoreCase is false, so for example 'a' and 'a' give
    // true, while 'a' and 'A' without ignoreCase stop at the next line with false.
    if (first == second) return true
    if (!ignoreCase) return false
    // With ignoreCase, 'a' and 'A' both uppercase to 'A' and match on the first test. The second
    // test lowercases both uppercase forms again, so two characters whose uppercase forms differ
    // can still match when those forms share a lowercase form.
    return (Character.toUpperCase(first) == Character.toUpperCase(second)) || (Character.toLowerCase(
        Character.toUpperCase(first)
    ) == Character.toLowerCase(Character.toUpperCase(second)))
}

/** 检查两个变量是否相等 */
internal fun longsEqual(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Walks a chain of ConcurrentSegment objects linked through a next field that is read and written
 * with Unsafe, and adds new segments at the tail when the chain ends before reaching id.
 */
internal fun findSegmentAtOrAfter(start: ConcurrentSegment, id: Long, createNext: Function2<Any?, Any?, Any?>): Any {
    var segment: ConcurrentSegment = start
    while (true) {
        // The result is the first segment whose d is at least id and whose c() is false. A segment
        // that meets id but reports c() true is passed over, and the walk goes on to its
        // successor.
        if (segment.d >= id && !segment.c()) return segment
        // The volatile read makes a segment linked by another thread visible here before this
        // thread tries to append one of its own.
        val next = UnsafeHolder.unsafe.getObjectVolatile(segment, SegmentNextOffset.nextOffset)
        // Once a next pointer holds closedMarker, no segment beyond it is created, and the marker
        // itself is returned instead of a segment.
        if (next === closedMarker) return closedMarker
        if (next != null) {
            segment = next as ConcurrentSegment
            continue
        }
        // The new segment gets d one past the current tail and the tail itself. For example,
        // starting at d = 3 with id = 5 and no successors, segments 4 and then 5 are built in two
        // passes of the outer loop, and segment 5 is returned if its c() is false.
        val created = createNext.g(segment.d + 1L, segment) as ConcurrentSegment
        do {
            // The compare-and-swap links created only while next is still null. If another thread
            // links first, the inner loop ends because next is no longer null, created is dropped,
            // and the outer loop continues from the other thread's segment.
            if (UnsafeHolder.unsafe.compareAndSwapObject(segment, SegmentNextOffset.nextOffset, null, created)) {
                // After a successful link, a tail that already reports c() true is given d(), and
                // the walk carries on from the newly linked segment.
                if (segment.c()) segment.d()
                segment = created
                break
            }
        } while (UnsafeHolder.unsafe.getObjectVolatile(segment, SegmentNextOffset.nextOffset) == null)
    }
}

/** 合并协程上下文 */
internal fun mergeContextsFlag(context: CoroutineContext, addedContext: CoroutineContext, mergeFlag: Boolean): CoroutineContext {
    // When neither context answers true to the ContextFoldOperation(10) fold, the two are joined with l directly.
    // Otherwise context is folded with ContextFoldOperation(11), and addedContext is folded with ContextFoldOperation(12) only if it
    // answered true.
    val hasCopyable: Boolean = context.s(ContextFoldOperation(10), false) as Boolean
    // Both sides are checked with the same ContextFoldOperation(10), so whether addedContext is
    // folded later depends only on its own answer.
    val addedHasCopyable: Boolean = addedContext.s(ContextFoldOperation(10), false) as Boolean
    if (!hasCopyable && !addedHasCopyable) return context.l(addedContext)
    // EmptyCoroutineContext is the starting value for both folds below, so each folded result is
    // built only from what the operations add.
    val emptyContext: EmptyCoroutineContext = EmptyCoroutineContext
    val folded = context.s(ContextFoldOperation(11), emptyContext) as CoroutineContext
    val added: CoroutineContext = if (addedHasCopyable) addedContext.s(ContextFoldOperation(12), emptyContext) as CoroutineContext else addedContext
    return folded.l(added)
}

/**
 * Both feature checks are cached in top-level vars for the process lifetime. The result requires
 * "cn.google" and, when LazyVerticalGridLayout.isAtLeastO() is true, API level 30 or higher.
 */
public fun isWearOrCnDevice(context: Context): Boolean {
    val packageManager: PackageManager = context.getPackageManager()
    if (cachedIsWatch == null) cachedIsWatch =
        packageManager.hasSystemFeature("android.hardware.type.watch")
    val cached: Boolean? = cachedHasCnGoogle
    // The cached flag is read once into a local, so the value tested below is the one used even if
    // the top-level var is set again in between.
    val hasCnGoogle: Boolean = if (cached == null) {
        val hasSystemFeature: Boolean =
            context.packageManager.hasSystemFeature("cn.google")
        cachedHasCnGoogle = hasSystemFeature
        hasSystemFeature
    } else cached
    // With "cn.google" present and LazyVerticalGridLayout.isAtLeastO() true, the result is false
    // at API level 29 and true at 30. With isAtLeastO() false, the SDK level is not checked at
    // all.
    return hasCnGoogle && (!LazyVerticalGridLayout.isAtLeastO() || Build.VERSION.SDK_INT >= 30)
}

/** 是否为空白本内容 */
internal fun isWhitespaceOrSpaceChar(c: Char): Boolean {
    // Character.isWhitespace leaves out no-break spaces such as U+00A0, which
    // Character.isSpaceChar includes, so testing both gives true for ordinary whitespace and for
    // Unicode space separators alike.
    if (!Character.isWhitespace(c)) {
        val isSpaceChar: Boolean = Character.isSpaceChar(c)
        return isSpaceChar
    }
    return true
}

internal fun applyTopLevelContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
    // The scope's own context, taken from scope.g(), is joined with the given context through
    // mergeContextsFlag with mergeFlag set to true, before the dispatcher check below.
    val merge: CoroutineContext = mergeContextsFlag(scope.g(), context, true)
    val defaultDispatcher: CoroutineDispatcher = DefaultDispatcherHolder.defaultDispatcher
    // DefaultDispatcherHolder.defaultDispatcher is added only when the merged context has no ComposeUiNodeConstants.continuationInterceptorKey element and is not DefaultDispatcherHolder.defaultDispatcher itself.
    return if (merge !== defaultDispatcher && merge.o(ComposeUiNodeConstants.continuationInterceptorKey) == null) merge.l(defaultDispatcher) else merge
}

/**
 * Returns a new chain made by L that ends in a NodeScopeBlockElement wrapping block; the element
 * is appended after whatever modifier already holds.
 */
internal fun attachScopedContext(modifier: Modifier2, block: Producer): Modifier2 {
    return modifier.L(NodeScopeBlockElement(block))
}

internal fun distributeSpacingStart(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    // The run of items starts at half the space left over, which centres it. With totalSize 100
    // and sizes [20, 30], 50 is free, so the positions are 25 and 45. If the sizes add up to more
    // than totalSize, the first position is negative.
    var position: Float = (totalSize - sizes.asList().sum()).toFloat() / 2f
    if (!reverseInput) {
        var outIndex = 0
        for (index in sizes.indices) {
            val size: Int = sizes[index]
            val nextOutIndex = outIndex + 1
            // Each position is rounded from a running float, so rounding errors do not add up from
            // item to item; every position is at most half a unit away from its exact value.
            outPositions[outIndex] = Math.round(position)
            position += size.toFloat()
            outIndex = nextOutIndex
        }
    } else {
        // The reverse pass walks sizes from the last index down but writes into the same index, so
        // the last item gets the first position. With the example above, outPositions becomes [55,
        // 25].
        for (index in sizes.size - 1 downTo 0) {
            val size: Int = sizes[index]
            outPositions[index] = Math.round(position)
            position += size.toFloat()
        }
    }
}

internal fun distributeSpacingBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    // An empty sizes array returns before the gap is computed, and outPositions is left untouched.
    if (sizes.isEmpty()) return
    // The free space is split among the gaps between items. Dividing by at least 1 keeps a single
    // item from dividing by zero. With totalSize 100 and sizes [10, 20, 30], the gap is 40 / 2 =
    // 20 and the positions are 0, 30 and 70.
    val gap: Float = (totalSize - sizes.asList().sum()).toFloat() / Math.max(sizes.size - 1, 1)
    var position: Float =
        (if (!(!reverseInput || sizes.size != 1)) gap else 0.0f)
    if (!reverseInput) {
        var outIndex = 0
        for (index in sizes.indices) {
            val size: Int = sizes[index]
            val nextOutIndex = outIndex + 1
            outPositions[outIndex] = Math.round(position)
            position += (size.toFloat() + gap)
            outIndex = nextOutIndex
        }
    } else {
        // In reverse, the last index gets position 0 and each earlier index is placed after it, so
        // the first item ends up at the far end while outPositions stays indexed like sizes.
        for (index in sizes.size - 1 downTo 0) {
            val size: Int = sizes[index]
            outPositions[index] = Math.round(position)
            position += (size.toFloat() + gap)
        }
    }
}

internal fun distributeSpacingAround(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    // The free space is cut into one more gap than there are items, with a gap before the first
    // item and after the last. With totalSize 100 and sizes [20, 20], the gap is 60 / 3 = 20 and
    // the positions are 20 and 60. For an empty array the divisor is 1 and no position is written.
    val gap: Float = (totalSize - sizes.asList().sum()).toFloat() / (sizes.size + 1)
    var position: Float = gap
    if (!reverseInput) {
        var outIndex = 0
        for (index in sizes.indices) {
            val size: Int = sizes[index]
            val nextOutIndex = outIndex + 1
            outPositions[outIndex] = Math.round(position)
            position += (size.toFloat() + gap)
            outIndex = nextOutIndex
        }
    } else {
        // Same spacing as the forward pass, with the order of the items mirrored: the last index
        // receives the first gap-offset position.
        for (index in sizes.size - 1 downTo 0) {
            val size: Int = sizes[index]
            outPositions[index] = Math.round(position)
            position += (size.toFloat() + gap)
        }
    }
}

internal fun parseHttpResponseHead(source: OkioBufferedSource): CachedResponseHead? {
    // The fields are read in the same order that writeHttpHeaders writes them: code, sentAt,
    // receivedAt, the header line count, then that many header lines. A field that is not a
    // decimal number makes Integer.parseInt or Long.parseLong throw NumberFormatException rather
    // than return null.
    val code: Int = Integer.parseInt(source.s(Long.MAX_VALUE))
    val sentAt: Long = java.lang.Long.parseLong(source.s(Long.MAX_VALUE))
    val receivedAt: Long = java.lang.Long.parseLong(source.s(Long.MAX_VALUE))
    val linkedHashMap = LinkedHashMap<String, MutableList<String>>()
    // The count is the number of header lines, not the number of distinct names, because
    // writeHttpHeaders writes one line for each value.
    val headerCount: Int = Integer.parseInt(source.s(Long.MAX_VALUE))
    for (index in 0 until (headerCount)) {
        val line: String = source.s(Long.MAX_VALUE)
        val colon: Int = KotlinTextHelpers.indexOf(line, ':', 0, 6)
        // A single line with no colon drops the whole head: a warning is logged and null is
        // returned, even when earlier lines parsed fine.
        if (colon != -1) {
            // The name is trimmed and lowercased with Locale.ROOT, so "Content-Type" and
            // "content-type" share one list, and the LinkedHashMap keeps names in first-seen
            // order. The value is everything after the first colon and is not trimmed, so "A: b"
            // yields " b".
            val name: String = KotlinTextHelpers.trim(line.substring(0, colon)).toString()
            val value: String = line.substring(colon + 1)
            val lowercase: String = name.lowercase(Locale.ROOT)
            var list: MutableList<String>? = linkedHashMap.get(lowercase)
            if (list == null) {
                list = ArrayList()
                linkedHashMap.put(lowercase, list)
            }
            list.add(value)
        } else {
            ErrorReporting.logWarning("Unexpected header: ".plus(line))
            return null
        }
    }
    // The collected map is copied through MapHelpers.toMap into ResponseHeaders, and the last two
    // constructor arguments are always null on this path.
    return CachedResponseHead(code, sentAt, receivedAt, ResponseHeaders(MapHelpers.toMap(linkedHashMap)), null, null)
}

internal fun rememberSelectionState(source: TextSelectionSource, target: TextSelectionTarget, composer: Composer, changed: Int): SelectionContainerHandle {
    // Bits under 0x70 belong to target and bits under 0xe to source. A field whose lower two bits
    // read as 0x20 (or 4 for source) counts as changed without asking composer. composer.changed is
    // consulted only when the field is 0 or carries its highest bit; any other value counts as
    // unchanged.
    val targetChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(target)) || (changed and 0x30) == 32
    val noValue: EmptySentinel = ComposerSentinels.EMPTY
    // Each rememberedValue call reads the next remembered slot in order, so the three remember
    // blocks here must keep their order across recompositions or each would read another block's
    // value.
    var remembered = composer.rememberedValue()
    // The slot is rebuilt when its keys changed or it still holds ComposerSentinels.EMPTY, meaning nothing was
    // stored yet.
    if (targetChanged || remembered === noValue) {
        remembered = SelectionContainerState(source, target)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as SelectionContainerState
    // The effect block is rebuilt when the remembered state object itself differs from last time,
    // as well as when source reports a change.
    val effectChanged = composer.changed(state) or
        ((((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === noValue) {
        effect = EffectSuspendBlock(state, source, null, 5)
        composer.updateRememberedValue(effect)
    }
    // The launched effect is keyed on source and state, so a new state object from the block above
    // also restarts the effect.
    rememberKeyedEffect(source, state, effect as Function2<Any?, Any?, Any?>, composer)
    val stateChanged: Boolean = composer.changed(state)
    var result = composer.rememberedValue()
    // The returned handle wraps the current state and is rebuilt only when that state object
    // changes, so callers keep the same handle across recompositions otherwise.
    if (stateChanged || result === noValue) {
        result = SelectionContainerHandle(state)
        composer.updateRememberedValue(result)
    }
    return result as SelectionContainerHandle
}

internal fun bytesStartWith(data: ByteArray, prefix: ByteArray?): Boolean {
    // A null prefix gives false, an empty prefix gives true for any data, and data shorter than
    // the prefix gives false. For example, data [1, 2, 3] with prefix [1, 2] gives true.
    if (prefix != null && data.size >= prefix.size) {
        for (index in prefix.indices) {
            if (data[index] != prefix[index]) return false
        }
        return true
    }
    return false
}

internal fun capitalizeFirstChar(c: Char, locale: Locale): String {
    val upperCase: String = c.toString().uppercase(locale)
    if (upperCase.length > 1) {
        if (c != '\u0149') {
            val first: Char = upperCase[0]
            val rest: String = upperCase.substring(1).lowercase(Locale.ROOT)
            return first.toString() + rest
        }
    } else {
        // For a one-character result the root-locale uppercase form is compared too. When it
        // matches, Character.toTitleCase is used, which turns a digraph such as 'ǆ' into 'ǅ'
        // rather than 'Ǆ'; when the given locale differs, as with 'i' in Turkish giving 'İ', the
        // locale's uppercase form is kept.
        val rootUpperCase: String = c.toString().uppercase(Locale.ROOT)
        if (upperCase == rootUpperCase) {
            return Character.toTitleCase(c).toString()
        }
    }
    return upperCase
}

internal fun toObjectArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    // The reported size sets the first array length, but the iterator decides how many elements
    // are copied, so a collection that grows or shrinks while being read still gives an array of
    // the right length.
    if (size == 0) return emptyObjectArray
    val iterator = collection.iterator()
    // A non-empty size with an iterator that yields nothing is treated the same as an empty
    // collection.
    if (!iterator.hasNext()) return emptyObjectArray
    var result: Array<Any?> = arrayOfNulls<Any>(size)
    var index = 0
    while (true) {
        val nextIndex = index + 1
        result[index] = iterator.next()
        if (nextIndex >= result.size) {
            // When the array fills exactly and no more elements follow, it is returned without a
            // copy.
            if (!iterator.hasNext()) return result
            // More elements than expected grow the array by about half: nextIndex 4 gives (4 * 3 +
            // 1) ushr 1 = 6.
            var newSize = (nextIndex * 3 + 1) ushr 1
            // If nextIndex * 3 + 1 overflows, the shifted result is no larger than nextIndex. The
            // length is then capped at 2147483645, and an array already at that cap throws
            // OutOfMemoryError instead of growing.
            if (newSize <= nextIndex) {
                newSize = 2147483645
                if (nextIndex >= 2147483645) throw OutOfMemoryError()
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than the reported size gives a copy trimmed to the number actually
            // read.
            return Arrays.copyOf(result, nextIndex)
        }
        index = nextIndex
    }
}

@Suppress("UNCHECKED_CAST")
internal fun toObjectArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size: Int = collection.size
    var index = 0
    // An empty collection leaves the given array in place. A non-empty array gets null at index 0
    // so a reader can see where the elements end; a zero-length array is returned as it is at the
    // end.
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
            return array
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // The caller's array is reused when it can hold size elements. Otherwise a new array
            // with the same component type is made by reflection, so a String array given in still
            // yields a String array.
            var result: Array<Any?> = if (size <= array.size) array else
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            while (true) {
                val nextIndex = index + 1
                result[index] = iterator.next()
                if (nextIndex >= result.size) {
                    // When a full array is followed by more elements, it grows the same way as in
                    // toObjectArray and is no longer the caller's array after the copy.
                    if (!iterator.hasNext()) return result
                    var newSize = (nextIndex * 3 + 1) ushr 1
                    if (newSize <= nextIndex) {
                        newSize = 2147483645
                        if (nextIndex >= 2147483645) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // When the caller's array was used and is longer than the elements read, the
                    // slot right after the last element is set to null; slots after that keep
                    // their old contents.
                    if (result === array) {
                        array[nextIndex] = null
                        return array
                    }
                    // A new array that ended up larger than the elements read is trimmed to
                    // exactly that many.
                    return Arrays.copyOf(result, nextIndex)
                }
                index = nextIndex
            }
        }
        // Reached when size was positive but the iterator yielded nothing, which is handled like
        // an empty collection.
        if (array.isNotEmpty()) array[0] = null
    }
    return array
}

internal fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap? {
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888
    // A BitmapDrawable whose bitmap already uses ARGB_8888 is used directly: it is returned as it
    // is when the size matches, so the caller shares the drawable's own bitmap, or scaled with
    // filtering otherwise. A bitmap with any other config falls through and is redrawn below.
    if (drawable is BitmapDrawable) {
        val bitmapDrawable: BitmapDrawable = drawable
        val bitmap1: Bitmap? = bitmapDrawable.bitmap
        // A BitmapDrawable with no bitmap logs an error and returns null rather than drawing an
        // empty bitmap.
        if (bitmap1 == null) {
            ErrorReporting.logError("bitmap is null")
            return null
        }
        if (bitmapDrawable.bitmap.config == config) {
            return if ((width != bitmapDrawable.bitmap.width) || (height != bitmapDrawable.bitmap.height)) Bitmap.createScaledBitmap(
                bitmapDrawable.bitmap,
                width,
                height,
                true
            ) else bitmapDrawable.bitmap
        }
    }
    // The current bounds are saved because draw uses them to place the image. The drawable is
    // stretched to the new bitmap for the draw, then the old bounds are restored so other users of
    // the drawable see no change.
    val rect: Rect = drawable.getBounds()
    val left: Int = rect.left
    val top: Int = rect.top
    val right: Int = rect.right
    val bottom: Int = rect.bottom
    // Bitmap.createBitmap throws IllegalArgumentException for a width or height of zero or less,
    // so the size must be positive on this path.
    val createBitmap: Bitmap = Bitmap.createBitmap(width, height, config)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(createBitmap))
    drawable.setBounds(left, top, right, bottom)
    return createBitmap
}

internal fun blendModeName(mode: Int): String {
    // Maps the values 0 to 28 to a name each and any other value to "Unknown". For example, mode 3
    // fails the first four tests and returns "SrcOver", and mode 28 returns "Luminosity".
    if (0 != mode) {
        if (1 != mode) {
            if (2 != mode) {
                if (3 != mode) {
                    if (4 != mode) {
                        if (5 != mode) {
                            if (6 != mode) {
                                if (7 != mode) {
                                    if (8 != mode) {
                                        if (9 != mode) {
                                            if (10 != mode) {
                                                if (11 != mode) {
                                                    if (12 != mode) {
                                                        if (13 != mode) {
                                                            if (14 != mode) {
                                                                if (15 != mode) {
                                                                    if (16 != mode) {
                                                                        if (17 != mode) {
                                                                            if (18 != mode) {
                                                                                if (19 != mode) {
                                                                                    if (20 != mode) {
                                                                                        if (21 != mode) {
                                                                                            if (22 != mode) {
                                                                                                if (23 != mode) {
                                                                                                    if (24 != mode) {
                                                                                                        if (25 != mode) {
                                                                                                            if (26 != mode) {
                                                                                                                if (27 != mode) {
                                                                                                                    if (28 != mode) {
                                                                                                                        return "Unknown"
                                                                                                                    }
                                                                                                                    return "Luminosity"
                                                                                                                }
                                                                                                                return "Color"
                                                                                                            }
                                                                                                            return "Saturation"
                                                                                                        }
                                                                                                        return "Hue"
                                                                                                    }
                                                                                                    return "Multiply"
                                                                                                }
                                                                                                return "Exclusion"
                                                                                            }
                                                                                            return "Difference"
                                                                                        }
                                                                                        return "Softlight"
                                                                                    }
                                                                                    return "HardLight"
                                                                                }
                                                                                return "ColorBurn"
                                                                            }
                                                                            return "ColorDodge"
                                                                        }
                                                                        return "Lighten"
                                                                    }
                                                                    return "Darken"
                                                                }
                                                                return "Overlay"
                                                            }
                                                            return "Screen"
                                                        }
                                                        return "Modulate"
                                                    }
                                                    return "Plus"
                                                }
                                                return "Xor"
                                            }
                                            return "DstAtop"
                                        }
                                        return "SrcAtop"
                                    }
                                    return "DstOut"
                                }
                                return "SrcOut"
                            }
                            return "DstIn"
                        }
                        return "SrcIn"
                    }
                    return "DstOver"
                }
                return "SrcOver"
            }
            return "Dst"
        }
        return "Src"
    }
    return "Clear"
}

internal fun colorSpaceName(model: Long): String {
    // Only these four exact Long values are named; any other value, including one that differs in
    // a single bit, gives "Unknown".
    if (longsEqual(model, 12884901888L)) return "Rgb"
    if (longsEqual(model, 12884901889L)) return "Xyz"
    if (longsEqual(model, 12884901890L)) return "Lab"
    return if (longsEqual(model, 17179869187L)) "Cmyk" else "Unknown"
}

/**
 * Looks only when continuation is a CoroutineStackFrame and context holds an UndispatchedMarkerKey.key element. It walks outward
 * through d(), stopping at an DispatchedCoroutineFrame frame or the end, and the first UndispatchedCoroutine met gets p0(context, state)
 * and is returned. The starting frame itself is never returned.
 */
internal fun findEnclosingBuilder(continuation: ContinuationHandle<*>, context: CoroutineContext, state: Any?): UndispatchedCoroutine? {
    var found: UndispatchedCoroutine? = null
    // Nothing is searched when continuation is not a CoroutineStackFrame or context lacks the
    // marker element; null is returned in both cases.
    if ((continuation is CoroutineStackFrame) && context.o(UndispatchedMarkerKey.key) != null) {
        var frame: CoroutineStackFrame = continuation
        // A starting frame that is already a DispatchedCoroutineFrame ends the search before any
        // step, so null is returned for it.
        while (frame !is DispatchedCoroutineFrame) {
            frame = frame.d() ?: break
            if (frame is UndispatchedCoroutine) {
                found = frame
                break
            }
        }
        found?.p0(context, state)
        return found
    }
    return found
}

internal fun wrapWithBuildScope(modifier: Modifier2, element: ComposeWindowInsets): Modifier2 {
    // Appends a BuildScopeModifierElement wrapping element to the end of the chain through L and
    // returns the new chain.
    return modifier.L(BuildScopeModifierElement(element))
}

@Suppress("UNCHECKED_CAST")
internal fun writeHttpHeaders(response: CachedResponseHead, sink: OkioBufferedSink) {
    // The three numeric fields go out in the order that parseHttpResponseHead reads them, each
    // followed by byte 10, the newline character.
    sink.f(response.a.toLong())
    sink.writeByte(10)
    sink.f(response.b)
    sink.writeByte(10)
    sink.f(response.c)
    sink.writeByte(10)
    val entries: Set<Map.Entry<*, *>> = response.d.a.entries
    // The count written is the total number of values, not of names, because each value gets its
    // own line. For {"a": [x, y], "b": [z]} the count is 3 and the lines are a:x, a:y and b:z.
    var headerCount = 0
    for (next in entries) {
        headerCount += (next.value as List<*>).size
    }
    sink.f(headerCount.toLong())
    sink.writeByte(10)
    for (next2 in entries) {
        // Names are written as stored, with no space after the colon. After a round trip through
        // parseHttpResponseHead they come back lowercased, and any leading space stays part of the
        // value.
        val values = next2.value as List<String>
        val name = next2.key as String
        for (value in values) {
            sink.y(name)
            sink.y(":")
            sink.y(value)
            sink.writeByte(10)
        }
    }
}

internal fun buildDensityScale(context: Context): DensityScale {
    // The font scale comes from the current Configuration, so a DensityScale built before a
    // configuration change keeps the old scale.
    val fontScale: Float = context.getResources().getConfiguration().fontScale
    // Falls back to LinearFontScaleConverter(fontScale) when FontScaleConverterFactory.forScale has no converter for this scale.
    val converter: FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
    return DensityScale(
        context.getResources().getDisplayMetrics().density,
        fontScale,
        converter ?: LinearFontScaleConverter(fontScale)
    )
}

/**
 * A new DisposableEffectImpl is built only when key changes or the slot is empty; otherwise the effect passed on
 * this call is ignored.
 */
internal fun rememberLazyLambda(key: Any?, effect: Producer, composer: Composer) {
    val changed: Boolean = composer.changed(key)
    var remembered: Any? = composer.rememberedValue()
    if (changed || remembered === ComposerSentinels.EMPTY) {
        remembered = DisposableEffectImpl(effect)
        composer.updateRememberedValue(remembered)
    }
    remembered as DisposableEffectImpl
}

internal fun rememberLazyLambdaPair(key: Any?, key1: Any?, effect: Producer, composer: Composer) {
    // Both keys are checked with a non-short-circuit or, so composer.changed runs for each key on
    // every call and each keeps its own slot, even when the first already reports a change.
    val changed: Boolean = composer.changed(key) or composer.changed(key1)
    var remembered: Any? = composer.rememberedValue()
    if (changed || remembered === ComposerSentinels.EMPTY) {
        remembered = DisposableEffectImpl(effect)
        composer.updateRememberedValue(remembered)
    }
    remembered as DisposableEffectImpl
}

internal fun showSectionDialog(title: String?, entries: List<*>, onDismiss: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(1207854061)
    // Each parameter gets a three-bit field: title in 0x6, entries in 0x30 and onDismiss in 0x180.
    // Within a field, 4, 32 or 256 means changed and 2, 16 or 128 means unchanged, and these are
    // added to whatever the caller passed in changed.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(entries)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128)
    // The mask 147 keeps bit 0 and the unchanged bits of the three fields. The value equals 146
    // only when all three are unchanged and bit 0 is clear, which lets shouldExecute skip. If
    // title reports a change, bit 2 is missing, the test fails and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        // (dirty shr 6) and 14 moves the onDismiss field from 0x180 down to 0xe, the first
        // parameter's field for ExpandableContent, since onDismiss is passed first.
        AppIconLookup2.ExpandableContent(
            onDismiss,
            null,
            SheetStateFactory.rememberSheetState(
                SetOfHelper.setOf(arrayOf<SheetValue?>(SheetValue.Hidden, SheetValue.Expanded)),
                composer,
                54,
                4
            ),
            0.0f,
            false,
            null,
            0L,
            0L,
            0L,
            null,
            null,
            null,
            ComposableLambdaHelpers.rememberComposableLambda(-9334193, ChangelogSheetContent(title, entries, onDismiss, 1), composer),
            composer,
            (dirty shr 6) and 14,
            8186
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    // The restart object holds the original changed value rather than dirty, so a restarted call
    // works out its change flags again from scratch.
    if (scope != null) scope.d = ChangelogSheetRestart(title, entries, onDismiss, changed, 7)
}

@Suppress("UNCHECKED_CAST")
internal fun buildHomeScreenLayout(
    state: HomeStats,
    appName: String,
    subtitle: String,
    packageName: String,
    gridCells: LazyGridCells,
    toggled: Boolean,
    modifier: Modifier2?,
    wideLayout: Boolean,
    iconResId: Int,
    onToggledChange: Producer,
    onHeaderClick: NoArgFunction,
    onTopBarAction: NoArgFunction,
    onContentAction: NoArgFunction,
    onOpenSecondSection: NoArgFunction,
    onOpenFirstSection: NoArgFunction,
    onMoreApps: Producer,
    onShare: Producer,
    onRate: Producer,
    onShowDetails: NoArgFunction,
    onDonate: NoArgFunction,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val info: StatusState = state.status
    composer.startRestartGroup(1126711916)
    // state, gridCells and iconResId are always compared by the composer. Most other parameters
    // are compared only when the caller left their field in changed at 0, meaning the caller did
    // not already say whether they changed.
    var dirty = changed or (if (composer.changed(state)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(appName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(packageName)) 2048 else 1024)
    }
    dirty = dirty or (if (composer.changed(gridCells)) 16384 else 8192)
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(toggled)) 131072 else 65536)
    }
    // Bit 0x80 in defaults means wideLayout was not supplied. Its field is then filled without
    // comparing, and the value becomes true when the body runs.
    val wideLayoutDefault = defaults and 0x80
    dirty = if (wideLayoutDefault != 0) {
        dirty or 0xd80000
    } else {
        dirty or 0x180000 or (if (composer.changedBoolean(wideLayout)) 8388608 else 4194304)
    }
    dirty = dirty or (if (composer.changedInt(iconResId)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggledChange)) 536870912 else 268435456)
    }
    // The second word repeats the three-bit field layout for the ten callbacks from onHeaderClick
    // to onDonate, in parameter order, starting again at bit 1.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(onHeaderClick)) 4 else 2)
    } else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onTopBarAction)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onContentAction)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onOpenSecondSection)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onOpenFirstSection)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onMoreApps)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onShare)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onRate)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onShowDetails)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onDonate)) 536870912 else 268435456)
    }
    var wideLayoutValue: Boolean = wideLayout
    var modifierValue: Modifier2? = modifier
    // The mask keeps the unchanged bit of every field plus bit 0. The body is skipped only when
    // both dirty and dirty1 show every field as unchanged, so one changed callback in either word
    // makes the whole layout run.
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378
        )
    ) {
        wideLayoutValue = if (wideLayoutDefault != 0) true else wideLayoutValue
        val gridState: LazyGridScrollState = LazyGridScrollStateFactory.rememberLazyGridState(composer)
        val inspectionMode: Boolean = composer.consume(LocalInspectionMode.localInspectionMode) as Boolean
        val inputs = arrayOf<Any?>()
        val inspectionChanged: Boolean = composer.changedBoolean(inspectionMode)
        val noValue: EmptySentinel = ComposerSentinels.EMPTY
        var seedFactory: Any? = composer.rememberedValue()
        // The seed factory is rebuilt when the inspection flag changes, so preview rendering and
        // normal running each get a factory made with their own mode.
        if (inspectionChanged || seedFactory === noValue) {
            seedFactory = ShuffleSeedFactory(inspectionMode)
            composer.updateRememberedValue(seedFactory)
        }
        // 随机种子在重组和状态恢复之间保持不变
        val seed: Long = (RememberSaveableHelpers.rememberSaveable(inputs, seedFactory as NoArgFunction, composer, 0) as Number).toLong()
        // When the status carries no store link, the store details page address is built from
        // packageName, and it is used below for both the share card and the rate card.
        val storeUrl: String = info.links.storeUrl ?: ("https://play.google.com/store/apps/details?id=" + packageName)
        val moreAppsTitle: String = ResourceAndViewModelLookup.stringResource(R.string.home_more_apps, composer)
        val moreAppsSummary: String = ResourceAndViewModelLookup.stringResource(R.string.home_more_apps_summary, composer)
        val shareTitle: String = ResourceAndViewModelLookup.stringResource(R.string.home_share, composer)
        val shareSummary: String = ResourceAndViewModelLookup.stringResource(R.string.home_share_summary, composer)
        val donateTitle: String = ResourceAndViewModelLookup.stringResource(R.string.home_donate, composer)
        val donateSummary: String = ResourceAndViewModelLookup.stringResource(R.string.home_donate_summary, composer)
        val rateTitle: String = ResourceAndViewModelLookup.stringResource(R.string.home_rate, composer)
        val rateSummary: String = ResourceAndViewModelLookup.stringResource(R.string.home_rate_summary, composer)
        val donateContainerColor: Long = MaterialThemeAccess.colorScheme(composer).primaryContainer
        val donateContentColor: Long = MaterialThemeAccess.colorScheme(composer).onPrimaryContainer
        val cardContainerColor: Long = MaterialThemeAccess.colorScheme(composer).secondaryContainer
        val cardContentColor: Long = MaterialThemeAccess.colorScheme(composer).onSecondaryContainer
        val shareContainerColor: Long = MaterialThemeAccess.colorScheme(composer).tertiaryContainer
        val shareContentColor: Long = MaterialThemeAccess.colorScheme(composer).onTertiaryContainer
        // The list is built inside its own replace group so that the optional more-apps branch can
        // add or drop slots without shifting the slots that follow it.
        composer.startReplaceGroup(438457412)
        val actions: MutableFontList<Any?> = CollectionUtils.createListBuilder()
        val moreAppsUrl: String? = state.moreAppsUrl
        // The two branches use different group keys, so moving between having and not having a
        // more-apps link replaces the group instead of reusing slots that belonged to the other
        // shape.
        if (moreAppsUrl == null) {
            composer.startReplaceGroup(-873572630)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-873572629)
            val moreAppsIcon: IconImage = MaterialIcons.moreApps
            // (dirty1 and 0x70000) == 131072 means onMoreApps reported a change. The click handler
            // is also rebuilt when the link text changes, so a new link is not served by an old
            // handler.
            val moreAppsChanged: Boolean = ((dirty1 and 0x70000) == 131072) or composer.changed(moreAppsUrl)
            var moreAppsClick: Any? = composer.rememberedValue()
            if (moreAppsChanged || moreAppsClick === noValue) {
                moreAppsClick = HomeCardLinkClick(onMoreApps, moreAppsUrl, 0)
                composer.updateRememberedValue(moreAppsClick)
            }
            actions.add(
                HomeActionCard(
                    moreAppsIcon, moreAppsTitle, moreAppsSummary, cardContainerColor, cardContentColor,
                    "home-more-apps", moreAppsClick as NoArgFunction
                )
            )
            composer.endGroup(false)
        }
        val shareIcon: IconImage = MaterialIcons.share
        val shareChanged: Boolean = ((dirty1 and 0x380000) == 1048576) or composer.changed(storeUrl)
        var shareClick: Any? = composer.rememberedValue()
        if (shareChanged || shareClick === noValue) {
            shareClick = HomeCardLinkClick(onShare, storeUrl, 1)
            composer.updateRememberedValue(shareClick)
        }
        actions.add(
            HomeActionCard(shareIcon, shareTitle, shareSummary, shareContainerColor, shareContentColor, "home-share", shareClick as NoArgFunction)
        )
        // The donate card uses onDonate directly with no remembered wrapper, and appears only when
        // the status enables donations. The list therefore holds between two and four cards: share
        // and rate always, more apps and donate only when their conditions hold.
        if (info.code.donationsEnabled) {
            actions.add(
                HomeActionCard(MaterialIcons.donate, donateTitle, donateSummary, donateContainerColor, donateContentColor, "home-donate", onDonate)
            )
        }
        val rateIcon: IconImage = MaterialIcons.rate
        val rateChanged: Boolean = ((dirty1 and 0x1c00000) == 8388608) or composer.changed(storeUrl)
        var rateClick: Any? = composer.rememberedValue()
        if (rateChanged || rateClick === noValue) {
            rateClick = HomeCardLinkClick(onRate, storeUrl, 2)
            composer.updateRememberedValue(rateClick)
        }
        actions.add(HomeActionCard(rateIcon, rateTitle, rateSummary, cardContainerColor, cardContentColor, "home-rate", rateClick as NoArgFunction))
        val builtActions: MutableFontList<Any?> = CollectionUtils.build(actions)
        composer.endGroup(false)
        val random: SeededRandom = RememberSaveableHelpers.random(seed)
        val shuffled: List<*> = CollectionListHelpers.toMutableList(builtActions)
        val shuffledList = shuffled as ArrayList<Any?>
        // The cards are shuffled by swapping each position, from the end down to 1, with a
        // position drawn from random.c(index + 1). Because the seed is kept through
        // rememberSaveable, the same seed gives the same order after recomposition or state
        // restore.
        for (index in shuffledList.size - 1 downTo 1) {
            val swapIndex: Int = random.c(index + 1)
            // set returns the value it replaces, so this one line swaps the two positions.
            // shuffledList and shuffled are the same list object, which is why the chunking below
            // sees the shuffled order.
            shuffledList.set(swapIndex, shuffledList.set(index, shuffledList.get(swapIndex)))
        }
        // Only what CollectionListHelpers.chunked(2, shuffled) returns is passed on to the content.
        val visibleActions: ArrayList<*> = CollectionListHelpers.chunked(2, shuffled)
        // (dirty and 0x70000000) == 536870912 means onToggledChange reported a change. The effect
        // is rebuilt for that or for a new grid state, and rememberHomeEffect then restarts it
        // only when gridState changes.
        val effectChanged: Boolean = composer.changed(gridState) or ((dirty and 0x70000000) == 536870912)
        var effect: Any? = composer.rememberedValue()
        if (effectChanged || effect === noValue) {
            effect = EffectSuspendBlock(gridState, onToggledChange, null, 21)
            composer.updateRememberedValue(effect)
        }
        rememberHomeEffect(effect as Function2<Any?, Any?, Any?>, composer, gridState)
        // The test tag changes between loading and ready, so a test can wait for the "home-ready"
        // tag to show that the state finished loading.
        val readyTag: String = if (state.ready) "home-ready" else "home-loading"
        val baseModifier: EmptyModifier = Modifiers.empty
        val taggedModifier: Modifier2 = UiHelpers.tagged(baseModifier, readyTag)
        val header: ModifierSpec = ComposableLambdaHelpers.rememberComposableLambda(-1115113424, HomeTopBarContent(onHeaderClick, appName, subtitle, 1), composer)
        val topBar: ModifierSpec = ComposableLambdaHelpers.rememberComposableLambda(524064499, HomeApplyButton(wideLayoutValue, state, onTopBarAction, toggled), composer)
        // modifierValue is set to Modifiers.empty here, and that is the modifier the restart
        // object receives below, not the modifier the caller passed in.
        modifierValue = baseModifier
        ScaffoldHelpers.scaffold(
            taggedModifier, header, null, null, topBar, 0, 0L, 0L, null,
            ComposableLambdaHelpers.rememberComposableLambda(
                983506363,
                HomeGridContent(
                    state, gridCells, gridState, iconResId, onOpenSecondSection, onContentAction, onOpenFirstSection,
                    onShowDetails, visibleActions, 1
                ),
                composer
            ),
            composer, 805330992, 492
        )
    } else composer.skipToGroupEnd()
    val finalModifier: Modifier2? = modifierValue
    val scope: RestartScope? = composer.endRestartGroup()
    // The restart object receives wideLayoutValue, which is true when the default was used,
    // together with the original changed, changed1 and defaults words.
    if (scope != null) scope.d = HomeScreenLayoutRestart(
        state,
        appName,
        subtitle,
        packageName,
        gridCells,
        toggled,
        finalModifier,
        wideLayoutValue,
        iconResId,
        onToggledChange,
        onHeaderClick,
        onTopBarAction,
        onContentAction,
        onOpenSecondSection,
        onOpenFirstSection,
        onMoreApps,
        onShare,
        onRate,
        onShowDetails,
        onDonate,
        changed,
        changed1,
        defaults
    )
}

internal fun showCategoryList(products: List<*>, entries: List<*>, onSelect: Producer, onDismiss: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(1654104149)
    val dirty = changed or (if (composer.changed(products)) 4 else 2) or (if (composer.changed(entries)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128) or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
        // (dirty and 0xe) == 4 means products reported a change, and only that rebuilds the map. A
        // change to entries alone keeps the old map.
        val productsChanged: Boolean = (dirty and 0xe) == 4
        var remembered: Any? = composer.rememberedValue()
        if (productsChanged || remembered === ComposerSentinels.EMPTY) {
            val donations = ArrayList<Any?>()
            for (item in products) {
                // Only products whose e is BillingProductKind.Donation are kept, keyed by a. For a duplicate id,
                // the later product replaces the value while the key keeps its first position.
                if ((item as BillingProduct).kind == BillingProductKind.Donation) donations.add(item)
            }
            // The map starts with room for at least 16 entries, or more when the filtered list is
            // large, so building it does not resize for typical counts.
            var capacity: Int = MapHelpers.mapCapacity(CollectionSizeDefaults.collectionSizeOrDefault(donations, 10))
            if (capacity < 16) capacity = 16
            val byId: MutableMap<Any?, Any?> = LinkedHashMap(capacity)
            for (donation in donations) {
                byId.put((donation as BillingProduct).productId, donation)
            }
            composer.updateRememberedValue(byId)
            remembered = byId
        }
        val map = remembered as Map<*, *>
        // (dirty shr 9) and 14 moves the onDismiss field from 0xe00 down to 0xe, where
        // ExpandableContent expects its first parameter.
        AppIconLookup2.ExpandableContent(
            onDismiss,
            null,
            SheetStateFactory.rememberSheetState(
                SetOfHelper.setOf(arrayOf<SheetValue?>(SheetValue.Hidden, SheetValue.Expanded)),
                composer,
                54,
                4
            ),
            0.0f,
            false,
            null,
            0L,
            0L,
            0L,
            null,
            null,
            null,
            ComposableLambdaHelpers.rememberComposableLambda(772267955, DonationSheetContent(entries, onDismiss, map, onSelect, 0), composer),
            composer,
            (dirty shr 9) and 14,
            8186
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) scope.d = DonationSheetRestart(products, entries, onSelect, onDismiss, changed)
}

internal fun showOrientationGrid(icons: List<*>, selectedIndex: Int, onDismiss: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(1670958618)
    val dirty = changed or (if (composer.changed(icons)) 4 else 2) or (if (composer.changedInt(selectedIndex)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        // Only orientation 2, Configuration.ORIENTATION_LANDSCAPE, counts as landscape; portrait,
        // square and undefined all take the portrait sizes below.
        val portrait: Boolean = (composer.consume(AndroidCompositionLocals.localConfiguration) as Configuration).orientation != 2
        // Portrait gets 2 columns and 8 rows in a 200-high card, 440 wide, with 96 icons.
        // Landscape gets 1 column and 4 rows in a 240-high card, 720 wide, with 144 icons.
        val columns: Int = if (portrait) 2 else 1
        val rows: Int = if (portrait) 8 else 4
        val height: Float = if (portrait) 200.0f else 240.0f
        val width: Float = if (portrait) 440.0f else 720.0f
        val iconSize: Float = if (portrait) 96.0f else 144.0f
        CardAndCompositionHelpers.clickableCard(
            onDismiss,
            SizeModifierHelpers.c(SizeModifierHelpers.fillMaxWidthElement, height),
            false,
            null,
            ComposableLambdaHelpers.cardColors((composer.consume(ThemeLocals.localTheme) as ThemeHolder).colors.surfaceContainer, 0L, composer, 24576, 14),
            ComposableLambdaHelpers.cardElevation(2.0f),
            ComposableLambdaHelpers.rememberComposableLambda(1041139160, OrientationGridContent(selectedIndex, width, columns, rows, icons, iconSize), composer),
            composer,
            ((dirty shr 6) and 14) or 0xc00000,
            76
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) scope.d = IconGridRestart(icons, selectedIndex, onDismiss, changed, 0)
}

internal fun showAppCard(
    icon: IconImage, title: String, summary: String, containerColor: Long, contentColor: Long, tag: String,
    onClick: NoArgFunction, modifier: Modifier2, composer: Composer, changed: Int
) {
    composer.startRestartGroup(695309028)
    val dirty0 = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
        (if (composer.changed(summary)) 256 else 128) or (if (composer.changedLong(containerColor)) 2048 else 1024) or
        (if (composer.changedLong(contentColor)) 16384 else 8192) or (if (composer.changed(tag)) 131072 else 65536) or
        (if (composer.changedInstance(onClick)) 1048576 else 524288)
    // modifier uses the field at 0x1c00000, the eighth parameter's place, and is combined here
    // with the flags for the first seven parameters.
    val dirty = (if (composer.changed(modifier)) 8388608 else 4194304) or dirty0
    // The mask keeps bit 0 and the unchanged bit of all eight fields, so the card is skipped only
    // when every parameter, modifier included, reports no change.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // The modifier chain fills the width, sets a minimum height of 120 and adds the tag as a
        // test tag, so every action card is at least that tall and can be found by its tag.
        val cardModifier: Modifier2 = UiHelpers.tagged(SizeModifierHelpers.heightIn(SizeModifierHelpers.fillMaxWidth(modifier.L(SizeModifierHelpers.fillMaxWidthElement), 1.0f), 120.0f, 0.0f, 2), tag)
        // Shifting by 9 moves the containerColor and contentColor fields from 0x1c00 and 0xe000 to
        // 0xe and 0x70 for ComposableLambdaHelpers.cardColors. Shifting dirty by 18 moves onClick's field to 0xe.
        val shifted = dirty shr 9
        CardAndCompositionHelpers.clickableCard(
            onClick,
            cardModifier,
            false,
            null,
            ComposableLambdaHelpers.cardColors(containerColor, contentColor, composer, (shifted and 0x70) or ((shifted and 0xe) or 0x6000), 12),
            ComposableLambdaHelpers.cardElevation(0.0f),
            ComposableLambdaHelpers.rememberComposableLambda(1797101218, ActionCardContent(icon, title, contentColor, summary), composer),
            composer,
            ((dirty shr 18) and 0xe) or 0xc00000,
            76
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) scope.d = AppCardRestart(icon, title, summary, containerColor, contentColor, tag, onClick, modifier, changed)
}

internal fun showHomeViewModelContent(
    homeConfig: RemoteStatusRepository, onHeaderClick: NoArgFunction, onNavigate: Producer, onTopBarAction: NoArgFunction, onContentAction: NoArgFunction,
    onToggledChange: Producer, composer: Composer, changed: Int
) {
    val appInfo: AppConfig = homeConfig.remoteConfig
    val iconName: String = appInfo.showcaseBackground
    val packageName: String = appInfo.appId
    composer.startRestartGroup(241316937)
    val dirty = changed or (if (composer.changedInstance(homeConfig)) 4 else 2) or (if (composer.changedInstance(onHeaderClick)) 32 else 16) or
        (if (composer.changedInstance(onNavigate)) 256 else 128) or (if (composer.changedInstance(onTopBarAction)) 2048 else 1024) or
        (if (composer.changedInstance(onContentAction)) 16384 else 8192) or (if (composer.changedInstance(onToggledChange)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The view model key includes the app id, so each package gets its own HomeViewModel from
        // the same store owner.
        val viewModelKey = "home-" + packageName
        val factory = ViewModelKeyFactory(homeConfig, 1)
        val owner: ViewModelStoreOwner? = ViewModelStoreOwnerLocal.current(composer)
        // Without a ViewModelStoreOwner, the error helper is called and the function returns, so
        // endRestartGroup below is not reached on this path.
        if (owner == null) {
            ErrorReporting.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras: CreationExtras = CreationExtrasDefaults.defaultCreationExtras(owner)
        val homeState: ComposeState<Any?> = ModifierMaterializer.collectAsState(
            (ResourceAndViewModelLookup.viewModel(ReflectionHelper.getOrCreateKotlinClass(HomeViewModel::class.java), owner, viewModelKey, factory, extras, composer) as HomeViewModel).e,
            composer
        )
        val homeStateChanged: Boolean = composer.changed(homeState)
        var startEffect: Any? = composer.rememberedValue()
        val noValue: EmptySentinel = ComposerSentinels.EMPTY
        // The reader built from homeState is handed to reportDrawnWhen, which decides from the
        // current state when the screen counts as fully drawn.
        if (homeStateChanged || startEffect === noValue) {
            startEffect = StateValueReader(homeState, 0)
            composer.updateRememberedValue(startEffect)
        }
        ReportDrawnWhen.reportDrawnWhen(startEffect as NoArgFunction, composer, 0)
        val configFlagState: ComposeState<Any?> = ModifierMaterializer.collectAsState(homeConfig.stateFlowC, composer)
        val context = composer.consume(AndroidCompositionLocals.localContext) as Context
        val windowSize: WindowWidthSizeClass = WindowSizeAndAlertDialog.windowWidthSizeClass(composer)
        var detailsFactory: Any? = composer.rememberedValue()
        // The three flag factories have no keys; each is made once, when its slot is empty, and
        // its saved flag then outlives recomposition through rememberSaveable.
        if (detailsFactory === noValue) {
            detailsFactory = HomeFlagStateFactory(24)
            composer.updateRememberedValue(detailsFactory)
        }
        val detailsDialogState = RememberSaveableHelpers.rememberSaveable(arrayOf<Any?>(), detailsFactory as NoArgFunction, composer, 48) as SnapshotState<Any?>
        var donationFactory: Any? = composer.rememberedValue()
        if (donationFactory === noValue) {
            donationFactory = HomeFlagStateFactory(25)
            composer.updateRememberedValue(donationFactory)
        }
        val donationSheetState = RememberSaveableHelpers.rememberSaveable(arrayOf<Any?>(), donationFactory as NoArgFunction, composer, 48) as SnapshotState<Any?>
        var toggledFactory: Any? = composer.rememberedValue()
        if (toggledFactory === noValue) {
            toggledFactory = HomeFlagStateFactory(26)
            composer.updateRememberedValue(toggledFactory)
        }
        val toggledState: ComposeState<Any?> = RememberSaveableHelpers.rememberSaveable(arrayOf<Any?>(), toggledFactory as NoArgFunction, composer, 48) as SnapshotState<Any?>
        // Window size picks the grid: ordinal 0 gives FixedGridCells(2), 1 gives FixedGridCells(3) and 2 gives
        // AdaptiveGridCells(220.0f). Any other ordinal reports through ErrorReporting.throwNoWhenBranchMatched() and returns.
        val gridCells: LazyGridCells = when (windowSize.ordinal) {
            0 -> FixedGridCells(2)
            1 -> FixedGridCells(3)
            2 -> AdaptiveGridCells(220.0f)
            else -> {
                ErrorReporting.throwNoWhenBranchMatched()
                return
            }
        }
        // The drawable id lookup by name runs only when the package name or the background name
        // changes. Resources.getIdentifier returns 0 when no match is found, and that 0 is passed
        // on as iconResId.
        val iconChanged: Boolean = composer.changed(packageName) or composer.changed(iconName)
        var iconIdValue: Any? = composer.rememberedValue()
        if (iconChanged || iconIdValue === noValue) {
            iconIdValue = context.resources.getIdentifier(iconName, "drawable", packageName)
            composer.updateRememberedValue(iconIdValue)
        }
        val iconResId: Int = (iconIdValue as Number).toInt()
        val donationsEnabled: Boolean = (homeState.value as HomeStats).status.code.donationsEnabled
        val configFlag = configFlagState.value as Boolean
        // The sync effect block is rebuilt when any of the three states changes, but
        // rememberKeyedEffect restarts it only when donationsEnabled or the config flag changes.
        val syncChanged: Boolean = composer.changed(homeState) or composer.changed(configFlagState) or composer.changed(donationSheetState)
        var syncEffect: Any? = composer.rememberedValue()
        if (syncChanged || syncEffect === noValue) {
            syncEffect = DonationSheetSyncEffect(homeState, configFlagState, donationSheetState, null, 0)
            composer.updateRememberedValue(syncEffect)
        }
        rememberKeyedEffect(donationsEnabled, configFlag, syncEffect as Function2<Any?, Any?, Any?>, composer)
        // The details sheet takes versionName as its title and falls back to versionCode as text,
        // or null when both are missing.
        if (detailsDialogState.value as Boolean) {
            composer.startReplaceGroup(-700682489)
            var identifier: String? = (homeState.value as HomeStats).status.products.versionName
            if (identifier == null) {
                val numericId: Long? = (homeState.value as HomeStats).status.products.versionCode
                identifier = if (numericId != null) numericId.toString() else null
            }
            val details = (homeState.value as HomeStats).status.products.changelog as List<*>
            val detailsChanged: Boolean = composer.changed(detailsDialogState)
            var dismissDetails: Any? = composer.rememberedValue()
            if (detailsChanged || dismissDetails === noValue) {
                dismissDetails = SheetVisibilityAction(detailsDialogState, 4)
                composer.updateRememberedValue(dismissDetails)
            }
            // The dismiss action is a SheetVisibilityAction on the same flag that opened the
            // sheet, so closing the sheet clears the flag and ends this branch on the next
            // recomposition.
            showSectionDialog(identifier, details, dismissDetails as NoArgFunction, composer, 0)
            composer.endGroup(false)
        } else {
            // Each branch opens and closes its own empty or filled replace group, so showing or
            // hiding a sheet does not move the slots of the code after it.
            composer.startReplaceGroup(-700388423)
            composer.endGroup(false)
        }
        if (donationSheetState.value as Boolean) {
            composer.startReplaceGroup(-700346201)
            val products = (homeState.value as HomeStats).products as List<*>
            val donationEntries = appInfo.donationProducts as List<*>
            // The purchase action captures context, the config flag state and homeConfig, and is
            // rebuilt when any of them changes.
            val selectChanged: Boolean = composer.changed(configFlagState) or composer.changedInstance(context) or composer.changedInstance(homeConfig)
            var selectAction: Any? = composer.rememberedValue()
            if (selectChanged || selectAction === noValue) {
                selectAction = DonationPurchaseAction(context, configFlagState, homeConfig, 11)
                composer.updateRememberedValue(selectAction)
            }
            val dismissChanged: Boolean = composer.changed(donationSheetState)
            var dismissSheet: Any? = composer.rememberedValue()
            if (dismissChanged || dismissSheet === noValue) {
                dismissSheet = SheetVisibilityAction(donationSheetState, 5)
                composer.updateRememberedValue(dismissSheet)
            }
            showCategoryList(products, donationEntries, selectAction as Producer, dismissSheet as NoArgFunction, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-699929127)
            composer.endGroup(false)
        }
        val currentState = homeState.value as HomeStats
        val appName: String = appInfo.appName
        val customSubtitle: String? = (homeState.value as HomeStats).status.error.message
        // The custom subtitle is used unless KotlinTextHelpers.isBlank reports it; otherwise appInfo.c is shown.
        val subtitle = if (customSubtitle != null) {
            (if (!KotlinTextHelpers.isBlank(customSubtitle)) customSubtitle else null) ?: appInfo.homeDescription
        } else appInfo.homeDescription
        val layoutPackageName: String = appInfo.appId
        val toggled = toggledState.value as Boolean
        // Every window width class other than Compact, that is medium or expanded, counts as a
        // wide layout.
        val wideLayout: Boolean = windowSize != WindowWidthSizeClass.Compact
        // (dirty and 0x70000) == 131072 means onToggledChange reported a change; the wrapper is
        // also rebuilt when the toggle state object changes.
        val toggleChanged: Boolean = composer.changed(toggledState) or ((dirty and 0x70000) == 131072)
        var toggleAction: Any? = composer.rememberedValue()
        if (toggleChanged || toggleAction === noValue) {
            toggleAction = RestoreOrToggleCallback(onToggledChange, toggledState, 15)
            composer.updateRememberedValue(toggleAction)
        }
        // A value of 256 means onNavigate reported a change. Both section actions depend only on
        // that callback, so they are rebuilt together, with modes 1 and 0.
        val navigateBits = dirty and 0x380
        var openSecondSection: Any? = composer.rememberedValue()
        if (navigateBits == 256 || openSecondSection === noValue) {
            openSecondSection = OpenHomeSectionAction(onNavigate, 1)
            composer.updateRememberedValue(openSecondSection)
        }
        var openFirstSection: Any? = composer.rememberedValue()
        if (navigateBits == 256 || openFirstSection === noValue) {
            openFirstSection = OpenHomeSectionAction(onNavigate, 0)
            composer.updateRememberedValue(openFirstSection)
        }
        // The more-apps, share and rate actions are all HomeLinkAction objects on the current
        // context, told apart by modes 0, 1 and 2, and each is rebuilt when the context instance
        // changes.
        val moreAppsContextChanged: Boolean = composer.changedInstance(context)
        var moreAppsAction: Any? = composer.rememberedValue()
        if (moreAppsContextChanged || moreAppsAction === noValue) {
            moreAppsAction = HomeLinkAction(context, 0)
            composer.updateRememberedValue(moreAppsAction)
        }
        val shareContextChanged: Boolean = composer.changedInstance(context)
        var shareAction: Any? = composer.rememberedValue()
        if (shareContextChanged || shareAction === noValue) {
            shareAction = HomeLinkAction(context, 1)
            composer.updateRememberedValue(shareAction)
        }
        val rateContextChanged: Boolean = composer.changedInstance(context)
        var rateAction: Any? = composer.rememberedValue()
        if (rateContextChanged || rateAction === noValue) {
            rateAction = HomeLinkAction(context, 2)
            composer.updateRememberedValue(rateAction)
        }
        // Show and dismiss actions for the same flag share the SheetVisibilityAction type with
        // different modes: 2 and 4 for the details sheet, 3 and 5 for the donation sheet.
        val showDetailsChanged: Boolean = composer.changed(detailsDialogState)
        var showDetails: Any? = composer.rememberedValue()
        if (showDetailsChanged || showDetails === noValue) {
            showDetails = SheetVisibilityAction(detailsDialogState, 2)
            composer.updateRememberedValue(showDetails)
        }
        val showDonationChanged: Boolean = composer.changed(donationSheetState)
        var showDonation: Any? = composer.rememberedValue()
        if (showDonationChanged || showDonation === noValue) {
            showDonation = SheetVisibilityAction(donationSheetState, 3)
            composer.updateRememberedValue(showDonation)
        }
        // The changed1 word passes on the callers' flags: (dirty shr 3) and 0xe moves
        // onHeaderClick from 0x70 to 0xe, shifted and 0x70 moves onTopBarAction from 0x1c00, and
        // shifted and 0x380 moves onContentAction from 0xe000. The defaults value 64 leaves the
        // 0x80 bit clear, so wideLayout is used as computed here rather than forced to true.
        val shifted = dirty shr 6
        buildHomeScreenLayout(
            currentState, appName, subtitle, layoutPackageName, gridCells, toggled, null, wideLayout, iconResId,
            toggleAction as Producer, onHeaderClick, onTopBarAction, onContentAction, openSecondSection as NoArgFunction,
            openFirstSection as NoArgFunction, moreAppsAction as Producer, shareAction as Producer, rateAction as Producer,
            showDetails as NoArgFunction, showDonation as NoArgFunction, composer, 0,
            ((dirty shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380), 64
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) scope.d = HomeViewModelContentRestart(homeConfig, onHeaderClick, onNavigate, onTopBarAction, onContentAction, onToggledChange, changed)
}

internal fun showTitledCard(
    title: String, summary: String, containerColor: Long, contentColor: Long, tag: String, onClick: NoArgFunction,
    modifier: Modifier2, composer: Composer, changed: Int
) {
    composer.startRestartGroup(-862065931)
    // tag is compared by no changed call, so its field at 0xe000 holds only what the caller passed
    // in changed.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(summary)) 32 else 16) or
        (if (composer.changedLong(containerColor)) 256 else 128) or (if (composer.changedLong(contentColor)) 2048 else 1024) or
        (if (composer.changedInstance(onClick)) 131072 else 65536) or (if (composer.changed(modifier)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val cardModifier: Modifier2 = UiHelpers.tagged(SizeModifierHelpers.heightIn(SizeModifierHelpers.fillMaxWidth(modifier.L(SizeModifierHelpers.fillMaxWidthElement), 1.0f), 112.0f, 0.0f, 2), tag)
        // Shifting by 6 moves containerColor from 0x380 to 0xe and contentColor from 0x1c00 to
        // 0x70, the fields of the first two cardColors parameters.
        val shifted = dirty shr 6
        // (dirty shr 15) and 0xe below moves onClick from 0x70000 to 0xe, matching clickableCard's
        // first parameter.
        CardAndCompositionHelpers.clickableCard(
            onClick,
            cardModifier,
            false,
            null,
            ComposableLambdaHelpers.cardColors(containerColor, contentColor, composer, (shifted and 0xe) or 0x6000 or (shifted and 0x70), 12),
            ComposableLambdaHelpers.cardElevation(0.0f),
            ComposableLambdaHelpers.rememberComposableLambda(-1860242441, TitledCardContent(title, summary, 0), composer),
            composer,
            ((dirty shr 15) and 0xe) or 0xc00000,
            76
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) scope.d = TitledCardRestart(title, summary, containerColor, contentColor, tag, onClick, modifier, changed)
}

internal fun rememberHomeEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) {
    // The coroutine context is read on every call but used only when a new LaunchedEffectImpl is
    // built, so an existing effect keeps the context it was made with.
    val context: CoroutineContext = composer.applyCoroutineContext
    val changed: Boolean = composer.changed(key)
    var remembered: Any? = composer.rememberedValue()
    if (changed || remembered === ComposerSentinels.EMPTY) {
        remembered = LaunchedEffectImpl(context, block)
        composer.updateRememberedValue(remembered)
    }
    remembered as LaunchedEffectImpl
}

/**
 * Re-creates the LaunchedEffectImpl with the current composer.applyCoroutineContext whenever either key changes; otherwise the
 * existing one is kept along with its old block.
 */
internal fun rememberKeyedEffect(key: Any?, key1: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
    val context: CoroutineContext = composer.applyCoroutineContext
    val changed: Boolean = composer.changed(key) or composer.changed(key1)
    var remembered: Any? = composer.rememberedValue()
    if (changed || remembered === ComposerSentinels.EMPTY) {
        remembered = LaunchedEffectImpl(context, block)
        composer.updateRememberedValue(remembered)
    }
    remembered as LaunchedEffectImpl
}

internal fun rememberThreeKeyEffect(key: Any?, key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
    val context: CoroutineContext = composer.applyCoroutineContext
    // All three keys are compared with non-short-circuit or, so each changed call runs and keeps
    // its own slot on every call.
    val changed: Boolean = composer.changed(key) or composer.changed(key1) or composer.changed(key2)
    var remembered: Any? = composer.rememberedValue()
    if (changed || remembered === ComposerSentinels.EMPTY) {
        remembered = LaunchedEffectImpl(context, block)
        composer.updateRememberedValue(remembered)
    }
    remembered as LaunchedEffectImpl
}

internal fun rememberArrayEffect(keys: Array<Any?>, block: Function2<Any?, Any?, Any?>, composer: Composer) {
    val context: CoroutineContext = composer.applyCoroutineContext
    // Comparing a copy keeps the recorded keys fixed even if the caller changes the array after
    // this call.
    val keyCopy: Array<Any?> = keys.copyOf()
    // The key count is recorded first, so adding or removing a key, such as going from [a] to [a,
    // b], forces a new effect even when the shared keys are equal.
    var changed: Boolean = composer.changedInt(keyCopy.size)
    for (key in keyCopy) changed = changed or composer.changed(key)
    val remembered: Any? = composer.rememberedValue()
    // Nothing is stored when no key changed and the slot is already filled, so the existing effect
    // stays with its old block.
    if (!changed && remembered !== ComposerSentinels.EMPTY) return
    composer.updateRememberedValue(LaunchedEffectImpl(context, block))
}

/** 新增图标显示 */
internal fun showNewIconsGrid(icons: List<*>, selectedIndex: Int, onDismiss: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(-71646859)
    val dirty = changed or (if (composer.changed(icons)) 4 else 2) or (if (composer.changedInt(selectedIndex)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        // Same orientation rule as showOrientationGrid: only ORIENTATION_LANDSCAPE gets the
        // 720-wide layout and 144 icons; anything else gets 440 and 96.
        val portrait: Boolean = (composer.consume(AndroidCompositionLocals.localConfiguration) as Configuration).orientation != 2
        val width: Float = if (portrait) 440.0f else 720.0f
        val iconSize: Float = if (portrait) 96.0f else 144.0f
        // Unlike the orientation grid, this card fills the width with no fixed height and carries
        // the "home-new-icons" test tag.
        CardAndCompositionHelpers.clickableCard(
            onDismiss,
            UiHelpers.tagged(SizeModifierHelpers.fillMaxWidthElement, "home-new-icons"),
            false,
            null,
            ComposableLambdaHelpers.cardColors((composer.consume(ThemeLocals.localTheme) as ThemeHolder).colors.surfaceContainerLow, 0L, composer, 24576, 14),
            ComposableLambdaHelpers.cardElevation(2.0f),
            ComposableLambdaHelpers.rememberComposableLambda(-1295120333, NewIconsGridContent(width, selectedIndex, icons, iconSize), composer),
            composer,
            ((dirty shr 6) and 14) or 0xc00030,
            76
        )
    } else composer.skipToGroupEnd()
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) scope.d = IconGridRestart(icons, selectedIndex, onDismiss, changed, 1)
}

internal fun setupTopBarScroll(block: NoArgFunction, composer: Composer) {
    val target: PendingOperations = composer.M.b.w
    // The operation is queued first and its argument is written into slot 0 of the same target
    // afterwards, so the block belongs to the SideEffectOperation just pushed.
    target.b0(SideEffectOperation.instance)
    ScaffoldHelpers.setObject(target, 0, block)
}

internal fun toSetCopy(descriptor: Summary): Set<Any?> {
    // An CachedNamesDescriptor supplies its own set through e(). Any other descriptor has its c() items collected, so
    // equal items from d() collapse into one.
    if (descriptor is CachedNamesDescriptor) return descriptor.e()
    // The HashSet starts sized to the element count; names that are equal collapse, so the result
    // may hold fewer entries than count().
    val result = HashSet<Any?>(descriptor.count())
    val count: Int = descriptor.count()
    for (index in 0 until count) {
        result.add(descriptor.elementName(index))
    }
    return result
}

internal fun checkRadixRange(radix: Int) {
    // Valid radixes run from 2 to 36 inclusive; 1 and 37 both throw IllegalArgumentException, with
    // the message naming the bad radix and the valid range.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(LayoutNodeHelpers.buildMessage(radix, "radix ", " was not in valid range ").append(SteppedIntRange(2, 36, 1)).toString())
    }
}

internal fun runWithCoroutineScope(flow: Flow<Any?>, source: ScopeRunSource, action: CoroutineScopeAction, scope: ProducerScope<Any?>, continuation: SendingCollector): Any? {
    val block = EffectSuspendBlock(source, action, null, 15)
    // The flow is mapped through the block and collected into a SendingCollector bound to scope,
    // so each mapped value goes to the producer's channel.
    val result: Any? = ComposeHelpers.collect(MappedFlow(flow, block, 3), SendingCollector(4, null, scope), continuation)
    // Any finished result is replaced by Unit; only COROUTINE_SUSPENDED is passed through.
    return (if (result === CoroutineSuspendedMarker.COROUTINE_SUSPENDED) result else Unit)
}

@Suppress("UNCHECKED_CAST")
internal fun toArrayOrEmpty(list: List<*>?): Array<Summary> {
    // A null list and an empty list both return the one shared emptyItemArray; any other list is
    // copied into a new typed array.
    val items: List<*>? = if (list == null || list.isEmpty()) null else list
    if (items != null) {
        return (items as Collection<Summary>).toTypedArray()
    }
    return emptyItemArray
}

internal fun createFlowWrapper(source: WrappedFlowSource): CancellableFlowWrapper {
    return CancellableFlowWrapper(source, true)
}

internal fun attachPointerModifier(modifier: Modifier2, element: ComposeWindowInsets): Modifier2 {
    return modifier.L(PointerInputModifierElement(element))
}

internal fun toLongArray(serializable: Serializable): LongArray? {
    // An IntArray is widened element by element into a new LongArray, so [1, -2] gives [1L, -2L].
    // A LongArray is returned as the same instance, and any other Serializable gives null.
    if (serializable is IntArray) {
        val ints: IntArray = serializable
        val longs = LongArray(ints.size)
        for (index in ints.indices) {
            longs[index] = ints[index].toLong()
        }
        return longs
    }
    return if (serializable is LongArray) serializable else null
}

internal fun createNodeHolder(composer: Composer): CoroutineScope {
    // Each call builds a new scope on the composer's current apply context; the scope is not
    // remembered here, so callers that want one per composition must remember it themselves.
    return RememberedCoroutineScope(composer.applyCoroutineContext)
}

internal fun createSpacingProvider(context: Context): OverscrollConfiguration {
    val first = OverscrollGlowColor(context, 0)
    // Below API 31, 0 is passed instead of StretchOverscrollDistanceReader.instance.a(context).
    val second = OverscrollStretchDistance(if (Build.VERSION.SDK_INT >= 31) StretchOverscrollDistanceReader.instance.a(context) else 0)
    return OverscrollConfiguration(first, second)
}

internal fun readCompositionLocal(node: CompositionLocalConsumerModifierNode, local: LocalKey<*>): Any? {
    // The node must be attached to a layout node before a local can be read, because the locals
    // map comes from that layout node; a detached node goes to the error helper.
    if (!(node as ModifierNodeBase).j.w) ComposeStateChecks.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.")
    val localMap = CardAndCompositionHelpers.requireLayoutNode(node).J as LocalsMap
    return AnimationStateHelpers.read(localMap, local)
}

// Written for the home screen (not in the first commit): members its Java callers read here.

/** How a two-text column spaces its texts (HomeSectionLambda's default case). */
enum class LayoutOption { SpacedBoth, SpacedFirst, Packed }

/** A spacer before and after the second text. */
@JvmField
val spacedBothOption: LayoutOption = LayoutOption.SpacedBoth

/** A spacer between the texts only. */
@JvmField
val spacedFirstOption: LayoutOption = LayoutOption.SpacedFirst

/** The tracker's snapshot for a key, or null (CoroutineBlock mode 23). */
fun lookupSnapshot(tracker: Tracker, key: Any): Snapshot? = tracker.snapshots[key]

/**
 * The dashboard's navigation bar under the home screen: Home and Icons move the pager, Requests
 * navigates by screen, Wallpapers, Apply and Settings open their screens. The current screen is
 * marked selected (disabled).
 */
fun homeActions(
    state: HomeState, onSettings: NoArgFunction, onNavigate: Producer, onApply: NoArgFunction,
    onWallpapers: NoArgFunction, onPage: Producer, composer: Composer, changed: Int,
) {
    // A replace group wraps the whole bar, so the bar and its items can be replaced as one unit if
    // the caller's structure around them changes.
    composer.startReplaceGroup(0x686f6d65)
    // The bar carries the "home-actions" tag, and every item below is emitted as its child between
    // startNode and endNode.
    val bar = UiNode("NavigationBar").apply { tag = "home-actions" }
    composer.startNode(bar)
    // Each item reads its title string through the composer and is disabled when it matches
    // state.screen, so the current screen's item shows as selected and cannot be tapped again.
    fun item(screen: DashboardScreen, onClick: NoArgFunction) {
        composer.emit(UiNode("NavigationItem").apply {
            text = StringResources.get(screen.title, composer)
            // The test tag is "nav-" plus the lowercased enum name, so Settings gives
            // "nav-settings". Kotlin's lowercase() uses the root locale, so the tag does not
            // change with the device language.
            tag = "nav-" + screen.name.lowercase()
            enabled = state.screen != screen
            this.onClick = onClick
        })
    }
    // Home and Icons call onPage with their screen's page, Requests calls onNavigate with its
    // screen, and Wallpapers, Apply and Settings call their own callbacks directly. Items are
    // emitted in this order, which is the order the bar shows them.
    item(DashboardScreen.Home, Call { onPage.invoke(DashboardScreen.Home.page) })
    item(DashboardScreen.Icons, Call { onPage.invoke(DashboardScreen.Icons.page) })
    item(DashboardScreen.Requests, Call { onNavigate.invoke(DashboardScreen.Requests) })
    item(DashboardScreen.Wallpapers, onWallpapers)
    item(DashboardScreen.Apply, onApply)
    item(DashboardScreen.Settings, onSettings)
    // The node is closed before the replace group, the reverse of the order they were opened in,
    // as the composer expects.
    composer.endNode()
    composer.endReplaceGroup()
}
