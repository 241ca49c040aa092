package app.shorts

import androidx.lifecycle.L_2
import androidx.lifecycle.Q_2
import app.model.ShortClip
import app.model.ShortComment
import app.search.SessionManager
import kotlinx.coroutines.launch

/** The shorts feed: the clips from the backend, their likes and the open clip's comments. */
class ShortsViewModel(val repository: SessionManager) : Q_2() {
  @JvmField val shorts = e4.C_2.b(emptyList<ShortClip>())
  @JvmField val comments = e4.C_2.b(emptyList<ShortComment>())

  init {
    L_2.k(this).launch { shorts.value = repository.loadShorts() }
  }

  @Suppress("UNCHECKED_CAST")
  private val clips get() = shorts.value as List<ShortClip>

  /** Likes (or unlikes) a clip; the backend's count and flag replace the clip's. */
  suspend fun like(clip: ShortClip) {
    val (likes, liked) = repository.likeShort(clip.id) ?: return
    shorts.value = clips.map { if (it.id == clip.id) ShortClip.copy(it, likes, liked, 0, 1024) else it }
  }

  suspend fun loadComments(clip: ShortClip) {
    comments.value = repository.fetchComments(clip.id)
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun comment(clip: ShortClip, text: String) {
    val posted = repository.postComment(clip.id, text) ?: return
    comments.value = (comments.value as List<ShortComment>) + posted
    shorts.value = clips.map { if (it.id == clip.id) ShortClip.copy(it, 0, false, it.commentsCount + 1, 768) else it }
  }
}
