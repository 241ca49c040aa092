package app.iptv.ui;

import L.Y_2;

/**
 * Sets a filter state when its chip is tapped: codes 12 to 17 choose movie, series, anime, trending,
 * popular and watched; 11 and 18 clear it.
 */
public final class StateUpdateLambda extends S3.j_2 implements R3.a_2 {
    public final Y_2 state;
    public final int code;

    public StateUpdateLambda(Y_2 state, int code) {
        super(0);
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object f() {
        String[] filters = {"movie", "series", "anime", "trending", "popular", "watched"};
        this.state.setValue(code >= 12 && code <= 17 ? filters[code - 12] : null);
        return E3.l_2.a;
    }
}
