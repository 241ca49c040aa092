// Stand-in for Compose foundation's LazyDslKt under a shrunk name: d LazyColumn, e LazyRow (every
// item is composed; nothing is scrolled).
package d4;

import kotlin.jvm.functions.Function1;

public class i_2 {
    protected i_2() {
    }

    public static void d(X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed, int mask) {
        v.g_2.list("List", modifier, content, composer);
    }

    public static void e(X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed) {
        v.g_2.list("Row", modifier, content, composer);
    }
}
