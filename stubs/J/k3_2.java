// Stand-in for Material 3's LocalTypography under a shrunk name: a.
package J;

public class k3_2 {
    public static final L.W0_2 a = new L.W0_2(() -> new j3_2());

    protected k3_2() {
    }
}
