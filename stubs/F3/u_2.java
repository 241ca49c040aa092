// Stand-in for kotlin.collections.EmptyList under its shrunk name: p is the instance.
package F3;

import java.util.List;

public final class u_2 {
    public static final List p = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
