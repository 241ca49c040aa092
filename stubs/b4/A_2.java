// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. of() gives a scope of the
// real library this type (through scopes.Owner's adapter, which is every name of it).
package b4;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    static A_2 of(CoroutineScope scope) {
        return scope instanceof A_2 ? (A_2) scope : scopes.Owner.of(scope);
    }
}
