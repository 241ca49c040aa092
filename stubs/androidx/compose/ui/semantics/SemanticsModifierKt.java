// Stand-in for Compose's Modifier.semantics: nothing reads semantics here, so the modifier is handed
// back as it is.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static X.o_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return X.o_2.of(modifier);
    }
}
