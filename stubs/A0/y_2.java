// Stand-in for Compose's MultiParagraph under its shrunk name: f lineForOffset, h/i line left/right,
// k/d line top/bottom (nothing is laid out: one line of no size).
package A0;

public class y_2 {
    public int f(int offset) {
        return 0;
    }

    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        return 0f;
    }

    public float k(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }
}
