// Stand-in for Compose's ComposableLambdaImpl under an invented readable name (T.a_2).
package lambdas;

public class ComposableLambdaWrapper extends T.a_2 {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
