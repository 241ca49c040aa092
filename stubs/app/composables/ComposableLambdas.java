// Stand-in for Compose's ComposableLambdaKt under an invented name: composableLambda (T.f_2.b).
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 composableLambda(L.p_2 composer, int key, Object block) {
        return T.f_2.b(composer, key, block);
    }
}
