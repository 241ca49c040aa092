package app.shorts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.iptv.ui.ScreenLambda
import app.screens.AppUiUtils

/** The Shorts tab: the feed of the shorts view model, drawn by ScreenLambda's shorts body. */
object ShortsScreen {
  @Composable
  fun Content() {
    val container = AppUiUtils.getAppContainer()
    val viewModel = viewModel(key = "shorts") { app.list.ViewModelInitializerLambda(container, 1).d(n1.b_2()) as ShortsViewModel }
    val composer = currentComposer as L.p_2
    val shorts = L.q_2.v(viewModel.shorts, composer).value
    ScreenLambda(container.context, container, viewModel).invoke(shorts, composer, 0)
  }
}
