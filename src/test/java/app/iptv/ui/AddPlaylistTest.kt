package app.iptv.ui

import android.os.Looper
import androidx.compose.runtime.MainLooperDispatcher
import androidx.compose.runtime.structuralEqualityPolicy
import app.core.AppContainer
import app.data.AppStorage
import app.downloads.DownloadRepository
import app.model.Playlist
import app.model.PlaylistType
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    private fun state(value: Any?) = L.q_2.L(value, structuralEqualityPolicy<Any?>())

    @Test
    fun savedM3uPlaylistKeepsItsLinkAndIsStored() {
        val context = RuntimeEnvironment.getApplication()
        val storage = AppStorage(context)
        val container = AppContainer(context, l4.r_2(OkHttpClient()), storage, DownloadRepository(context))
        val loading = state(false)
        val error = state("old error")
        var done = 0
        val save = CreatePlaylistLambda(
            container, state(""), state(PlaylistType.M3U), state("http://127.0.0.1/list.m3u"), state("viewer"), state("s3cret"),
            loading, error, R3.a_2 { done++ }, g4.d_2(MainLooperDispatcher),
        )
        save.f()
        shadowOf(Looper.getMainLooper()).idle()
        val saved = storage.playlistsState.value as List<*>
        val playlist = saved.single() as Playlist
        // An M3U playlist keeps its link under the default name, without Xtream credentials.
        assertEquals(listOf("My playlist", PlaylistType.M3U, "http://127.0.0.1/list.m3u", null, null),
            listOf(playlist.name, playlist.type, playlist.url, playlist.username, playlist.password))
        assertEquals(playlist.id, JSONArray(storage.prefs.getString("playlists", "[]")).getJSONObject(0).getString("id"))
        assertEquals(listOf(1, false, null), listOf(done, loading.value, error.value))
        assertEquals(1, (AppStorage(context).playlistsState.value as List<*>).size)
    }
}
