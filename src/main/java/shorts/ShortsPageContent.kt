package shorts

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.model.ShortClip
import app.shorts.ShortsViewModel

/**
 * One page of the shorts pager: the clip's title, channel and description, a YouTube clip's button
 * that opens it on YouTube, its like button and the button that opens its comments (the selected clip).
 */
class ShortsPageContent(
  val list: List<*>,
  val currentPage: Int,
  val player: z1.n_2,
  val viewModel: ShortsViewModel,
  val selected: L.Y_2,
  val context: Context,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
    (Page as ComposableLambda).invoke(list[page as Int] as ShortClip, this, composer as Composer, 0)
    return Unit
  }

  private companion object {
    val Page: @Composable (ShortClip, ShortsPageContent) -> Unit = { clip, content ->
      Column {
        Text(clip.title)
        clip.channel?.let { Text(it) }
        clip.description?.let { Text(it) }
        if (clip.youtubeId != null) Button(onClick = { app.list.ActionLambda(clip, null, content.context).f() }) { Text("Watch on YouTube") }
        Button(onClick = { app.list.ActionLambda(content.viewModel, 8, clip).f() }) { Text((if (clip.liked) "♥ " else "♡ ") + clip.likes) }
        Button(onClick = { app.list.ActionLambda(clip, 9, content.selected).f() }) { Text("Comments (" + clip.commentsCount + ")") }
      }
    }
  }
}
