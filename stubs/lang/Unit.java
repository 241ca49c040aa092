// Stand-in for kotlin.Unit under an invented name: INSTANCE is the one value (E3.l_2.a).
package lang;

public final class Unit {
    public static final Object INSTANCE = E3.l_2.a;

    private Unit() {
    }
}
