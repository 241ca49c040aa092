// Stand-in for Compose's Composer.Empty under an invented readable name (L.l_2.a).
package composition;

public final class ComposerConstants {
    public static final L.T_2 EMPTY = L.l_2.a;

    private ComposerConstants() {
    }
}
