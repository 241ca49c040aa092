// Stand-in for a Compose transaction: the entries written in it, by state.
package snapshot;

public class Transaction {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
