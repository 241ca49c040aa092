/*
 * A three-argument composable lambda whose index picks one of four UI bodies. Index 0 draws a
 * padded column with a title row, an empty-list hint and a list. Index 1 draws a pager of short
 * clips with one shared player and an optional comments sheet. Index 2 chooses per-state slot
 * content for an image. Index 3 fills a dropdown with one item per media source. The three Object
 * fields hold captured values whose meaning depends on index, and each constructor fills them for
 * a given index. Every body opens composer groups that must be closed in the same order on each
 * composition.
 */
package app.iptv.ui;

import A0.A_2;

import J.J_2;
import J.T_2;
import J.i3_2;
import J.j3_2;
import J.k3_2;

import L.B0_2;
import L.V0_2;
import L.Y_2;
import L.k0_2;

import O2.y_2;

import actions.SelectSourceAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.list.PlayerLambda;
import app.model.MediaSource;
import app.model.ShortClip;

import d0.D_2;

import java.util.List;

import menu.SourceItemText;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import q0.H;
import q0.W_2;

import shorts.ShortsClipAction;
import shorts.ShortsClipCallback;
import shorts.ShortsLambda;
import shorts.ShortsPageContent;
import shorts.ShortsPageEffect;
import app.shorts.ShortsViewModel;

import app.layout.I_2;
import app.layout.P_2;
import app.layout.V_2;

import y.C_2;
import y.G;

/**
 * The constructors pass 3 to the superclass, matching the three arguments l receives: a scope or
 * list, the composer, and the changed bit flags.
 */
public final class ScreenLambda extends S3.j_2 implements R3.f_2 {
    // selects which of the bodies in l() this instance runs
    public final int index;
    /**
     * For index 0 this is the click callback for the back icon button, for 1 the Context, for 2
     * the first slot lambda, and for 3 the PlayerViewModel.
     */
    public final Object first;
    /**
     * For index 0 this is the state holding the playlist list, for 1 the ShortsViewModel, for 2
     * the second slot lambda, and for 3 the state holding PlayerUiState, which is also cast to Y_2
     * for the item text.
     */
    public final Object second;
    /**
     * For index 0 and 1 this is the app container, for 2 the third slot lambda, and for 3 a state
     * that is handed to SelectSourceAction.
     */
    public final Object third;

    /**
     * Used for index 0 (first is cast to R3.a_2, second to V0_2, third to the app container) and index 2 (all
     * three are cast to R3.g_2 and may be null).
     */
    public ScreenLambda(kotlin.Function function, Object second, Object third, int index) {
        super(3);
        this.index = index;
        this.first = function;
        this.second = second;
        this.third = third;
    }

