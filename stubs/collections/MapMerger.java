// Stand-in for kotlin.collections.MapsKt under an invented name: toMutableMap and toSingletonMap.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerger {
    private MapMerger() {
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map singletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
