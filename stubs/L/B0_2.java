// Stand-in for Compose's SkippableUpdater under its shrunk name: holds the composer.
package L;

public class B0_2 {
    public final p_2 composer;

    public B0_2(p_2 composer) {
        this.composer = composer;
    }
}
