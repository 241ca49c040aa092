// Stand-in for kotlin.ResultKt under its shrunk name: l is createFailure, X is throwOnFailure,
// O is CoroutineContext.plus (a job stand-in counts as its real job); merged with the icon caches b
// (EmojiEvents) and c (Home) and the Delete icon getter (u). An instance over a window is androidx.core's
// WindowInsetsControllerCompat.Impl: W shows the system bars.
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
    public static kotlin.coroutines.CoroutineContext O(Object first, Object second) {
        return context(first).plus(context(second));
    }

    private static kotlin.coroutines.CoroutineContext context(Object value) {
        return value instanceof b4.r0_2 ? ((b4.r0_2) value).job : (kotlin.coroutines.CoroutineContext) value;
    }

    private android.view.Window window;

    public a_2(android.view.Window window) {
        this.window = window;
    }

    public void W() {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    private static h0.f_2 delete;

    /** Icons.Filled.Delete. */
    public static h0.f_2 u() {
        if (delete == null) {
            delete = new h0.f_2("Filled.Delete");
        }
        return delete;
    }
}
