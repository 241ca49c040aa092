package app.shorts

import app.model.ShortClip
import kotlinx.coroutines.CoroutineScope

/** Likes (or unlikes) a short for the feed (ActionLambda kind 8). */
class ShortClipCoroutine(
  val viewModel: ShortsViewModel,
  continuation: Any?,
  val clip: ShortClip,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.like(clip)
}
