// Stand-in for Compose foundation's KeyboardActions: what a text field does when its keyboard's
// action key is pressed (Done, the one the app sets); the host presses it (ComposeView.submit).
package androidx.compose.foundation.text

class KeyboardActions(val onDone: (C.e0_2.() -> Unit)? = null)
