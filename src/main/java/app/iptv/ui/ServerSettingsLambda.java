/*
 * Supplies three-argument callbacks that share one Y_2 state holder and choose their behaviour by
 * index. Indexes 0 to 2 read the state as a Boolean and switch between an l1_2.a call and text.
 * Index 3 onward read it as a String and call G.a with a selected flag, a remembered
 * StateUpdateLambda and a ComposableCache label. Each branch first casts its arguments to a scope
 * object, an L.p_2 composer and an int flag word. It then passes the scope and a name string to
 * S3.i_2.f, and it returns E3.l_2.a.
 */
package app.iptv.ui;

import J.G;
import J.H;
import J.J_2;
import J.i3_2;
import J.l1_2;

import L.Y_2;

import app.movies.ui.ComposableCache;

import app.layout.W_2;

public final class ServerSettingsLambda
extends S3.j_2
implements R3.f_2 {
    public final int index;
    /**
     * Read as a Boolean by indexes 0 to 2 and as a nullable String by every other index, so the
     * holder's value must match the type its index expects or the cast in l throws
     * ClassCastException.
     */
    public final Y_2 expandedState;

    public ServerSettingsLambda(Y_2 expandedState, int index) {
        // Arity is fixed at 3 here to match l, instead of being passed in as in the other lambda
        // classes.
        super(3);
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3) {
        L.p_2 composer;
        W_2 textButton;
        switch (this.index) {
            case 0: {
                textButton = (W_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$TextButton", textButton);
                // The work is bypassed only when (changed & 0x51) equals 16 and composer.B() is
                // true. Worked: 16 and 18 both mask to 16 and go to composer.P() when B() is true;
                // 17 masks to 17 and always proceeds.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean)this.expandedState.getValue() != false) {
                    composer.U(-1795644863);
                    l1_2.a(androidx.compose.foundation.layout.c_2.g(X.l_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.t(false);
                } else {
                    composer.U(-1795644790);
                    i3_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.t(false);
                }
                return E3.l_2.a;
            }
            case 1: {
                textButton = (W_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$TextButton", textButton);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The string flips between "Hide server settings" and "Server settings" on the
                    // same Boolean. The third argument is the s field of the H read through
                    // composer.m(J_2.a), and the flags are 0 and 131066 rather than the 6 and
                    // 131070 used for plain labels.
                    i3_2.b((Boolean)this.expandedState.getValue() != false ? "Hide server settings" : "Server settings", null, ((H)composer.m(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return E3.l_2.a;
            }
            case 2: {
                textButton = (W_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                // This branch passes the name "$this$Button" instead of "$this$TextButton".
                // Otherwise it mirrors index 0, using 20 in place of 18 and the text "Activate".
                S3.i_2.f("$this$Button", textButton);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean)this.expandedState.getValue() != false) {
                    composer.U(-867429060);
                    l1_2.a(androidx.compose.foundation.layout.c_2.g(X.l_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.t(false);
                } else {
                    composer.U(-867428987);
                    i3_2.b("Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.t(false);
                }
                return E3.l_2.a;
            }
            case 3: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    // Here selected means the state holds null; the default branch applies the
                    // same test but shows noFilterLabel.
                    boolean selected = (String)expandedState.getValue() == null;
                    composer.U(-1748324993);
                    // composer.K() is read between U and t(false). Only when it returns the
                    // sentinel L.l_2.a is a new StateUpdateLambda built and passed to composer.g0;
                    // otherwise the object K returned is cast and used as onClick.
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        // The cases use distinct second arguments, 11 through 18 in order from
                        // case 3 to the default, always with the same expandedState holder.
                        remembered = new StateUpdateLambda(expandedState, 11);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    // G.a receives selected, the onClick callback and this case's ComposableCache
                    // label, with 432 and 0 as trailing values; cases 4 to 9 and the default use
                    // the same call shape.
                    G.a(selected, onClick, ComposableCache.allFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            case 4: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    // selected is the result of S3.i_2.a on the state value and "movie"; cases 5
                    // to 9 do the same with "series", "anime", "trending", "popular" and
                    // "watched".
                    boolean selected = S3.i_2.a((String)expandedState.getValue(), "movie");
                    composer.U(-1748324873);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 12);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    G.a(selected, onClick, ComposableCache.movieFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            case 5: {
                // Cases 4 to 9 are identical apart from the test string, the U constant, the
                // StateUpdateLambda argument and the label, so a change to their shared shape has
                // to be repeated in each case.
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    boolean selected = S3.i_2.a((String)expandedState.getValue(), "series");
                    composer.U(-1748324746);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 13);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    G.a(selected, onClick, ComposableCache.seriesFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            case 6: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    boolean selected = S3.i_2.a((String)expandedState.getValue(), "anime");
                    composer.U(-1748324619);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 14);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    G.a(selected, onClick, ComposableCache.animeFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            case 7: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    boolean selected = S3.i_2.a((String)expandedState.getValue(), "trending");
                    composer.U(-1748324343);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 15);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    G.a(selected, onClick, ComposableCache.trendingFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            case 8: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    boolean selected = S3.i_2.a((String)expandedState.getValue(), "popular");
                    composer.U(-1748324210);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 16);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    G.a(selected, onClick, ComposableCache.popularFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            case 9: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    boolean selected = S3.i_2.a((String)expandedState.getValue(), "watched");
                    composer.U(-1748324079);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 17);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    G.a(selected, onClick, ComposableCache.watchedFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
            // The default branch covers index 10 and above as well as negative values. Like case 3
            // it selects on a null state, but it uses U constant 389986751, argument 18 and
            // noFilterLabel.
            default: {
                v.c_2 lazyItemScope = (v.c_2)object;
                composer = (L.p_2)object2;
                int changed = ((Number)object3).intValue();
                S3.i_2.f("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 expandedState = this.expandedState;
                    boolean selected = (String)expandedState.getValue() == null;
                    composer.U(389986751);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 18);
                        composer.g0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.t(false);
                    // No code follows the switch, because every case, the default included,
                    // returns E3.l_2.a itself.
                    G.a(selected, onClick, ComposableCache.noFilterLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                }
                return E3.l_2.a;
            }
        }
    }
}
