// Stand-in for Compose's MutableVector: items and size; clear empties it.
package vectors;

public class GrowableVector {
    public Object[] items;
    public int size;

    public GrowableVector(Object[] items) {
        this.items = items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
