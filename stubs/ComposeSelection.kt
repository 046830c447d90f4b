// Stand-in for Compose foundation's text-selection parts that DrawableLookup's selection helpers
// (adjustSelection, selectionHandles, copyWithItem, expandCollapsedSelection) name: the text layout
// result (TextLayoutSnapshot, also pk3), one selectable's layout (EditSession, also vy), the anchor
// of a handle (SelectionAnchorInfo), the selection (TextSelection, also u03), the handle layout (SelectionLayout), the cross
// status (CrossStatus), the boundary function (SelectionBoundaryFunction), the lazily computed boundaries (HandleLineLookup, WordSnappedAnchor) and character
// boundaries (CharBoundaries, over java.text.BreakIterator). Text is laid out as lines only.
package unnamed

import java.text.BreakIterator

enum class ResolvedTextDirection { Ltr, Rtl }

class AnnotatedText(@JvmField val content: String)

class TextLayoutInput(@JvmField val text: AnnotatedText)

/** The lines of a text: c(offset) is the line holding offset. */
class TextLines(private val text: String) {
    fun c(offset: Int): Int = (0 until offset.coerceIn(0, text.length)).count { text[it] == '\n' }
}

/** A text's layout (TextLayoutResult): lines, direction and word boundaries. */
class TextLayoutSnapshot(@JvmField val input: TextLayoutInput) {
    @JvmField
    val b = TextLines(input.text.content)

    fun a(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr

    /** The word around offset, start in the high 32 bits, end in the low 32 bits. */
    fun i(offset: Int): Long {
        val text = input.text.content
        val words = BreakIterator.getWordInstance().apply { setText(text) }
        val at = offset.coerceIn(0, text.length)
        val end = if (at == text.length) at else words.following(at).let { if (it == BreakIterator.DONE) text.length else it }
        val start = if (at == 0) 0 else words.preceding(end).let { if (it == BreakIterator.DONE) 0 else it }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

/** Where a handle sits: direction, offset, selectable id. */
class SelectionAnchorInfo(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int, @JvmField val c: Long) {
    val offset: Int get() = b
    val selectableId: Long get() = c
}

/** A selection: its two anchors and whether the start comes after the end. */
data class TextSelection(val start: SelectionAnchorInfo, val end: SelectionAnchorInfo, val reversed: Boolean)

/**
 * One selectable text: id (a), raw start / end / previous handle offsets (b, c, d), its layout (e)
 * and the moving handle's offset.
 */
class EditSession(
    @JvmField val a: Long,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: TextLayoutSnapshot,
    @JvmField val offset: Int,
) {
    val layout: TextLayoutSnapshot get() = e

    /** The anchor at offset. */
    fun a(offset: Int): SelectionAnchorInfo = SelectionAnchorInfo(e.a(offset), offset, a)
}

/** What a selection update asks for. */
class SelectionRequest(
    @JvmField val session: Any,
    @JvmField val previousSelection: Any?,
    @JvmField val isStartHandle: Boolean,
)

enum class CrossStatus { NOT_CROSSED, CROSSED, COLLAPSED }

/** The selection layout of a handle drag: whether the start handle moves (b), the selectable (d). */
class SelectionLayout(@JvmField val b: Boolean, @JvmField val d: Any, private val status: CrossStatus) {
    fun b(): CrossStatus = status
}

/** Where a handle's boundary lies for an offset (high 32 bits start, low 32 bits end). */
fun interface SelectionBoundaryFunction {
    fun g(selection: EditSession, offset: Int): Long
}

/** The line of the handle's offset (kind 1). */
class HandleLineLookup(private val layout: EditSession, private val offset: Int, private val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? = layout.e.b.c(offset)
}

/** The handle snapped to the edge of its word that faces away from the other handle. */
class WordSnappedAnchor(
    private val layout: EditSession,
    private val offset: Int,
    private val otherOffset: Int,
    private val handle: SelectionLayout,
    private val line: Lazy<Any?>,
) : NoArgFunction {
    override fun invoke(): Any? {
        val word = layout.e.i(offset)
        val towardsStart = handle.b == (offset <= otherOffset)
        return layout.a(if (towardsStart) (word shr 32).toInt() else (word and 0xFFFFFFFFL).toInt())
    }
}

/** Character (grapheme) boundaries. */
object CharBoundaries {
    @JvmStatic
    fun following(text: String, offset: Int): Int =
        BreakIterator.getCharacterInstance().apply { setText(text) }.following(offset).let { if (it == BreakIterator.DONE) text.length else it }

    @JvmStatic
    fun preceding(text: String, offset: Int): Int =
        BreakIterator.getCharacterInstance().apply { setText(text) }.preceding(offset).let { if (it == BreakIterator.DONE) 0 else it }
}
