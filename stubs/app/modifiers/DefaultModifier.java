// Stand-in for Compose UI's Modifier.Companion under an invented name (X.l_2).
package app.modifiers;

public final class DefaultModifier extends X.l_2 {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    private DefaultModifier() {
    }
}
