// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
