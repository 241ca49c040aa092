package shorts

import android.content.Context
import app.core.AppContainer
import app.model.ShortClip
import kotlinx.coroutines.CoroutineScope

/**
 * When the shown page changes: the player stops the former clip and is set to play while the page's
 * clip is a video (YouTube clips open in YouTube instead).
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
    player.setPlayWhenReady(clip.videoUrl != null)
  }
}
