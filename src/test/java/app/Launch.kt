package app

import android.os.Looper
import app.data.AppStorage
import backend.Backend
import java.nio.file.Path
import java.nio.file.Paths
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its launcher does: the stand-in backend on loopback, set as the app's server
 * (AppStorage.setBaseUrl), then MainActivity (with http as its client, if given); reads its screen.
 */
class Launch(data: Path = Paths.get(Backend.DEFAULT_DATA), http: l4.r_2? = null) : AutoCloseable {
    private val backend = Backend(data)
    private val url = backend.start(0)

    init {
        AppStorage(RuntimeEnvironment.getApplication()).setBaseUrl(url)
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java).also { c -> http?.let { c.get().http = it } }.setup()
    val view get() = controller.get().view

    /** Runs the main looper until the screen stays the same for a moment; returns it. */
    fun settle(): String {
        var last = ""
        var stable = 0
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = view.screen()
            if (screen == last && ++stable >= 25) return screen
            if (screen != last) stable = 0
            last = screen
            Thread.sleep(20)
        }
        return last
    }

    fun await(text: String) = view.await(text)

    override fun close() {
        controller.destroy()
        backend.stop()
    }
}
