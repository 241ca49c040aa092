// Stand-in for Guava's ImmutableList under an invented name.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImmutableList extends AbstractList {
    private final List items;

    ImmutableList(Collection items) {
        this.items = new ArrayList(items);
    }

    /**
     * This accepts null elements, while Guava's copyOf throws NullPointerException.
     */
    public static ImmutableList copyOf(Collection items) {
        return new ImmutableList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
