// Stand-in for Compose UI's ComposeView: the host of a composition. Nothing is drawn; the screen
// is the node tree printed as indented text, and the host taps a node by its text or description,
// types into a field by its label, presses a field's keyboard action and presses back.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.node.LayoutNode

class ComposeView(context: Context) : View(context) {
    val root = LayoutNode("Screen")
    private var composition: L.p_2? = null

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        composition?.dispose()
        val block = content as Function2<Composer, Int, Unit>
        composition = L.p_2.compose(root, { c: Composer, f: Int ->
            (c as L.p_2).startProviders(arrayOf(LocalView provides this, t0.P_2.b provides context))
            block(c, f)
            c.endProviders()
        }, context.applicationContext)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    fun screen(): String = root.toString()

    /** Taps the node with this text, description or label, or the nearest clickable around it. */
    fun tap(name: String): Boolean {
        var node: LayoutNode? = root.find(name)
        while (node != null && node.onClick == null) node = node.parent
        if (node == null || !node.enabled) return false
        node.onClick.invoke()
        return true
    }

    /** Types into the field whose label (or placeholder) is this text. */
    @Suppress("UNCHECKED_CAST")
    fun type(label: String, text: String): Boolean {
        var node: LayoutNode? = root.find(label)
        while (node != null && node.onValueChange == null) node = node.parent
        if (node == null) return false
        (node.onValueChange as (Any?) -> Any?).invoke(text)
        return true
    }

    /** Presses the keyboard's action key (Done) in the field whose label (or placeholder) is this text. */
    fun submit(label: String): Boolean {
        var node: LayoutNode? = root.find(label)
        while (node != null && node.onValueChange == null) node = node.parent
        val onDone = (node?.keyboardActions as KeyboardActions?)?.onDone ?: return false
        onDone(object : C.e0_2 {})
        return true
    }

    /** Presses back: the last node in tree order that takes back (a dialog, the nav host) does. */
    fun back(): Boolean {
        val handler = root.backHandler() ?: return false
        handler.onBack.invoke()
        return true
    }
}

val LocalView = androidx.compose.runtime.staticCompositionLocalOf<View> { error("No view") }
