/*
 * Drives the playlists screen through the launched app. It enters offline mode, opens Settings and
 * then Playlists, adds an M3U playlist and an Xtream playlist through the add form, and checks
 * both the rows on screen and what AppStorage persisted. Each tap is followed by awaiting the text
 * the next step needs.
 */
package app.iptv.ui

import app.Launch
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
    /**
     * Each pair either types into the labelled field or, when the label is "tap", taps the text
     * and lets the UI settle, so newly shown fields exist before anything is typed into them.
     */
    private fun add(app: Launch, vararg fields: Pair<String, String>) {
        app.view.tap("Add playlist")
        app.await("Server URL")
        for ((label, text) in fields) if (label == "tap") app.view.tap(text).also { app.settle() } else app.view.type(label, text)
        app.view.tap("Add")
    }

    @Test
    fun playlistsOpenFromTheSettingsWhereM3uAndXtreamOnesAreAddedAndRemoved() {
        val app = Launch()
        val offline = "Use my own playlists & radio only"
        app.await(offline)
        app.view.tap(offline)
        app.await("Settings")
        app.view.tap("Settings")
        app.await("Playlists")
        app.view.tap("Playlists")
        val hint = "Add an M3U link or Xtream Codes login from your IPTV provider. Channels appear under Live TV."
        app.await(hint)
        // With only a URL entered, the playlist gets the default name My playlist.
        add(app, "Server URL" to "http://127.0.0.1/tv.m3u")
        app.await("My playlist")
        add(app, "tap" to "XTREAM", "Name" to "Panel", "Server URL" to "http://127.0.0.1:8080", "tap" to "Server settings", "Username" to "joe", "Password" to "pw")
        val text = app.await("Panel")
        assertTrue(text, text.contains("M3U · http://127.0.0.1/tv.m3u") && text.contains("XTREAM · http://127.0.0.1:8080"))
        // Reads a fresh AppStorage each time so the check reflects persisted data; the M3U
        // playlist's missing credentials print as null.
        val stored = { (AppStorage(RuntimeEnvironment.getApplication()).playlistsState.value as List<*>).map { (it as Playlist).run { "$name $url $username $password" } } }
        assertEquals(listOf("My playlist http://127.0.0.1/tv.m3u null null", "Panel http://127.0.0.1:8080 joe pw"), stored())
        // The stored list that remains shows this tap removed the M3U entry and left the Xtream
        // one.
        app.view.tap("Remove")
        assertTrue(!app.settle().contains("My playlist"))
        assertEquals(listOf("Panel http://127.0.0.1:8080 joe pw"), stored())
        // Back returns to Settings, which is recognised by its Sign out entry.
        app.view.back()
        app.await("Sign out")
        app.close()
    }
}
