// Stand-in for shrunk Compose layout outlines under an invented readable name (o.c_2).
package scope;

public final class HashUtils extends o.c_2 {
    private HashUtils() {
    }

    public static void setCompositeKeyHash(int hash, L.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        e(hash, composer, value, setter);
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, L.p_2 composer, int key) {
        f(changed, materializer, updater, composer, key);
    }

    public static void endLayout(L.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        j(composer, first, second, third, fourth);
    }
}
