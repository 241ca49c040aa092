// Stand-in for Compose foundation's LazyGridState under its shrunk name: a_3 its scroll position,
// whose f is the nearest range of items.
package w;

public class z_2 {
    public static class ScrollPosition {
        public final L.Y_2 f = L.q_2.L(new X3.d_2(0, 0, 1), L.T_2.t);
    }

    public final ScrollPosition a_3 = new ScrollPosition();
}
