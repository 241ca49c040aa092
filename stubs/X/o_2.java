// Stand-in for Compose UI's Modifier under its shrunk name. of() gives any modifier this type
// (through X.Modifier's adapter, which is both names).
package X;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : X.Modifier.of(modifier);
    }

    /** This modifier followed by other (null is none). */
    static o_2 then(Modifier modifier, Modifier other) {
        return of(modifier == null ? other : new androidx.compose.ui.CombinedModifier(modifier, other));
    }
}
