// Stand-in for Material 3's LocalContentColor under an invented name: current is the local, black
// by default.
package app.material;

public final class LocalContentColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new ContentColor(d0.r_2.b));

    private LocalContentColors() {
    }
}
