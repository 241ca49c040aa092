// Stand-in for a shrunk class merging rememberSaveable (L: remembered at its place; nothing is saved
// across processes here), the icon caches of LiveTv (e) and Bolt (b) and the ArrowBack getter (A).
package l0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static h0.f_2 e;
    public static h0.f_2 b;

    protected c_2() {
    }

    public static Object L(Object[] inputs, Object saver, Function0 init, L.p_2 composer, int changed) {
        composer.U(441892779);
        Object value = composer.K();
        if (value == L.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }

    private static h0.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h0.f_2 A() {
        if (arrowBack == null) {
            arrowBack = new h0.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
