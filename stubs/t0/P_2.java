// Stand-in for Compose UI's LocalContext under a shrunk name: b (the host provides it); f is
// LocalView (ComposeView's).
package t0;

public class P_2 {
    public static final L.W0_2 b = new L.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    protected P_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal f = androidx.compose.ui.platform.ComposeViewKt.getLocalView();
}
