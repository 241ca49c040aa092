// Stand-in for kotlin.collections.EmptyMap under its shrunk name: p is the instance.
package F3;

import java.util.Map;

public final class v_2 {
    public static final Map p = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
