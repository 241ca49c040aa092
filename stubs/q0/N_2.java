// Stand-in for Compose UI's LocalPinnableContainer under a shrunk name: a.
package q0;

public class N_2 {
    public static final Object a = "LocalPinnableContainer";

    protected N_2() {
    }
}
