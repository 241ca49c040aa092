package app.api

import app.data.AppStorage
import app.player.Loopback
import backend.Backend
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
    class FixedServer(status: Int, body: String) : AutoCloseable {
        private val server = Loopback(emptyMap(), arrayOf(status, body))
        val headers get() = server.requests.map { request -> request.mapValues { it.value.first() } }
        val url = server.url("/api/")

        override fun close() = server.close()
    }
}
