// Stand-in for Material 3's Icon and IconButton as the Kotlin files call them: each adds its node to the
// screen tree (an Icon with its description, an IconButton with its click).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    UiNode("Icon", modifier, { description = contentDescription })
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNode("IconButton", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}
