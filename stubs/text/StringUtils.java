// Stand-in for kotlin.text.StringsKt under an invented name: lines (lineSequence), trim,
// substringAfter/AfterLast/Before, splitBy (split$default), removeSuffix, isBlank, startsWith,
// endsWith, and contains (ignoring case; a null text contains nothing).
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

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Unlike this stub, kotlin.text's contains compares case-sensitively unless told otherwise,
     * and it is not declared for a null text.
     */
    public static boolean contains(String text, String other) {
        return text != null && kotlin.text.StringsKt.contains(text, other, true);
    }
}
