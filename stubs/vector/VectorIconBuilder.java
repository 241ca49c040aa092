// Stand-in for Compose's ImageVector.Builder under an invented readable name (h0.e_2).
package vector;

import java.util.List;

public final class VectorIconBuilder extends h0.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public h0.f_2 build() {
        return b();
    }
}
