// Stand-in for Compose foundation's Arrangement under a shrunk name: a Start, c Top, g spacedBy
// (nothing is laid out).
package u;

public class k_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";

    protected k_2() {
    }

    public static Object g(float space) {
        return "SpacedBy(" + space + ")";
    }
}
