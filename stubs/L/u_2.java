// Stand-in for Compose's CompositionImpl under its shrunk name: q invalidates (the stand-in
// recomposes from the root).
package L;

public class u_2 {
    public Object q(p0_2 scope, Object instance) {
        androidx.compose.runtime.Recomposer.INSTANCE.invalidate();
        return null;
    }
}
