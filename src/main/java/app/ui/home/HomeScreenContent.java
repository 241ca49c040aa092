/*
 * Serves two roles, chosen by stage, which each constructor fixes. Stage 0 calls
 * HomeComponents.refreshHome once the access-code state holds a non-empty string. Stage 1 fills a
 * lazy list from a HomeData: blocks for non-empty sliders, featured, movies, series and anime; a
 * live-events block; two sticky lists; categories; and trailing spacers. The fields are typed
 * Object because each stage stores different types in them and casts them back on use, so a
 * field's meaning depends on which constructor built the instance.
 */
package app.ui.home;

import C.e0_2;

import E3.l_2;

import L.V0_2;
import L.Y_2;

import actions.ItemCallback;
import actions.NavigationAction;

import app.core.AppContainer;

import app.list.SearchUiLambda;

import app.model.HomeData;
import app.model.LiveEvent;

import app.navigation.PlayEventHandler;
import app.navigation.PlayFunctionReference;
import app.navigation.SliderClickHandler;

import app.screens.AppUiUtils;

import components.HomeComponents;

import sections.SectionContent;
import sections.SectionSpacers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeScreenContent extends S3.j_2 implements R3.c_2 {
    /**
     * Set only by the constructors, 0 or 1, so d always takes the branch that matches the
     * constructor used.
     */
    public final int stage;
    public final Object state;
    public final Object viewModel;
    public final Object owner;
    public final Object sectionsState;
    public final Object playlistState;
    public final Object navigator;
    public final Object sourceState;
    public final R3.a_2 callback;
    /**
     * Present in both stages; in stage 1 it holds the continue-watching list state.
     */
    public final V0_2 favouritesState;

    public HomeScreenContent(AppContainer viewModel, NavigationAction callback, Y_2 state, Y_2 sectionsState, Y_2 playlistState, Y_2 navigator, Y_2 sourceState, Y_2 favouritesState, g4.d_2 owner) {
        super(1);
        this.stage = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.owner = owner;
        this.sectionsState = sectionsState;
        this.playlistState = playlistState;
        this.navigator = navigator;
        this.sourceState = sourceState;
        this.callback = callback;
        this.favouritesState = favouritesState;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.stage) {
            case 0:
                e0_2 contentScope = (e0_2) obj;
                S3.i_2.f("$this$$receiver", contentScope);
                // Skips the refresh while the state string is empty, so a one-character code
                // already triggers it; the value must be a non-null String for the cast and length
                // call to succeed.
                if (((String) ((Y_2) this.state).getValue()).length() > 0) {
                    // Mode 0 of HomeActionLambda, where AccessCodeEffect passes 1.
                    HomeComponents.refreshHome(
                        (AppContainer) this.viewModel,
                        (g4.d_2) this.owner,
                        (Y_2) this.sectionsState,
                        (Y_2) this.playlistState,
                        (Y_2) this.navigator,
                        (Y_2) this.sourceState,
                        (NavigationAction) this.callback,
                        (Y_2) this.favouritesState,
                        new HomeActionLambda((AppContainer) this.viewModel, (Y_2) this.state, null, 0)
                    );
                }
                return l_2.a;
            default:
                v.g_2 lazyListScope = (v.g_2) obj;
                S3.i_2.f("$this$LazyColumn", lazyListScope);
                // In this stage the fields carry the second constructor's types: state is
                // HomeData, playlistState the slider handler, navigator the item callback,
                // sourceState the event handler, sectionsState the play reference, viewModel the
                // favourites state and owner the category callback.
                HomeData homeData = (HomeData) this.state;
                // Each section is added only when its list is non-empty; the trailing int given to
                // SectionContent runs from 0 for sliders to 5 for categories. Sliders have no
                // spacer ahead of them.
                if (!homeData.sliders.isEmpty()) {
                    v.g_2.C(lazyListScope, new T.a_2(1548297893, new SectionContent(homeData, (SliderClickHandler) this.playlistState, 0), true));
                }
                // From here on, each section's spacer is added inside the same check, so an empty
                // section leaves neither a spacer nor a block.
                if (!homeData.featured.isEmpty()) {
                    v.g_2.C(lazyListScope, SectionSpacers.spacerBeforeFeatured);
                    v.g_2.C(lazyListScope, new T.a_2(-565897673, new SectionContent(homeData, (SliderClickHandler) this.playlistState, 1), true));
                }
                if (!homeData.movies.isEmpty()) {
                    v.g_2.C(lazyListScope, SectionSpacers.spacerBeforeMovies);
                    v.g_2.C(lazyListScope, new T.a_2(-221334314, new SectionContent(homeData, (ItemCallback) this.navigator, 2), true));
                }
                if (!homeData.series.isEmpty()) {
                    v.g_2.C(lazyListScope, SectionSpacers.spacerBeforeSeries);
                    v.g_2.C(lazyListScope, new T.a_2(123229045, new SectionContent(homeData, (ItemCallback) this.navigator, 3), true));
                }
                if (!homeData.anime.isEmpty()) {
                    v.g_2.C(lazyListScope, SectionSpacers.spacerBeforeAnime);
                    v.g_2.C(lazyListScope, new T.a_2(467792404, new SectionContent(homeData, (ItemCallback) this.navigator, 4), true));
                }
                // Keeps only events whose status is not 2; for example, statuses [1, 2, 0] leave
                // two events, and if every status is 2 both the header and the list are skipped.
                List list = homeData.events;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((LiveEvent) next).status != 2) {
                        arrayList.add(next);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // The header and the event list are added together, so the header never
                    // appears without at least one event.
                    v.g_2.C(lazyListScope, new T.a_2(1823583498, new EventsHeader(9, (NavigationAction) this.callback), true));
                    v.g_2.C(lazyListScope, new T.a_2(812355763, new SearchUiLambda(arrayList, 9, (PlayEventHandler) this.sourceState), true));
                }
                V0_2 continueWatchingState = this.favouritesState;
                // Both sticky sections are added whether or not their lists are empty, with list
                // values read at this moment; the same play reference serves both.
                AppUiUtils.StickyListSection(lazyListScope, "Continue watching", (List) continueWatchingState.getValue(), (PlayFunctionReference) this.sectionsState);
                AppUiUtils.StickyListSection(lazyListScope, "My favourites", (List) ((V0_2) this.viewModel).getValue(), (PlayFunctionReference) this.sectionsState);
                List list2 = homeData.categories;
                if (!list2.isEmpty()) {
                    v.g_2.C(lazyListScope, SectionSpacers.spacerBeforeCategories);
                    v.g_2.C(lazyListScope, new T.a_2(1156919122, new SectionContent(homeData, (ItemCallback) this.owner, 5), true));
                }
                // The empty-state spacer is added only when categories, continue watching and
                // favourites are all empty; sliders, featured, movies, series, anime and events
                // play no part in this test.
                if (list2.isEmpty() && ((List) continueWatchingState.getValue()).isEmpty() && ((List) ((V0_2) this.viewModel).getValue()).isEmpty()) {
                    v.g_2.C(lazyListScope, SectionSpacers.spacerWhenEmpty);
                }
                // Appended after every other item, whatever the data.
                v.g_2.C(lazyListScope, SectionSpacers.spacerAtEnd);
                return l_2.a;
        }
    }

    /**
     * Here the parameter named viewModel is the favourites state that d reads as a V0_2, and owner
     * is the callback for the categories section.
     */
    public HomeScreenContent(HomeData state, PlayFunctionReference sectionsState, SliderClickHandler playlistState, ItemCallback navigator, NavigationAction callback, PlayEventHandler sourceState, Y_2 favouritesState, Y_2 viewModel, ItemCallback owner) {
        super(1);
        this.stage = 1;
        this.state = state;
        this.sectionsState = sectionsState;
        this.playlistState = playlistState;
        this.navigator = navigator;
        this.callback = callback;
        this.sourceState = sourceState;
        this.favouritesState = favouritesState;
        this.viewModel = viewModel;
        this.owner = owner;
    }
}
