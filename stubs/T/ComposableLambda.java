// Stand-in for Compose's ComposableLambda under its readable name in the shrunk package (T.a_2).
package T;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
