// Stand-in for Compose's Constraints: the packed Long read back as its maximum width and height
// (the low and high 32 bits here), Infinity where a side is unbounded.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = value.toInt()
    val maxHeight: Int get() = (value ushr 32).toInt()

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
