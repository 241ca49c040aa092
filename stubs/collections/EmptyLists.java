// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the instance.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = F3.u_2.p;

    private EmptyLists() {
    }
}
