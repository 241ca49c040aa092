// Stand-in for kotlinx.coroutines.CoroutineScope under an invented readable name (b4.A_2). of()
// gives a scope of the real library this type (and scope.Owner).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Owner extends b4.A_2 {
    static Owner of(CoroutineScope scope) {
        if (scope == null || scope instanceof Owner) {
            return (Owner) scope;
        }
        return new scope.Owner() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
