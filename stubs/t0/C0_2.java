// Stand-in for Compose UI's ScrollObservationScope under its shrunk name: p the semantics id, r/s
// the last horizontal and vertical values, t/u the ranges.
package t0;

public class C0_2 {
    public int p;
    public Float r;
    public Float s;
    public y0.h t;
    public y0.h u;
}
