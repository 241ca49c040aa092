package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core.AppContainer
import app.model.Category
import app.model.Channel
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
        (ErrorTextCall as ComposableLambda).invoke(text, composer, changed)
    }

    private val ErrorTextCall: @Composable (String) -> Unit = { text -> ErrorText(text) }

    /** A picture from the web (a channel logo): nothing is drawn, so it is a plain placeholder node. */
    @JvmStatic
    fun RemoteImage(url: String?, modifier: X.o_2?, crop: Boolean, fade: Boolean, composer: L.p_2, changed: Int, default: Int) {
        composer.emit("Image", modifier ?: X.l_2.b, { }, { })
    }

    /** A channel logo (a picture from the web). */
    @JvmStatic
    fun ChannelLogo(url: String?, modifier: X.o_2?, crop: Boolean, fade: Boolean, composer: L.p_2, changed: Int, default: Int) =
        RemoteImage(url, modifier, crop, fade, composer, changed, default)

    /** A channel card: the channel's tile. */
    @JvmStatic
    fun ChannelCard(channel: Channel, onClick: Function0<*>, composer: L.p_2, changed: Int) =
        ChannelRadioItem(channel, onClick, null, composer, changed, 4)

    /** A category card: its name and channel count; a tap opens it. */
    @Composable
    fun ChannelCountCard(category: Category, onClick: () -> Unit) {
        Column(Modifier.clickable(onClick = onClick).padding(8.dp)) {
            Text(category.name, fontWeight = FontWeight.Bold)
            Text("${category.channelCount} channels", style = MaterialTheme.typography.bodySmall)
        }
    }

    @JvmStatic
    fun ChannelCountCard(category: Category, onClick: Function0<*>, composer: L.p_2, changed: Int) {
        (ChannelCountCardCall as ComposableLambda).invoke(category, { onClick() }, composer, changed)
    }

    private val ChannelCountCardCall: @Composable (Category, () -> Unit) -> Unit = { category, onClick -> ChannelCountCard(category, onClick) }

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

    /** A channel row of a list: its title, its category and any trailing content; a tap plays it. */
    @Composable
    fun ChannelItem(channel: Channel, onClick: () -> Unit, modifier: Modifier = Modifier, trailing: (@Composable () -> Unit)? = null) {
        Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
            Text(channel.title, fontWeight = FontWeight.Bold)
            channel.categoryName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            trailing?.invoke()
        }
    }

    /** The third argument is the row's modifier or its trailing content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ChannelItem(channel: Channel, onClick: Function0<*>, third: Any?, composer: L.p_2, changed: Int, default: Int) {
        (ChannelItemCall as ComposableLambda).invoke(
            channel, { onClick() }, third as? Modifier ?: Modifier, third as? Function2<*, *, *>, composer, changed,
        )
    }

    private val ChannelItemCall: @Composable (Channel, () -> Unit, Modifier, (@Composable () -> Unit)?) -> Unit =
        { channel, onClick, modifier, trailing -> ChannelItem(channel, onClick, modifier, trailing) }

    /** A channel tile of a row or grid (radio stations): its title; a tap plays it. */
    @Composable
    fun ChannelRadioItem(channel: Channel, onClick: () -> Unit, modifier: Modifier = Modifier) {
        Column(modifier.clickable(onClick = onClick).padding(8.dp)) {
            Text(channel.title, maxLines = 2, style = MaterialTheme.typography.bodySmall)
        }
    }

    @JvmStatic
    fun ChannelRadioItem(channel: Channel, onClick: Function0<*>, modifier: Modifier?, composer: L.p_2, changed: Int, default: Int) {
        (ChannelRadioItemCall as ComposableLambda).invoke(channel, { onClick() }, modifier ?: Modifier, composer, changed)
    }

    private val ChannelRadioItemCall: @Composable (Channel, () -> Unit, Modifier) -> Unit = { channel, onClick, modifier -> ChannelRadioItem(channel, onClick, modifier) }

    /** A row of a label and its value; a tap runs onClick when there is one. */
    @Composable
    fun LabeledValueRow(label: String, value: String, onClick: (() -> Unit)? = null) {
        Column(Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(12.dp)) {
            Text(label, style = MaterialTheme.typography.bodySmall)
            Text(value)
        }
    }

    @JvmStatic
    fun LabeledValueRow(label: String, value: String, onClick: Function0<*>?, composer: L.p_2, changed: Int, default: Int) {
        (LabeledValueRowCall as ComposableLambda).invoke(label, value, onClick?.let { { it.invoke() } }, composer, changed)
    }

    private val LabeledValueRowCall: @Composable (String, String, (() -> Unit)?) -> Unit = { label, value, onClick -> LabeledValueRow(label, value, onClick) }

    /**
     * A titled section of channels in a lazy list, each item a channel row; a tap plays the channel
     * with its list. An empty list adds nothing.
     */
    @JvmStatic
    fun StickyListSection(scope: v.g_2, title: String, channels: List<*>, onPlay: app.navigation.PlayFunctionReference) {
        if (channels.isEmpty()) return
        val header: @Composable (Any?) -> Unit = {
            Text(title, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)
        }
        v.g_2.C(scope, T.a_2(title.hashCode(), header, true))
        for (channel in channels) {
            val row: @Composable (Any?) -> Unit = { ChannelItem(channel as Channel, { onPlay.invoke(channel, channels) }) }
            v.g_2.C(scope, T.a_2(channel.hashCode(), row, true))
        }
    }
}
