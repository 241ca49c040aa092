// Stand-in for a shrunk Material 3 predicate (kind 1): an item whose key is not the given entry.
package J;

public class Y1_2 implements R3.c_2 {
    public final Object entry;
    public final int kind;

    public Y1_2(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object d(Object item) {
        return !java.util.Objects.equals(item, entry);
    }
}
