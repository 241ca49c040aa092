package app.shorts

import app.Screen
import app.api.BackendHarness.withBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShortsScreenTest {
    @Test
    fun feedShowsClipsLikesOneAndListsAndAddsComments() = withBackend { storage ->
        val screen = Screen(storage).show { ShortsScreen.Content() }
        screen.await("Sunset")
        screen.view.tap("♡ 10")
        screen.await("♥ 11")
        screen.view.tap("Comments (1)")
        screen.await("Lovely")
        screen.view.type("Add a comment", "Nice view")
        screen.view.tap("Send")
        screen.await("Nice view")
        screen.await("Comments (2)")
        screen.view.tap("Close")
        Unit
    }
}
