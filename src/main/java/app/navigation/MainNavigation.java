/*
 * Defines the app's six navigation tabs and the composable shell that hosts them, plus helpers
 * that start media and then request the "player" route. The static initializer builds each tab
 * icon as a filled vector path, or reuses one already held in a shared static slot, and stores the
 * tabs in the tabs list. AppScaffold reads the route of the current back stack entry and checks it
 * against tabs. It passes that result to the bottom bar, wires a remembered snackbar state and a
 * pending-update state into the scaffold slots, and shows showUpdateDialog while an update is set.
 * playMedia and markWatched both replace container.playback before asking for navigation, and
 * NowPlayingCard draws a row for whatever the radio player is currently reporting.
 */
package app.navigation;

import A0.A_2;

import B1.J_2;

import D2.E_2;
import D2.S_2;
import D2.z_2;

import F3.y_2;

import J.H;
import J.f2_2;
import J.i3_2;
import J.j3_2;
import J.k3_2;
import J.y1_2;

import L.B0_2;
import L.T_2;
import L.U0_2;
import L.V0_2;
import L.W0_2;
import L.Y_2;
import L.k0_2;
import L.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nowplaying.RadioPlayer;

import app.core.AppContainer;

import d0.D_2;
import d0.K_2;

import app.data.AppStorage;

import e4.x_2;

import h0.G;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import app.list.ActionLambda;
import list.ContextCallback;

import app.model.AppUpdate;
import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.Movie;

import app.nowplaying.NowPlaying;

import org.json.JSONObject;

import playback.ChannelPlaybackSource;
import playback.MoviePlaybackSource;

import q0.W_2;

import app.screens.AppUiUtils;

import t0.P_2;

import app.layout.V_2;

/**
 * Holds only static members and is abstract, so it has no instances of its own.
 */
public abstract class MainNavigation {
    /**
     * Fixed order: home, live, movies, shorts, events, radio; AppScaffold scans it in this order
     * and stops at the first route match.
     */
    public static final List<NavTab> tabs;

