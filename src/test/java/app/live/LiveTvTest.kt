/*
 * Tests Live TV with an Xtream playlist served by a local panel. save runs the playlist screen's
 * save task to completion, so the playlist is stored before any screen is shown. The offline test
 * then launches the app, plays a channel and checks the activity's orientation and window flag,
 * both while playing and after going back. The online test composes Live TV with the backend's
 * storage and checks that backend and playlist channels appear together.
 */
package app.live

import androidx.compose.runtime.mutableStateOf
import app.Launch
import app.Loopback
import app.Screen
import app.api.BackendHarness.withBackend
import app.data.AppStorage
import app.iptv.ui.SavePlaylistTask
import app.model.Playlist
import app.model.PlaylistType
import app.navigation.PlayFunctionReference
import app.screens.ScreenHelpers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.XtreamPanel

@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    /** Saves an Xtream playlist of the stand-in panel as the playlists screen's Save does. */
    private fun save(screen: Screen, panel: XtreamPanel) = runBlocking {
        // An Xtream-type playlist pointing at the local panel's URL.
        val playlist = Playlist("p1", "Panel", PlaylistType.XTREAM, panel.url(), "viewer", "s3cret")
        // runBlocking makes save return only after the task has finished.
        SavePlaylistTask(screen.container, playlist, R3.a_2 { E3.l_2.a }, mutableStateOf<Any?>(null) as L.Y_2, mutableStateOf<Any?>(true) as L.Y_2, null).invoke(this)
    }

    @Test
    fun offlineLiveTvListsASavedXtreamPlaylistsChannelsAndPlaysOneInLandscapeWithTheScreenOn() = XtreamPanel(Loopback.DATA.resolve("xtream-panel.json")).use { panel ->
        save(Screen(AppStorage(RuntimeEnvironment.getApplication())), panel)
        Launch().use { app ->
            val activity = app.view.context as android.app.Activity
            listOf("Use my own playlists & radio only", "Live TV").forEach { app.await(it); app.view.tap(it) }
            val live = app.await("Match Day")
            // Offline, only the playlist's channels and categories are listed. City News, a
            // channel the backend lists in other tests, must not appear.
            assertTrue(live, live.contains("World News") && live.contains("Sports") && live.contains("Uncategorised") && !live.contains("City News"))
            app.view.tap("Match Day")
            // " · 1/2" is the player's source counter for the first of two sources. No Retry means
            // that source played.
            assertFalse(app.await(" · 1/2").contains("Retry"))
            // Checks the requested orientation and the 128 bit of the window flags, which the test
            // name ties to landscape and keeping the screen on.
            assertEquals(6 to 128, activity.requestedOrientation to (activity.window.attributes.flags and 128))
            app.view.back()
            app.await("Search channels")
            // After going back, -1 and a cleared bit show both settings were undone.
            assertEquals(-1 to 0, activity.requestedOrientation to (activity.window.attributes.flags and 128))
        }
    }

    @Test
    fun onlineLiveTvListsTheBackendsAndThePlaylistsChannels() = withBackend { storage ->
        XtreamPanel(Loopback.DATA.resolve("xtream-panel.json")).use { panel ->
            val screen = Screen(storage)
            save(screen, panel)
            // Composed directly with the backend's storage instead of launching the app.
            screen.show { ScreenHelpers.LiveTvScreen(null, PlayFunctionReference(screen.container, D2.E_2(screen.context), 3)) }
            val live = screen.await("Match Day")
            // Every name must appear, so the list holds the backend's channels and the panel's
            // channels at once.
            assertTrue(live, listOf("City News", "Goal TV", "Mystery Channel", "Sport", "Sports").all { live.contains(it) })
        }
    }
}
