/*
 * Draws one cell of a lazy column, row, grid or pager. The cell index picks an element of items,
 * classId decides what type that element is cast to and how it is drawn, and onSelect is wrapped
 * into a click object bound to that element. PageListBuilder creates instances with ids 0, 5 and
 * 8, for a column of events, a row of events and a grid of movies. Every branch but the pager
 * first folds the change state of its item and index arguments into a flag word, and may then skip
 * drawing. Every branch returns E3.l_2.a.
 */
package app.pages;

import A0.A_2;

import F3.m_2;

import J.i3_2;
import J.j3_2;
import J.k3_2;

import L.B0_2;
import L.k0_2;
import L.p_2;
import L.q_2;

import S3.j_2;

import T0.u_2;

import X.l_2;
import X.o_2;

import actions.ChannelSelectLambda;
import actions.MovieSelectLambda;

import androidx.compose.foundation.layout.FillElement;

import d0.r_2;

import java.util.List;

import app.list.ActionLambda;

import app.model.Category;
import app.model.Channel;
import app.model.LiveEvent;
import app.model.Movie;

import q0.H;
import q0.W_2;

import s0.i_2;
import s0.k_2;

import app.screens.AppUiUtils;
import app.screens.ScreenHelpers;

import y.t_2;

/**
 * super(4) sets the arity of j, the entry point. Fields are final and j keeps no per-call state,
 * so one instance serves every cell of its list.
 */
public final class PageItemContent extends j_2 implements R3.g_2 {
    /**
     * Selects the branch of j. Any value outside 0 to 7 reaches default, which draws a Movie from
     * a grid cell.
     */
    public final int classId;
    /**
     * Indexed by j's second argument. Its elements must be of the type the chosen branch casts to
     * (LiveEvent, Channel, Category or Movie), otherwise the cast throws ClassCastException.
     */
    public final List items;
    public final R3.c_2 onSelect;

    public PageItemContent(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        // The unchecked cast from Object runs here, so a value that is not an R3.c_2 fails at
        // construction rather than on a click.
        this.onSelect = (R3.c_2) obj;
    }

