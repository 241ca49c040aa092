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
}
