/*
 * When run in a coroutine scope, this calls the suspending viewModel.loadComments with the clip
 * captured at construction and returns its result.
 */
package shorts

import app.model.ShortClip
import app.shorts.ShortsViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the open clip's comments (kind 0). */
class ShortsClipAction(
  val viewModel: ShortsViewModel,
  val clip: ShortClip,
  continuation: Any?,
  val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.loadComments(clip)
}
