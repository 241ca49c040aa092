// Stand-in for Compose's MutableState.
package state;

public interface SnapshotState {
    Object getValue();
}
