// Stand-in for kotlin.text.StringsKt (String functions) under its shrunk name: d0 is endsWith, f0 isBlank.
package a4;

public final class p_2 extends h {
    private p_2() {
    }

    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
