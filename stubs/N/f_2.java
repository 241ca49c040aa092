// Stand-in for Compose's MutableVector under its shrunk name: b adds.
package N;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public f_2(Object[] initial) {
    }

    public void b(Object element) {
        items.add(element);
    }
}
