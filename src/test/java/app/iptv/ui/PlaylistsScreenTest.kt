package app.iptv.ui

import app.Screen
import app.data.AppStorage
import app.model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaylistsScreenTest {
    @Test
    fun addedM3uPlaylistIsStoredAndListedThenRemoved() {
        val storage = AppStorage(RuntimeEnvironment.getApplication())
        val screen = Screen(storage).show { PlaylistsScreen.Content {} }
        val hint = "Add an M3U link or Xtream Codes login from your IPTV provider. Channels appear under Live TV."
        screen.await(hint)
        screen.view.tap("Add playlist")
        screen.await("Server URL")
        screen.view.type("Server URL", "http://127.0.0.1/tv.m3u")
        screen.view.tap("Add")
        val text = screen.await("My playlist")
        assertTrue(text, text.contains("M3U · http://127.0.0.1/tv.m3u") && !text.contains("Server URL"))
        assertEquals(listOf("http://127.0.0.1/tv.m3u"), (AppStorage(RuntimeEnvironment.getApplication()).playlistsState.value as List<*>).map { (it as Playlist).url })
        screen.view.tap("Remove")
        screen.await(hint)
        assertEquals("[]", storage.prefs.getString("playlists", null))
    }
}
