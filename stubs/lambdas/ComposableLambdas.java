// Stand-in for Compose's ComposableLambdaKt under an invented readable name (T.f_2).
package lambdas;

public final class ComposableLambdas extends T.f_2 {
    private ComposableLambdas() {
    }

    public static ComposableLambdaWrapper create(L.p_2 composer, int key, Object block) {
        return (ComposableLambdaWrapper) b(composer, key, block);
    }
}
