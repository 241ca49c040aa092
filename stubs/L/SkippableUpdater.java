// Stand-in for Compose's SkippableUpdater under its readable name in the shrunk package (L.B0_2).
package L;

public final class SkippableUpdater extends B0_2 {
    public SkippableUpdater(p_2 composer) {
        super(composer);
    }
}
