// Stand-in for Compose UI's ComposeUiNode under a shrunk name: o_3 is its Companion.
package s0;

public class k_2 {
    public static final k_2 o_3 = new k_2();

    protected k_2() {
    }
}
