package app.iptv.ui

import app.core.AppContainer
import app.model.Playlist
import app.screens.AppUiUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * Saves a new playlist: adds it to the stored playlists (state and the "playlists" preference),
 * then lowers loading and calls onDone, or shows the error.
 */
class SavePlaylistTask(
  val container: AppContainer,
  val playlist: Playlist,
  val onDone: R3.a_2,
  val errorState: L.Y_2,
  val loadingState: L.Y_2,
  continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val storage = container.storage
    val result = runCatching {
      val playlists = (storage.playlistsState.value as List<Playlist>) + playlist
      storage.prefs.edit().putString("playlists", JSONArray(playlists.map { it.toJsonObject() }).toString()).apply()
      storage.playlistsState.value = playlists
    }
    loadingState.value = false
    result.fold({ onDone.invoke() }, { errorState.value = AppUiUtils.errorMessage(it) })
  }
}
