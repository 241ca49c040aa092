// Stand-in helper of the Compose UI stand-in: emits one node of the screen tree with its modifier,
// its own settings and its content as children.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo

@Composable
fun UiNode(kind: String, modifier: Modifier = Modifier, setup: LayoutNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer as L.p_2
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    val node = composer.currentNode()
    node.kind = kind
    modifier.applyTo(node)
    node.setup()
    content()
    composer.endNode()
}
