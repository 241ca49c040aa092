// Stand-in for Media3's ParsableBitArray; bit reading is not written yet.
package extractor;

public final class BitReader {
    public byte[] data;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException("bit reading is not rebuilt");
    }

    public int readBits(int count) {
        throw new UnsupportedOperationException("bit reading is not rebuilt");
    }

    public void skipBits(int count) {
        throw new UnsupportedOperationException("bit reading is not rebuilt");
    }
}
