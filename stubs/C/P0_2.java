// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name: a the paragraph, d
// translates a position into the text's coordinates (nothing is laid out: unchanged).
package C;

public class P0_2 {
    public final A0.y_2 a = new A0.y_2();

    public long d(long position) {
        return position;
    }
}
