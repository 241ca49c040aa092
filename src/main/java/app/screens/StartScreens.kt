package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import actions.ItemCallback
import app.list.ActionLambda
import app.ui.home.HomeLambdas
import kotlinx.coroutines.launch

/**
 * The start ("splash"), before the activation (components.HomeComponents.Activation) or home, and
 * the configuration.
 */
object StartScreens {
    /** Checks the stored session (offline mode counts), then hands onStart the route to open: home or the activation. */
    @JvmStatic
    @Composable
    fun Splash(onStart: ItemCallback) {
        val container = AppUiUtils.getAppContainer()
        LaunchedEffect(Unit) {
            val valid = container.eventRepository.validateSession()
            onStart.d(if (valid) "home" else "activate")
        }
        AppUiUtils.ErrorText("Loading…")
    }

    /** The app's configuration: the backend's server URL, kept in the settings. */
    @JvmStatic
    @Composable
    fun Config() {
        val storage = AppUiUtils.getAppContainer().storage
        val composer = currentComposer as L.p_2
        var serverUrl by remember { mutableStateOf(storage.getBaseUrl()) }
        Column(Modifier.padding(24.dp)) {
            J.c1_2.a(
                serverUrl, { text: Any? -> serverUrl = text as String; storage.setBaseUrl(serverUrl) }, null, true, false, null,
                HomeLambdas.serverUrlContent, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0,
            )
        }
    }
}
