// Stand-in for Compose foundation's lazy-grid defaults under a shrunk name: r is the default span.
package w;

public final class h {
    public static final Object r = "DefaultSpan";

    private h() {
    }
}
