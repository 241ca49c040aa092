// Stand-in for kotlin.ResultKt under its shrunk name: l is createFailure.
package U3;

public final class a_2 {
    private a_2() {
    }

    public static Object l(Throwable exception) {
        return new E3.h(exception);
    }
}
