// Stand-in for the shrunk outlines of Compose's inline Layout under an invented name (o.c_2):
// updateNode (e), startRestartGroup (f), endNodeGroups (j).
package o;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateNode(int hash, L.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        c_2.e(hash, composer, value, setter);
    }

    public static void startRestartGroup(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, L.p_2 composer, int key) {
        c_2.f(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(L.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.j(composer, first, second, third, fourth);
    }
}
