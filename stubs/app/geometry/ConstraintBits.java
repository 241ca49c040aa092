// Stand-in for Compose's Constraints getters under an invented name: the packed constraints hold
// the maximum width in the high and the maximum height in the low 32 bits.
package app.geometry;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
