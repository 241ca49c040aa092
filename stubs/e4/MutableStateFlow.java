// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name in the shrunk package;
// its one implementation is e4.P_2.
package e4;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
