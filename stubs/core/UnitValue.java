// Stand-in for kotlin.Unit under an invented name: INSTANCE is E3.l_2's one value.
package core;

public final class UnitValue {
    public static final E3.l_2 INSTANCE = E3.l_2.a;

    private UnitValue() {
    }
}
