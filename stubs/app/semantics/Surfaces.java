// Stand-in for Compose's Modifier.semantics under an invented name: nothing reads semantics here, so
// the modifier is handed back as it is.
package app.semantics;

public final class Surfaces {
    private Surfaces() {
    }

    public static X.o_2 surface(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return X.o_2.of(modifier);
    }
}
