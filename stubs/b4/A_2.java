// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. of() gives a scope of the
// real library this type.
package b4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    static A_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        return new A_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
