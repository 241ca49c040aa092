// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: q0 is plus(Collection, Iterable).
package F3;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList q0(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
