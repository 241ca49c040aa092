// Stand-in for Compose foundation's Arrangement under an invented readable name (u.k_2).
package app.layout;

public final class Arrangements extends u.k_2 {
    public static final Object TOP = c;

    private Arrangements() {
    }
}
