// Stand-in for kotlin.Unit under an invented name: INSTANCE is the one value (an E3.l_2).
package app.core;

public final class UnitResult extends E3.l_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
