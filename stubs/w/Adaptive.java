// Stand-in for Compose foundation's GridCells.Adaptive under an invented name in a shrunk package
// (nothing is laid out).
package w;

public final class Adaptive {
    public final float minSize;

    public Adaptive(float minSize) {
        this.minSize = minSize;
    }
}
