// Stand-in for OkHttp's internal utilities under their shrunk name: a is the empty byte array.
package m4;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
