// Stand-in for Compose runtime top-level functions under an invented readable name (L.q_2).
package composition;

import kotlin.jvm.functions.Function2;

public final class ComposerKt extends L.q_2 {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        G();
    }

    public static void updateNode(L.p_2 composer, Function2 setter, Object value) {
        S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void LaunchedEffect(L.p_2 composer, Function2 block, Object key) {
        d(composer, block, key);
    }
}
