// Stand-in for kotlin.Unit under an invented readable name (E3.l_2).
package core;

public final class Unit extends E3.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