    @Override // R3.f_2
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                P_2 pad = (P_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.i_2.f("pad", pad);
                // When bits 14 are unset, the composer's comparison of pad adds 4 (changed) or 2
                // (same). Masking with 91 then gives 18 only when nothing changed. For example,
                // changed=16 with the same pad gives 18, so the body is skipped through P() if B()
                // allows it; changed=0 gives 2, so the body runs.
                if ((((changed & 14) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
                    X.l_2 modifier = X.l_2.b;
                    // The column fills the available size and is inset by pad.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, pad);
                    // Group keys and their closing calls must stay in the same order on every
                    // composition, or the slot table no longer lines up.
                    composer.U(-483455358);
                    H columnPolicy = u.u_2.a(u.k_2.c, X.b_2.A, composer);
                    composer.U(-1323940314);
                    int supergroupToken = composer.P;
                    k0_2 localMap = composer.p();
                    s0.k_2.o_3.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 columnContent = W_2.i(paddedModifier);
                    // Emitting a layout node requires the composer's applier to be L.d_2;
                    // otherwise L.q_2.G() is called and the branch ends in a throw.
                    boolean hasApplier = composer.a instanceof L.d_2;
                    if (!hasApplier) {
                        L.q_2.G();
                        throw null;
                    }
                    composer.X();
                    // While inserting, a new node is created with nodeFactory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.h setMeasurePolicy = s0.j_2.f;
                    // The measure policy and the composition locals are written to the node before
                    // the key hash.
                    L.q_2.S(composer, setMeasurePolicy, columnPolicy);
                    s0.h setLocalMap = s0.j_2.e;
                    L.q_2.S(composer, setLocalMap, localMap);
                    s0.h setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written only on insert or when the stored value differs from
                    // supergroupToken, which skips redundant writes.
                    if (composer.O || !S3.i_2.a(composer.K(), Integer.valueOf(supergroupToken))) {
                        o.c_2.e(supergroupToken, composer, supergroupToken, setCompositeKeyHash);
                    }
                    o.c_2.f(0, columnContent, new B0_2(composer), composer, 2058660585);
                    X.f_2 verticalAlignment = X.b_2.y;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    composer.U(693286680);
                    H rowPolicy = V_2.a(u.k_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int supergroupToken2 = composer.P;
                    k0_2 localMap2 = composer.p();
                    T.a_2 rowContent = W_2.i(rowModifier);
                    // This reuses hasApplier from the column check instead of testing the applier
                    // again.
                    if (!hasApplier) {
                        L.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.q_2.S(composer, setMeasurePolicy, rowPolicy);
                    L.q_2.S(composer, setLocalMap, localMap2);
                    if (composer.O || !S3.i_2.a(composer.K(), Integer.valueOf(supergroupToken2))) {
                        o.c_2.e(supergroupToken2, composer, supergroupToken2, setCompositeKeyHash);
                    }
                    o.c_2.f(0, rowContent, new B0_2(composer), composer, 2058660585);
                    T.a_2 iconContent = PlaylistDialogItems.backButtonContent;
                    // The back icon button runs the callback stored in first when clicked.
                    T_2.g((R3.a_2) this.first, null, false, null, null, iconContent, composer, 196608, 30);
                    // The title style is read from the composition local k3_2.a through
                    // composer.m.
                    i3_2.b("Playlists", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer.m(k3_2.a)).g, composer, 6, 0, 65534);
                    // This closes the row and its groups before the hint, so the hint is placed
                    // under the row inside the column.
                    o.c_2.j(composer, false, true, false, false);
                    // The group opened here is closed after the if whether or not the hint is
                    // shown, so the group structure stays the same for empty and non-empty lists.
                    composer.U(256387774);
                    V0_2 colorState = (V0_2) this.second;
                    // The hint appears only when the playlist list is empty; the list below is
                    // composed in both cases.
                    if (((List) colorState.getValue()).isEmpty()) {
                        long hintColor = ((J.H) composer.m(J_2.a)).s;
                        i3_2.b("Add an M3U link or Xtream Codes login from your IPTV provider. Channels appear under Live TV.", androidx.compose.foundation.layout.a_2.i(modifier, 24), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    }
                    composer.t(false);
                    app.core.AppContainer container = (app.core.AppContainer) this.third;
                    Y_2 mutableStateValue = (Y_2) colorState;
                    // The list content receives the same playlist state, as a Y_2, along with the
                    // container, and ListContentLambda's index 0 selects its body.
                    d4.i_2.d(null, null, null, false, null, null, null, false, new ListContentLambda(mutableStateValue, 0, container), composer, 0, 255);
                    o.c_2.j(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return E3.l_2.a;
            case 1:
                List list = (List) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                S3.i_2.f("shorts", list);
                composer2.U(-2097143213);
                // An empty list shows a message and returns early after closing the group opened
                // above, so no player is ever built for it.
                if (list.isEmpty()) {
                    c3.b_2.e("No shorts yet.\nClips uploaded in the admin panel and YouTube Shorts will appear here.", composer2, 6);
                    composer2.t(false);
                    return E3.l_2.a;
                }
                // The slot value equals the sentinel L.l_2.a until a player has been remembered.
                Object rememberedPlayer = B2.q_2.d(composer2, false, -2097142930);
                L.T_2 emptySlot = L.l_2.a;
                // The player is built once, on the first composition, and stored with g0, so later
                // recompositions reuse the same instance.
                if (rememberedPlayer == emptySlot) {
                    // The builder is given the application context rather than the Context held in
                    // first.
                    Context applicationContext = ((Context) this.first).getApplicationContext();
                    S3.i_2.e("getApplicationContext(...)", applicationContext);
                    z1.m_2 builder = new z1.m_2(applicationContext);
                    // u1.b_2.k checks that flag v is clear before the builder is configured.
                    u1.b_2.k(!builder.v);
                    builder.l = true;
                    rememberedPlayer = builder.a();
                    z1.v_2 newPlayer = (z1.v_2) rememberedPlayer;
                    newPlayer.c(1);
                    newPlayer.x0(1.0f);
                    composer2.g0(rememberedPlayer);
                }
                z1.n_2 player = (z1.n_2) rememberedPlayer;
                composer2.t(false);
                E3.l_2 unit = E3.l_2.a;
                // The effect is keyed on the constant unit, so recomposition does not restart it.
                L.q_2.c(unit, new PlayerLambda(4, player), composer2);
                // The pager's page count comes from list through ShortsLambda.
                C_2 pagerState = G.a(new ShortsLambda(0, list), composer2);
                // Reading the page through the state's u field makes this body recompose whenever
                // the page changes.
                int currentPage = ((Number) pagerState.u.getValue()).intValue();
                // The effect restarts when the current page or the list size changes. For example,
                // moving from page 0 to page 1 cancels the old effect and launches a new one with
                // currentPage 1.
                L.q_2.e(Integer.valueOf(currentPage), Integer.valueOf(list.size()), new ShortsPageEffect(list, currentPage, (Context) this.first, player, (app.core.AppContainer) this.third, null), composer2);
                composer2.U(-2097142016);
                Object stateSlot = composer2.K();
                // A nullable state is remembered once. It holds the clip whose comments are shown,
                // and null means no comments sheet is composed.
                if (stateSlot == emptySlot) {
                    stateSlot = L.q_2.L(null, L.T_2.t);
                    composer2.g0(stateSlot);
                }
                Y_2 mutableStateValue2 = (Y_2) stateSlot;
                composer2.t(false);
                X.l_2 modifier2 = X.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, d0.r_2.b, D_2.a);
                composer2.U(733328855);
                X.g_2 contentAlignment = X.b_2.p;
                H boxPolicy = u.p_2.c(contentAlignment, false, composer2);
                composer2.U(-1323940314);
                int supergroupToken3 = composer2.P;
                k0_2 localMap3 = composer2.p();
                s0.k_2.o_3.getClass();
                s0.i_2 nodeFactory2 = s0.j_2.b;
                T.a_2 boxContent = W_2.i(backgroundModifier);
                if (!(composer2.a instanceof L.d_2)) {
                    L.q_2.G();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(nodeFactory2);
                } else {
                    composer2.j0();
                }
                L.q_2.S(composer2, s0.j_2.f, boxPolicy);
                L.q_2.S(composer2, s0.j_2.e, localMap3);
                s0.h setCompositeKeyHash2 = s0.j_2.g;
                if (composer2.O || !S3.i_2.a(composer2.K(), Integer.valueOf(supergroupToken3))) {
                    o.c_2.e(supergroupToken3, composer2, supergroupToken3, setCompositeKeyHash2);
                }
                o.c_2.f(0, boxContent, new B0_2(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ShortsViewModel viewModel = (ShortsViewModel) this.second;
                // Every page receives the same player, view model and comments state, along with
                // the list and the current page.
                c3.j_2.d(pagerState, fillMaxSize, null, null, 1, 0.0f, null, null, false, false, null, null, T.f_2.b(composer2, -1832342178, new ShortsPageContent(list, currentPage, player, viewModel, mutableStateValue2, (Context) this.first)), composer2, 24624, 384);
                X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(boxScope.a(modifier2, contentAlignment), new I_2(3, 9)), 16);
                long titleColor = d0.r_2.c;
                A_2 textStyle = ((j3_2) composer2.m(k3_2.a)).h;
                F0.k_2 fontWeight = F0.k_2.u;
                i3_2.b("Shorts", titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196998, 0, 65496);
                // The box is closed before the comments sheet, so the sheet is composed outside
                // the box.
                o.c_2.j(composer2, false, true, false, false);
                ShortClip shortClip = (ShortClip) mutableStateValue2.getValue();
                // Comments are composed only while the state holds a clip.
                if (shortClip != null) {
                    ShortsViewModel viewModel2 = (ShortsViewModel) this.second;
                    ShortsClipAction clipAction = new ShortsClipAction(viewModel2, shortClip, null, 0);
                    ShortsClipCallback clipCallback = new ShortsClipCallback(viewModel2, null, shortClip);
                    composer2.U(-2049012989);
                    Object dismissSlot = composer2.K();
                    // The dismiss lambda is remembered once over the same state, so it keeps its
                    // identity across recompositions.
                    if (dismissSlot == emptySlot) {
                        dismissSlot = new StateLambda(mutableStateValue2, 8);
                        composer2.g0(dismissSlot);
                    }
                    R3.a_2 function0Ref = (R3.a_2) dismissSlot;
                    composer2.t(false);
                    app.shorts.ShortComments.content(shortClip, clipAction, clipCallback, function0Ref, composer2, 3648);
                }
                return unit;
            case 2:
                y_2 imageScope = (y_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // The changed-bit check works as in index 0, with imageScope in place of pad.
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.g(imageScope) ? 4 : 2;
                }
                if ((changed3 & 91) != 18 || !composer3.B()) {
                    // Reading the painter state through getValue subscribes this body to its
                    // changes.
                    O2.f_2 painterState = (O2.f_2) imageScope.b.F.getValue();
                    // the default content is drawn after the group when no slot lambda handled this state
                    boolean useDefaultContent = true;
                    // Each of three state types goes to its own slot lambda (first, second or
                    // third). A null slot leaves useDefaultContent true, so the default image is
                    // drawn instead.
                    if (painterState instanceof O2.d_2) {
                        composer3.U(-418317557);
                        R3.g_2 slotContent = (R3.g_2) this.first;
                        if (slotContent != null) {
                            // Only the scope bits of changed (changed & 14) are forwarded, with 64
                            // added.
                            slotContent.j(imageScope, painterState, composer3, (changed3 & 14) | 64);
                            useDefaultContent = false;
                        }
                    } else if (painterState instanceof O2.e_2) {
                        composer3.U(-418317557);
                        R3.g_2 slotContent2 = (R3.g_2) this.second;
                        if (slotContent2 != null) {
                            slotContent2.j(imageScope, painterState, composer3, (changed3 & 14) | 64);
                            useDefaultContent = false;
                        }
                    } else if (painterState instanceof O2.c_2) {
                        composer3.U(-418317557);
                        R3.g_2 slotContent3 = (R3.g_2) this.third;
                        if (slotContent3 != null) {
                            slotContent3.j(imageScope, painterState, composer3, (changed3 & 14) | 64);
                            useDefaultContent = false;
                        }
                    } else {
                        // Any other state opens a group under one of two keys and always falls
                        // through to the default content.
                        composer3.U(painterState instanceof O2.b_2 ? -418301399 : -418301339);
                    }
                    // Every branch above opened exactly one group, and this call closes it.
                    composer3.t(false);
                    if (useDefaultContent) {
                        O2.p_2.b(imageScope, null, null, null, null, null, 0.0f, null, false, composer3, changed3 & 14);
                    }
                } else {
                    composer3.P();
                }
                return E3.l_2.a;
            default:
                u.v_2 dropdownScope = (u.v_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                S3.i_2.f("$this$DropdownMenu", dropdownScope);
                // The scope bits are not checked here. Masked with 81, a value of 16 lets an
                // unchanged call skip.
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    // The sources come from the PlayerUiState held in second. An empty list
                    // renders no items.
                    List sources = ((PlayerUiState) ((V0_2) this.second).getValue()).sources;
                    int index = 0;
                    for (Object item : sources) {
                        int nextIndex = index + 1;
                        // index can only become negative by overflowing past Integer.MAX_VALUE,
                        // and F3.m_2.W() is called in that case.
                        if (index < 0) {
                            F3.m_2.W();
                            throw null;
                        }
                        MediaSource mediaSource = (MediaSource) item;
                        // Each item shows SourceItemText for its position. Selecting it calls
                        // SelectSourceAction with the PlayerViewModel, that same index and third;
                        // for example, the third source passes index 2.
                        T_2.c(T.f_2.b(composer4, -727805259, new SourceItemText(index, mediaSource, (Y_2) this.second)), new SelectSourceAction((PlayerViewModel) this.first, index, (Y_2) this.third), null, null, null, false, null, null, null, composer4, 6);
                        index = nextIndex;
                    }
                } else {
                    composer4.P();
                }
                return E3.l_2.a;
        }
    }

    /**
     * This builds the source dropdown body (index 3). The parameter order differs from the field
     * order: the view model goes into first and the first state into second.
     */
    public ScreenLambda(Y_2 mutableStateValue, PlayerViewModel viewModel, Y_2 mutableStateValue2) {
        super(3);
        this.index = 3;
        this.second = mutableStateValue;
        this.first = viewModel;
        this.third = mutableStateValue2;
    }

    /**
     * This places context, viewModel and container in the fields that branch 1 casts to Context,
     * ShortsViewModel and the app container.
     */
    public ScreenLambda(Context context, app.core.AppContainer container, ShortsViewModel viewModel) {
        super(3);
        this.index = 1;
        this.first = context;
        this.third = container;
        this.second = viewModel;
    }
}
