// Stand-in for kotlin.collections.ArraysKt under an invented name: asList is listOf(vararg).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return F3.m_2.T(elements);
    }
}
