// Stand-in for Media3's PsDurationReader.readScrValueFromPack: the 33-bit system clock reference
// of an MPEG-2 pack header.
package ts;

public final class ScrReader {
    private ScrReader() {
    }

    /**
     * Peeks the pack header after its start code (the position does not move) and returns its SCR
     * base in 90 kHz ticks, or -9223372036854775807L (unset) when the header is cut off or its
     * marker bits are wrong.
     */
    public static long readScrValueFromPack(util.ParsableBytes packet) {
        if (packet.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] d = packet.data;
        int p = packet.position;
        // '01' then the marker bits after SCR[32..30], SCR[29..15], SCR[14..0], the extension and the mux rate.
        if ((d[p] & 0xC4) != 0x44 || (d[p + 2] & 4) == 0 || (d[p + 4] & 4) == 0 || (d[p + 5] & 1) == 0 || (d[p + 8] & 3) != 3) {
            return -9223372036854775807L;
        }
        return (d[p] & 0x38L) << 27 | (d[p] & 0x03L) << 28 | (d[p + 1] & 0xFFL) << 20 | (d[p + 2] & 0xF8L) << 12
                | (d[p + 2] & 0x03L) << 13 | (d[p + 3] & 0xFFL) << 5 | (d[p + 4] & 0xF8L) >> 3;
    }
}
