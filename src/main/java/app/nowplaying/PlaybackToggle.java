package app.nowplaying;

import player.PlaybackController;

import lang.Unit;

import functions.Function1Ref;

import runtime.Intrinsics;
import runtime.Lambda;

/** Switches the controller between playing and paused. */
public final class PlaybackToggle extends Lambda implements Function1Ref {
  /**
   * Shared stateless instance with arity 1.
   */
  public static final PlaybackToggle instance = new PlaybackToggle(1);

  @Override
  public final Object invoke(Object obj) {
    PlaybackController it = (PlaybackController) obj;
    Intrinsics.checkNotNullParameter("it", it);
    // Every state that is not playing leads to play(), so repeated calls alternate.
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
