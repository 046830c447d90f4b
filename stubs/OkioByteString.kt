// Stand-in for Okio's ByteString and the bounds check SubscriptionUpdateParams' byte-string
// factories call (its hex digits: FlowReader.decodeHexDigit in Material3Refresh.kt); the same
// decompiled holder Closer also carries the stdlib's Float.roundToInt.
package unnamed

import kotlin.math.roundToInt

/** ByteString: immutable bytes, with the UTF-8 text they were made from when known. */
class ByteArrayWrapper(private val data: ByteArray) {
    @JvmField var utf8: String? = null

    fun toByteArray(): ByteArray = data.copyOf()

    fun utf8(): String = utf8 ?: String(data, Charsets.UTF_8).also { utf8 = it }

    override fun equals(other: Any?) = other is ByteArrayWrapper && other.data.contentEquals(data)

    override fun hashCode() = data.contentHashCode()
}

object Closer {
    /** Float.roundToInt. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** checkOffsetAndCount: offset and count must lie within size. */
    @JvmStatic
    fun checkBounds(size: Long, offset: Long, count: Long) {
        if (offset or count < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}
