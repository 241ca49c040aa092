// Stand-in for kotlin.text.StringsKt under an invented name: lines (lineSequence), trim,
// substringAfter/AfterLast/Before, splitBy (split$default), removeSuffix.
package text;

import java.util.List;

import kotlin.text.StringsKt;

import sequences.Lines;
import sequences.SplitSequence;

public final class StringUtils {
    private StringUtils() {
    }

    public static SplitSequence lines(CharSequence text) {
        return new SplitSequence(new Lines(text), line -> line);
    }

    public static CharSequence trim(CharSequence text) {
        return a4.h.I0(text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List splitBy(CharSequence text, char[] delimiters, int limit, int mask) {
        return a4.h.B0(text, delimiters, limit, mask);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
