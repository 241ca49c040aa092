// Stand-in for a Compose snapshot state record.
package snapshot;

public class StateEntry {
    public final Object value;

    public StateEntry(Object value) {
        this.value = value;
    }
}
