// Stand-in for a shrunk class holding Material icon getters: stopIcon is Icons.Filled.Stop. The
// app screens merged into it (MultiActionScreen, SingleActionScreen) are not in the first commit:
// they refuse, and no route shows them.
package shared;

public final class SharedComposables {
    private static h0.f_2 stop;

    private SharedComposables() {
    }

    public static h0.f_2 stopIcon() {
        if (stop == null) {
            stop = new vector.VectorIcon("Filled.Stop");
        }
        return stop;
    }

    public static void MultiActionScreen(R3.a_2 first, R3.a_2 second, R3.a_2 third, Object signOut, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("MultiActionScreen is not in the first commit");
    }

    public static void SingleActionScreen(R3.a_2 action, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("SingleActionScreen is not in the first commit");
    }
}
