// Stand-in for Compose's SkippableUpdater under its shrunk name.
package L;

public class B0_2 extends androidx.compose.runtime.SkippableUpdater {
    public B0_2(p_2 composer) {
        super(composer);
    }
}
