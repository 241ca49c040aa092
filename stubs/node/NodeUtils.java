// Stand-in for Compose node helpers: requireCoordinator (plain: nothing is laid out, so every node's
// coordinator is the same unplaced coordinates) and MutableVector pop.
package node;

import collection.MutableVector;

public final class NodeUtils {
    public static final layout.LayoutCoordinates UNPLACED = new layout.LayoutCoordinates() {
    };

    private NodeUtils() {
    }

    public static layout.LayoutCoordinates requireCoordinator(modifier.ModifierNode node, int kind) {
        return UNPLACED;
    }

    /** Removes and returns the last element; null for a null or empty vector. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(MutableVector<T> vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        T last = (T) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
