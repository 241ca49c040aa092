// Stand-in for Compose foundation's layouts (Column, Row, Box, Spacer) and layout modifiers: the
// layouts add nodes to the screen tree; nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

interface ColumnScope : u.v_2 {
    /**
     * Weight is ignored here and the receiver comes back unchanged; Compose adds a weight element
     * to the modifier.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object : RowScope
}

interface BoxScope {
    companion object : BoxScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are dropped; Compose measures and places the children with them.
    UiNode("Layout", modifier, {}) { ColumnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("Layout", modifier, {}) { RowScope.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    UiNode("Layout", modifier, {}) { BoxScope.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("Layout", modifier, {})
}

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

/**
 * Unlike Compose, which chains a padding or size element, each of these modifiers returns its
 * receiver unchanged.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.aspectRatio(ratio: Float): Modifier = this
