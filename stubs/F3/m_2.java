// Stand-in for kotlin.collections.ArraysKt under a shrunk name: T is asList.
package F3;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List T(Object[] array) {
        return Arrays.asList(array);
    }
}
