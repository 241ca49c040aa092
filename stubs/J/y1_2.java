// Stand-in for Material 3's Scaffold under a shrunk name: b composes the top bar, the content
// (with no padding), the bottom bar and the snackbar host, in that order.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class y1_2 {
    protected y1_2() {
    }

    public static void b(X.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content, L.p_2 composer, int changed, int mask) {
        composer.emit("Scaffold", modifier, null, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new app.layout.Q_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            return E3.l_2.a;
        });
    }
}
