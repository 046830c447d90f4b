// Stand-in for OkHttp's HTTP/2 connection parts that TaskDispatcher kind 17 (the connection's
// keep-alive ping) names: the connection, its frame writer and the error codes it closes with.
// The writer writes real PING frames to the connection's output stream.
package unnamed

import java.io.Closeable
import java.io.DataOutputStream
import java.io.IOException
import java.io.OutputStream

/** HTTP/2 error codes. */
enum class StreamErrorCode(@JvmField val httpCode: Int) { NO_ERROR(0), PROTOCOL_ERROR(1) }

/** Writes HTTP/2 frames. */
class FrameWriter(output: OutputStream) : Closeable {
    private val out = DataOutputStream(output)

    /** A PING frame: 8 payload bytes on stream 0, flag 1 when it acknowledges one. */
    @Synchronized
    @Throws(IOException::class)
    fun ping(payload1: Int, payload2: Int, ack: Boolean) {
        out.writeByte(0)
        out.writeShort(8)
        out.writeByte(6)
        out.writeByte(if (ack) 1 else 0)
        out.writeInt(0)
        out.writeInt(payload1)
        out.writeInt(payload2)
        out.flush()
    }

    override fun close() = out.close()
}

/** Http2Connection: closing it records why and closes the writer. */
class ProtocolConnection(@JvmField val writer: FrameWriter) {
    @JvmField
    var closedWith: StreamErrorCode? = null

    fun close(connectionCode: StreamErrorCode, streamCode: StreamErrorCode, cause: IOException?) {
        closedWith = connectionCode
        try {
            writer.close()
        } catch (ignored: IOException) {
        }
    }
}
