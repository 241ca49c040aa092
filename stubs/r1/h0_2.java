// Stand-in for Media3's Timeline under its shrunk name.
package r1;

public class h0_2 {
}
