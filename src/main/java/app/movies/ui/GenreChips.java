/*
 * Builds the genre chip row of the movie list as lazy row items. The first chip is marked while
 * genreFilter is null and is wired to ToggleValueAction kind 0 with no genre. Then comes one chip
 * per genre, marked while the filter equals that name and wired to ToggleValueAction kind 1 with
 * the name. All chips share the same filter state.
 */
package app.movies.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * The genre chip row of the movie list: a chip that clears the genre filter, then one chip per
 * genre that selects it or, tapped again, clears it.
 */
public final class GenreChips extends S3.j_2 implements R3.c_2 {
    public final List genres;
    public final MutableState genreFilter;
    public final int kind;

    public GenreChips(List genres, MutableState genreFilter, int kind) {
        super(1);
        this.genres = genres;
        this.genreFilter = genreFilter;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        v.g_2 row = (v.g_2) scope;
        MutableState filter = this.genreFilter;
        v.g_2.C(row, new T.a_2(-1, (R3.f_2) (item, composer, changed) -> {
            // For example, with the filter null this chip is marked and no genre chip is, since
            // name.equals(null) is false.
            J.G.a(filter.getValue() == null, new ToggleValueAction(null, filter, 0), ComposableCache.noFilterLabel, null, false, null, null, null, null, null, null, null, (L.p_2) composer, 432, 0);
            return E3.l_2.a;
        }, false));
        for (Object genre : this.genres) {
            // Read into a local inside the loop, so each chip's lambda keeps its own genre.
            String name = (String) genre;
            v.g_2.C(row, new T.a_2(-2, (R3.f_2) (item, composer, changed) -> {
                T.a_2 label = new T.a_2(-3, new DownloadStatusLabel(1, name), false);
                // With genres Drama and Comedy and the filter holding Comedy, only the Comedy chip
                // is marked.
                J.G.a(name.equals(filter.getValue()), new ToggleValueAction(name, filter, 1), label, null, false, null, null, null, null, null, null, null, (L.p_2) composer, 432, 0);
                return E3.l_2.a;
            }, false));
        }
        return E3.l_2.a;
    }
}