    /**
     * The arguments are the cell scope, the index as a Number, the composer and a flag word as a
     * Number. Both numbers are unboxed with intValue, so null for either throws
     * NullPointerException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same value; drawing is the only effect.
        E3.l_2 unit = E3.l_2.a;
        switch (this.classId) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 14 describe the item argument and bits under mask 112 describe
                // the index argument. A group that arrives as zero is filled in below from the
                // composer's own comparison.
                int i = intValue2;
                if ((intValue2 & 14) == 0) {
                    // g(item) true sets 4, false sets 2.
                    i = intValue2 | (composer.g(item) ? 4 : 2);
                }
                if ((i & 112) == 0) {
                    // e(index) true sets 32, false sets 16.
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128+16+2. The test
                // passes only with bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear, and
                // only when B() is also true; then P() is called instead of drawing. For example,
                // an incoming 0 becomes 2|16 = 18, which is not 146, so the body runs.
                if ((i & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // An index at or past items.size() throws IndexOutOfBoundsException.
                    // PageListBuilder passes the list's own size as the count, so its indices stay
                    // in range.
                    LiveEvent item2 = (LiveEvent) this.items.get(intValue);
                    // Full width through c(l_2.b, 1.0f). Id 5 draws the same card at a fixed
                    // height of 260 instead.
                    o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(l_2.b, 1.0f);
                    // Opens a group under a fixed key. t(false) follows once the cached click
                    // object is settled, and the two calls must stay paired.
                    composer.U(1354463785);
                    R3.c_2 function1Ref = this.onSelect;
                    // The non-short-circuit | calls g for both values on every pass, so the
                    // composer sees the same number of calls whether or not the first value
                    // changed.
                    boolean zChanged = composer.g(function1Ref) | composer.g(item2);
                    Object objRememberedValue = composer.K();
                    // A new EventClickLambda is built and stored with g0 only when onSelect or the
                    // event changed, or when K returned L.l_2.a. Otherwise the stored object is
                    // reused, so eventCard gets the same handler instance across passes.
                    if (zChanged || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new EventClickLambda(function1Ref, item2, 0);
                        composer.g0(objRememberedValue);
                    }
                    composer.t(false);
                    // The cached object is cast to Function0, so EventClickLambda must implement
                    // it; 48 is passed as eventCard's flag word.
                    EventComposables.eventCard(item2, modifierFillMaxWidth, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 48);
                }
                break;
            case 1:
                v.c_2 item3 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 14) == 0) {
                    i2 = intValue4 | (composer2.g(item3) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same flag handling and skip test as id 0. Here items must hold Channel, and
                    // the card takes no modifier.
                    Channel item4 = (Channel) this.items.get(intValue3);
                    composer2.U(191732870);
                    R3.c_2 function1Ref2 = this.onSelect;
                    boolean zChanged2 = composer2.g(function1Ref2) | composer2.g(item4);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged2 || objRememberedValue2 == L.l_2.a) {
                        // Built with tag 0; the pager branch builds the same class with tag 1.
                        objRememberedValue2 = new ChannelSelectLambda(function1Ref2, item4, 0);
                        composer2.g0(objRememberedValue2);
                    }
                    composer2.t(false);
                    AppUiUtils.ChannelCard(item4, (R3.a_2) objRememberedValue2, composer2, 0);
                }
                break;
            case 2:
                v.c_2 item5 = (v.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 14) == 0) {
                    i3 = intValue6 | (composer3.g(item5) ? 4 : 2);
                }
                if ((i3 & 112) == 0) {
                    i3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((i3 & 731) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    // Ids 2, 3 and 4 are identical except for the MovieSelectLambda tag (0, 1 or
                    // 2). Each places the card inside a layout node of height 120.
                    Movie item6 = (Movie) this.items.get(intValue5);
                    o_2 modifierHeight = androidx.compose.foundation.layout.c_2.j(l_2.b, 120);
                    composer3.U(733328855);
                    H measureBox = u.p_2.c(X.b_2.p, false, composer3);
                    composer3.U(-1323940314);
                    // composer.P is read before the node is created and is compared with K()
                    // further on.
                    int i4 = composer3.P;
                    k0_2 slotTableCurrentCompositionLocalScope = composer3.p();
                    k_2.o_3.getClass();
                    i_2 composeUiNodeHolderConstructor = s0.j_2.b;
                    T.a_2 modifierN = W_2.i(modifierHeight);
                    // A node is built only when composer.a is an L.d_2. Otherwise q_2.G() runs
                    // and, if it returns, throw null raises NullPointerException.
                    if (!(composer3.a instanceof L.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer3.X();
                    // When O is true a new node is made from the s0.j_2.b constructor; otherwise
                    // j0() is called instead.
                    if (composer3.O) {
                        composer3.o(composeUiNodeHolderConstructor);
                    } else {
                        composer3.j0();
                    }
                    // The measure result and then the local scope are written through the s0.j_2.f
                    // and s0.j_2.e setters before any child content is emitted.
                    q_2.S(composer3, s0.j_2.f, measureBox);
                    q_2.S(composer3, s0.j_2.e, slotTableCurrentCompositionLocalScope);
                    s0.h nodeSetter3 = s0.j_2.g;
                    // o.c_2.e runs when O is true or when the stored value differs from the P read
                    // earlier. If the value is unchanged on a later pass, the call is skipped.
                    if (composer3.O || !S3.i_2.a(composer3.K(), i4)) {
                        o.c_2.e(i4, composer3, i4, nodeSetter3);
                    }
                    // The content derived from the modifier is invoked with a B0_2 around the
                    // composer, and MovieCard is emitted within it.
                    modifierN.l(new B0_2(composer3), composer3, 0);
                    composer3.U(2058660585);
                    // Unlike ids 0, 1, 5, 6 and 7, no click object is cached here: a new
                    // MovieSelectLambda is created on every pass.
                    ScreenHelpers.MovieCard(item6, new MovieSelectLambda(this.onSelect, item6, 0), composer3, 8);
                    o.c_2.j(composer3, false, true, false, false);
                }
                break;
            case 3:
                v.c_2 item7 = (v.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i5 = intValue8;
                if ((intValue8 & 14) == 0) {
                    i5 = intValue8 | (composer4.g(item7) ? 4 : 2);
                }
                if ((i5 & 112) == 0) {
                    i5 |= composer4.e(intValue7) ? 32 : 16;
                }
                if ((i5 & 731) == 146 && composer4.B()) {
                    composer4.P();
                } else {
                    // Same as id 2, with MovieSelectLambda tag 1.
                    Movie item8 = (Movie) this.items.get(intValue7);
                    o_2 modifierHeight2 = androidx.compose.foundation.layout.c_2.j(l_2.b, 120);
                    composer4.U(733328855);
                    H measureBox2 = u.p_2.c(X.b_2.p, false, composer4);
                    composer4.U(-1323940314);
                    int i6 = composer4.P;
                    k0_2 slotTableCurrentCompositionLocalScope2 = composer4.p();
                    k_2.o_3.getClass();
                    i_2 composeUiNodeHolderConstructor2 = s0.j_2.b;
                    T.a_2 modifierN2 = W_2.i(modifierHeight2);
                    if (!(composer4.a instanceof L.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(composeUiNodeHolderConstructor2);
                    } else {
                        composer4.j0();
                    }
                    q_2.S(composer4, s0.j_2.f, measureBox2);
                    q_2.S(composer4, s0.j_2.e, slotTableCurrentCompositionLocalScope2);
                    s0.h nodeSetter6 = s0.j_2.g;
                    if (composer4.O || !S3.i_2.a(composer4.K(), i6)) {
                        o.c_2.e(i6, composer4, i6, nodeSetter6);
                    }
                    modifierN2.l(new B0_2(composer4), composer4, 0);
                    composer4.U(2058660585);
                    ScreenHelpers.MovieCard(item8, new MovieSelectLambda(this.onSelect, item8, 1), composer4, 8);
                    o.c_2.j(composer4, false, true, false, false);
                }
                break;
            case 4:
                v.c_2 item9 = (v.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i7 = intValue10;
                if ((intValue10 & 14) == 0) {
                    i7 = intValue10 | (composer5.g(item9) ? 4 : 2);
                }
                if ((i7 & 112) == 0) {
                    i7 |= composer5.e(intValue9) ? 32 : 16;
                }
                if ((i7 & 731) == 146 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same as id 2, with MovieSelectLambda tag 2.
                    Movie item10 = (Movie) this.items.get(intValue9);
                    o_2 modifierHeight3 = androidx.compose.foundation.layout.c_2.j(l_2.b, 120);
                    composer5.U(733328855);
                    H measureBox3 = u.p_2.c(X.b_2.p, false, composer5);
                    composer5.U(-1323940314);
                    int i8 = composer5.P;
                    k0_2 slotTableCurrentCompositionLocalScope3 = composer5.p();
                    k_2.o_3.getClass();
                    i_2 composeUiNodeHolderConstructor3 = s0.j_2.b;
                    T.a_2 modifierN3 = W_2.i(modifierHeight3);
                    if (!(composer5.a instanceof L.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.o(composeUiNodeHolderConstructor3);
                    } else {
                        composer5.j0();
                    }
                    q_2.S(composer5, s0.j_2.f, measureBox3);
                    q_2.S(composer5, s0.j_2.e, slotTableCurrentCompositionLocalScope3);
                    s0.h nodeSetter9 = s0.j_2.g;
                    if (composer5.O || !S3.i_2.a(composer5.K(), i8)) {
                        o.c_2.e(i8, composer5, i8, nodeSetter9);
                    }
                    modifierN3.l(new B0_2(composer5), composer5, 0);
                    composer5.U(2058660585);
                    ScreenHelpers.MovieCard(item10, new MovieSelectLambda(this.onSelect, item10, 2), composer5, 8);
                    o.c_2.j(composer5, false, true, false, false);
                }
                break;
            case 5:
                v.c_2 item11 = (v.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i9 = intValue12;
                if ((intValue12 & 14) == 0) {
                    i9 = intValue12 | (composer6.g(item11) ? 4 : 2);
                }
                if ((i9 & 112) == 0) {
                    i9 |= composer6.e(intValue11) ? 32 : 16;
                }
                if ((i9 & 731) == 146 && composer6.B()) {
                    composer6.P();
                } else {
                    // Same as id 0, except that the card is 260 high rather than full width and
                    // the EventClickLambda tag is 1. PageListBuilder uses this id for its row.
                    LiveEvent item12 = (LiveEvent) this.items.get(intValue11);
                    o_2 modifierHeight4 = androidx.compose.foundation.layout.c_2.j(l_2.b, 260);
                    composer6.U(191734827);
                    R3.c_2 function1Ref3 = this.onSelect;
                    boolean zChanged3 = composer6.g(function1Ref3) | composer6.g(item12);
                    Object objRememberedValue3 = composer6.K();
                    if (zChanged3 || objRememberedValue3 == L.l_2.a) {
                        objRememberedValue3 = new EventClickLambda(function1Ref3, item12, 1);
                        composer6.g0(objRememberedValue3);
                    }
                    composer6.t(false);
                    EventComposables.eventCard(item12, modifierHeight4, (kotlin.jvm.functions.Function0) objRememberedValue3, composer6, 48);
                }
                break;
            case 6:
                v.c_2 item13 = (v.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i10 = intValue14;
                if ((intValue14 & 14) == 0) {
                    i10 = intValue14 | (composer7.g(item13) ? 4 : 2);
                }
                if ((i10 & 112) == 0) {
                    i10 |= composer7.e(intValue13) ? 32 : 16;
                }
                if ((i10 & 731) == 146 && composer7.B()) {
                    composer7.P();
                } else {
                    // items must hold Category. The click object is an ActionLambda with 27 as its
                    // second argument, cached under onSelect and the category like the other
                    // handlers.
                    Category item14 = (Category) this.items.get(intValue13);
                    composer7.U(191735401);
                    R3.c_2 function1Ref4 = this.onSelect;
                    boolean zChanged4 = composer7.g(function1Ref4) | composer7.g(item14);
                    Object objRememberedValue4 = composer7.K();
                    if (zChanged4 || objRememberedValue4 == L.l_2.a) {
                        objRememberedValue4 = new ActionLambda(function1Ref4, 27, item14);
                        composer7.g0(objRememberedValue4);
                    }
                    composer7.t(false);
                    AppUiUtils.ChannelCountCard(item14, (R3.a_2) objRememberedValue4, composer7, 0);
                }
                break;
            case 7:
                // Pager page: the first argument is the pager scope and is passed to S3.i_2.f with
                // its name. There is no flag handling, and the fourth argument is unboxed and
                // discarded, so this branch draws on every call.
                t_2 HorizontalPager = (t_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                S3.i_2.f("$this$HorizontalPager", HorizontalPager);
                Channel item15 = (Channel) this.items.get(intValue15);
                l_2 modifierCompanion = l_2.b;
                // The chain starts at l_2.b: full width, then a_2.c with 2.0f, then t4.d_2.g with
                // B.e_2.a(18). The click modifier below wraps this result, so the click area
                // covers the whole styled box.
                o_2 modifierG = t4.d_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0f), 2.0f), B.e_2.a(18));
                composer8.U(-1508540495);
                R3.c_2 function1Ref5 = this.onSelect;
                boolean zChanged5 = composer8.g(function1Ref5) | composer8.g(item15);
                Object objRememberedValue5 = composer8.K();
                // Cached like the other handlers, but built with ChannelSelectLambda tag 1.
                if (zChanged5 || objRememberedValue5 == L.l_2.a) {
                    objRememberedValue5 = new ChannelSelectLambda(function1Ref5, item15, 1);
                    composer8.g0(objRememberedValue5);
                }
                composer8.t(false);
                // The box itself is the click target. No card composable is used; the box draws
                // the logo, the overlay and the title directly.
                o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierG, false, (R3.a_2) objRememberedValue5, 7);
                composer8.U(733328855);
                H measureBox4 = u.p_2.c(X.b_2.p, false, composer8);
                composer8.U(-1323940314);
                int i11 = composer8.P;
                k0_2 slotTableCurrentCompositionLocalScope4 = composer8.p();
                k_2.o_3.getClass();
                i_2 composeUiNodeHolderConstructor4 = s0.j_2.b;
                T.a_2 modifierN4 = W_2.i(modifierClickable);
                if (!(composer8.a instanceof L.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer8.X();
                if (composer8.O) {
                    composer8.o(composeUiNodeHolderConstructor4);
                } else {
                    composer8.j0();
                }
                q_2.S(composer8, s0.j_2.f, measureBox4);
                q_2.S(composer8, s0.j_2.e, slotTableCurrentCompositionLocalScope4);
                s0.h nodeSetter12 = s0.j_2.g;
                if (composer8.O || !S3.i_2.a(composer8.K(), i11)) {
                    o.c_2.e(i11, composer8, i11, nodeSetter12);
                }
                // Invokes the modifier-derived content with a B0_2 and passes the same key
                // 2058660585 that ids 2 to 4 pass to U.
                o.c_2.f(0, modifierN4, new B0_2(composer8), composer8, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScopeInstance4 = androidx.compose.foundation.layout.b_2.a;
                String logo = item15.logo;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The logo string is read straight from the channel and drawn into the shared fill
                // element, so it covers the box.
                AppUiUtils.ChannelLogo(logo, fillElement, false, true, composer8, 3120, 4);
                // Gradient overlay drawn above the logo so the name stays readable
                r_2[] colorArr = new r_2[2];
                long startColor = r_2.f;
                colorArr[0] = new r_2(startColor);
                long endColor = r_2.b(0.75f, r_2.b);
                colorArr[1] = new r_2(endColor);
                // The gradient box uses the same fill element and is emitted after the logo, so it
                // draws on top of it. The title emitted next draws above both.
                u.p_2.a(androidx.compose.foundation.a_2.a(fillElement, u_2.y(m_2.T(colorArr))), composer8, 6);
                A_2 textStyle = ((j3_2) composer8.m(k3_2.a)).g;
                long textColor = r_2.c;
                // The title is placed at alignment X.b_2.u inside the box with 16 of padding. It
                // uses colour r_2.c and the style g of the value read from k3_2.a.
                o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(boxScopeInstance4.a(modifierCompanion, X.b_2.u), 16);
                i3_2.b(item15.title, modifierPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        textStyle, composer8, 384, 3072, 57336);
                o.c_2.j(composer8, false, true, false, false);
                break;
            default:
                // Grid cells (id 8 from PageListBuilder): the first argument is a w.l_2 and items
                // must hold Movie. The card is emitted with no sized wrapper and with
                // MovieSelectLambda tag 3.
                w.l_2 item16 = (w.l_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                p_2 composer9 = (p_2) obj3;
                int intValue17 = ((Number) obj4).intValue();
                int i13 = intValue17;
                if ((intValue17 & 14) == 0) {
                    i13 = intValue17 | (composer9.g(item16) ? 4 : 2);
                }
                if ((i13 & 112) == 0) {
                    i13 |= composer9.e(intValue16) ? 32 : 16;
                }
                if ((i13 & 731) == 146 && composer9.B()) {
                    composer9.P();
                } else {
                    Movie item17 = (Movie) this.items.get(intValue16);
                    ScreenHelpers.MovieCard(item17, new MovieSelectLambda(this.onSelect, item17, 3), composer9, 8);
                }
                break;
        }
        return unit;
    }
}
