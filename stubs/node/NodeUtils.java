// Stand-in for Compose node helpers: requireCoordinator (not written yet) and MutableVector pop.
package node;

import collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static layout.LayoutCoordinates requireCoordinator(modifier.ModifierNode node, int kind) {
        throw new UnsupportedOperationException("layout coordinates are not rebuilt");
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
