// Stand-in for kotlin.collections.MapsKt under its shrunk name: X is mapOf(pair), V is getValue(key, map).
package F3;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map X(E3.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.p, pair.q));
    }

    public static Object V(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
