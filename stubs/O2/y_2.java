// Stand-in for Coil's SubcomposeAsyncImageScope under its shrunk name: b is the painter, whose F is
// its state (nothing is loaded here: it stays Empty).
package O2;

public class y_2 {
    public static class Painter {
        public final L.Y_2 F = L.q_2.L(new b_2(), L.T_2.t);
    }

    public final Painter b = new Painter();
}
