// Stand-in for the Material 3 composables that the Kotlin files call: each adds its node to the
// screen tree (nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    UiNode("Text", modifier, { this.text = text })
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNode("Button", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}
