// Stand-in for Compose's ComposableLambdaKt under its shrunk name: b is composableLambda (the
// lambda is remembered at its place and takes the latest block on each pass).
package T;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(L.p_2 composer, int key, Object block) {
        composer.U(key);
        Object lambda = composer.K();
        if (lambda == L.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.t(false);
        return (a_2) lambda;
    }
}
