// Stand-in for Compose's SolidColor brush under a readable name in the shrunk package (d0.K_2).
package d0;

public final class SolidColor extends K_2 {
    public SolidColor(long color) {
        super(color);
    }
}
