package app.iptv.ui;

import androidx.compose.runtime.MutableState;

/**
 * The movie list's filter actions on one state: kind 11 takes the search field's text, 12 fills the
 * type chip row (all, movies, series, anime), 13 the sort chip row (trending, popular, watched).
 */
public final class FilterUpdater extends S3.j_2 implements R3.c_2 {
    public final MutableState state;
    public final int kind;

    public FilterUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        switch (this.kind) {
            case 11:
                this.state.setValue(value);
                return E3.l_2.a;
            case 12:
                chips((v.g_2) value, 3, 6);
                return E3.l_2.a;
            default:
                chips((v.g_2) value, 7, 9);
                return E3.l_2.a;
        }
    }

    private void chips(v.g_2 row, int first, int last) {
        for (int index = first; index <= last; index++) {
            v.g_2.C(row, new T.a_2(-1, new ServerSettingsLambda((L.Y_2) this.state, index), false));
        }
    }
}
