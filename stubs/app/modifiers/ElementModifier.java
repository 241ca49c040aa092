// Stand-in for Compose UI's Modifier under an invented name (X.o_2).
package app.modifiers;

public interface ElementModifier extends X.o_2 {
}
