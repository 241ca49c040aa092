package app.live;

/**
 * Fixed contents of the live channels screen: the search field's placeholder.
 */
public final class LiveComposables {
    public static final T.a_2 placeholder = new T.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        J.i3_2.b("Search channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
        return E3.l_2.a;
    }, false);

    private LiveComposables() {
    }
}
