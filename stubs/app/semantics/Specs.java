// Stand-in for the compiler's $$delegatedProperties array of Compose's semantics properties under an
// invented name.
package app.semantics;

public final class Specs {
    public static final app.reflect.Spec[] properties = new app.reflect.Spec[0];

    private Specs() {
    }
}
