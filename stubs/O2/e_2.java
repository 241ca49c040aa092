// Stand-in for Coil's AsyncImagePainter.State.Success under its shrunk name.
package O2;

public class e_2 extends f_2 {
}
