// Stand-in for Compose UI's Modifier: a chain of elements; the ones that carry meaning for the
// screen tree (click, test tag, description) write it into the node they are applied to.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        fun applyTo(node: LayoutNode) {}
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** Writes what the modifier chain carries into the node. */
fun Modifier.applyTo(node: LayoutNode) {
    foldIn(Unit) { _, element -> element.applyTo(node) }
}

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

class TestTagElement(val tag: String) : Modifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.testTag = tag
    }
}
