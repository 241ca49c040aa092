// Stand-in for Material 3's LocalColorScheme under a shrunk name: a.
package J;

public class J_2 {
    public static final L.W0_2 a = new L.W0_2(() -> new widgets.ColorPalette());

    protected J_2() {
    }
}
