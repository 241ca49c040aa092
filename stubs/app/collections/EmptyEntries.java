// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE is the empty map.
package app.collections;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {
    }
}
