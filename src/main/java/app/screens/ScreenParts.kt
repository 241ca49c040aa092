package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.dp
import app.core.AppContainer
import app.data.DownloadItem
import app.data.DownloadStatus
import app.live.LiveTvViewModel
import app.model.Category
import app.model.MovieDetail
import app.movies.MovieDownloadAction
import app.movies.ui.DownloadButtonContent
import app.navigation.HomeScreenContent
import app.navigation.NavHostRoutes
import app.navigation.PlayFunctionReference
import kotlinx.coroutines.launch

// The pieces of the Live TV, movie details and downloads screens (ScreenHelpers).

/** A picture from the web (as AppUiUtils.RemoteImage): nothing is drawn, so it is a plain placeholder node. */
@Composable
fun ChannelLogo(url: String?, modifier: Modifier = Modifier, crop: Boolean = false) {
    UiNode("Image", modifier)
}

/** The live channels of the chosen category (the nav host's live-channel body, HomeScreenContent kind 1). */
@Composable
fun LiveTvContent(categories: State<List<Category>>, vm: LiveTvViewModel, searchQuery: MutableState<String>, favorites: State<*>, controller: PlayFunctionReference) {
    val channels = vm.channels.collectAsState()
    HomeScreenContent(vm.selected as L.Y_2, vm, searchQuery as L.Y_2, channels as L.Y_2, controller).l(categories.value, currentComposer, 0)
}

/** A movie's details: poster, facts, play and download buttons, its trailer and one button per source. */
@Composable
fun MovieDetailContent(detail: MovieDetail, downloads: State<List<DownloadItem>>, container: AppContainer, controller: PlayFunctionReference, trailerUrl: MutableState<String?>) {
    val movie = detail.movie
    val item = downloads.value.firstOrNull { it.movie.id == movie.id }
    LazyColumn {
        item {
            ChannelLogo(movie.poster, Modifier.fillMaxWidth().aspectRatio(0.6666667f), crop = true)
            Text(movie.title, Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.headlineSmall)
            Text(listOfNotNull(movie.year, movie.duration, movie.rating).joinToString(" · "), Modifier.padding(16.dp, 0.dp))
            movie.description?.let { Text(it, Modifier.padding(16.dp)) }
            Button(onClick = { MovieDownloadAction(container, movie, detail, controller, 2).invoke() }) {
                DownloadButtonContent(item, 0).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
            }
            if (movie.downloadable && detail.downloadUrl != null) {
                Button(onClick = { MovieDownloadAction(item, container, movie, detail, 3).invoke() }) {
                    DownloadButtonContent(item, 1).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
                }
            }
            movie.trailer?.let { url -> Button(onClick = { trailerUrl.value = url }) { Text("Trailer") } }
            if (detail.sources.isNotEmpty()) Text("Sources", Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium)
        }
        for (index in detail.sources.indices) {
            item { NavHostRoutes(detail.sources, detail, controller, movie, 1).invoke(v.c_2.a, index, currentComposer, 0) }
        }
    }
}

/** The trailer's dialog: its title and address (nothing plays here); back or Close dismisses it. */
@Composable
fun TrailerDialog(url: String, title: String?, onDismiss: () -> Unit) {
    UiNode("Dialog", Modifier, { onBack = onDismiss }) {
        Text(title ?: "Trailer", style = MaterialTheme.typography.titleLarge)
        Text(url)
        Button(onClick = onDismiss) { Text("Close") }
    }
}

/** One row per download: title, status; a finished one plays from its file, Remove deletes it. */
fun LazyListScope.downloadItems(items: List<DownloadItem>, controller: PlayFunctionReference, container: AppContainer) {
    items(items, key = { it.movie.id }) { item ->
        val done = item.status == DownloadStatus.DONE
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxWidth().clickable(enabled = done) {
            scope.launch {
                // A file that is gone falls back to the details' sources (none when they can't be fetched).
                val detail = if (item.file.exists()) null else runCatching { container.api.fetchMovie(item.movie.id) }.getOrNull()
                MovieDownloadAction(container, item.movie, detail ?: MovieDetail(item.movie, emptyList<Any>(), null), controller, 2).invoke()
            }
        }.padding(12.dp)) {
            Text(item.movie.title)
            Text(if (done) "Downloaded" else item.status.name.lowercase().replaceFirstChar { it.uppercase() } + " · " + (item.progress * 100).toInt() + "%", style = MaterialTheme.typography.bodySmall)
            Button(onClick = { container.downloadRepository.removeDownload(item.movie.id) }) { Text("Remove") }
        }
    }
}
