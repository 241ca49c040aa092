// Stand-in for Compose UI's LayoutKt: materializerOf (q0.W_2.i).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return q0.W_2.i(X.o_2.of(modifier));
    }
}
