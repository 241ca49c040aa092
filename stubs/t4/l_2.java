// Stand-in for the Material icon Icons.Filled.Radio getter under a shrunk name: C.
package t4;

public final class l_2 {
    private static h0.f_2 radio;

    private l_2() {
    }

    public static h0.f_2 C() {
        if (radio == null) {
            radio = new vector.VectorIcon("Filled.Radio");
        }
        return radio;
    }
}
