// Stand-in for Compose's Color under its shrunk name: a boxed ARGB value; b Black, c White,
// f Transparent; b(alpha, color) is copy(alpha).
package d0;

public class r_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
