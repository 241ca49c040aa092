// Stand-in for Compose's SolidColor brush under its shrunk name.
package d0;

public class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
