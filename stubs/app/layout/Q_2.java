// Stand-in for Compose foundation's PaddingValuesImpl under a shrunk name (start, top, end, bottom).
package app.layout;

public class Q_2 implements P_2 {
    public final float s;
    public final float t;
    public final float e;
    public final float b;

    public Q_2(float s, float t, float e, float b) {
        this.s = s;
        this.t = t;
        this.e = e;
        this.b = b;
    }
}
