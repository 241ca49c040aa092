// Stand-in for Compose UI's LayoutKt: materializerOf (q0.W_2.i).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(X.o_2 modifier) {
        return q0.W_2.i(modifier);
    }
}
