// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: q0 is plus(Collection, Iterable), i0 getOrNull.
package F3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList q0(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    /** joinToString$default; mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull. */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first. */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last. */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object i0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** take. */
    public static List u0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
