/*
 * Recognises one of two still-image container formats, fixed by the kind given at construction,
 * and reads it. g reads header words from the input into a shared four-byte scratch buffer and
 * compares them with fixed constants. e, i and l forward output binding, seeking and reading
 * unchanged to one D_2 delegate that was built with the matching MIME type. The kind never changes
 * after construction, so every call on an instance takes the same branch.
 */
package app.image;

import T1.D_2;
import T1.k_2;
import T1.n_2;
import T1.o_2;
import T1.p_2;
import T1.r_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import u1.q_2;

import w1.A_2;
import w1.E_2;
import w1.a_2;
import w1.d_2;
import w1.t_2;
import w1.w_2;

public final class ImageFormatExtractor implements n_2 {
    /**
     * A value of 1 selects HEIF in the constructor and 0 selects WebP in g. Both places agree on
     * these two values.
     */
    public final int kind;
    public final q_2 buffer;
    public final D_2 delegate;

    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        // The two branches pass the same buffer size and the same numeric delegate arguments. Only
        // the MIME string differs, so everything format-specific after detection comes from the
        // delegate's configuration.
        switch (kind) {
            case 1: // HEIF
                buffer = new q_2(4);
                delegate = new D_2(-1, -1, "image/heif");
                break;
            default: // WebP
                buffer = new q_2(4);
                delegate = new D_2(-1, -1, "image/webp");
                break;
        }
    }

    private final void releaseWebp() {}

    private final void releaseHeif() {}

    @Override
    public final void a() {
        int currentKind = kind;
    }

    /**
     * Binds the output to the delegate. Both branches make the identical call.
     */
    @Override
    public final void e(p_2 output) {
        switch (kind) {
            case 0:
                delegate.e(output);
                break;
            default:
                delegate.e(output);
                break;
        }
    }

    /**
     * Returns true only when two header words both match their constants. For WebP the first word
     * is read at the start of the input, four bytes are skipped, and the second word is read after
     * them. For HEIF four bytes are skipped before either word is read. A failed first comparison
     * returns false without reading the second word.
     */
    @Override
    public final boolean g(o_2 input) throws EOFException, InterruptedIOException, A_2, E_2, a_2, d_2, t_2, w_2 {
        switch (kind) {
            case 0: // WebP
                q_2 webpBuffer = buffer;
                webpBuffer.D(4);
                byte[] data = webpBuffer.a;
                ((k_2) input).i(data, 0, 4, false);
                // "RIFF"
                if (webpBuffer.w() != 1380533830L) return false;

                ((k_2) input).b(4, false);
                // The four skipped bytes are never compared, so any value there is accepted.
                webpBuffer.D(4);
                data = webpBuffer.a;
                ((k_2) input).i(data, 0, 4, false);
                // "WEBP"
                return webpBuffer.w() == 1464156752L;

            default: // HEIF
                k_2 heifInput = (k_2) input;
                // The leading four bytes are passed over uncompared before the tag word is read.
                heifInput.b(4, false);
                q_2 heifBuffer = buffer;
                heifBuffer.D(4);
                data = heifBuffer.a;
                heifInput.i(data, 0, 4, false);
                // "ftyp"
                if (heifBuffer.w() != 1718909296) return false;

                heifBuffer.D(4);
                data = heifBuffer.a;
                heifInput.i(data, 0, 4, false);
                // "heic"
                return heifBuffer.w() == 1751476579;
        }
    }

    /**
     * Seeking is left entirely to the delegate. Both branches are identical.
     */
    @Override
    public final void i(long position, long timeUs) {
        switch (kind) {
            case 0:
                delegate.i(position, timeUs);
                break;
            default:
                delegate.i(position, timeUs);
                break;
        }
    }

    /**
     * Returns whatever result code the delegate produces, unchanged.
     */
    @Override
    public final int l(o_2 input, r_2 output) throws EOFException, InterruptedIOException, A_2, E_2, a_2, d_2, t_2, w_2 {
        switch (kind) {
            case 0:
                return delegate.l(input, output);
            default:
                return delegate.l(input, output);
        }
    }
}
