// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its shrunk name: a the node.
package t0;

public class D0_2 {
    public y0.n_2 a;
}
