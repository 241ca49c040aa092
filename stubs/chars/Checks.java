// Stand-in for kotlin.text.CharsKt under an invented name: checkRadix and isWhitespace.
package chars;

public final class Checks {
    private Checks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
