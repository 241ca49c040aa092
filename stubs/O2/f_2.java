// Stand-in for Coil's AsyncImagePainter.State under its shrunk name (no image is loaded here).
package O2;

public class f_2 {
}
