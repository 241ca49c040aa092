// Stand-in for kotlin.collections.CollectionsKt (list builders) under its shrunk name: T is
// listOf(vararg), U is listOfNotNull(vararg), S lastIndex, W throwIndexOverflow.
package F3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static int S(List list) {
        return list.size() - 1;
    }

    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
