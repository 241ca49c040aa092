/*
 * Single-argument Kotlin function that flips a playback controller: it pauses the controller when
 * it reports playing, otherwise plays it, and returns Unit.
 */
package app.nowplaying;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import player.PlaybackController;

/** Switches the controller between playing and paused. */
public final class PlaybackToggle extends Lambda implements Function1 {
  /**
   * Shared instance with no state; the arity of 1 marks it as a one-argument function.
   */
  public static final PlaybackToggle instance = new PlaybackToggle(1);

  @Override
  public final Object invoke(Object obj) {
    PlaybackController it = (PlaybackController) obj;
    Intrinsics.checkNotNullParameter(it, "it");
    if (it.isPlaying()) {
      it.pause();
    } else {
      it.play();
    }
    return Unit.INSTANCE;
  }

  public PlaybackToggle(int arity) {
    super(arity);
  }
}
