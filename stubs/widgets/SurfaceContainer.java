// Stand-in for Material 3's NavigationBar under an invented readable name: a NavigationBar node
// whose content gets a row scope.
package widgets;

import kotlin.jvm.functions.Function3;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void Container(X.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, L.p_2 composer, int changed) {
        composer.emit("NavigationBar", modifier, null, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
