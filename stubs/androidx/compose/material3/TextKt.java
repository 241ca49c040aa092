// Stand-in for Material 3's TextKt (J.i3_2): Text adds a Text node.
package androidx.compose.material3;

import J.i3_2;

public final class TextKt extends i3_2 {
    private TextKt() {
    }

    public static void Text(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
