// Stand-in for Compose foundation's Orientation (the scroll axis).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
