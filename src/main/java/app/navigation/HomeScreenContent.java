/*
 * Holds three Compose content lambdas in one class, picked by the kind each constructor fixes.
 * Kind 0 fills the app scaffold with the navigation host, kind 1 draws the live-channel screen
 * with category tabs, search and a grid, and any other kind draws the player's top overlay bar.
 * The five shared fields carry different objects per kind, so each branch of l casts them to its
 * own types. Pairing a constructor with the wrong branch would fail those casts. Within l, the
 * row, column and box nodes are opened and closed in strict nesting order on the same composer.
 */
package app.navigation;

import D2.E_2;
import J.J_2;
import J.K2;
import J.T_2;
import J.c1_2;
import J.i3_2;
import J.j3_2;
import J.k3_2;
import L.B0_2;
import L.V0_2;
import L.W0_2;
import L.Y_2;
import L.k0_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ContextAction;
import app.content.ContentHostAction;
import app.core.AppContainer;
import app.grid.ChannelGridContent;
import app.iptv.ui.ScreenLambda;
import app.items.FavoriteIconContent;
import app.live.CategoryCallback;
import app.live.LiveComposables;
import app.model.Category;
import app.model.Channel;
import app.model.MediaSource;
import app.player.ChannelStepAction;
import app.player.PlayerComposables;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.refs.BoundFunctionReference;
import app.ui.StateAction;
import app.ui.StateUpdater;
import app.ui.TabsContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import q0.H;
import q0.W_2;
import app.layout.I_2;
import app.layout.P_2;
import app.layout.Q_2;
import app.layout.V_2;

