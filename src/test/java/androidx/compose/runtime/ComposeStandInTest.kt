package androidx.compose.runtime

import android.os.Looper
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@Composable
fun Counter(log: MutableList<String>) {
    var count by remember { mutableStateOf(0) }
    LaunchedEffect(count) { log.add("effect $count") }
    Button(onClick = { count++ }) { Text("Count $count") }
}

@RunWith(RobolectricTestRunner::class)
class ComposeStandInTest {
    @Test
    fun stateWriteRecomposesAndRestartsKeyedEffect() {
        val log = mutableListOf<String>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { Counter(log) }
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("Count 0")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Screen\n  Button\n    Text \"Count 1\"\n", view.screen())
        assertEquals(listOf("effect 0", "effect 1"), log)
    }
}
