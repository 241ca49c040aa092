// Stand-in for Compose's Color under a readable name in the shrunk package (d0.r_2): BLACK.
package d0;

public final class Color extends r_2 {
    public static final long BLACK = b;

    private Color(long value) {
        super(value);
    }
}
