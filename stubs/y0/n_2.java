// Stand-in for Compose UI's SemanticsNode under its shrunk name: c is its layout node.
package y0;

public class n_2 {
    public androidx.compose.ui.node.a_2 c;
}
