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
    fun theSourcesMenuListsTheStreamsAndPlaysTheOneTapped() = Loopback(mapOf("/ok.m3u8" to arrayOf<Any>(200, "#EXTM3U"))).use { server ->
        val sources = listOf("Stream 1", "Stream 2").map { MediaSource(it, it, server.url("/ok.m3u8"), null, 2040) }
        val screen = Screen(AppStorage(RuntimeEnvironment.getApplication()))
        screen.container.playback = MoviePlaybackSource(Movie("m1", "Film", null, null, listOf<Any>(), null, null, null, false, null, false, false), sources)
        screen.show { PlayerScreen.Content(D2.r_2(D2.E_2(screen.context), 0)) }
        screen.await("Stream 1 · 1/2")
        screen.view.tap("Sources")
        val menu = screen.await("✓ Stream 1")
        assertTrue(menu, menu.contains("Stream 2"))
        screen.view.tap("Stream 2")
        val playing = screen.await("Stream 2 · 2/2")
        assertTrue(playing, !playing.contains("✓"))
    }
}
