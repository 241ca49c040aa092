// Stand-in for Compose foundation's LazyVerticalGrid under a shrunk name: e composes every item (nothing
// is scrolled) under a "Grid" node; the content gets a Scope to add its items to.
package c3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** LazyGridScope: each item is a composable (composer, changed) with its key. */
    public static final class Scope {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, Function2 content) {
            items.add(new Object[] {key, content});
        }
    }

    public static void e(Object columns, X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed, int mask) {
        Scope scope = new Scope();
        content.invoke(scope);
        composer.emit("Grid", modifier, node -> E3.l_2.a, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object key = scope.items.get(i)[0];
                composer.startMovableGroup(-1, key != null ? key : i);
                ((Function2) scope.items.get(i)[1]).invoke(composer, 0);
                composer.endMovableGroup();
            }
            return E3.l_2.a;
        });
    }
}
