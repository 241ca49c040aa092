/*
 * Both mix steps add to acc before multiplying by factor, with int overflow wrapping round. A null
 * string adds 0, and mixInt(5, 2, 31) gives (2+5)*31 = 217.
 */
package shared;

/**
 * Hash and toString steps that the data classes share.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static String appendClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
