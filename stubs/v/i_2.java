// Stand-in for Compose's lazy-list key-index comparators under their shrunk name (kinds 0-3 order
// items by their index in the key map, descending for 0 and 3).
package v;

import java.util.Comparator;

public final class i_2 implements Comparator {
    public final x.s_2 keys;
    public final int kind;

    public i_2(x.s_2 keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(keys.c(((o_2) first).j), keys.c(((o_2) second).j));
        return kind == 0 || kind == 3 ? -order : order;
    }
}
