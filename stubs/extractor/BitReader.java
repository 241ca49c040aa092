// Stand-in for Media3's ParsableBitArray: reads big-endian bit fields from a byte array.
package extractor;

public final class BitReader {
    public byte[] data;
    private int bitPosition;

    public BitReader(byte[] data) {
        this.data = data;
    }

    /** The position is in bits. */
    public void setPosition(int position) {
        bitPosition = position;
    }

    /** The next count bits (at most 32), most significant first. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
