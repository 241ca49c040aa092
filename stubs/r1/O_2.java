// Stand-in for Media3's ParserException under its shrunk name.
package r1;

public class O_2 extends java.io.IOException {
    public O_2(String message) {
        super(message);
    }
}
