// Stand-in for a shrunk class merging kotlin.collections.CollectionsKt.listOf(element) (K) and the
// Material icon Icons.Filled.Radio getter (C), with an icon cache (g); a packs two ints (IntSize), b two floats (Offset).
package t4;

import java.util.List;

public final class l_2 {
    /** Icon cache (SkipPrevious). */
    public static h0.f_2 g;

    private static h0.f_2 radio;

    private l_2() {
    }

    public static List K(Object element) {
        return app.compose.helpers.l_2.K(element);
    }

    public static h0.f_2 C() {
        if (radio == null) {
            radio = new h0.f_2("Filled.Radio");
        }
        return radio;
    }

    public static long a(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    public static long b(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
