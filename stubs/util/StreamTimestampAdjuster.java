// Stand-in for Media3's TimestampAdjuster: MPEG 90 kHz timestamps to microseconds, across the
// 33-bit wrap (no offset is applied: nothing sets one).
package util;

public final class StreamTimestampAdjuster {
    private static final long WRAP = 1L << 33;
    private long lastPts = -1;

    /** Each timestamp is taken in the wrap period that puts it nearest the previous one. */
    public long adjustTsTimestamp(long pts90Khz) {
        long pts = pts90Khz;
        if (lastPts != -1) {
            pts += Math.floorDiv(lastPts - pts90Khz + WRAP / 2, WRAP) * WRAP;
        }
        lastPts = pts;
        return pts * 1_000_000L / 90_000L;
    }
}
