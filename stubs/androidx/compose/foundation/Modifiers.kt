// Stand-in for Compose foundation's background and clickable modifiers: a click handler goes into
// the node; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)
