// Stand-in for Compose foundation's GridCells.Adaptive (minimum cell size in dp) under its shrunk name.
package w;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public a_2(float minSize) {
        super(minSize);
    }
}
