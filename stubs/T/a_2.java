// Stand-in for Compose's ComposableLambdaImpl under its shrunk name (l is invoke with three arguments).
package T;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke with three arguments (a layout's materializer: updater, composer, changed). */
    public Object l(Object first, Object second, Object third) {
        return invoke(first, (androidx.compose.runtime.Composer) second, (Integer) third);
    }
}
