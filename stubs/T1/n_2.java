// Stand-in for Media3's Extractor under its shrunk name: a release, e init, g sniff, i seek, l read.
package T1;

public interface n_2 {
    void a();

    void e(p_2 output);

    boolean g(o_2 input) throws java.io.EOFException, java.io.InterruptedIOException, r1.O_2, w1.A_2, w1.E_2, w1.a_2, w1.d_2, w1.t_2, w1.w_2;

    void i(long position, long timeUs);

    int l(o_2 input, r_2 seekPosition) throws java.io.EOFException, java.io.InterruptedIOException, r1.O_2, w1.A_2, w1.E_2, w1.a_2, w1.d_2, w1.t_2, w1.w_2;
}
