package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.LiveEvent
import app.model.SliderItem

/** The home screen: the backend's sliders and live events (none offline); a tap opens one. */
object HomeScreen {
    @Composable
    fun Home(onSlider: (SliderItem) -> Unit, onEvent: (LiveEvent) -> Unit) {
        val sessions = AppUiUtils.getAppContainer().eventRepository
        var sliders by remember { mutableStateOf(emptyList<SliderItem>()) }
        var events by remember { mutableStateOf(emptyList<LiveEvent>()) }
        LaunchedEffect(Unit) {
            sliders = sessions.loadSliders()
            events = sessions.loadEvents()
        }
        LazyColumn {
            item { Text("Home", Modifier.padding(12.dp), style = MaterialTheme.typography.titleLarge) }
            items(sliders) { slider -> Text(slider.title, Modifier.clickable { onSlider(slider) }.padding(12.dp)) }
            items(events) { event -> Text(event.title, Modifier.clickable { onEvent(event) }.padding(12.dp)) }
        }
    }

    /**
     * The nav host's home (NavHostRoutes): of its callbacks, this home uses the slider and event
     * ones.
     */
    @JvmStatic
    @Composable
    fun Content(
        onFirst: Any?, onSecond: Any?, onPlay: Any?, onSlider: R3.c_2, onItem: Any?, onEvent: R3.c_2, onThird: Any?, onOther: Any?,
    ) {
        Home({ onSlider.d(it) }, { onEvent.d(it) })
    }
}
