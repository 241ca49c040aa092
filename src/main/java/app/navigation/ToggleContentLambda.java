package app.navigation;

import widgets.IconComposable;

/**
 * Icon contents of toggle buttons, by kind. Kind 1: the favourite star, filled while on.
 */
public final class ToggleContentLambda extends S3.j_2 implements R3.e_2 {
    public final int kind;
    public final boolean on;

    public ToggleContentLambda(int kind, boolean on) {
        super(2);
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        IconComposable.Icon(new h0.f_2(on ? "Filled.Star" : "Outlined.StarBorder"), on ? "Favourite" : "Add to favourites",
                null, 0L, (L.p_2) obj, 0, 4);
        return E3.l_2.a;
    }
}
