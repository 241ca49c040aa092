// Stand-in for Compose foundation's CornerSize under its shrunk name (a size in dp).
package B;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
