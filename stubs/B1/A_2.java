// Stand-in for java.io.IOException under a shrunk name: an I/O failure with a message.
package B1;

public class A_2 extends java.io.IOException {
    public A_2(String message) {
        super(message);
    }
}
