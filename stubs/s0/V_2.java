// Stand-in for Compose UI's NodeCoordinator under its shrunk name: z its lookahead delegate, Q the
// graphics-layer scope, F0 draws (nothing is drawn).
package s0;

public class V_2 extends q0.P_2 {
    public static d0.F Q;
    public L_2 z;

    public void F0(d0.o_2 canvas) {
    }
}
