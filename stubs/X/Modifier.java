// Stand-in for Compose UI's Modifier under its readable name in the shrunk package (X.o_2). of()
// gives any modifier this type.
package X;

import kotlin.jvm.functions.Function2;

public interface Modifier extends o_2 {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public Object foldIn(Object initial, Function2 operation) {
                return modifier.foldIn(initial, operation);
            }
        };
    }
}
