// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the instance.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
