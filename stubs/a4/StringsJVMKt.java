// Stand-in for kotlin.text.StringsKt (its JVM part) under a readable name in a shrunk package:
// isBlank.
package a4;

public final class StringsJVMKt {
    private StringsJVMKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
