// Stand-in for Compose foundation's GridCells.Adaptive (minimum cell size in dp) under its shrunk name.
package w;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
