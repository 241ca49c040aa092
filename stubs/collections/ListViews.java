// Stand-in for Guava's Lists: transform is a view that maps each element on reading.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ListViews {
    private ListViews() {
    }

    public static List transform(functions.Mapper mapper, List list) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return mapper.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
