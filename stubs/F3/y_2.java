// Stand-in for kotlin.collections.MapsKt under its shrunk name: V is getValue(key, map), X is mapOf(pair).
package F3;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Object V(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map X(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
