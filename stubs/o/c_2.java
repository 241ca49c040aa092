// Stand-in for shrunk outlines: c mixes a boolean into a hash; Compose layout outlines: e sets the compound key hash, f materializes the
// modifier into the node and opens its content group, j ends the given groups (true: the node).
package o;

import kotlin.jvm.functions.Function2;

public class c_2 {
    protected c_2() {
    }

    public static void e(int hash, L.p_2 composer, int value, Function2 setter) {
        composer.g0(value);
        composer.apply(value, setter);
    }

    public static void f(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, L.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static void j(L.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static int c(int acc, int factor, boolean value) {
        return common.HashSupport.mixBoolean(acc, factor, value);
    }
}
