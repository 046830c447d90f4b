// Stand-in for the OkHttp / Okio disk cache parts that IconPackResolver kind 2 (the cache's cleanup
// task) and HomeScreenUtils' cache entry reader and writer (OkioBufferedSource source, CachedResponseHead / ResponseHeaders response head) touch: the cache (DiskLruCache), its journal writer (OkioBufferedSink, a buffered sink) and Okio's blackhole
// sink (DiscardingOutputStream). The cache keeps its entries as files in one folder and a journal listing them.
package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/** A sink that drops everything written to it. */
class DiscardingOutputStream : OutputStream() {
    override fun write(b: Int) {}

    override fun write(b: ByteArray, off: Int, len: Int) {}
}

/** A buffered sink over another sink: f writes a decimal long, y a UTF-8 string. */
class OkioBufferedSink(sink: OutputStream) : BufferedOutputStream(sink) {
    fun f(value: Long) = write(value.toString().toByteArray())

    fun writeByte(value: Int) = write(value)

    fun y(text: String) = write(text.toByteArray())
}

/** A buffered source of lines: s(limit) reads one line (readUtf8LineStrict). */
class OkioBufferedSource(input: java.io.InputStream) {
    private val reader = input.bufferedReader()

    fun s(limit: Long): String = reader.readLine() ?: throw java.io.EOFException()
}

/** A cached response head: code (a), sent (b) and received (c) times, headers (d) and two unread parts. */
class CachedResponseHead(
    @JvmField val a: Int, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: ResponseHeaders,
    @JvmField val e: Any?, @JvmField val f: Any?,
)

/** Response headers by lowercase name. */
class ResponseHeaders(@JvmField val a: Map<String, List<String>>)

/**
 * A size-bounded file cache. q is the lock; v = initialized, w = closed; x and y record that the
 * last trim (s()) or journal rebuild (v()) failed; s counts journal lines written since the last
 * rebuild; t writes the journal.
 */
class DiskLruCache(private val directory: File, private val maxSize: Long) {
    @JvmField val q = Any()
    @JvmField var v = false
    @JvmField var w = false
    @JvmField var x = false
    @JvmField var y = false
    @JvmField var s = 0
    @JvmField var t: OkioBufferedSink? = null

    private val journal get() = File(directory, "journal")

    private fun entries(): List<File> =
        (directory.listFiles() ?: emptyArray()).filter { it.isFile && it.name != "journal" }.sortedBy { it.lastModified() }

    /** Deletes the least recently written entries until the cache fits its size. */
    @Throws(IOException::class)
    fun s() {
        var size = entries().sumOf { it.length() }
        for (entry in entries()) {
            if (size <= maxSize) break
            size -= entry.length()
            if (!entry.delete()) throw IOException("cannot delete $entry")
            t?.write("REMOVE ${entry.name}\n".toByteArray())
            s++
        }
    }

    /** Writes a fresh journal with one line per entry and keeps appending to it. */
    @Throws(IOException::class)
    fun v() {
        t?.close()
        journal.writeText(entries().joinToString("") { "CLEAN ${it.name} ${it.length()}\n" })
        t = OkioBufferedSink(FileOutputStream(journal, true))
        s = 0
    }
}
