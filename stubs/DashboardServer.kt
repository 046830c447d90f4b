// Stand-in for the pack's remote dashboard host: a small HTTP server on the loopback address that
// serves the files of a directory (stubs/: dashboard.json and the wallpaper images). In a .json
// file, {base} becomes the server's own address, so the wallpaper URLs point back at it.
package unnamed

import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class DashboardServer(private val root: File, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** http://<loopback>:<port>, the address to put before a served file's path. */
    val baseUrl: String = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path.trimStart('/'))
            val inRoot = file.canonicalPath.startsWith(root.canonicalPath + File.separator)
            if (exchange.requestMethod != "GET" || !inRoot || !file.isFile) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                val body = if (file.extension == "json") {
                    file.readText().replace("{base}", baseUrl).toByteArray()
                } else {
                    file.readBytes()
                }
                val type = if (file.extension == "json") "application/json" else "image/png"
                exchange.responseHeaders.add("Content-Type", type)
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
    }

    fun start(): DashboardServer = apply { server.start() }

    fun stop() = server.stop(0)

    companion object {
        /** Serves stubs/ (or args[1]) on port 8765 (or args[0]) until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8765
            val server = DashboardServer(File(args.getOrNull(1) ?: "stubs"), port).start()
            println("Serving ${server.baseUrl}/dashboard.json")
        }
    }
}
