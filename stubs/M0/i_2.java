// Stand-in for Compose's IntOffset helpers under their shrunk name: a is copy$default(x, y, mask, packed).
package M0;

public final class i_2 {
    private i_2() {
    }

    public static long a(int x, int y, int mask, long packed) {
        int newX = (mask & 1) != 0 ? (int) (packed >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) packed : y;
        return (((long) newX) << 32) | (newY & 0xFFFFFFFFL);
    }
}
