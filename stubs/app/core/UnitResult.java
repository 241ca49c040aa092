// Stand-in for kotlin.Unit under an invented name: INSTANCE is the one value (E3.l_2.a).
package app.core;

public final class UnitResult {
    public static final Object INSTANCE = E3.l_2.a;

    private UnitResult() {
    }
}
