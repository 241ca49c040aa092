// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a shrunk name.
package app.compose.helpers;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
