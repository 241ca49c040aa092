// Stand-in for Material 3's ColorScheme under an invented readable name (J.H).
package widgets;

public final class ColorPalette extends J.H {
    public final long background = n;
    public final long primary = 0xFF7C4DFFL;
}
