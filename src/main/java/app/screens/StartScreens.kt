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
import app.list.ActionLambda
import app.navigation.NavRouteConfigLambda
import app.ui.home.HomeLambdas
import kotlinx.coroutines.launch

/** The screens before home: the start ("splash") and the activation ("activate"). */
object StartScreens {
    /** Checks the stored session (offline mode counts), then opens home or the activation; splash leaves the back stack. */
    @JvmStatic
    @Composable
    fun Splash(navController: D2.E_2) {
        val container = AppUiUtils.getAppContainer()
        LaunchedEffect(Unit) {
            val valid = container.eventRepository.validateSession()
            navController.j(if (valid) "home" else "activate", NavRouteConfigLambda.NAVIGATE_SINGLE_TOP)
        }
        AppUiUtils.ErrorText("Loading…")
    }

    /**
     * Activation: an access code or a free trial opens a session with the backend; "use my own
     * playlists & radio only" goes on offline. A refusal shows its message.
     */
    @JvmStatic
    @Composable
    fun Activate(navController: D2.E_2) {
        val container = AppUiUtils.getAppContainer()
        val composer = currentComposer as L.p_2
        val scope = rememberCoroutineScope()
        var code by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        val goHome = R3.a_2 { navController.j("home", NavRouteConfigLambda.CLEAR_BACK_STACK); E3.l_2.a }
        fun open(session: suspend () -> Any) {
            scope.launch {
                error = null
                try {
                    session()
                    goHome.f()
                } catch (e: Exception) {
                    error = AppUiUtils.errorMessage(e)
                }
            }
        }
        Column(Modifier.padding(24.dp)) {
            J.c1_2.a(
                code, { text: Any? -> code = text as String }, null, true, false, null, HomeLambdas.accessCodeContent,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            Button(onClick = { open { container.eventRepository.authenticate(code) } }) { Text("Activate") }
            J.T_2.d(R3.a_2 { open { container.eventRepository.refreshSession() }; E3.l_2.a }, null, true, null, null, null, null, null, null,
                HomeLambdas.startTrialContent, composer, 0)
            J.T_2.d(ActionLambda(container, 24, goHome), null, true, null, null, null, null, null, null, HomeLambdas.ownPlaylistsContent, composer, 0)
            error?.let { AppUiUtils.ErrorText(it) }
        }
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
