/*
 * Draws the settings column: back, a title, buttons that call the Playlists, Server URL and Sign
 * out callbacks, and the provider choice. ProviderSettings is remembered once; its provider seeds
 * a provider state, and both go to SearchUiLambda. The Clear watch history button raises a
 * clearing flag that shows a confirmation dialog. Its Clear button runs ActionLambda(storage, 4,
 * clearing), while its dismiss and Cancel share one close lambda that lowers the flag.
 */
package app.iptv.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.list.ActionLambda
import app.list.SearchUiLambda
import app.provider.ProviderSettings
import app.screens.AppUiUtils

/**
 * The settings (SharedComposables.MultiActionScreen): back, the playlists, the server URL, the
 * provider choice, clearing the watch history after its dialog, and signing out.
 */
object SettingsScreen {
  @JvmStatic
  @Composable
  fun Content(onBack: R3.a_2, onPlaylists: R3.a_2, onServerUrl: R3.a_2, onSignOut: R3.a_2) {
    val storage = AppUiUtils.getAppContainer().storage
    val composer = currentComposer as L.p_2
    val settings = remember { ProviderSettings() }
    // Seeded only on first composition; later changes to settings.provider do not reach this
    // state.
    val provider = remember { L.q_2.L(settings.provider, L.T_2.t) }
    val clearing = remember { L.q_2.L(false, L.T_2.t) }
    Column {
      Row {
        J.T_2.g(onBack, null, true, null, null, PlaylistDialogItems.backFallbackContent, composer, 0, 0)
        Text("Settings", style = MaterialTheme.typography.headlineSmall)
      }
      Button({ onPlaylists.f() }) { Text("Playlists") }
      Button({ onServerUrl.f() }) { Text("Server URL") }
      Row { SearchUiLambda(provider, 1, settings).invoke(object : J.W1_2 {}, composer, 0) }
      Button({ clearing.value = true }) { Text("Clear watch history") }
      Button({ onSignOut.f() }) { Text("Sign out") }
      // Compared with true because the state's value is untyped; the flag starts false and is set
      // only by the button and close.
      if (clearing.value == true) {
        val close = R3.a_2 { clearing.value = false }
        J.m_2.a(close, button(ActionLambda(storage, 4, clearing), PlaylistDialogItems.clearButtonContent), null,
          button(close, PlaylistDialogItems.cancelFallbackContent), null, PlaylistDialogItems.clearHistoryLabelContent, null, null,
          0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
      }
    }
  }

  /**
   * Wraps a click and a label into one composable lambda keyed by the label's hashCode, used for
   * both dialog buttons.
   */
  private fun button(onClick: R3.a_2, label: T.a_2) = T.a_2(label.hashCode(), { composer: Any?, _: Any? ->
    J.T_2.d(onClick, null, true, null, null, null, null, null, null, label, composer as L.p_2, 0)
  }, false)
}
