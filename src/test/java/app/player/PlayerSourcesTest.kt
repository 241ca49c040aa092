/*
 * Tests the player's sources menu and its retry on a movie with two sources served by the loopback
 * server. The movie is set as the container's playback before the player screen is composed. The
 * test switches to a failing source, then gives its path a route and retries.
 */
package app.player

import app.Screen
import app.data.AppStorage
import app.model.MediaSource
import app.model.Movie
import app.screens.PlayerScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.MoviePlaybackSource

@RunWith(RobolectricTestRunner::class)
class PlayerSourcesTest {
    @Test
    fun theSourcesMenuPlaysTheOneTappedAndRetryPlaysAFailedOneAgain() {
        // Mutable, so a route for /2 can be added while the server runs.
        val routes = mutableMapOf("/1" to arrayOf<Any>(200, "#EXTM3U"))
        val server = Loopback(routes)
        val screen = Screen(AppStorage(RuntimeEnvironment.getApplication()))
        // /2 has no route yet, so it gets the 404 fallback.
        val sources = listOf("1", "2").map { MediaSource(it, "Stream $it", server.url("/$it"), null, 2040) }
        screen.container.playback = MoviePlaybackSource(Movie("m", "Film", null, null, listOf<Any>(), null, null, null, false, null, false, false), sources)
        screen.show { PlayerScreen.Content(app.navigation.NavigationAction(D2.E_2(screen.context), 0)) }
        // The label shows the source name, then its position and the number of sources.
        screen.await("Stream 1 · 1/2")
        screen.view.tap("Sources")
        // The menu marks the playing source with ✓ and lists the other one.
        assertTrue(screen.await("✓ Stream 1").contains("Stream 2"))
        screen.view.tap("Stream 2")
        // Stream 2 fails, so Retry appears while its label stays.
        assertTrue(screen.await("Retry").contains("Stream 2 · 2/2"))
        // /2 now answers like /1.
        routes["/2"] = routes.getValue("/1")
        screen.view.tap("Retry")
        // Retrying plays Stream 2 again, and Retry goes away.
        assertTrue(!screen.await("Stream 2 · 2/2").contains("Retry"))
        server.close()
    }
}
