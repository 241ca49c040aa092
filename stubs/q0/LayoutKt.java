// Stand-in for Compose UI's LayoutKt under its readable name in the shrunk package:
// materializerOf (q0.W_2.i).
package q0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(X.o_2 modifier) {
        return W_2.i(modifier);
    }
}
