// Stand-in for Compose UI's MeasurePassDelegate under its shrunk name: P the layer block, Q the
// position, R the z-index.
package s0;

public class H {
    public R3.c_2 P;
    public long Q;
    public float R;
}
