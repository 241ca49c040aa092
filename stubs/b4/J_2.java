// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default, b is IO.
package b4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final i4.d_2 a = i4.d_2.INSTANCE;
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
