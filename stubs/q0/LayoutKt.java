// Stand-in for Compose UI's LayoutKt under its readable name in the shrunk package:
// materializerOf (q0.W_2.i).
package q0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static T.ComposableLambda materializerOf(X.o_2 modifier) {
        T.a_2 materialize = W_2.i(modifier);
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) ->
                materialize.invoke(updater, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return new T.ComposableLambda(-1586257396, block, true);
    }
}
