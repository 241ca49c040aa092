/*
 * Composes the movie browsing screen from the full movie list it is given. It remembers the sorted
 * distinct genres of that list, filters the list by the genre, name and type states, and sorts it
 * when asked. It then lays out a column with a search field, a type chip row, a sort chip row, an
 * optional genre chip row, and either a message or a grid. The MutableState fields are read here
 * and also handed to the updaters and chip builders created here, and grid clicks reach
 * onMovieClick through PageListBuilder.
 */
package app.movies.ui;

import actions.ItemCallback;

import J.TextFieldComposable;

import androidx.compose.runtime.Applier;
import L.p_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.iptv.ui.FilterUpdater;
import app.model.Movie;
import app.pages.PageListBuilder;
import app.screens.AppUiUtils;
import app.screens.GridComponents;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import scope.HashUtils;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s0.LayoutNodeSupport;
import s0.LayoutNodes;
import s0.NodeConstructor;
import s0.NodeSetter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;

public final class MovieGridContent extends Lambda implements Function3 {
    /**
     * Blank or whitespace-only text turns the name filter off; otherwise titles must contain it,
     * ignoring case.
     */
    public final MutableState nameFilter;
    public final Function1 onMovieClick;
    /**
     * popular and watched each select a comparator; any other value, including null, keeps the
     * filtered order.
     */
    public final MutableState sortOrder;
    /**
     * Null means no genre filter; otherwise only movies whose genres contain this exact value are
     * kept.
     */
    public final MutableState genreFilter;
    /**
     * Null shows every type. Only movie, series and anime can match, so any other value hides
     * every movie.
     */
    public final MutableState typeFilter;
    /**
     * Declared as State but cast to MutableState for WatchedComparator; the constructor accepts
     * only a MutableState, which keeps that cast valid.
     */
    public final State watchStates;

