/*
 * Turns each batch of player events into a fresh NowPlaying snapshot of the loaded station and
 * passes it to the player's listener set; callbacks that arrive while no station is loaded are
 * dropped.
 */
package app.nowplaying;

import kotlin.jvm.internal.Intrinsics;

import flow.ListenerSet;

import media.Player;
import media.PlayerEvents;
import media.PlayerListener;

import app.model.Channel;

/** Maps player events to NowPlaying snapshots while a station is loaded. */
public final class NowPlayingListener implements PlayerListener {
  public final RadioPlayer state;

  public NowPlayingListener(RadioPlayer state) {
    this.state = state;
  }

  @Override
  public final void onEvents(Player player, PlayerEvents events) {
    Intrinsics.checkNotNullParameter(player, "player");
    RadioPlayer state = this.state;
    Channel station = (Channel) state.station;
    if (station != null) {
      // A new snapshot is dispatched on every callback, even when nothing changed since the
      // previous one.
      NowPlaying event =
          new NowPlaying(station, player.getPlayWhenReady(), player.getPlaybackState() == 2);
      ListenerSet listeners = (ListenerSet) state.listeners;
      // Throws NullPointerException here if the listener set is null.
      listeners.getClass();
      listeners.dispatch(null, event);
    }
  }
}
