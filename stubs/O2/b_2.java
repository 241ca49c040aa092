// Stand-in for Coil's AsyncImagePainter.State.Empty under its shrunk name.
package O2;

public class b_2 extends f_2 {
}
