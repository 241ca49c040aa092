// Stand-in for Compose's IntSize under its shrunk name: a is the packed width and height.
package M0;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