public final class HomeScreenContent extends S3.j_2 implements R3.f_2 {
    /**
     * Set only by the constructors: 0 for the scaffold body, 1 for the live screen, 2 for the
     * player bar; l treats every value other than 0 and 1 as the player bar.
     */
    public final int kind;
    public final Object $container;
    public final Object $context;
    /**
     * Per kind this is the pending-update state, the search-query state, or the flag telling
     * whether the sources menu is open.
     */
    public final Y_2 $selectedState;
    /**
     * With second, this holds per kind the nav controller and current route, the selected-category
     * state and its callback, or the back action and the player view model.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the scaffold body; the route string passed here decides below whether the scaffold
     * padding is applied.
     */
    public HomeScreenContent(E_2 navController, String str, AppContainer container, Y_2 pendingUpdate, Context context) {
        super(3);
        this.kind = 0;
        this.first = navController;
        this.second = str;
        this.$container = container;
        this.$selectedState = pendingUpdate;
        this.$context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Scaffold content hosting the navigation graph
                P_2 paddingValues = (P_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                S3.i_2.f("pad", paddingValues);
                // The change bits must equal 18 under mask 91 before the B()/P() path is taken.
                // For example, i = 16 with g(paddingValues) false gives 16 | 2 = 18, so that path
                // runs. With i = 0 the result is 2, so the content is emitted.
                if ((((i & 14) == 0 ? i | (composer.g(paddingValues) ? 4 : 2) : i) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 modifier = X.l_2.b;
                    String route = (String) this.second;
                    // Only the player and shorts routes get a_2.a(0.0F, 0.0F, 3) in place of the
                    // scaffold's paddingValues; every other route is inset by them.
                    X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifier, S3.i_2.a(route, "player") || S3.i_2.a(route, "shorts") ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : paddingValues);
                    Y_2 pendingUpdate = this.$selectedState;
                    Context context = (Context) this.$context;
                    E_2 navController = (E_2) this.first;
                    AppContainer container = (AppContainer) this.$container;
                    // The host content receives the same controller, container, pending-update
                    // state and context that were captured at construction.
                    t4.d_2.c(navController, contentModifier, null, null, null, null, null, null, new ContentHostAction(navController, container, pendingUpdate, context, 5), composer, 56);
                }
                return E3.l_2.a;
            }
            case 1: {
                // Live channels: category tabs, search field and channel grid
                List categories = (List) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                S3.i_2.f("cats", categories);
                composer.U(-1453743888);
                // An empty category list skips the whole column and only shows the placeholder
                // message in the else branch.
                if (!categories.isEmpty()) {
                    composer.t(false);
                    composer.U(-483455358);
                    X.l_2 modifier = X.l_2.b;
                    H columnPolicy = u.u_2.a(u.k_2.c, X.b_2.A, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    k0_2 columnLocals = composer.p();
                    s0.k_2.o_3.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    T.a_2 columnContent = W_2.i(modifier);
                    // The column node can only be emitted when the composer's field a is an L.d_2;
                    // otherwise L.q_2.G() is called and the throw null line follows.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.q_2.S(composer, s0.j_2.f, columnPolicy);
                    L.q_2.S(composer, s0.j_2.e, columnLocals);
                    s0.h setCompositeKey = s0.j_2.g;
                    if (composer.O || !S3.i_2.a(composer.K(), columnKey)) {
                        o.c_2.e(columnKey, composer, columnKey, setCompositeKey);
                    }
                    o.c_2.f(0, columnContent, new B0_2(composer), composer, 2058660585);
                    V0_2 selectedCategory = (V0_2) this.first;
                    // Finds the position of the first category whose name equals the selected
                    // value. For example, with names [News, Sport] and selection Sport, index ends
                    // at 1. When no name matches, index is set to -1.
                    Iterator iterator = categories.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (S3.i_2.a(((Category) iterator.next()).name, (String) selectedCategory.getValue())) {
                            break;
                        }
                        index++;
                    }
                    // An unmatched selection, such as -1 from the loop, is clamped to tab 0 so the
                    // tab row always has a valid index.
                    int selectedIndex = index < 0 ? 0 : index;
                    float padding = 12;
                    long containerColor = ((J.H) composer.m(J_2.a)).n;
                    CategoryCallback callback = (CategoryCallback) this.second;
                    Y_2 selectedCategoryState = (Y_2) selectedCategory;
                    // The tab row shares the padding value with the search field; TabsContent gets
                    // the list, the selected-category state and the callback so each tab can
                    // change the selection.
                    K2.a(selectedIndex, null, containerColor, 0L, padding, null, null, T.f_2.b(composer, -791770317, new TabsContent(categories, selectedCategoryState, callback, 8)), composer, 12607488);
                    Y_2 query = this.$selectedState;
                    String queryText = (String) query.getValue();
                    float spacing = 8;
                    X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, padding, spacing), 1.0F);
                    composer.U(-1189008502);
                    // The query updater is created only when K() returns the L.l_2.a marker, and
                    // is then passed to g0. Later passes take the stored object instead of
                    // building a new StateUpdater.
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new StateUpdater(query, 10);
                        composer.g0(remembered);
                    }
                    R3.c_2 onQueryChange = (R3.c_2) remembered;
                    composer.t(false);
                    T.a_2 placeholder = LiveComposables.placeholder;
                    V0_2 queryValue = query;
                    c1_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    // Channels are filtered in two steps, category first and then search text,
                    // keeping their original order in filtered.
                    Iterable channels = (List) ((V0_2) this.$container).getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : channels) {
                        Channel channel = (Channel) item;
                        // A null selection or the __all__ value skips the category test, so every
                        // channel passes it.
                        if ((String) selectedCategory.getValue() != null && !S3.i_2.a((String) selectedCategory.getValue(), "__all__")) {
                            String group = channel.categoryName;
                            // Channels without a category are compared as Other, so selecting a
                            // category named Other gathers them.
                            if (group == null) {
                                group = "Other";
                            }
                            if (!group.equals((String) selectedCategory.getValue())) {
                                continue;
                            }
                        }
                        // A channel is dropped when f0 rejects the query and the m0 check of its
                        // title against the query, with true as third argument, also fails.
                        if (!a4.p_2.f0((String) queryValue.getValue()) && !a4.h.m0(channel.title, (String) queryValue.getValue(), true)) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    // No channels means filtering removed everything. This differs from the No
                    // channels here yet message, which appears when there are no categories at
                    // all.
                    if (filtered.isEmpty()) {
                        composer.U(-1189007995);
                        c3.b_2.e("No channels", composer, 6);
                        composer.t(false);
                    } else {
                        composer.U(-1189007950);
                        w.a_2 columns = new w.a_2(110);
                        Q_2 contentPadding = new Q_2(spacing, spacing, spacing, spacing);
                        // Each grid cell is wired through ChannelGridContent to the click handler
                        // passed as the fifth constructor argument.
                        PlayFunctionReference onChannelClick = (PlayFunctionReference) this.$context;
                        c3.f_2.e(columns, null, null, contentPadding, false, null, null, null, false, new ChannelGridContent(filtered, onChannelClick, 2), composer, 3072, 502);
                        composer.t(false);
                    }
                    // Closes the column that was opened before the tabs.
                    o.c_2.j(composer, false, true, false, false);
                } else {
                    c3.b_2.e("No channels here yet", composer, 6);
                    composer.t(false);
                }
                return E3.l_2.a;
            }
            default: {
                // Player overlay bar
                o.q_2 scope = (o.q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                S3.i_2.f("$this$AnimatedVisibility", scope);
                X.l_2 modifier = X.l_2.b;
                // The bar spans the full width with a two-stop vertical gradient behind it, built
                // from the two colours in gradientColors.
                X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                d0.r_2[] gradientColors = new d0.r_2[2];
                long startColor = d0.r_2.b(0.7F, d0.r_2.b);
                gradientColors[0] = new d0.r_2(startColor);
                long endColor = d0.r_2.f;
                gradientColors[1] = new d0.r_2(endColor);
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(androidx.compose.foundation.a_2.a(fillWidth, T0.u_2.y(F3.m_2.T(gradientColors))), new I_2(3, 9)), 4);
                X.f_2 verticalAlignment = X.b_2.y;
                composer.U(693286680);
                H rowPolicy = V_2.a(u.k_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.p();
                s0.k_2.o_3.getClass();
                s0.i_2 nodeFactory = s0.j_2.b;
                T.a_2 rowContent = W_2.i(rowModifier);
                // The applier check is computed once and reused for the nested column and box, so
                // all three nodes fail the same way if it is false.
                boolean hasApplier = composer.a instanceof L.d_2;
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
                // These node setters are kept in locals because the nested column and box apply
                // the same three setters.
                s0.h setMeasurePolicy = s0.j_2.f;
                L.q_2.S(composer, setMeasurePolicy, rowPolicy);
                s0.h setLocals = s0.j_2.e;
                L.q_2.S(composer, setLocals, rowLocals);
                s0.h setCompositeKey = s0.j_2.g;
                if (composer.O || !S3.i_2.a(composer.K(), rowKey)) {
                    o.c_2.e(rowKey, composer, rowKey, setCompositeKey);
                }
                o.c_2.f(0, rowContent, new B0_2(composer), composer, 2058660585);
                T.a_2 backContent = PlayerComposables.backIcon;
                // The back button runs the action passed first to the kind 2 constructor.
                T_2.g((R3.a_2) this.first, null, false, null, null, backContent, composer, 196608, 30);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = t4.d_2.k(1.0F, Float.MAX_VALUE);
                // A weight element with fill set to true lets the title column take the width left
                // over after the icon buttons in the row.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                composer.U(-483455358);
                H columnPolicy = u.u_2.a(u.k_2.c, X.b_2.A, composer);
                composer.U(-1323940314);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.p();
                T.a_2 columnContent = W_2.i(element);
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
                L.q_2.S(composer, setMeasurePolicy, columnPolicy);
                L.q_2.S(composer, setLocals, columnLocals);
                if (composer.O || !S3.i_2.a(composer.K(), columnKey)) {
                    o.c_2.e(columnKey, composer, columnKey, setCompositeKey);
                }
                o.c_2.f(0, columnContent, new B0_2(composer), composer, 2058660585);
                V0_2 uiState = (V0_2) this.$context;
                String title = ((PlayerUiState) uiState.getValue()).title;
                long textColor = d0.r_2.c;
                W0_2 typography = k3_2.a;
                i3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((j3_2) composer.m(typography)).h, composer, 384, 3120, 55290);
                List sources = ((PlayerUiState) uiState.getValue()).sources;
                // The current source is looked up by the ui state's index in its sources list, and
                // the line below is shown only when that lookup gives a source.
                MediaSource currentSource = (MediaSource) F3.l_2.i0(((PlayerUiState) uiState.getValue()).index, sources);
                composer.U(568325665);
                if (currentSource != null) {
                    // The position is shown one-based: index 0 of 3 sources renders as title ·
                    // 1/3.
                    int position = ((PlayerUiState) uiState.getValue()).index + 1;
                    int size = ((PlayerUiState) uiState.getValue()).sources.size();
                    i3_2.b(currentSource.title + " \u00b7 " + position + "/" + size, null, d0.r_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer.m(typography)).l, composer, 384, 0, 65530);
                }
                o.c_2.j(composer, false, false, true, false);
                composer.t(false);
                composer.U(568325892);
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                // Previous and next buttons appear only when the view model's playlist holds more
                // than one entry; step direction 0 and 1 are passed to ChannelStepAction.
                if (viewModel.playlist.size() > 1) {
                    T_2.g(new ChannelStepAction(viewModel, 0), null, false, null, null, PlayerComposables.previousChannelIcon, composer, 196608, 30);
                    T_2.g(new ChannelStepAction(viewModel, 1), null, false, null, null, PlayerComposables.nextChannelIcon, composer, 196608, 30);
                }
                composer.t(false);
                composer.U(568326200);
                MediaSource source = (MediaSource) this.$container;
                // The open-in-browser button exists only when a source was passed in. Its context
                // comes from the composer through t0.P_2.b rather than from a constructor field.
                if (source != null) {
                    Context context = (Context) composer.m(t0.P_2.b);
                    T_2.g(new ContextAction(context, 3, source), null, false, null, null, PlayerComposables.openInBrowserIcon, composer, 196608, 30);
                }
                composer.t(false);
                composer.U(568326653);
                // The sources button and its menu appear only when the current item has more than
                // one source to switch between.
                if (((PlayerUiState) uiState.getValue()).sources.size() > 1) {
                    composer.U(733328855);
                    H boxPolicy = u.p_2.c(X.b_2.p, false, composer);
                    composer.U(-1323940314);
                    int boxKey = composer.P;
                    k0_2 boxLocals = composer.p();
                    T.a_2 boxContent = W_2.i(modifier);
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
                    L.q_2.S(composer, setMeasurePolicy, boxPolicy);
                    L.q_2.S(composer, setLocals, boxLocals);
                    if (composer.O || !S3.i_2.a(composer.K(), boxKey)) {
                        o.c_2.e(boxKey, composer, boxKey, setCompositeKey);
                    }
                    o.c_2.f(0, boxContent, new B0_2(composer), composer, 2058660585);
                    composer.U(612492800);
                    // The open and dismiss actions are each created once, when K() returns the
                    // empty marker, with codes 19 and 20 on the same menu flag.
                    Object openAction = composer.K();
                    L.T_2 empty = L.l_2.a;
                    Y_2 menuExpanded = this.$selectedState;
                    if (openAction == empty) {
                        openAction = new StateAction(menuExpanded, 19);
                        composer.g0(openAction);
                    }
                    R3.a_2 onOpen = (R3.a_2) openAction;
                    composer.t(false);
                    T_2.g(onOpen, null, false, null, null, PlayerComposables.sourcesIcon, composer, 196614, 30);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.U(612492966);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(menuExpanded, 20);
                        composer.g0(dismissAction);
                    }
                    R3.a_2 onDismiss = (R3.a_2) dismissAction;
                    composer.t(false);
                    Y_2 uiStateHolder = (Y_2) uiState;
                    // The menu is shown when the expanded flag is true. Its items come from
                    // ScreenLambda, which gets the ui state, the view model and the flag so a
                    // choice can both switch source and close the menu.
                    T_2.b(expanded, onDismiss, null, 0L, null, null, T.f_2.b(composer, -408338967, new ScreenLambda(uiStateHolder, viewModel, menuExpanded)), composer, 1572912);
                    o.c_2.j(composer, false, true, false, false);
                }
                composer.t(false);
                composer.U(426403772);
                // The favourite toggle appears only while a channel is playing. Its click calls
                // PlayerViewModel.toggleFavorite, and its icon reads the same ui state through
                // FavoriteIconContent.
                if (((PlayerUiState) uiState.getValue()).channel != null) {
                    BoundFunctionReference toggleFavorite = new BoundFunctionReference(0, viewModel, PlayerViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 4);
                    Y_2 favoriteState = (Y_2) uiState;
                    T_2.g(toggleFavorite, null, false, null, null, T.f_2.b(composer, 96481614, new FavoriteIconContent(favoriteState, 3)), composer, 196608, 30);
                }
                o.c_2.j(composer, false, false, true, false);
                composer.t(false);
                return E3.l_2.a;
            }
        }
    }

    /**
     * Builds the live-screen content. The channels state is read on every pass, so new channel
     * lists are filtered against the current category and query.
     */
    public HomeScreenContent(Y_2 selectedCategory, CategoryCallback categoryCallback, Y_2 query, Y_2 channels, PlayFunctionReference onChannelClick) {
        super(3);
        this.kind = 1;
        this.first = selectedCategory;
        this.second = categoryCallback;
        this.$selectedState = query;
        this.$container = channels;
        this.$context = onChannelClick;
    }

    /**
     * Builds the player bar. The ui state and menu flag are state holders read during drawing,
     * while the source is fixed for this instance.
     */
    public HomeScreenContent(NavigationAction onBack, PlayerViewModel viewModel, MediaSource source, Y_2 uiState, Y_2 menuExpanded) {
        super(3);
        this.kind = 2;
        this.first = onBack;
        this.second = viewModel;
        this.$container = source;
        this.$context = uiState;
        this.$selectedState = menuExpanded;
    }
}
