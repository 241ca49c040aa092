// Stand-in for Media3's PsDurationReader.readScrValueFromPack; not written yet.
package ts;

public final class ScrReader {
    private ScrReader() {
    }

    public static long readScrValueFromPack(util.ParsableBytes packet) {
        throw new UnsupportedOperationException("MPEG-PS clock reading is not rebuilt");
    }
}
