package parsers;

/**
 * An ASCII-only lower-casing.
 */
public final class Parsers {
    private Parsers() {
    }

    /** Lower-cases A-Z only; other characters stay. */
    public static String toLowerCase(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + 32);
            }
        }
        return new String(chars);
    }
}
