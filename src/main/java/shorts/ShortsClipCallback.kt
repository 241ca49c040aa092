package shorts

import app.model.ShortClip
import app.shorts.ShortsViewModel

/** Posts a comment on the open clip. */
class ShortsClipCallback(
  val viewModel: ShortsViewModel,
  continuation: Any?,
  val clip: ShortClip,
) : suspend (String) -> Unit {
  override suspend fun invoke(text: String) = viewModel.comment(clip, text)
}
