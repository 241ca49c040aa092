// Stand-in for kotlin.collections.EmptyMap under an invented name: EMPTY (F3.v_2.p).
package collections;

import java.util.Map;

public final class MapUtils {
    public static final Map EMPTY = F3.v_2.p;

    private MapUtils() {
    }
}
