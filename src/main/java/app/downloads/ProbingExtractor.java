/*
 * Puts two behaviours behind one T1.n_2 interface, chosen by which constructor ran. The format
 * constructor sets kind 0, and the class then handles every call itself: g accepts any input, e
 * reports one track derived from the held format, l discards input until it ends, and a and i do
 * nothing. The flags constructor sets kind 1, and every call is forwarded to an extractor it
 * creates.
 */
package app.downloads;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class ProbingExtractor implements T1.n_2 {
    public final Object delegate;
    /**
     * Fixed at construction and read by every switch, so delegate holds a format for kind 0 and an
     * extractor for kind 1.
     */
    public final int kind;

    public ProbingExtractor(int flags) {
        this.kind = 1;
        // Bit 0 of flags picks the extractor: flags 1 or 3 give a T1.D_2 set up with image/jpeg,
        // while 0 or 2 give an a2.a_2; other bits are ignored.
        this.delegate = (flags & 1) != 0 ? new T1.D_2(65496, 2, "image/jpeg") : new a2.a_2();
    }

    private final void onReset() {
    }

    private final void onSeek(long offset, long time) {
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((T1.n_2) this.delegate).a();
                break;
        }
    }

    // Kind 0 declares a single text track with the held format; other kinds forward to the wrapped extractor.
    @Override
    public final void e(T1.p_2 output) {
        switch (this.kind) {
            case 0:
                T1.G track = output.p(0, 3);
                output.w(new T1.s_2(-9223372036854775807L));
                output.n();
                r1.s_2 format = (r1.s_2) this.delegate;
                r1.r_2 builder = format.c();
                builder.l = r1.N_2.n("text/x-unknown");
                builder.i = format.B;
                track.c(new r1.s_2(builder));
                break;
            default:
                ((T1.n_2) this.delegate).e(output);
                break;
        }
    }

    @Override
    public final boolean g(T1.o_2 input) throws EOFException, InterruptedIOException, r1.O_2, w1.A_2, w1.E_2,
            w1.a_2, w1.d_2, w1.t_2, w1.w_2 {
        switch (this.kind) {
            case 0:
                // Kind 0 claims every input without reading any bytes.
                return true;
            default:
                return ((T1.n_2) this.delegate).g(input);
        }
    }

    @Override
    public final void i(long offset, long time) {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((T1.n_2) this.delegate).i(offset, time);
                break;
        }
    }

    @Override
    public final int l(T1.o_2 input, T1.r_2 position) throws EOFException, InterruptedIOException, r1.O_2,
            w1.A_2, w1.E_2, w1.a_2, w1.d_2, w1.t_2, w1.w_2 {
        switch (this.kind) {
            case 0:
                // Skips the remaining input; -1 marks its end.
                return ((T1.k_2) input).n(Integer.MAX_VALUE) != -1 ? 0 : -1;
            default:
                return ((T1.n_2) this.delegate).l(input, position);
        }
    }

    public ProbingExtractor(r1.s_2 format) {
        this.kind = 0;
        this.delegate = format;
    }
}
