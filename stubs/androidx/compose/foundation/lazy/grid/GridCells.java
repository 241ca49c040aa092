// Stand-in for Compose foundation's GridCells: Adaptive is a minimum cell size in dp (w.a_2 under
// its shrunk name); nothing is laid out.
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
    private GridCells() {
    }

    public static class Adaptive {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
