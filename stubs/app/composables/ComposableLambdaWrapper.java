// Stand-in for Compose's ComposableLambdaImpl under an invented name (T.a_2).
package app.composables;

public class ComposableLambdaWrapper extends T.a_2 {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
