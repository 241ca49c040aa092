// Stand-in for Compose foundation's selection magnifier constants under a shrunk name: b the Offset
// vector converter, c the visibility threshold.
package E;

public class D_2 {
    public static final Object b = "OffsetVectorConverter";
    public static final long c = 0x3F8000003F800000L;

    protected D_2() {
    }
}
