// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is Composer.Empty (L.l_2.a).
package L;

public final class Markers {
    public static final EmptyMarker EMPTY = l_2.a;

    private Markers() {
    }
}
