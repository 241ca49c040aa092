// Stand-in for Compose foundation's rememberPagerState under a shrunk name: a.
package y;

public class G {
    protected G() {
    }

    public static C_2 a(kotlin.jvm.functions.Function0 pageCount, L.p_2 composer) {
        composer.U(-1210768637);
        Object state = composer.K();
        if (state == L.l_2.a) {
            state = new C_2(pageCount);
            composer.g0(state);
        }
        composer.t(false);
        return (C_2) state;
    }
}
