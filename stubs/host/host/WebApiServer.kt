// Stand-in for the shop's web API server, which can't be had: on this machine, it answers the VIP
// member display settings of each shop in stubs/host/vip-member-display-settings.json, and 404 for
// anything else.
package host

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class WebApiServer {
    private val shops = Gson().fromJson(File("stubs/host/vip-member-display-settings.json").readText(), JsonObject::class.java)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The address to set as the app's web API address. */
    val url = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/webapi/MemberZone/GetVIPMemberDisplaySettings") { exchange ->
            val shopId = exchange.requestURI.query?.removePrefix("shopId=")
            val settings = shopId?.let { shops.get(it) }?.toString()?.toByteArray()
            if (settings == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, settings.size.toLong())
                exchange.responseBody.write(settings)
            }
            exchange.close()
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
