// Stand-in for Compose foundation's Arrangement (u.k_2): TOP, spacedBy (nothing is laid out).
package androidx.compose.foundation.layout;

public final class Arrangement extends u.k_2 {
    public static final Object TOP = c;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }

    /** A spacing between children. */
    public static final class HorizontalOrVertical {
        public final float space;

        public HorizontalOrVertical(float space) {
            this.space = space;
        }
    }
}
