// Stand-in for Compose UI's Alignment (nothing is laid out).
package androidx.compose.ui

/**
 * Has no align method, unlike Compose UI's Alignment.
 */
interface Alignment {
    interface Vertical

    interface Horizontal

    companion object : Alignment {
        val CenterVertically: Vertical = object : Vertical {}
        val Top: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
    }
}
