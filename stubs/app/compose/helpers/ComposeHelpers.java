// Stand-in for a shrunk class merging library helpers: toSingletonList is listOf(element).
package app.compose.helpers;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> List<T> toSingletonList(T element) {
        return l_2.K(element);
    }
}
