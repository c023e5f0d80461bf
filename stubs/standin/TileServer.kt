// Stand-in: the map's tile server (https://tile.openstreetmap.org), in-process on 127.0.0.1: plain PNG tiles.
package standin

import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/** Answers GET /{z}/{x}/{y}.png with a 256-pixel tile of one colour and a grid line on its top and left edges. */
class TileServer(port: Int = 0) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"
    /** The tile URL with the placeholders the map fills in. */
    val urlTemplate: String get() = "$baseUrl/{z}/{x}/{y}.png"

    fun start(): TileServer {
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "standin-tiles").apply { isDaemon = true } }
        http.createContext("/") { exchange ->
            val ok = exchange.requestMethod == "GET" && exchange.requestURI.path.matches(Regex("/\\d+/\\d+/\\d+\\.png"))
            // Every well-formed tile path gets the same plain tile whatever its zoom and
            // coordinates, unlike the real tile server, which serves the map of that area.
            val bytes = if (ok) TILE else ByteArray(0)
            if (ok) exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(if (ok) 200 else 404, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    companion object {
        private var shared: TileServer? = null

        /** One started tile server for this class loader, its URL template put in the setting app.tileUrl. */
        @JvmStatic
        @Synchronized
        fun shared(): TileServer = shared ?: TileServer().start().also {
            shared = it
            System.setProperty("app.tileUrl", it.urlTemplate)
        }

        private val TILE: ByteArray = run {
            val image = BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color(0xEE, 0xEA, 0xE0)
            g.fillRect(0, 0, 256, 256)
            g.color = Color(0xC8, 0xC2, 0xB4)
            g.drawLine(0, 0, 255, 0)
            g.drawLine(0, 0, 0, 255)
            g.dispose()
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}
