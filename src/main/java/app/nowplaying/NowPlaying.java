/*
 * Immutable value of a non-null station and two playback flags; equals, hashCode and toString are
 * all derived from these three fields.
 */
package app.nowplaying;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.model.Channel;

/** The currently-playing station plus live play/buffering state. */
public final class NowPlaying {
  public final Channel station;
  public final boolean playing;
  public final boolean buffering;

  public NowPlaying(Channel station, boolean playing, boolean buffering) {
    // Rejects a null station up front, so equals, hashCode and toString can read it without their
    // own null checks.
    Intrinsics.checkNotNullParameter(station, "station");
    this.station = station;
    this.playing = playing;
    this.buffering = buffering;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NowPlaying)) {
      return false;
    }
    NowPlaying other = (NowPlaying) o;
    if (!Intrinsics.areEqual(this.station, other.station)) {
      return false;
    }
    if (this.playing != other.playing) {
      return false;
    }
    return this.buffering == other.buffering;
  }

  @Override
  public final int hashCode() {
    // Reads only the three fields that equals compares, so two snapshots that are equal produce
    // the same hash code.
    return Boolean.hashCode(this.buffering) + (HashUtils.combine(this.station.hashCode() * 31, 31, this.playing));
  }

  @Override
  public final String toString() {
    // The playing flag is printed under the label isPlaying, not under its field name.
    return "NowPlaying(station=" + this.station + ", isPlaying=" + this.playing + ", buffering=" + this.buffering + ")";
  }
}
