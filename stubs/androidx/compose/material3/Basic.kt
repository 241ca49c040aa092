// Stand-in for the Material 3 composables that the Kotlin files call: each adds its node to the
// screen tree (nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

class ColorScheme(
    val primary: Color = Color(0xFF7C4DFFL),
    val secondary: Color = Color(0xFF03DAC6L),
    val background: Color = Color(0xFF101014L),
    val surface: Color = Color(0xFF1C1C22L),
    val surfaceVariant: Color = Color(0xFF2A2A30L),
    val onSurfaceVariant: Color = Color(0xFFC8C8D0L),
    val error: Color = Color(0xFFCF6679L),
)

class Typography {
    val headlineSmall = TextStyle("headlineSmall")
    val titleLarge = TextStyle("titleLarge")
    val titleMedium = TextStyle("titleMedium")
    val titleSmall = TextStyle("titleSmall")
    val bodyMedium = TextStyle("bodyMedium")
    val bodySmall = TextStyle("bodySmall")
    val labelSmall = TextStyle("labelSmall")
}

object MaterialTheme {
    private val colors = ColorScheme()
    private val type = Typography()

    /**
     * These values are fixed here; Compose's MaterialTheme reads the scheme and typography that an
     * enclosing theme provides.
     */
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = colors

    val typography: Typography
        @Composable @ReadOnlyComposable get() = type
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Only the text is kept; color, weight, alignment, overflow, line limit and style are ignored,
    // unlike in Compose's Text.
    UiNode("Text", modifier, { this.text = text })
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNode("Button", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}

/** The message that the host state shows, if any. */
@Composable
fun SnackbarHost(hostState: J.f2_2) {
    val message = hostState.current.value as String?
    if (message != null) UiNode("Snackbar", Modifier, { this.text = message })
}
