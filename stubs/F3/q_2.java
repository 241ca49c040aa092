// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its shrunk name: Z is sortWith.
package F3;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static void Z(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
