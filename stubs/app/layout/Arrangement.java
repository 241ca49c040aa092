// Stand-in for Compose foundation's Arrangement under an invented name (u.k_2): TOP, spacedBy.
package app.layout;

public final class Arrangement extends u.k_2 {
    public static final Object TOP = c;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }
}
