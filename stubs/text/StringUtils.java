// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, startsWith, endsWith, and
// contains (ignoring case; a null text contains nothing).
package text;

public final class StringUtils {
    private StringUtils() {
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

    public static boolean contains(String text, String other) {
        return text != null && kotlin.text.StringsKt.contains(text, other, true);
    }
}
