// Stand-in for Material 3's ColorScheme under its shrunk name: n background, r surfaceVariant,
// s onSurfaceVariant (colors only; nothing is drawn).
package J;

public class H {
    public final long n = 0xFF101014L;
    public final long r = 0xFF2A2A30L;
    public final long s = 0xFFC8C8D0L;
}
