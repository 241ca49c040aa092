// Stand-in for Media3's SingleSampleExtractor under its shrunk name (signature, length, MIME type);
// an engine part: it declares its one track and reads nothing.
package T1;

public class D_2 implements n_2 {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;

    public D_2(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public void a() {
    }

    @Override
    public void e(p_2 output) {
        output.p(1024, 4);
        output.n();
        output.w(new s_2(-9223372036854775807L));
    }

    // Sniffs: the first signatureLength bytes, big-endian, must equal signature.
    @Override
    public boolean g(o_2 input) throws java.io.EOFException {
        byte[] header = new byte[signatureLength];
        ((k_2) input).i(header, 0, signatureLength, false);
        int value = 0;
        for (byte b : header) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == signature;
    }

    @Override
    public void i(long position, long timeUs) {
    }

    @Override
    public int l(o_2 input, r_2 seekPosition) {
        return -1;
    }
}
