package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core.AppContainer
import app.ui.UiState

/** Shared screen helpers: the app container, loading/error/content states and messages. */
object AppUiUtils {
    /** The container that MainActivity creates and provides to its content. */
    val LocalAppContainer = staticCompositionLocalOf<AppContainer> { error("No app container") }

    @JvmStatic
    fun getAppContainer(composer: L.p_2): AppContainer = composer.consume(LocalAppContainer) as AppContainer

    @Composable
    @ReadOnlyComposable
    fun getAppContainer(): AppContainer = LocalAppContainer.current

    /** A message for the user: the error's own message, or its kind when it has none. */
    @JvmStatic
    fun errorMessage(error: Throwable): String = error.message ?: error.javaClass.simpleName

    /** A centred message in place of content. */
    @Composable
    fun ErrorText(text: String) {
        Text(text, Modifier.fillMaxWidth().padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }

    @JvmStatic
    fun ErrorText(text: String, composer: L.p_2, changed: Int) {
        (ErrorTextCall as (String, Composer, Int) -> Unit)(text, composer, changed)
    }

    private val ErrorTextCall: @Composable (String) -> Unit = { text -> ErrorText(text) }

    /** The "LIVE" mark of a live event. */
    @Composable
    fun LiveBadge() {
        Text("LIVE", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall)
    }

    /** Loading shows "Loading…", an error its message and a Retry button, success the content. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun <T> StateContent(state: Any?, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
        when (state) {
            is UiState.Success -> content(state.data as T)
            is UiState.Error -> Column(Modifier.fillMaxWidth()) {
                ErrorText(state.message)
                Button(onClick = onRetry) { Text("Retry") }
            }
            else -> ErrorText("Loading…")
        }
    }
}
