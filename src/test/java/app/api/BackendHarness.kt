package app.api

import app.data.AppStorage
import backend.Backend
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Paths
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment

/** Starts the stand-in backend (or a server with one fixed answer) and joins a RemoteApi to it as the app does. */
object BackendHarness {
    fun storage(baseUrl: String): AppStorage =
        AppStorage(RuntimeEnvironment.getApplication()).also { it.setBaseUrl(baseUrl) }

    fun api(storage: AppStorage) = RemoteApi(l4.r_2(OkHttpClient()), storage)

    fun <T> withBackend(block: (AppStorage) -> T): T {
        val backend = Backend(Paths.get(Backend.DEFAULT_DATA))
        val url = backend.start(0)
        try {
            return block(storage(url))
        } finally {
            backend.stop()
        }
    }

    /** A server that answers every request with [status] and [body]; the headers it got land in [headers]. */
    class FixedServer(val status: Int, val body: String) : AutoCloseable {
        val headers = mutableListOf<Map<String, String>>()
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                headers += exchange.requestHeaders.mapValues { it.value.first() }
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        val url = "http://127.0.0.1:${server.address.port}/api/"

        override fun close() = server.stop(0)
    }
}