    static {
        // Tab icon vectors are built on first use and cached in static fields
        h0.f_2 homeIcon = U3.a_2.c;
        // A null slot means no earlier code stored this vector; the built result is written back
        // so the next read skips the path work.
        if (homeIcon == null) {
            h0.e_2 imageVectorBuilder = new h0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            long color = d0.r_2.b;
            K_2 solidColorFilter = new K_2(color);
            U0_2 pathBuilder = new U0_2(2);
            pathBuilder.q(10.0f, 20.0f);
            pathBuilder.w(-6.0f);
            pathBuilder.n(4.0f);
            pathBuilder.w(6.0f);
            pathBuilder.n(5.0f);
            pathBuilder.w(-8.0f);
            pathBuilder.n(3.0f);
            pathBuilder.o(12.0f, 3.0f);
            pathBuilder.o(2.0f, 12.0f);
            pathBuilder.n(3.0f);
            pathBuilder.w(8.0f);
            pathBuilder.i();
            h0.e_2.a(imageVectorBuilder, pathBuilder.p, solidColorFilter);
            homeIcon = imageVectorBuilder.b();
            U3.a_2.c = homeIcon;
        }
        // Home passes the same string twice, but the live tab below differs: its first argument
        // carries a {category} placeholder while its second is plain "live".
        NavTab navTab = new NavTab("home", "home", "Home", homeIcon);
        h0.f_2 liveTvIcon = l0.c_2.e;
        if (liveTvIcon == null) {
            h0.e_2 imageVectorBuilder = new h0.e_2("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            long color = d0.r_2.b;
            K_2 solidColorFilter = new K_2(color);
            U0_2 pathBuilder = new U0_2(2);
            pathBuilder.q(21.0f, 6.0f);
            pathBuilder.n(-7.59f);
            pathBuilder.p(3.29f, -3.29f);
            pathBuilder.o(16.0f, 2.0f);
            pathBuilder.p(-4.0f, 4.0f);
            pathBuilder.p(-4.0f, -4.0f);
            pathBuilder.p(-0.71f, 0.71f);
            pathBuilder.o(10.59f, 6.0f);
            pathBuilder.o(3.0f, 6.0f);
            pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder.w(12.0f);
            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.n(18.0f);
            pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(23.0f, 8.0f);
            pathBuilder.k(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.i();
            pathBuilder.q(21.0f, 20.0f);
            pathBuilder.o(3.0f, 20.0f);
            pathBuilder.o(3.0f, 8.0f);
            pathBuilder.n(18.0f);
            pathBuilder.w(12.0f);
            pathBuilder.i();
            pathBuilder.q(9.0f, 10.0f);
            pathBuilder.w(8.0f);
            pathBuilder.p(7.0f, -4.0f);
            pathBuilder.i();
            h0.e_2.a(imageVectorBuilder, pathBuilder.p, solidColorFilter);
            liveTvIcon = imageVectorBuilder.b();
            l0.c_2.e = liveTvIcon;
        }
        NavTab navTab2 = new NavTab("live?category={category}", "live", "Live TV", liveTvIcon);
        h0.f_2 movieIcon = t4.d_2.h_2;
        if (movieIcon == null) {
            h0.e_2 imageVectorBuilder = new h0.e_2("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            long color = d0.r_2.b;
            K_2 solidColorFilter = new K_2(color);
            U0_2 pathBuilder = new U0_2(2);
            pathBuilder.q(18.0f, 4.0f);
            pathBuilder.p(2.0f, 4.0f);
            pathBuilder.n(-3.0f);
            pathBuilder.p(-2.0f, -4.0f);
            pathBuilder.n(-2.0f);
            pathBuilder.p(2.0f, 4.0f);
            pathBuilder.n(-3.0f);
            pathBuilder.p(-2.0f, -4.0f);
            pathBuilder.m(8.0f);
            pathBuilder.p(2.0f, 4.0f);
            pathBuilder.m(7.0f);
            pathBuilder.o(5.0f, 4.0f);
            pathBuilder.m(4.0f);
            pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.o(2.0f, 18.0f);
            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.n(16.0f);
            pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.v(4.0f);
            pathBuilder.n(-4.0f);
            pathBuilder.i();
            h0.e_2.a(imageVectorBuilder, pathBuilder.p, solidColorFilter);
            movieIcon = imageVectorBuilder.b();
            t4.d_2.h_2 = movieIcon;
        }
        NavTab navTab3 = new NavTab("movies", "movies", "Movies", movieIcon);
        h0.f_2 boltIcon = l0.c_2.b;
        if (boltIcon == null) {
            h0.e_2 imageVectorBuilder = new h0.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            long color = d0.r_2.b;
            K_2 solidColorFilter = new K_2(color);
            U0_2 pathBuilder = new U0_2(2);
            pathBuilder.q(11.0f, 21.0f);
            pathBuilder.n(-1.0f);
            pathBuilder.p(1.0f, -7.0f);
            pathBuilder.m(7.5f);
            pathBuilder.k(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
            pathBuilder.k(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
            pathBuilder.j(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
            pathBuilder.n(1.0f);
            pathBuilder.p(-1.0f, 7.0f);
            pathBuilder.n(3.5f);
            pathBuilder.k(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
            pathBuilder.p(-0.07f, 0.15f);
            pathBuilder.j(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
            pathBuilder.i();
            h0.e_2.a(imageVectorBuilder, pathBuilder.p, solidColorFilter);
            boltIcon = imageVectorBuilder.b();
            l0.c_2.b = boltIcon;
        }
        NavTab navTab4 = new NavTab("shorts", "shorts", "Shorts", boltIcon);
        h0.f_2 eventsIcon = U3.a_2.b;
        if (eventsIcon == null) {
            h0.e_2 imageVectorBuilder = new h0.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            long color = d0.r_2.b;
            K_2 solidColorFilter = new K_2(color);
            U0_2 pathBuilder = new U0_2(2);
            pathBuilder.q(19.0f, 5.0f);
            pathBuilder.n(-2.0f);
            pathBuilder.v(3.0f);
            pathBuilder.m(7.0f);
            pathBuilder.w(2.0f);
            pathBuilder.m(5.0f);
            pathBuilder.j(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder.w(1.0f);
            pathBuilder.k(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            pathBuilder.k(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            pathBuilder.v(19.0f);
            pathBuilder.m(7.0f);
            pathBuilder.w(2.0f);
            pathBuilder.n(10.0f);
            pathBuilder.w(-2.0f);
            pathBuilder.n(-4.0f);
            pathBuilder.w(-3.1f);
            pathBuilder.k(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            pathBuilder.j(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            pathBuilder.v(7.0f);
            pathBuilder.j(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            pathBuilder.i();
            pathBuilder.q(5.0f, 8.0f);
            pathBuilder.v(7.0f);
            pathBuilder.n(2.0f);
            pathBuilder.w(3.82f);
            pathBuilder.j(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            pathBuilder.i();
            pathBuilder.q(19.0f, 8.0f);
            pathBuilder.k(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            pathBuilder.v(7.0f);
            pathBuilder.n(2.0f);
            pathBuilder.v(8.0f);
            pathBuilder.i();
            h0.e_2.a(imageVectorBuilder, pathBuilder.p, solidColorFilter);
            eventsIcon = imageVectorBuilder.b();
            U3.a_2.b = eventsIcon;
        }
        NavTab navTab5 = new NavTab("events", "events", "Events", eventsIcon);
        // The radio icon alone comes from t4.l_2.C() instead of a path built here.
        h0.f_2 radioIcon = t4.l_2.C();
        // All six tabs go to F3.m_2.T in display order; tabs is final, so this is its only
        // assignment.
        tabs = F3.m_2.T(new NavTab[]{navTab, navTab2, navTab3, navTab4, navTab5, new NavTab("radio", "radio", "Radio", radioIcon)});
    }

    /**
     * Builds the nav controller, tracks the current route, and remembers a snackbar state and a
     * pending update. It then lays out the scaffold and, while an update is pending, shows the
     * update dialog on top.
     */
    public static final void AppScaffold(int i, L.p_2 composer) {
        V0_2 pendingUpdateState;
        composer.V(-1732659624);
        // When i is 0 and composer.B() is true, composer.P() skips the whole body and only the
        // restart hook at the end is set again.
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            // No extra navigators are passed; the empty array is copied and given to l0.c_2.L
            // together with two callbacks built from the host context.
            S_2[] navigators = new S_2[0];
            composer.U(-312215566);
            Object hostContext = composer.m(P_2.b);
            J_2 defaultSaver = U.m_2.a;
            E_2 navController = (E_2) l0.c_2.L(Arrays.copyOf(navigators, 0), new J_2(E2.s_2.q, 19, new ContextCallback(7, (Context) hostContext)), new A0.a_2(8, (Context) hostContext), composer, 4);
            composer.t(false);
            AppContainer appContainer = AppUiUtils.getAppContainer(composer);
            Context context = (Context) composer.m(P_2.b);
            composer.U(-120375203);
            // Read on every pass, so currentRoute follows the top entry; with no entry or no
            // destination, currentRoute stays null.
            V0_2 backStackEntryState = L.q_2.u(navController.D, null, null, composer, 2);
            composer.t(false);
            D2.l_2 navBackStackEntry = (D2.l_2) backStackEntryState.getValue();
            z_2 navDestination = navBackStackEntry != null ? navBackStackEntry.q : null;
            String currentRoute = navDestination != null ? navDestination.w : null;
            composer.U(1825102510);
            Object rememberedValue = composer.K();
            T_2 empty = L.l_2.a;
            // The remembered slot is filled on the first pass only. Later passes get back the same
            // snackbar state.
            if (rememberedValue == empty) {
                rememberedValue = new f2_2();
                composer.g0(rememberedValue);
            }
            final f2_2 snackbarHostState = (f2_2) rememberedValue;
            // The update slot starts out holding null, so the dialog block further down is skipped
            // until something sets a value.
            Object rememberedUpdate = B2.q_2.d(composer, false, 1825102561);
            if (rememberedUpdate == empty) {
                rememberedUpdate = L.q_2.L(null, T_2.t);
                composer.g0(rememberedUpdate);
            }
            Y_2 pendingUpdate = (Y_2) rememberedUpdate;
            composer.t(false);
            // MainNavEffect receives the container, the nav controller and the snackbar state, and
            // is keyed by the constant E3.l_2.a.
            L.q_2.d(composer, new MainNavEffect(appContainer, navController, snackbarHostState, null), E3.l_2.a);
            List list = tabs;
            boolean matches = false;
            // An empty collection skips the iterator. The loop breaks on the first tab whose route
            // S3.i_2.a matches with currentRoute, so matches is true only if some tab matches; for
            // example, "movies" stops at the third tab if that tab's route field is "movies".
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (S3.i_2.a(((NavTab) it.next()).route, currentRoute)) {
                            matches = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            boolean isTabRoute = matches;
            long containerColor = ((H) composer.m(J.J_2.a)).n;
            // The bottom bar lambda captures isTabRoute, the container, currentRoute and the
            // controller as they are on this pass; a new route means new values on the next pass.
            T.a_2 bottomBar = T.f_2.b(composer, 1727229533, new NowPlayingContentLambda(isTabRoute, appContainer, currentRoute, navController));
            T.a_2 snackbarHost = T.f_2.b(composer, 1847349406, new ScaffoldSlotContent(13, snackbarHostState));
            // The content lambda is given pendingUpdate itself, not its value, along with the
            // controller, route, container and context.
            T.a_2 content = T.f_2.b(composer, -1988724313, new HomeScreenContent(navController, currentRoute, appContainer, pendingUpdate, context));
            pendingUpdateState = pendingUpdate;
            // The bottom bar, snackbar host and content lambdas are passed in the third, fourth
            // and tenth positions, and containerColor comes from the theme value read above.
            y1_2.b(null, null, bottomBar, snackbarHost, null, 0, containerColor, 0L, null, content, composer, 805309824, 435);
            AppUpdate appUpdate = (AppUpdate) pendingUpdateState.getValue();
            if (appUpdate != null) {
                composer.U(-748814726);
                // The dismiss callback is rebuilt only when composer.g reports a changed appUpdate
                // or the slot is still empty, so an unchanged update keeps the same ActionLambda
                // across passes.
                boolean changed = composer.g(appUpdate);
                Object onDismiss = composer.K();
                if (changed || onDismiss == empty) {
                    onDismiss = new ActionLambda(appUpdate, 20, pendingUpdateState);
                    composer.g0(onDismiss);
                }
                composer.t(false);
                // Passing 64 leaves the low flag bits at 0, so showUpdateDialog works out its own
                // dirty flags for appUpdate and onDismiss.
                showUpdateDialog(appUpdate, navController, (R3.a_2) onDismiss, composer, 64);
            }
        }
        // composer.v() can return null; when it doesn't, d is replaced by a RecomposeLambda
        // holding i.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(i, 1);
        }
    }

    /**
     * Radio channels go straight to radioPlayer.play and never trigger navigation; any other
     * channel starts a ChannelPlaybackSource.
     */
    public static final void playMedia(AppContainer container, E_2 navHostController, Channel channel, List list) {
        if (channel.origin == ChannelOrigin.RADIO) {
            container.radioPlayer.play(channel);
            return;
        }
        // The filter keeps input order and removes every radio entry: for [tv A, radio B, tv C]
        // the source gets [A, C]. Each element must be a Channel, or the cast throws
        // ClassCastException.
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (((Channel) item).origin != ChannelOrigin.RADIO) {
                arrayList.add(item);
            }
        }
        // container.playback is replaced before navigation is requested, so the old source is
        // dropped even if the "player" route is already on screen.
        container.playback = new ChannelPlaybackSource(channel, arrayList);
        E_2.k(navHostController, "player", null, 6);
    }

    public static final void showUpdateDialog(AppUpdate appUpdate, E_2 navHostController, R3.a_2 onDismiss, L.p_2 composer, int i) {
        int dirty;
        composer.V(-1699558173);
        // If the caller leaves the low flag bits at 0, composer.g decides between 4 and 2;
        // otherwise the caller's bits are used unchanged.
        if ((i & 14) == 0) {
            dirty = (composer.g(appUpdate) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 896) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Drawing is skipped only if both checks report no change. For i = 64 with both checks
        // false, dirty is 2|64|128 = 194, and 194 & 651 = 130, so composer.B() decides. With both
        // true, dirty is 324, 324 & 651 = 0, and the dialog is drawn.
        if ((dirty & 651) == 130 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(P_2.b);
            // The download button, the later button and both texts are built from appUpdate and
            // onDismiss. The two UpdateNotice instances, with index 0 and 1, fill the title and
            // body slots. onDismiss is also the first argument.
            J.m_2.a(onDismiss, T.f_2.b(composer, -556831333, new UpdateDownloadButton(onDismiss, context, appUpdate, 5)), null, T.f_2.b(composer, -1649466535, new UpdateLaterButton(appUpdate, onDismiss)), null, T.f_2.b(composer, 1552865559, new UpdateNotice(appUpdate, 0)), T.f_2.b(composer, -1140935690, new UpdateNotice(appUpdate, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The restart hook captures the original i, not dirty, so a rerun computes its flags
            // again.
            scope.d = new ComposeRestartLambda(i, 10, appUpdate, navHostController, onDismiss);
        }
    }

    public static final void NowPlayingCard(RadioPlayer radioPlayer, L.p_2 composer, int i) {
        int dirty;
        composer.V(1785873046);
        // Same flag scheme as showUpdateDialog: with i = 0 and an unchanged radioPlayer, dirty is
        // 2, and (2 & 11) == 2 allows the skip.
        if ((i & 14) == 0) {
            dirty = i | (composer.g(radioPlayer) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The value is read from radioPlayer.flowSource on each pass; a null value draws
            // nothing, sets the restart hook with variant 1 and returns early.
            NowPlaying nowPlaying = (NowPlaying) L.q_2.v((x_2) radioPlayer.flowSource, composer).getValue();
            if (nowPlaying == null) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new NavigationContentLambda(radioPlayer, i, 1);
                    return;
                }
                return;
            }
            Channel channel = nowPlaying.station;
            X.l_2 modifierCompanion = X.l_2.b;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The same 8 is used for the outer padding, the inner padding and the B.e_2.a call on
            // the logo; the card itself uses B.e_2.a(14).
            float spacing = 8;
            X.o_2 clipped = t4.d_2.g(androidx.compose.foundation.layout.a_2.i(fillWidth, spacing), B.e_2.a(14));
            W0_2 colorSchemeLocal = J.J_2.a;
            // Tapping anywhere on the row runs ControllerActionRunnable action 0; the two buttons
            // below use actions 1 and 2.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((H) composer.m(colorSchemeLocal)).r, D_2.a), false, new ControllerActionRunnable(radioPlayer, 0), 7), spacing);
            X.f_2 verticalAlignment = X.b_2.y;
            composer.U(693286680);
            q0.H rowPolicy = V_2.a(u.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.p();
            s0.k_2.o_3.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            T.a_2 rowContent = W_2.i(rowModifier);
            // Computed once and checked again before the column, so both layout nodes need the
            // same applier type.
            boolean hasApplier = composer.a instanceof L.d_2;
            if (!hasApplier) {
                L.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.h setMeasurePolicy = s0.j_2.f;
            L.q_2.S(composer, setMeasurePolicy, rowPolicy);
            s0.h setLocals = s0.j_2.e;
            L.q_2.S(composer, setLocals, rowLocals);
            s0.h setCompositeKeyHash = s0.j_2.g;
            // The key hash is written when a node is being inserted, or when the stored value no
            // longer equals rowKeyHash.
            if (composer.O || !S3.i_2.a(composer.K(), rowKeyHash)) {
                o.c_2.e(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            o.c_2.f(0, rowContent, new B0_2(composer), composer, 2058660585);
            // The logo is 40 units square and comes from channel.logo.
            AppUiUtils.RemoteImage(channel.logo, t4.d_2.g(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), B.e_2.a(spacing)), true, false, composer, 384,
                    8);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes the text column take the width left between the logo
            // and the buttons, plus 10 units of horizontal padding.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(t4.d_2.k(1.0f, Float.MAX_VALUE),
                    true), 10, 0.0f, 2);
            composer.U(-483455358);
            q0.H columnPolicy = u.u_2.a(u.k_2.c, X.b_2.A, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.p();
            T.a_2 columnContent = W_2.i(columnModifier);
            if (!hasApplier) {
                L.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            L.q_2.S(composer, setMeasurePolicy, columnPolicy);
            L.q_2.S(composer, setLocals, columnLocals);
            if (composer.O || !S3.i_2.a(composer.K(), columnKeyHash)) {
                o.c_2.e(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            o.c_2.f(0, columnContent, new B0_2(composer), composer, 2058660585);
            W0_2 typographyLocal = k3_2.a;
            A_2 titleStyle = ((j3_2) composer.m(typographyLocal)).i;
            i3_2.b(channel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            // Buffering wins over playing: buffering true shows "Connecting…" whatever playing is;
            // otherwise playing picks "Playing", and anything else gives "Paused".
            String status = nowPlaying.buffering ? "Connecting\u2026" : nowPlaying.playing ? "Playing" : "Paused";
            A_2 statusStyle = ((j3_2) composer.m(typographyLocal)).l;
            i3_2.b(status, null, ((H) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    0, 0, 65530);
            // These four calls close the column and row groups opened above, in reverse order.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The first button's content comes from ScaffoldSlotContent variant 12 over
            // nowPlaying, so it changes with the current state; the second uses a fixed singleton.
            J.T_2.g(new ControllerActionRunnable(radioPlayer, 1), null, false, null, null, T.f_2.b(composer, 2139878167, new ScaffoldSlotContent(12, nowPlaying)), composer, 196608,
                    30);
            J.T_2.g(new ControllerActionRunnable(radioPlayer, 2), null, false, null, null, ComposableSingletons.lambda_minus1780907314, composer, 196608, 30);
            o.c_2.j(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NavigationContentLambda(radioPlayer, i, 0);
        }
    }

    /**
     * Records the movie as watched, persists the whole watched map, then starts a
     * MoviePlaybackSource and asks for the "player" route.
     */
    public static final void markWatched(AppContainer container, E_2 navHostController, Movie movie, List list) {
        AppStorage appStorage = container.storage;
        String str = movie.id;
        appStorage.getClass();
        S3.i_2.f("id", str);
        e4.P_2 mutableStateFlow = appStorage.watchedState;
        Map map = (Map) mutableStateFlow.getValue();
        // Stored in whole seconds: 1700000123456 ms becomes 1700000123.
        Long watchedAt = Long.valueOf(System.currentTimeMillis() / 1000);
        Pair pair = new Pair(str, watchedAt);
        S3.i_2.f("<this>", map);
        Map updated;
        // An empty map becomes a single-entry map from y_2.X. Otherwise a LinkedHashMap copy keeps
        // the existing order, and an id already present keeps its place but gets the new time.
        if (map.isEmpty()) {
            updated = y_2.X(pair);
        } else {
            AbstractMap copy = new LinkedHashMap(map);
            copy.put(str, watchedAt);
            updated = copy;
        }
        // A fresh map is published rather than mutating the current value, so holders of the old
        // map never see it change.
        mutableStateFlow.j(null, updated);
        // The full map is serialised as one JSON object under "movie_watched", mapping ids to
        // seconds; apply() writes it asynchronously.
        appStorage.prefs.edit().putString("movie_watched", new JSONObject(updated).toString()).apply();
        container.playback = new MoviePlaybackSource(movie, list);
        E_2.k(navHostController, "player", null, 6);
    }
}
