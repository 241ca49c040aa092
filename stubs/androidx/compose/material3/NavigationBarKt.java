// Stand-in for Material 3's NavigationBar: a NavigationBar node whose content gets a row scope.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(X.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, L.p_2 composer, int changed) {
        composer.emit("NavigationBar", modifier, null, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
