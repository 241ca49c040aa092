// Stand-in for Compose's Composer.Companion under its shrunk name: a is Composer.Empty.
package L;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
