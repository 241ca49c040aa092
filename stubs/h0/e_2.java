// Stand-in for Compose's ImageVector.Builder under its shrunk name: a addPath, b build.
package h0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathNodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
