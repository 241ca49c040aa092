// Stand-in for kotlin.ResultKt under an invented readable name: throwOnFailure.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
