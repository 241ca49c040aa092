// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model is kept at its place in the
// composition (per key) and cleared when that place leaves the composition.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelHolder<VM : Q_2>(val viewModel: VM) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = viewModel.clear()

    override fun onAbandoned() = viewModel.clear()
}

@Composable
fun <VM : Q_2> rememberViewModel(key: String?, create: () -> VM): VM = remember(key) { ViewModelHolder(create()) }.viewModel

@Composable
fun <VM : Q_2> viewModel(key: String? = null, initializer: CreationExtras.() -> VM): VM =
    rememberViewModel(key) { CreationExtras.Empty.initializer() }

@Composable
inline fun <reified VM : Q_2> viewModel(key: String? = null, factory: androidx.lifecycle.viewmodel.InitializerViewModelFactory): VM =
    rememberViewModel(key) { factory.create(VM::class.java, CreationExtras.Empty) }
