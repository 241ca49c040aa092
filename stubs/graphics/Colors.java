// Stand-in for Compose's Color constants under an invented readable name (d0.r_2).
package graphics;

public final class Colors extends d0.r_2 {
    public static final long ICON_FILL = b;

    private Colors() {
        super(0);
    }
}
