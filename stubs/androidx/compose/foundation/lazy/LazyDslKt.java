// Stand-in for Compose foundation's LazyDslKt: LazyRow (d4.i_2.e).
package androidx.compose.foundation.lazy;

import d4.i_2;

public final class LazyDslKt extends i_2 {
    private LazyDslKt() {
    }

    /**
     * Unlike Compose's LazyRow, no defaults mask here fills in arguments.
     */
    public static void LazyRow(X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, L.p_2 composer, int changed) {
        e(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
