// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: p is the scope.
package L;

public class y_2 {
    public final Object p;

    public y_2(Object scope) {
        this.p = scope;
    }
}
