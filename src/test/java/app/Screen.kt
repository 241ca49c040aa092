package app

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import app.core.AppContainer
import app.data.AppStorage
import app.downloads.DownloadRepository
import app.screens.AppUiUtils
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Hosts composable content on the stand-in host, as the app's activity does, and reads its screen. */
class Screen(storage: AppStorage, http: l4.r_2 = l4.r_2(OkHttpClient())) {
    val context = RuntimeEnvironment.getApplication()
    val container = AppContainer(context, http, storage, DownloadRepository(context))
    val view = ComposeView(context)

    fun show(content: @Composable () -> Unit): Screen = apply {
        view.setContent { CompositionLocalProvider(AppUiUtils.LocalAppContainer provides container) { content() } }
    }

    fun await(text: String) = view.await(text)
}

/** Runs the main looper (its clock moving by step each round) until the screen shows text (or fails after a few seconds). */
fun ComposeView.await(text: String, step: Duration = Duration.ZERO): String {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (root.find(text) != null) return screen()
        Thread.sleep(20)
    }
    fail("\"$text\" not on the screen:\n" + screen())
    throw IllegalStateException()
}
