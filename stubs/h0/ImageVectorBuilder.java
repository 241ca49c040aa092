// Stand-in for Compose's ImageVector.Builder under a readable name in the shrunk package (h0.e_2).
package h0;

import java.util.List;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public f_2 build() {
        return b();
    }
}
