// Stand-in for Guava's ImmutableMap under an invented name: fromMap is copyOf.
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Headers extends AbstractMap {
    private final Map entries;

    private Headers(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public static Headers fromMap(Map map) {
        return new Headers(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
