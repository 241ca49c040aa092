// Stand-in for kotlin.collections.MapsKt under an invented name: associateList is toMap(pairs),
// putAll(map, pairs), mapCapacity,
// toMutableMap and singletonMap.
package collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapMerger {
    private MapMerger() {
    }

    /**
     * This stub always returns a new LinkedHashMap, whereas Kotlin's toMap returns emptyMap for no
     * pairs and a singleton map for one.
     */
    public static Map associateList(List pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        putAll(map, pairs);
        return map;
    }

    public static void putAll(Map map, List pairs) {
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map singletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
