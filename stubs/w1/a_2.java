// Stand-in for one of Media3's data-source IOException subclasses under its shrunk name.
package w1;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