    public MovieGridContent(MutableState genreFilter, MutableState nameFilter, MutableState typeFilter, MutableState sortOrder, MutableState watchStates, ItemCallback onMovieClick) {
        super(3);
        this.genreFilter = genreFilter;
        this.nameFilter = nameFilter;
        this.typeFilter = typeFilter;
        this.sortOrder = sortOrder;
        this.watchStates = watchStates;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List all = (List) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(all, "all");
        composer.startReplaceGroup(1651952981);
        // Genres are recomputed only when the list argument changed or nothing is remembered yet;
        // otherwise the stored list is reused.
        boolean zChanged = composer.changed(all);
        Object objRememberedValue = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue == emptyMarker) {
            // Distinct genres of all movies, sorted
            ArrayList arrayList = new ArrayList();
            Iterator it = all.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList, ((Movie) it.next()).genres);
            }
            // LinkedHashSet drops duplicates and keeps first-seen order. For example, [Drama,
            // Action] and [Action, Comedy] give [Drama, Action, Comedy], which the sort below
            // turns into [Action, Comedy, Drama].
            Collection distinctGenres = CollectionsKt.toList(new LinkedHashSet(arrayList));
            // Zero or one genre needs no sorting and is copied as is.
            if (distinctGenres.size() <= 1) {
                objRememberedValue = CollectionsKt.toList(distinctGenres);
            } else {
                // Sorting uses the genres' natural compareTo order, so genre values must be
                // Comparable with one another.
                Object[] array = distinctGenres.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                Intrinsics.checkNotNullParameter(comparables, "<this>");
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                objRememberedValue = ArraysKt.asList(array);
            }
            composer.updateRememberedValue(objRememberedValue);
        }
        List genres = (List) objRememberedValue;
        composer.endReplaceGroup(false);
        ArrayList filtered = new ArrayList();
        // shown starts as the filtered list itself and is replaced only when a sort applies.
        List shown = filtered;
        Iterator it2 = all.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Type rule: movie needs neither the series nor the anime flag, series needs the
            // series flag, and anime needs the anime flag. So a movie flagged both series and
            // anime passes under series and under anime.
            Movie movie = (Movie) next;
            // Skip movies that fail the genre, name or type filter
            if ((String) this.genreFilter.getValue() != null && !CollectionsKt.contains(movie.genres, (String) this.genreFilter.getValue())
                    || !StringsKt.isBlank((String) this.nameFilter.getValue()) && !StringsKt.contains(movie.title, (String) this.nameFilter.getValue(), true)
                    || (String) this.typeFilter.getValue() != null && (!Intrinsics.areEqual((String) this.typeFilter.getValue(), "movie") || movie.series || movie.anime)
                    && (!Intrinsics.areEqual((String) this.typeFilter.getValue(), "series") || !movie.series)
                    && (!Intrinsics.areEqual((String) this.typeFilter.getValue(), "anime") || !movie.anime)) {
                continue;
            }
            filtered.add(next);
        }
        String sort = (String) this.sortOrder.getValue();
        Comparator comparator;
        if (Intrinsics.areEqual(sort, "popular")) {
            // sortedWith returns a new sorted list; filtered keeps its original order.
            comparator = new RatingComparator(4);
            shown = CollectionsKt.sortedWith(shown, comparator);
        } else if (Intrinsics.areEqual(sort, "watched")) {
            comparator = new WatchedComparator(2, (MutableState) this.watchStates);
            shown = CollectionsKt.sortedWith(shown, comparator);
        }
        // Opens a column arranged from the top and centred horizontally. The groups and node calls
        // that follow are matched by the composer by position, so their order must stay as it is.
        composer.startReplaceGroup(-483455358);
        Modifier modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.getCenterHorizontally(), composer);
        composer.startReplaceGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
        LayoutNodeSupport.instance.getClass();
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
        // Layout nodes can only be emitted with the expected applier; otherwise composition stops
        // here.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A node is created on first insertion; on recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(composer, LayoutNodes.SET_MEASURE_POLICY, measurePolicy);
        ComposerKt.setNodeValue(composer, LayoutNodes.SET_COMPOSITION_LOCALS, compositionLocalMap);
        NodeSetter nodeSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions skip that node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        HashUtils.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        String name = (String) this.nameFilter.getValue();
        float f = 12;
        // The search field fills the width, with padding of 12 and 4.
        Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f, 4);
        composer.startReplaceGroup(-1416166018);
        Object objRememberedValue2 = composer.rememberedValue();
        // Created only when the slot is empty and reused afterwards, so the field gets the same
        // updater instance on every recomposition.
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new FilterUpdater(this.nameFilter, 11);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function1 nameUpdater = (Function1) objRememberedValue2;
        composer.endReplaceGroup(false);
        TextFieldComposable.textField(name, nameUpdater, modifierPadding, false, false, null, null, ComposableCache.searchPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
        // Type chips sit in a row with 12 of horizontal padding and 8 between chips; the sort row
        // below uses the same values.
        PaddingValuesImpl typePadding = PaddingKt.PaddingValues(f, 0.0f, 2);
        float f1 = 8;
        HorizontalOrVertical typeSpacing = Arrangement.spacedBy(f1);
        composer.startReplaceGroup(-1416165679);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new FilterUpdater(this.typeFilter, 12);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 typeChips = (Function1) objRememberedValue3;
        composer.endReplaceGroup(false);
        LazyDslKt.LazyRow(null, null, typePadding, false, typeSpacing, null, null, false, typeChips, composer, 100688256);
        PaddingValuesImpl sortPadding = PaddingKt.PaddingValues(f, 0.0f, 2);
        HorizontalOrVertical sortSpacing = Arrangement.spacedBy(f1);
        composer.startReplaceGroup(-1416165035);
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = new FilterUpdater(this.sortOrder, 13);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function1 sortChips = (Function1) objRememberedValue4;
        composer.endReplaceGroup(false);
        LazyDslKt.LazyRow(null, null, sortPadding, false, sortSpacing, null, null, false, sortChips, composer, 100688256);
        composer.startReplaceGroup(-1416164594);
        // The genre row appears only when at least one movie has a genre; the group around it is
        // opened either way, so later slots keep their positions.
        if (!genres.isEmpty()) {
            LazyDslKt.LazyRow(null, null, PaddingKt.PaddingValues(f, 0.0f, 2), false, Arrangement.spacedBy(f1), null, null, false, new GenreChips(genres, this.genreFilter, 1), composer, 24960);
        }
        composer.endReplaceGroup(false);
        // An empty input list shows No movies yet, while a non-empty list filtered down to nothing
        // shows No movies match.
        if (shown.isEmpty()) {
            composer.startReplaceGroup(-1416164080);
            AppUiUtils.ErrorText(all.isEmpty() ? "No movies yet" : "No movies match", composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1416163933);
            // Adaptive columns each at least 118 wide, with 10 of padding on every side.
            Adaptive adaptive = new Adaptive(118);
            float f2 = 10;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(f2, f2, f2, f2);
            HorizontalOrVertical itemSpacing = Arrangement.spacedBy(f2);
            // Items come from shown, so the grid reflects both the filters and the chosen sort.
            GridComponents.LazyVerticalGrid(adaptive, null, null, paddingValues, false, Arrangement.spacedBy(f), itemSpacing, null, false, new PageListBuilder(shown, (ItemCallback) this.onMovieClick, 2), composer, 1772544, 406);
            composer.endReplaceGroup(false);
        }
        HashUtils.endLayout(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
