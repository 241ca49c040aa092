// Stand-in for Guava's ImmutableList; hands on to java.util.List.of / copyOf.
package collections;

import java.util.Collection;
import java.util.List;

public final class FrozenList {
    private FrozenList() {
    }

    public static List of(Object element) {
        return List.of(element);
    }

    public static List copyOf(Collection elements) {
        return List.copyOf(elements);
    }
}
