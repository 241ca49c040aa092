// Stand-in for Media3's ColorParser (CSS colours); parses nothing yet.
package util;

public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColor(String value, boolean cssMode) {
        throw new UnsupportedOperationException("CSS colour parsing is not rebuilt");
    }
}
