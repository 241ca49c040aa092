// Stand-in for Material 3's ScrollableTabRow under its shrunk name: a "TabRow" node over its tabs.
package J;

import kotlin.jvm.functions.Function2;

public final class K2 {
    private K2() {
    }

    public static void a(int selectedTabIndex, X.o_2 modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Function2 tabs, L.p_2 composer, int changed) {
        composer.emit("TabRow", modifier, node -> E3.l_2.a, () -> tabs.invoke(composer, 0));
    }
}
