// Stand-in for Media3's PlaybackException under its shrunk name: p is the error code.
package r1;

public class Q_2 extends Exception {
    public final int p;

    public Q_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.p = errorCode;
    }
}
