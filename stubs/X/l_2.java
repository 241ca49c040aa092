// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its shrunk name: b.
package X;

import kotlin.jvm.functions.Function2;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
