// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; the same type as b4.A_2 and scopes.Owner.
package scope;

public interface Owner extends scopes.Owner {
}
