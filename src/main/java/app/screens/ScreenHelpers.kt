/*
 * Gathers the Compose screens for downloads, live TV, movie details and the movie grid, along with
 * low-level helpers: ASCII case handling, span replacement, okio and OkHttp adapters, TLS name
 * mapping, JSON-to-Movie parsing and edge-effect compatibility calls. Each screen gets the app
 * container through rememberAppContainer and collects StateFlows into Compose state. The live TV,
 * detail and grid screens also fetch a ViewModel through a viewModelFactory and hand their
 * UiState, with a reload action, to StateContent. Screen-local choices such as search text, the
 * trailer URL or the selected genre live in remembered MutableState holders, and the holders
 * themselves are passed to child content. The object has no fields, so its helpers share no state
 * and need no call order.
 */
package app.screens

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.EdgeEffect
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.model.Movie
import app.model.MovieDetail
import app.navigation.ItemCallback
import app.navigation.NavigationAction
import app.navigation.PlayFunctionReference
import app.movies.ui.DownloadsViewModel
import app.movies.ui.MovieListViewModel
import app.movies.ui.MovieGridContent
import app.live.LiveTvViewModel
import app.data.DownloadItem
import app.util.JsonFields
import app.screens.AppUiUtils.ErrorText
import app.screens.AppUiUtils.StateContent
import app.screens.AppUiUtils.getAppContainer as rememberAppContainer
import kotlinx.coroutines.flow.StateFlow
import app.ui.UiState
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.TlsVersion
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source
import org.json.JSONObject

// Screen composables and shared helpers.
object ScreenHelpers {
    /**
     * Builds a coroutine from block, with receiver as its receiver and completion as the place its
     * result goes. It wraps the coroutine with the context's interceptor and starts it by resuming
     * with Unit, so the interceptor decides where the first step runs. If creating or starting the
     * coroutine throws synchronously, completion is resumed with that failure and the exception is
     * still rethrown, so both the caller and the completion see it.
     */
    fun <T> runSafely(block: suspend Continuation<*>.() -> T, receiver: Continuation<*>, completion: Continuation<T>) {
        try {
            block.createCoroutineUnintercepted(receiver, completion).intercepted()
                .resumeWith(Result.success(Unit))
        } catch (e: Throwable) {
            // Report the failure to the completion before rethrowing.
            completion.resumeWith(Result.failure(e))
            throw e
        }
    }

    /**
     * Lowercases only ASCII A-Z by flipping bit 0x20 ('H' 72 becomes 'h' 104) and leaves every
     * other character, including non-ASCII capitals, alone. If the text has no ASCII capital, it
     * returns the same String instance without copying. Otherwise conversion starts at the first
     * capital: "abC" finds index 2 and yields "abc".
     */
    fun toLowerAscii(text: String): String {
        val index = text.indexOfFirst { it in 'A'..'Z' }
        if (index < 0) return text
        val chars = text.toCharArray()
        for (i in index until chars.size) {
            val c = chars[i]
            if (c in 'A'..'Z') {
                chars[i] = (c.code xor 0x20).toChar()
            }
        }
        return String(chars)
    }

    /**
     * Works like toLowerAscii but for a-z, where the xor clears bit 0x20 ('q' 113 becomes 'Q' 81).
     * Input with no ASCII lowercase letter is returned as the same instance.
     */
    fun toUpperAscii(text: String): String {
        val index = text.indexOfFirst { it in 'a'..'z' }
        if (index < 0) return text
        val chars = text.toCharArray()
        for (i in index until chars.size) {
            val c = chars[i]
            if (c in 'a'..'z') {
                chars[i] = (c.code xor 0x20).toChar()
            }
        }
        return String(chars)
    }

