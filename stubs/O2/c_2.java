// Stand-in for Coil's AsyncImagePainter.State.Error under its shrunk name.
package O2;

public class c_2 extends f_2 {
}
