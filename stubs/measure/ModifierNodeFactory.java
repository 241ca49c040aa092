// Stand-in for Compose UI's LayoutKt under an invented readable name (q0.W_2).
package measure;

public final class ModifierNodeFactory extends q0.W_2 {
    private ModifierNodeFactory() {
    }

    public static lambdas.ComposableLambdaWrapper materializerOf(X.o_2 modifier) {
        return (lambdas.ComposableLambdaWrapper) i(modifier);
    }
}
