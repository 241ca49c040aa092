// Stand-in for androidx.arch.core's SafeIterableMap: entries in insertion order, and its live iterators.
package maps;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class SafeMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final WeakHashMap iterators = new WeakHashMap();
}
