// Stand-in for Compose foundation's BackgroundKt and ClickableKt under a shrunk name: a and b are
// background (nothing is drawn), e is clickable$default (mask bit 1: enabled by default).
package androidx.compose.foundation;

import androidx.compose.ui.ClickableElement;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(X.o_2 modifier, Object brush) {
        return modifier;
    }

    public static X.o_2 b(X.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static X.o_2 e(X.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return X.o_2.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
