// Stand-in for kotlin.Unit under an invented readable name (E3.l_2): INSTANCE is the one value.
package E3;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
