// Stand-in for Coil's BitmapFactory decoder internals that TaskDispatcher kind 7 runs: the decode
// request, the image's data and the Okio sources it is read through (a source that records read
// errors, a buffered source, a peek of it, an input stream over it), EXIF orientation read with
// Android's ExifInterface, the decode extras' keys, the paint and the decode result; and the weak
// memory cache that kind 19 hands the strong cache (Coil.kt).
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Paint
import android.media.ExifInterface
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.ByteOrder

/** BitmapFactoryDecoder: the image's data (an ImageData), the decode options and the EXIF policy. */
class ImageDecodeRequest(@JvmField val source: Any?, @JvmField val spec: ImageOptions, @JvmField val transformer: Any?)

/** ExifOrientationPolicy: kind 7 reads the orientation of JPEG, WebP and HEIF only. */
enum class ImageTransformer { RESPECT_PERFORMANCE }

/** Okio's Source: read gives the count read, -1 at the end. */
interface ByteSource : Closeable {
    fun read(buffer: ByteArray, offset: Int, count: Int): Int
}

/** Coil's ImageSource: image bytes that open() gives as a source. */
class ImageData(private val input: () -> InputStream) {
    constructor(file: File) : this({ FileInputStream(file) })

    fun open(): ByteSource = object : ByteSource {
        private val stream = input()

        override fun read(buffer: ByteArray, offset: Int, count: Int) = stream.read(buffer, offset, count)

        override fun close() = stream.close()
    }
}

/** ExceptionCatchingSource: the first read failure is kept in error and the source then reads as ended. */
class ErrorTrackingSource(private val delegate: ByteSource) : ByteSource {
    @JvmField
    var error: Exception? = null

    override fun read(buffer: ByteArray, offset: Int, count: Int): Int = try {
        delegate.read(buffer, offset, count)
    } catch (e: Exception) {
        error = e
        -1
    }

    override fun close() = delegate.close()
}

/** Okio's buffered source: what it reads stays in its buffer, so a peek (SourceAdapter) can read it again. */
class InputWrapper(private val source: ByteSource) : ByteSource {
    private var buffer = ByteArray(8192)
    private var size = 0
    private var ended = false
    internal var position = 0

    /** Reads from the source until index is buffered; false when the source ends first. */
    private fun fill(index: Int): Boolean {
        while (index >= size && !ended) {
            if (size == buffer.size) buffer = buffer.copyOf(size * 2)
            val read = source.read(buffer, size, buffer.size - size)
            if (read < 0) ended = true else size += read
        }
        return index < size
    }

    internal fun readAt(at: Int, target: ByteArray, offset: Int, count: Int): Int {
        if (count == 0) return 0
        if (!fill(at)) return -1
        val n = minOf(count, size - at)
        System.arraycopy(buffer, at, target, offset, n)
        return n
    }

    override fun read(buffer: ByteArray, offset: Int, count: Int): Int {
        val n = readAt(position, buffer, offset, count)
        if (n > 0) position += n
        return n
    }

    override fun close() = source.close()
}

/** BufferedSource.peek(): reads the buffered source from where it stands without consuming it. */
class SourceAdapter(private val wrapper: InputWrapper) : ByteSource {
    private var at = wrapper.position

    override fun read(buffer: ByteArray, offset: Int, count: Int): Int {
        val n = wrapper.readAt(at, buffer, offset, count)
        if (n > 0) at += n
        return n
    }

    override fun close() {}
}

/** BufferedSource.inputStream(). */
class StreamAdapter(private val wrapper: InputWrapper, @Suppress("UNUSED_PARAMETER") kind: Byte) : InputStream() {
    override fun read(): Int {
        val one = ByteArray(1)
        return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xFF
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = wrapper.read(b, off, len)

    override fun close() = wrapper.close()
}

/** ExifInterfaceInputStream: the stream ExifInterface reads. */
class ExifStream(private val input: InputStream) : InputStream() {
    override fun read(): Int = input.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = input.read(b, off, len)

    override fun close() = input.close()
}

/** ExifInterface over a stream: an attribute by tag, null when absent. */
class ExifReader(stream: ExifStream) {
    private val exif = ExifInterface(stream)

    @JvmField
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun findAttribute(tag: String): ExifEntry? = exif.getAttribute(tag)?.let { ExifEntry(it) }

    companion object {
        @JvmField
        var debugFlag = false
    }
}

/** An EXIF attribute's value; intValue throws NumberFormatException when it is not a number. */
class ExifEntry(private val value: String) {
    @Suppress("UNUSED_PARAMETER")
    fun intValue(order: ByteOrder): Int = value.trim().toInt()
}

/** How the decoded bitmap is turned: degrees clockwise and whether it is mirrored first. */
class ExifOrientation(@JvmField val rotation: Int, @JvmField val flipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ExifOrientation(0, false)
    }
}

object ColorSpaceApi {
    @JvmStatic
    fun setColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}

/** The decode extras: colour space, premultiplied alpha, bitmap config and whether RGB_565 is allowed. */
object ImageKeys {
    @JvmField
    val colorSpace = SettingKey(null)

    @JvmField
    val premultiply = SettingKey(true)

    @JvmField
    val config = SettingKey(Bitmap.Config.ARGB_8888)

    @JvmField
    val forceRgb565 = SettingKey(false)
}

/** The largest bitmap a decode may make (maxBitmapSize, 4096 by 4096). */
object SizeKeys {
    @JvmField
    val SCALE = SettingKey(SizeSpec(FixedDimension(4096), FixedDimension(4096)))
}

/** Whether the decoded size must match the request or may be smaller. */
enum class PrecisionMode { EXACT, INEXACT }

/** The paint bitmaps are drawn with when turned. */
object Paints {
    @JvmField
    val DEFAULT = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** DecodeResult: the image and whether it was sampled or scaled down. */
class DecodedImage(@JvmField val image: CoilImage, @JvmField val isSampled: Boolean)

/** The weak memory cache: images the strong cache let go, held weakly by key. */
class CacheEntries {
    @JvmField
    var map: MutableMap<Any?, Any?> = LinkedHashMap()

    fun put(key: Any?, image: Any?) {
        map[key] = WeakReference(image)
    }
}
