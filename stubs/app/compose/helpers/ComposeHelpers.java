// Stand-in for a shrunk class merging library helpers: toSingletonList is listOf(element).
package app.compose.helpers;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> List<T> toSingletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
