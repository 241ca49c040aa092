// Stand-in for Media3's DefaultExtractorInput under its shrunk name, over bytes in memory: n is
// skip (-1 at the end of the input).
package T1;

public class k_2 implements o_2 {
    private final byte[] data;
    private int position;

    public k_2(byte[] data) {
        this.data = data;
    }

    public int n(int length) {
        if (position >= data.length) {
            return -1;
        }
        int skipped = Math.min(length, data.length - position);
        position += skipped;
        return skipped;
    }

    // Peeking (i peekFully, b advancePeekPosition) reads ahead of position without consuming.
    private int peekPosition;

    public boolean i(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.EOFException {
        int start = Math.max(peekPosition, position);
        if (!b(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, start, target, offset, length);
        return true;
    }

    public boolean b(int length, boolean allowEndOfInput) throws java.io.EOFException {
        int start = Math.max(peekPosition, position);
        if (start + length > data.length) {
            if (allowEndOfInput && start == data.length) {
                return false;
            }
            throw new java.io.EOFException();
        }
        peekPosition = start + length;
        return true;
    }
}
