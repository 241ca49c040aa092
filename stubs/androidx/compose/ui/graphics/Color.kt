// Stand-in for Compose's Color and Shape (nothing is drawn).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(d0.r_2.b(alpha, value))

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Unspecified = Color(0L)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
