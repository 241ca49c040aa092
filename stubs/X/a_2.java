// Stand-in for Compose UI's ComposedModifierKt under its shrunk name: b is Modifier.composed (the
// factory adds nothing that the screen tree shows).
package X;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
