/*
 * Renders a short's comment panel. The comments are loaded once per clip id and listed one text
 * per comment from the view model's flow. A text field with Send posts the typed text, and Close
 * calls onDismiss. content is the entry for callers holding the shorts action and callback
 * objects: it packs the clip, load, post, load's view model and dismiss into a list and invokes
 * Call, which unpacks them by position into Content.
 */
package app.shorts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.model.ShortClip
import app.model.ShortComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The comments of an open short: loaded when it opens, a field and Send to add one, Close. */
object ShortComments {
  @Composable
  fun Content(clip: ShortClip, load: suspend (CoroutineScope) -> Unit, post: suspend (String) -> Unit, viewModel: ShortsViewModel, onDismiss: () -> Unit) {
    // Keyed on clip.id, so opening another clip reloads the comments, while recompositions for the
    // same clip do not.
    LaunchedEffect(clip.id) { load(this) }
    @Suppress("UNCHECKED_CAST")
    val comments by viewModel.comments.collectAsState() as androidx.compose.runtime.State<List<ShortComment>>
    val text = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column {
      Text("Comments")
      for (comment in comments) Text(comment.text)
      J.c1_2.a(text.value, { value: Any? -> text.value = value as String }, null, true, false, null,
        (ComposeLabel as Any) as Function2<Any?, Any?, Any?>, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
        currentComposer as L.p_2, 0, 0, 0, 0)
      // The text is captured before the field is cleared, so the post sends what was typed. The
      // post runs in the remembered scope tied to this composable.
      Button(onClick = { val value = text.value; text.value = ""; scope.launch { post(value) } }) { Text("Send") }
      Button(onClick = onDismiss) { Text("Close") }
    }
  }

  private val ComposeLabel: @Composable () -> Unit = { Text("Add a comment") }

  @JvmStatic
  fun content(clip: ShortClip, load: shorts.ShortsClipAction, post: shorts.ShortsClipCallback, dismiss: R3.a_2, composer: L.p_2, changed: Int) {
    (Call as ComposableLambda).invoke(listOf(clip, load, post, load.viewModel, dismiss), composer, 0)
  }

  /**
   * Positions must match the list built in content: 0 clip, 1 load, 2 post, 3 view model, 4
   * dismiss. Reordering either side breaks these casts.
   */
  @Suppress("UNCHECKED_CAST")
  private val Call: @Composable (List<Any>) -> Unit = { args ->
    Content(args[0] as ShortClip, args[1] as suspend (CoroutineScope) -> Unit, args[2] as suspend (String) -> Unit, args[3] as ShortsViewModel) { (args[4] as R3.a_2).f() }
  }
}
