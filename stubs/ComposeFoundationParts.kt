// Stand-in for Compose foundation parts that ComposeUtils names: the text-editing buffer
// (clearSelection / replaceText: EditorState with its text StringBuilderView, selection, composition
// region and highlight; text ranges packed in a Long by SelectionRange / SelectionCodec, start in the
// high 32 bits and end in the low 32), and the lazy layouts' interval list (binarySearchIndex:
// SparseArrayHolder of IntervalEntry).
package unnamed

/** The text of an editing buffer. */
class StringBuilderView(text: CharSequence) {
    private val builder = StringBuilder(text)

    fun charAt(index: Int): Char = builder[index]

    val length: Int
        get() = builder.length

    internal fun replace(start: Int, end: Int, text: CharSequence) {
        builder.replace(start, end, text.toString())
    }

    override fun toString() = builder.toString()
}

/** A text range; its packed value holds start and end. */
class SelectionRange(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun min(packed: Long): Int = minOf(start(packed), end(packed))

        @JvmStatic
        fun max(packed: Long): Int = maxOf(start(packed), end(packed))

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
    }
}

object SelectionCodec {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** An editing buffer: text, selection, the composition region (null when none) and a highlight. */
class EditorState(text: CharSequence) {
    @JvmField val buffer = StringBuilderView(text)
    @JvmField var selection: Long = SelectionCodec.pack(text.length, text.length)
    @JvmField var composition: SelectionRange? = null
    @JvmField var highlight: Any? = null
    @JvmField var hasPendingChange = false

    /** Replaces start..end with text; the composition region follows the edit. */
    fun replace(start: Int, end: Int, text: CharSequence) {
        buffer.replace(start, end, text)
        hasPendingChange = true
        composition?.let {
            val adjusted = ViewModelKeyHelper.adjustRange(it.packedValue, start, end, text.length)
            composition = if (SelectionRange.isCollapsed(adjusted)) null else SelectionRange(adjusted)
        }
    }

    /** Ends the composition, keeping its text. */
    fun commitComposition(annotations: Any?) {
        composition = null
    }

    fun setComposition(start: Int, end: Int, annotations: Any?) {
        composition = SelectionRange(SelectionCodec.pack(start, end))
    }

    fun setSelection(packed: Long) {
        selection = packed
    }

    companion object {
        /** replace with its defaults: the whole of text when bit 3 of mask is set, else from textStart. */
        @JvmStatic
        fun replaceDefault(state: EditorState, start: Int, end: Int, text: CharSequence, textStart: Int, flag: Boolean, mask: Int) {
            state.replace(start, end, if (mask and 8 != 0) text else text.subSequence(textStart, text.length))
        }
    }
}

/** One interval of a lazy list: the index of its first item. */
class IntervalEntry(@JvmField val position: Int)

/** The intervals of a lazy list (a MutableVector): content[0 until size], by ascending position. */
class SparseArrayHolder(@JvmField var content: Array<Any?>, @JvmField var size: Int)
