// Stand-in for Compose's SkippableUpdater (L.B0_2 under its shrunk name): holds the composer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final L.p_2 composer;

    public SkippableUpdater(L.p_2 composer) {
        this.composer = composer;
    }
}
