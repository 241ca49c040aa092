package shorts

import android.content.Context
import app.core.AppContainer
import app.model.MediaSource
import app.model.ShortClip
import app.nowplaying.PlaybackSetup
import kotlinx.coroutines.CoroutineScope

/**
 * When the shown page changes: the player stops the former clip and plays the page's clip when it is
 * a video (YouTube clips open in YouTube instead).
 */
class ShortsPageEffect(
  val list: List<*>,
  val page: Int,
  val context: Context,
  val player: z1.n_2,
  val container: AppContainer,
  continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val clip = list.getOrNull(page) as ShortClip? ?: return
    player.stop()
    clip.videoUrl?.let { PlaybackSetup.startPlayback(context, player, container.http, MediaSource(clip.id, clip.title, it, null, 2040), clip.title, clip.thumbnail, emptyList<Any>()) }
    player.setPlayWhenReady(clip.videoUrl != null)
  }
}
