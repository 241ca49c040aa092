// Stand-in for Compose UI's Modifier under its shrunk name. of() gives any modifier this type.
package X;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return new o_2() {
            @Override
            public Object foldIn(Object initial, Function2 operation) {
                return modifier.foldIn(initial, operation);
            }
        };
    }

    /** This modifier followed by other (null is none). */
    static o_2 then(Modifier modifier, Modifier other) {
        return of(modifier == null ? other : new androidx.compose.ui.CombinedModifier(modifier, other));
    }
}
