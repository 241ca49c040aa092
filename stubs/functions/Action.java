// Stand-in for kotlin.jvm.functions.Function0 under an invented name (as R3.a_2).
package functions;

public interface Action extends R3.a_2 {
}
