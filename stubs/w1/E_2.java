// Stand-in for one of Media3's data-source IOException subclasses under its shrunk name.
package w1;

public class E_2 extends java.io.IOException {
    public E_2(String message) {
        super(message);
    }
}
