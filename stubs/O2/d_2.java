// Stand-in for Coil's AsyncImagePainter.State.Loading under its shrunk name.
package O2;

public class d_2 extends f_2 {
}
