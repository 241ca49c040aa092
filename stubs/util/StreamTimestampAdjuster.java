// Stand-in for Media3's TimestampAdjuster; not written yet.
package util;

public final class StreamTimestampAdjuster {
    public long adjustTsTimestamp(long pts90Khz) {
        throw new UnsupportedOperationException("timestamp adjusting is not rebuilt");
    }
}
