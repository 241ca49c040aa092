// Stand-in for a Compose state tracked by a transaction: its current entry.
package snapshot;

public class TrackedState {
    public final Transaction transaction;
    public StateEntry current;

    public TrackedState(Transaction transaction) {
        this.transaction = transaction;
    }
}
