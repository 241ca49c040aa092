// Stand-in for a Media3 track callback that ImageAdapter takes and drops.
package tracks;

public interface TrackCallback {
}
