/*
 * Shows the stored IPTV playlists with a button that opens a dialog for adding one. Content reads
 * the app container and its playlists state, passes them to ScreenLambda, and keeps an adding
 * flag: the button sets it, and dismissing the dialog clears it. AddPlaylistDialog keeps six
 * remembered form states (name, type, url, username, password, loading) plus error and expanded.
 * The type options and the Xtream-only login fields read and write these same states. The save
 * button hands all of them, with onDismiss and the remembered scope, to CreatePlaylistLambda.
 */
package app.iptv.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.UiNode
import app.model.PlaylistType
import app.screens.AppUiUtils

/**
 * The IPTV playlists screen: the stored playlists (ScreenLambda's body) with an Add playlist button
 * that opens the dialog for an M3U link or an Xtream Codes login.
 */
object PlaylistsScreen {
  @Composable
  fun Content(onBack: () -> Unit) {
    val container = AppUiUtils.getAppContainer()
    val composer = currentComposer as L.p_2
    val playlists = L.q_2.v(container.storage.playlistsState, composer)
    // Remembered so the flag survives recomposition; true shows AddPlaylistDialog, whose dismiss
    // callback sets it back to false.
    val adding = remember { mutableStateOf(false) }
    Column {
      ScreenLambda(R3.a_2 { onBack() }, playlists, container, 0).invoke(androidx.compose.foundation.layout.a_2.a(0f, 0f, 3), composer, 0)
      J.T_2.g(R3.a_2 { adding.value = true }, null, true, null, null, PlaylistDialogItems.addPlaylistIconContent, composer, 0, 0)
      if (adding.value) AddPlaylistDialog { adding.value = false }
    }
  }

  @Composable
  fun AddPlaylistDialog(onDismiss: () -> Unit) {
    val container = AppUiUtils.getAppContainer()
    val composer = currentComposer as L.p_2
    // Index 1 starts as PlaylistType.M3U, index 5 as false, and every other index as an empty
    // string. The next line takes indices 0 to 4 in order, so reordering this list would swap the
    // fields' states.
    val states = remember { List(6) { L.q_2.L(if (it == 1) PlaylistType.M3U else if (it == 5) false else "", L.T_2.t) } }
    val (name, type, url, username, password) = states
    // Kotlin lists only offer component1 to component5, so the sixth state is read by index.
    val loading = states[5]
    val error = remember { L.q_2.L(null, L.T_2.t) }
    val expanded = remember { L.q_2.L(false, L.T_2.t) }
    val scope = remember { L.q_2.z(composer) }
    UiNode("Dialog", setup = { onBack = { onDismiss(); Unit } }) {
      PlaylistDialogItems.addPlaylistLabelContent.invoke(composer, 0)
      Row {
        for (option in PlaylistType.values()) {
          // One option per PlaylistType value, marked while type holds that value; the
          // ActionLambda gets the option, kind 1 and the type state.
          J.G.a(type.value == option, app.list.ActionLambda(option, 1, type), label(option.name), null, true, null, null, null, null, null, null, null, composer, 0, 0)
        }
      }
      field(name, PlaylistDialogItems.nameLabelContent, composer)
      field(url, PlaylistDialogItems.serverUrlLabelContent, composer)
      // Username and password appear only for XTREAM and only after the toggle sets expanded.
      // Switching back to M3U hides them but does not clear what was typed.
      if (type.value == PlaylistType.XTREAM) {
        // The cast to Boolean holds because expanded starts as false and is only ever flipped.
        J.T_2.d(R3.a_2 { expanded.value = !(expanded.value as Boolean) }, null, true, null, null, null, null, null, null, ServerSettingsLambda(expanded, 1), composer, 0)
        if (expanded.value == true) {
          field(username, PlaylistDialogItems.usernameLabelContent, composer)
          field(password, PlaylistDialogItems.passwordLabelContent, composer)
        }
      }
      (error.value as String?)?.let { AppUiUtils.ErrorText(it) }
      J.T_2.d(R3.a_2 { onDismiss() }, null, true, null, null, null, null, null, null, CancelSaveButtonLambda.cancelButton, composer, 0)
      // Receives every form state, loading, error, a dismiss callback and the scope remembered
      // once per dialog.
      val save = CreatePlaylistLambda(container, name, type, url, username, password, loading, error, R3.a_2 { onDismiss() }, scope)
      J.T_2.d(save, null, true, null, null, null, null, null, null, ServerSettingsLambda(loading, 0), composer, 0)
    }
  }

  /**
   * Shows state.value as a String and writes each edit back, so it only fits the string states
   * (name, url, username, password).
   */
  private fun field(state: L.Y_2, label: T.a_2, composer: L.p_2) {
    J.c1_2.a(state.value as String, { value: Any? -> state.value = value }, null, true, false, null, label, null, null, null, null, null, null,
      false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
  }

  /**
   * The lambda's key is text.hashCode(), so each option name, such as "M3U" or "XTREAM", gets its
   * own key.
   */
  private fun label(text: String) = T.a_2(text.hashCode(), { composer: Any?, _: Any? ->
    J.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as L.p_2, 0, 0, 131070)
  }, false)
}
