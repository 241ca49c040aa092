// Stand-in for Compose UI's Modifier.Companion under an invented readable name (X.l_2).
package ui;

public final class ModifierRoot extends X.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
