// Stand-in for the OkHttp / Okio disk cache parts that IconPackResolver kind 2 (the cache's cleanup
// task) touches: the cache (xe0), its journal writer (hn2, a buffered sink) and Okio's blackhole
// sink (lp). The cache keeps its entries as files in one folder and a journal listing them.
package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/** A sink that drops everything written to it. */
class lp : OutputStream() {
    override fun write(b: Int) {}

    override fun write(b: ByteArray, off: Int, len: Int) {}
}

/** A buffered sink over another sink. */
class hn2(sink: OutputStream) : BufferedOutputStream(sink)

/**
 * A size-bounded file cache. q is the lock; v = initialized, w = closed; x and y record that the
 * last trim (s()) or journal rebuild (v()) failed; s counts journal lines written since the last
 * rebuild; t writes the journal.
 */
class xe0(private val directory: File, private val maxSize: Long) {
    @JvmField val q = Any()
    @JvmField var v = false
    @JvmField var w = false
    @JvmField var x = false
    @JvmField var y = false
    @JvmField var s = 0
    @JvmField var t: hn2? = null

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
        t = hn2(FileOutputStream(journal, true))
        s = 0
    }
}
