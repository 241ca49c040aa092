// Stand-in for Compose's vector path defaults under a shrunk name: a is DefaultFillType.
package h0;

public class G {
    public static final int a = 0;

    protected G() {
    }
}
