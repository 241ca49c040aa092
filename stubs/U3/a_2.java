// Stand-in for kotlin.ResultKt under its shrunk name: l is createFailure, X is throwOnFailure;
// merged with the icon caches b (EmojiEvents) and c (Home).
package U3;

public final class a_2 {
    private a_2() {
    }

    public static Object l(Throwable exception) {
        return new E3.h(exception);
    }

    public static void X(Object result) {
        if (result instanceof E3.h) {
            throw sneaky(((E3.h) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Icon caches merged into this class: b EmojiEvents, c Home. */
    public static h0.f_2 b;
    public static h0.f_2 c;
}
