// Stand-in for the event-collection server and the IP lookup service (outside servers): a plain HTTP server on this
// machine that keeps every record posted to it and answers a lookup with the caller's address.
package eventserver

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetSocketAddress
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

class EventServer(address: String) {
    val posted = CopyOnWriteArrayList<JSONObject>()

    /** The HTTP status it answers posts with. */
    @Volatile
    var status = 200

    private val server = HttpServer.create(
        InetSocketAddress(address.substringBefore(':'), address.substringAfter(':').toInt()), 0
    )

    init {
        server.createContext("/") { exchange ->
            val answer = if (exchange.requestMethod == "POST") {
                if (status == 200) posted.add(JSONObject(exchange.requestBody.bufferedReader().readText()))
                ""
            } else {
                // Unlike an IP lookup service, which finds the country from the caller's address,
                // this stub takes the country from this machine's default locale.
                JSONObject().put("ip", exchange.remoteAddress.address.hostAddress)
                    .put("country_code", Locale.getDefault().country).toString()
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(if (exchange.requestMethod == "POST") status else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
