// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a shrunk name: K.
package t4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List K(Object element) {
        return app.compose.helpers.l_2.K(element);
    }
}
