// Stand-in for kotlin.text.StringsKt under its shrunk name: I0 is trim(CharSequence).
package a4;

public class h {
    protected h() {
    }

    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
