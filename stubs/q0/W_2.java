// Stand-in for Compose UI's LayoutKt under its shrunk name: i is materializerOf (the lambda writes
// what the modifier carries into the node being composed).
package q0;

import androidx.compose.ui.ModifierKt;

import kotlin.jvm.functions.Function3;

public class W_2 {
    protected W_2() {
    }

    public static T.a_2 i(X.o_2 modifier) {
        Function3 materialize = (updater, composer, changed) -> {
            ModifierKt.applyTo(modifier, ((L.p_2) composer).currentNode());
            return E3.l_2.a;
        };
        return new T.a_2(-1586257396, materialize, true);
    }
}
