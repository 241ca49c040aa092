// Stand-in for SafeIterableMap's iterator: walks the entries as they were when it began, so the map may change meanwhile.
package maps;

import java.util.ArrayList;
import java.util.Iterator;

public class SafeMapIterator implements Iterator {
    private final Iterator entries;

    public SafeMapIterator(SafeMap map) {
        this.entries = new ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
