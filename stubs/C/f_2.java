// Stand-in for a shrunk debounce time selector: every value waits 300 ms.
package C;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return 300L;
    }
}
