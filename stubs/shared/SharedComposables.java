// Stand-in for a shrunk class holding Material icon getters: stopIcon is Icons.Filled.Stop.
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
}