    /**
     * flowWrapper is cast unchecked to a StateFlow of DownloadItem lists. The cast only checks for
     * StateFlow, so a wrong element type fails later, where elements are read. An empty list shows
     * a help message instead of an empty LazyColumn.
     */
    @JvmStatic
    @Composable
    fun DownloadsScreen(nav: NavigationAction, controller: PlayFunctionReference) {
        val container = rememberAppContainer()
        @Suppress("UNCHECKED_CAST")
        val items by (container.downloadRepository.flowWrapper as StateFlow<List<DownloadItem>>).collectAsState()
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.padding(8.dp)) {
                IconButton(onClick = { nav.invoke() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                }
                Text(text = "Downloads", style = MaterialTheme.typography.titleLarge)
            }
            if (items.isEmpty()) {
                ErrorText("No downloads yet.\nOpen a movie and tap Download to watch it offline.")
            } else {
                LazyColumn(contentPadding = PaddingValues(vertical = 4.dp)) {
                    downloadItems(items, controller, container)
                }
            }
        }
    }

    /**
     * The ViewModel key contains playlistId, so each playlist gets its own LiveTvViewModel inside
     * the same owner, and returning to a playlist reuses its ViewModel. A null id gives the key
     * "live-null". The initializer runs only when no ViewModel with that key exists yet.
     */
    @JvmStatic
    @Composable
    fun LiveTvScreen(playlistId: String?, controller: PlayFunctionReference) {
        val viewModelContainer = rememberAppContainer()
        val vm: LiveTvViewModel = viewModel(
            key = "live-$playlistId",
            factory = viewModelFactory {
                initializer { LiveTvViewModel(viewModelContainer, playlistId) }
            }
        )
        val uiState by vm.uiState.collectAsState()
        // categories and favorites are kept as State objects rather than delegated values, so they
        // are not read here; their values are read wherever LiveTvContent accesses them.
        val categories = vm.categories.collectAsState()
        val favorites = vm.favorites.collectAsState()
        // Held with remember, so the text survives recomposition but is lost when the screen
        // leaves composition or on a configuration change.
        val searchQuery = remember { mutableStateOf("") }
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = "Live TV",
                modifier = Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp),
                style = MaterialTheme.typography.headlineSmall
            )
            // The content lambda ignores the value StateContent passes it; vm::reload is the retry
            // action.
            StateContent<Any?>(uiState, vm::reload) {
                LiveTvContent(categories, vm, searchQuery, favorites, controller)
            }
        }
    }

    /**
     * The ViewModel is keyed by movieId, so each movie gets its own DownloadsViewModel, built with
     * movieId only when no ViewModel with that key exists yet.
     */
    @JvmStatic
    @Composable
    fun MovieDetailsScreen(movieId: String, nav: NavigationAction, controller: PlayFunctionReference) {
        val container = rememberAppContainer()
        val viewModelContainer = rememberAppContainer()
        val vm: DownloadsViewModel = viewModel(
            key = "movie-$movieId",
            factory = viewModelFactory {
                initializer { DownloadsViewModel(viewModelContainer, movieId) }
            }
        )
        val uiState by vm.uiState.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val downloads = (container.downloadRepository.flowWrapper as StateFlow<List<DownloadItem>>).collectAsState()
        // trailerUrl controls the dialog: when it is non-null, TrailerDialog is shown, and the
        // remembered dismiss lambda sets it back to null, which removes the dialog on the next
        // recomposition. It is passed to MovieDetailContent as the same MutableState.
        val trailerUrl = remember { mutableStateOf<String?>(null) }
        Box(modifier = Modifier.fillMaxSize()) {
            StateContent<MovieDetail>(uiState, { vm.reload() }) {
                MovieDetailContent(it, downloads, container, controller, trailerUrl)
            }
            // Declared after the content inside the Box, so the back button is drawn on top of it.
            // RoundedCornerShape(50) means 50 percent corners, which gives a circular backdrop at
            // 40 percent black.
            IconButton(
                onClick = { nav.invoke() },
                modifier = Modifier
                    .padding(8.dp)
                    .background(Color.Black.copy(alpha = 0.4f), RoundedCornerShape(50))
            ) {
                Icon(Icons.Default.ArrowBack, contentDescription = "Back")
            }
            val value = trailerUrl.value
            if (value != null) {
                // The title is looked up only when the state is UiState.Success; in any other
                // state, or when the title is missing, null is passed. The as-cast throws
                // ClassCastException if Success carries data other than a MovieDetail or null.
                val success = uiState as? UiState.Success
                val title = (success?.data as MovieDetail?)?.movie?.title
                TrailerDialog(value, title, remember { { trailerUrl.value = null } })
            }
        }
    }

    /**
     * clip comes before clickable, so the click ripple stays inside the 12dp corners. aspectRatio
     * 0.6666667 is width over height, so a 120dp-wide card gets a 180dp-tall poster. The year line
     * is added only when m.year is non-null.
     */
    @JvmStatic
    @Composable
    fun MovieCard(m: Movie, onClick: () -> Unit) {
        Column(modifier = Modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)) {
            ChannelLogo(
                url = m.poster,
                modifier = Modifier.fillMaxWidth().aspectRatio(0.6666667f).clip(RoundedCornerShape(12.dp)),
                crop = true
            )
            Text(
                text = m.title,
                modifier = Modifier.padding(start = 2.dp, top = 6.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
            if (m.year != null) {
                Text(
                    text = m.year,
                    modifier = Modifier.padding(start = 2.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }

    /**
     * No key is given, so every call within the same ViewModelStoreOwner shares one
     * MovieListViewModel built from the event repository.
     */
    @JvmStatic
    @Composable
    fun MoviesAndSeriesScreen(onMovieClick: ItemCallback, nav: NavigationAction) {
        val viewModelContainer = rememberAppContainer()
        val vm: MovieListViewModel = viewModel(
            factory = viewModelFactory {
                initializer { MovieListViewModel(viewModelContainer.eventRepository) }
            }
        )
        val uiState by vm.uiState.collectAsState()
        val container = rememberAppContainer()
        // These remembered selections start as null genre, null movie, section "trending" and
        // empty search, and they reset when the screen leaves composition.
        val selectedGenre = remember { mutableStateOf<String?>(null) }
        val selectedMovie = remember { mutableStateOf<Movie?>(null) }
        val selectedSection = remember { mutableStateOf("trending") }
        val searchQuery = remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        val savedItems = (container.storage.watchedState as StateFlow<Map<String, Long>>).collectAsState()
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 4.dp)) {
                Text(
                    text = "Movies & Series",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.headlineSmall
                )
                IconButton(onClick = { nav.invoke() }) {
                    Icon(Icons.Default.Download, contentDescription = "Downloads")
                }
            }
            // When offline, the grid is not shown, although the ViewModel above has already been
            // created.
            if (!container.eventRepository.isOnline()) {
                ErrorText(
                    "Movies come from your Nimbus Play subscription.\n" +
                        "Your downloaded movies are still available under Downloads."
                )
            } else {
                StateContent<List<Movie>>(uiState, { vm.reload() }) {
                    // MovieGridContent returns a composable function, which is invoked directly
                    // with the loaded list, currentComposer and 0.
                    MovieGridContent(selectedGenre, searchQuery, selectedMovie, selectedSection, savedItems as MutableState<*>, onMovieClick)
                        .invoke(it, currentComposer, 0)
                }
            }
        }
    }

    @Composable
    fun SimpleBox(modifier: Modifier) {
        Box(modifier = modifier)
    }

    /**
     * Replaces instead of stacking spans. Any span of the same class that covers exactly
     * start..end with SPAN_EXCLUSIVE_EXCLUSIVE flags is removed first. getSpans also returns spans
     * that only overlap the range, hence the exact checks. So setting a bold span on 3..7 twice
     * leaves one, while a bold span on 3..9 stays beside it.
     */
    fun replaceSpan(text: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        for (existing in text.getSpans(start, end, span.javaClass)) {
            if (text.getSpanStart(existing) == start &&
                text.getSpanEnd(existing) == end &&
                text.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            ) {
                text.removeSpan(existing)
            }
        }
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Writes stay in okio's buffer until flush, emit or close, so callers must flush or close the
     * returned sink for data to reach sink.
     */
    fun toBufferedSink(sink: Sink): BufferedSink {
        return sink.buffer()
    }

    /**
     * The buffer reads ahead of the caller, so reading the original source directly after wrapping
     * would skip bytes already buffered.
     */
    fun toBufferedSource(source: Source): BufferedSource {
        return source.buffer()
    }

    /**
     * Let X be state.e.c.j() and F be the m of the entry in state.i().a whose a equals
     * state.e.b.j(), or 0 when none matches. With a non-zero averageItemSize A, the estimate -F/A
     * is subtracted and F subtracted again, so F cancels up to float rounding. For example, X=2.5,
     * A=100 and F=-30 give 2.5-0.3=2.2, round(220+30)=250, and a result of -250. With A of 0 the
     * change is 0 and the result is F.
     */
    fun computeScrollOffset(state: y.C_2, averageItemSize: Int): Int {
        val firstItem = state.i().a.find {
            it.a == state.e.b.j()
        }
        val firstItemOffset = firstItem?.m ?: 0
        val estimatedItemOffset = if (averageItemSize == 0) {
            state.e.c.j()
        } else {
            -firstItemOffset / averageItemSize.toFloat()
        }
        val change = state.e.c.j() - estimatedItemOffset
        val change1 = Math.round(change * averageItemSize - firstItemOffset)
        val offset = -change1

        return offset
    }

    /**
     * Only the main axis is checked: maxHeight for Vertical, maxWidth otherwise. An infinite bound
     * throws IllegalStateException through error(), and finite bounds return with no effect.
     */
    fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints(constraints).maxHeight == Constraints.Infinity) {
                error("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        } else {
            if (Constraints(constraints).maxWidth == Constraints.Infinity) {
                error("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }
    }

    /**
     * Passes at once for the same instance and fails for different lengths. For differing chars,
     * OR with 0x20 folds A-Z onto a-z. Converting l1-97 to Char turns the check into one unsigned
     * range test, so the pair is rejected unless the folded code lies in 'a'..'z'. So 'Q' and 'q'
     * (81|32=113) match, but '@' (64) and '`' (96) both fold to 96, and 96-97 wraps to 0xFFFF, so
     * the pair is rejected.
     */
    fun equalsIgnoreCaseAscii(sequence: CharSequence, other: CharSequence): Boolean {
        if (sequence === other) return true

        val length = sequence.length
        if (length != other.length) return false

        for (i in 0 until length) {
            val c1 = sequence[i]
            val c2 = other[i]
            if (c1 == c2) continue

            val l1 = c1.code or 0x20
            val l2 = c2.code or 0x20
            if ((l1 - 97).toChar() >= 26.toChar() || l1 != l2) {
                return false
            }
        }
        return true
    }

    /**
     * Returns index unchanged when key is null or stateKeys.a() is 0. Otherwise it first compares
     * key with stateKeys.b(index), guarded by index < stateKeys.a(). Next, any result of
     * stateKeys.c(key) other than -1 replaces index, and -1 falls back to index.
     */
    fun findPositionOfKey(index: Int, key: Any?, stateKeys: x.q_2): Int {
        if (key == null || stateKeys.a() == 0) return index

        if (index < stateKeys.a() && key == stateKeys.b(index)) {
            return index
        }

        val foundIndex = stateKeys.c(key)
        if (foundIndex != -1) {
            return foundIndex
        }
        return index
    }

    /**
     * Matching is exact and case-sensitive, and "TLSv1" without a minor number means TLS 1.0. Any
     * other name, such as "tlsv1.2", throws IllegalArgumentException that names it.
     */
    fun tlsVersionForJavaName(javaName: String): TlsVersion {
        return when (javaName) {
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1" -> TlsVersion.TLS_1_0
            "SSLv3" -> TlsVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }
    }

    /**
     * Genre text is split on commas, trimmed and cleared of blanks, so " Action, ,Drama" becomes
     * [Action, Drama], and a missing genre gives an empty list. id and title fall back so they are
     * never null, while the other strings may stay null. downloadable defaults to false.
     * subject_type "series" sets the first of the last two flags and "anime" the second, so at
     * most one is true.
     */
    @JvmStatic
    fun movieFromJson(o: JSONObject): Movie {
        val categories = JsonFields.optStringOrNull(o, "genre")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

        return Movie(
            JsonFields.optStringOrNull(o, "id") ?: "",
            JsonFields.optStringOrNull(o, "title") ?: "",
            JsonFields.optStringOrNull(o, "poster"),
            JsonFields.optStringOrNull(o, "year"),
            categories,
            JsonFields.optStringOrNull(o, "duration"),
            JsonFields.optStringOrNull(o, "rating"),
            JsonFields.optStringOrNull(o, "description"),
            o.optBoolean("downloadable", false),
            JsonFields.optStringOrNull(o, "trailer"),
            JsonFields.optStringOrNull(o, "subject_type") == "series",
            JsonFields.optStringOrNull(o, "subject_type") == "anime"
        )
    }

    // The stretch distance is only available from API 31; older versions report 0.
    fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.distance
        }
        return 0f
    }

    /**
     * A null result from getDrawable becomes an IllegalStateException carrying the id, so callers
     * get either a non-null Drawable or an exception.
     */
    fun getDrawableOrThrow(context: Context, @DrawableRes resId: Int): Drawable {
        return context.getDrawable(resId)
            ?: error("Invalid resource ID: $resId")
    }

    /**
     * The platform class is looked up by reflection, so where it does not exist the lookup throws
     * and the catch returns an empty set. A null result also gives an empty set, while an empty
     * platform set passes the check unchanged. Catching Throwable also catches Errors raised by
     * the lookup or the call.
     */
    fun emojiConsistencySet(): Set<*> {
        try {
            val getConsistencySet = Class.forName(
                "android.text.EmojiConsistency",
            ).getMethod(
                "getEmojiConsistencySet",
            )
            return (getConsistencySet.invoke(
                null
            ) as Set<*>?)

                // Only a set made up entirely of int arrays is usable.
                ?.takeIf {
                    it.all { model ->
                        model is IntArray
                    }
                } ?: emptySet<Any>()
        } catch (_: Throwable) {
            return emptySet<Any>()
        }
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed"; a null
     * message gives false through the elvis.
     */
    fun isGetsockNameFailure(e: AssertionError): Boolean {
        return e.cause != null && e.message?.contains("getsockname failed") ?: false
    }

    fun wrapFunction(f: () -> Any?): r0.h {
        return r0.h(f)
    }

    /**
     * Before API 31 the pull goes through onPull, and the whole deltaDistance is reported as
     * consumed.
     */
    fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        // Api 31+ has native method for this.
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(deltaDistance, displacement)
        }
        edgeEffect.onPull(deltaDistance, displacement)
        return deltaDistance
    }

    // OkHttp's own Cache-Control parsing (its public API): directives of Cache-Control and Pragma.
    fun parseCacheControl(headers: Headers): CacheControl {
        return CacheControl.parse(headers)
    }

    /**
     * When children is null, null modifiers give null, and one name gives the implicitReceivers
     * entry itself, which is null if the name is absent. Several names give a new v2.g_2 whose a
     * is called once per name in order, with absent names passing null. When children is non-null,
     * a is called on children for each name and children is returned. An empty modifiers array
     * returns children unchanged, null included.
     */
    fun mergeGroupsByName(
        children: v2.g_2?,
        modifiers: Array<String>?,
        implicitReceivers: Map<String, v2.g_2>
    ): v2.g_2? {
        if (children == null) {
            if (modifiers == null) return null
            if (modifiers.size == 1) return implicitReceivers[modifiers[0]]
            if (modifiers.size > 1) {
                val n = v2.g_2()
                for (name in modifiers) n.a(implicitReceivers[name])
                return n
            }
        } else if (modifiers != null && modifiers.size == 1) {
            children.a(implicitReceivers[modifiers[0]])
            return children
        } else if (modifiers != null && modifiers.size > 1) {
            for (name in modifiers) children.a(implicitReceivers[name])
        }
        return children
    }

    // okio's public sink and source adapters; a socket's share its timeout.
    @Throws(IOException::class)
    fun socketSink(socket: Socket): Sink {
        return socket.sink()
    }

    /**
     * Closing the returned Source also closes input.
     */
    fun inputStreamSource(input: InputStream): Source {
        return input.source()
    }

    @Throws(IOException::class)
    fun socketSource(socket: Socket): Source {
        return socket.source()
    }

}
