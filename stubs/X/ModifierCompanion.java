// Stand-in for Compose UI's Modifier.Companion under an invented name in the shrunk package (X.l_2).
package X;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
