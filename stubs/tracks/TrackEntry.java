// Stand-in for a Media3 track entry: its payload.
package tracks;

public class TrackEntry {
    public final Object payload;

    public TrackEntry(Object payload) {
        this.payload = payload;
    }
}
