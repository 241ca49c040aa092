// Stand-in for kotlin.text.StringsKt under its shrunk name: I0 is trim(CharSequence),
// H0 take(n, text), m0 contains(text, other, ignoreCase).
package a4;

public class h {
    protected h() {
    }

    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split$default; mask bit 4 leaves the limit at its default, 0. */
    public static java.util.List B0(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String H0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
