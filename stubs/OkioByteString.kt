// Stand-in for Okio's ByteString and the helpers SubscriptionUpdateParams' byte-string factories
// call (the bounds check, the hex digit decoder).
package unnamed

/** ByteString: immutable bytes, with the UTF-8 text they were made from when known. */
class ByteArrayWrapper(private val data: ByteArray) {
    @JvmField var utf8: String? = null

    fun toByteArray(): ByteArray = data.copyOf()

    fun utf8(): String = utf8 ?: String(data, Charsets.UTF_8).also { utf8 = it }

    override fun equals(other: Any?) = other is ByteArrayWrapper && other.data.contentEquals(data)

    override fun hashCode() = data.contentHashCode()
}

object Closer {
    /** checkOffsetAndCount: offset and count must lie within size. */
    @JvmStatic
    fun checkBounds(size: Long, offset: Long, count: Long) {
        if (offset or count < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}

object FlowReader {
    /** The value of one hex digit (0-9, a-f, A-F). */
    @JvmStatic
    fun decodeHexDigit(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}
