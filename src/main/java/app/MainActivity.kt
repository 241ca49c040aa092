package app

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.core.AppContainer
import app.data.AppStorage
import app.downloads.DownloadRepository
import app.navigation.MainNavigation
import app.screens.AppUiUtils
import okhttp3.OkHttpClient

/** The app's activity: creates the app container once and shows the app scaffold with it. */
class MainActivity : Activity() {
    lateinit var container: AppContainer
    lateinit var view: ComposeView
    /** The OkHttp client that the container hands to the app's clients. */
    var http = l4.r_2(OkHttpClient())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = applicationContext
        container = AppContainer(context, http, AppStorage(context), DownloadRepository(context))
        view = ComposeView(this)
        view.setContent {
            CompositionLocalProvider(AppUiUtils.LocalAppContainer provides container) {
                MainNavigation.AppScaffold(0, currentComposer as L.p_2)
            }
        }
        setContentView(view)
    }

    override fun onDestroy() {
        view.disposeComposition()
        super.onDestroy()
    }
}
