package app.items;

import app.player.PlayerUiState;

/**
 * Icon contents chosen by kind. Kind 3: the player's favourite toggle, a filled heart while the
 * channel is a favourite, an outlined one otherwise.
 */
public final class FavoriteIconContent extends S3.j_2 implements R3.e_2 {
    public final L.V0_2 state;
    public final int kind;

    public FavoriteIconContent(L.V0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        boolean favorite = ((PlayerUiState) state.getValue()).favorite;
        widgets.IconComposable.Icon(new h0.f_2(favorite ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                favorite ? "Remove favourite" : "Add favourite", null, 0L, (L.p_2) obj, 0, 4);
        return E3.l_2.a;
    }
}
