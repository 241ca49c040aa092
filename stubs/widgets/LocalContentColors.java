// Stand-in for Material 3's LocalColorScheme under an invented readable name (J.J_2).
package widgets;

public final class LocalContentColors extends J.J_2 {
    public static final L.W0_2 palette = a;

    private LocalContentColors() {
    }
}
