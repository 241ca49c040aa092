package app.list

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import app.Loopback
import app.api.BackendHarness.withBackend
import app.core.AppContainer
import app.downloads.DownloadRepository
import app.screens.AppUiUtils
import java.net.URI
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private fun ComposeView.await(text: String): String {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (screen().contains(text)) return screen()
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not on the screen:\n" + screen())
    }

    @Test
    fun typedQueryListsMatchingChannelsAndTapPlaysOne() = withBackend { storage ->
        val context = RuntimeEnvironment.getApplication()
        // Only the backend answers (on loopback); the radio directory is unreachable and adds nothing.
        val http = Loopback.client(mapOf("127.0.0.1" to URI(storage.baseUrl).port))
        val container = AppContainer(context, http, storage, DownloadRepository(context))
        val played = mutableListOf<String>()
        val view = ComposeView(context)
        view.setContent {
            CompositionLocalProvider(AppUiUtils.LocalAppContainer provides container) { SearchScreen.Content({}, { played += it.id }) }
        }
        view.await("Type at least two letters")
        view.type("Search channels and radio", "news")
        val text = view.await("World News")
        assertTrue(text, text.contains("City News") && !text.contains("Goal TV"))
        view.tap("World News")
        assertEquals(listOf("ch2"), played)
        view.type("news", "zz")
        view.await("Nothing found for “zz”")
        view.type("zz", "n")
        view.await("Type at least two letters")
        Unit
    }
}
