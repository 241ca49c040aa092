// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure, as U3.a_2.X.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        U3.a_2.X(result);
    }
}
