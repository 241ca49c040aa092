// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package J3;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
