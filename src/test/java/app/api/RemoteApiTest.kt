/*
 * Exercises the remote API client against local test backends: withBackend supplies a storage
 * pointing at a seeded backend, and api(storage) builds the client from it, so each test creates
 * its client inside the harness block. The success tests check how list, filter, paging and detail
 * responses become model objects. Two tests use FixedServer instead, which answers every request
 * with one fixed status and body and records request headers, to check which session headers are
 * sent and how each failure shape becomes an exception type and message.
 */
package app.api

import app.api.BackendHarness.api
import app.api.BackendHarness.withBackend
import app.directory.ApiException
import app.model.ClipKind
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteApiTest {
    @Test
    fun eventSourcesAndUpdateCheck() = withBackend { storage ->
        runBlocking {
            // The client is built from the harness storage, so its requests go to the seeded local
            // backend.
            val api = api(storage)
            assertEquals(listOf("e1a", "e1b"), api.fetchLiveEventSources("e1").map { it.id })
            // The backend's latest version is 6, the one the app sends, so there is no update.
            assertNull(api.checkForUpdate())
        }
    }

    @Test
    fun channelsFilterByCategoryTypeAndPage() = withBackend { storage ->
        runBlocking {
            val api = api(storage)
            // fetchChannels takes category, type and page; here only the category is set and page
            // 1 is requested, so ch2 and ch3 come back in backend order with their category ids
            // and free flags.
            val sport = api.fetchChannels("sport", null, 1)
            assertEquals(listOf("ch2", "ch3"), sport.map { it.id })
            assertEquals(listOf("news", "sport"), sport[0].categoryIds)
            assertEquals(listOf(false, true), sport.map { it.free })
            // Filtering by type alone narrows the result to the single radio channel, and page 2
            // with no filters is empty because every seeded channel fits on the first page.
            assertEquals(listOf("ch4"), api.fetchChannels(null, "radio", 1).map { it.id })
            assertTrue(api.fetchChannels(null, null, 2).isEmpty())
            // Each source carries its URL and a header map, and single() also asserts that ch1 has
            // exactly one source.
            val source = api.fetchChannelSources("ch1").single()
            assertEquals("http://127.0.0.1/live/ch1.m3u8", source.url)
            assertEquals(mapOf("Referer" to "http://127.0.0.1/"), source.headers)
        }
    }

    @Test
    fun moviesSearchAndDetails() = withBackend { storage ->
        runBlocking {
            val api = api(storage)
            // A title query with an empty type returns both matching movies, while an empty query
            // with the series type returns exactly one, flagged as a series.
            assertEquals(listOf("m1", "m2"), api.searchMovies("river", "").map { it.id })
            val series = api.searchMovies("", "series").single()
            assertTrue(series.series)
            // Details combine the movie with its genre list, its playable sources (the subtitle
            // URL sits on the source) and a separate download URL.
            val details = api.fetchMovie("m1")
            assertEquals(listOf("Drama", "Family"), details.movie.genres)
            assertEquals("http://127.0.0.1/movie/m1.vtt", (details.sources.single() as app.model.MediaSource).subtitlesUrl)
            assertEquals("http://127.0.0.1/download/m1.mp4", details.downloadUrl)
            // An unknown id surfaces as an IOException whose message is the backend's error text,
            // not an HTTP status.
            try {
                api.fetchMovie("nope")
                fail()
            } catch (e: IOException) {
                assertEquals("Movie not found", e.message)
            }
        }
    }

    /**
     * The shorts feed mixes kinds, so the mapping must keep each clip's kind in feed order: a
     * plain video followed by a YouTube clip.
     */
    @Test
    fun shortsAreVideosOrYouTubeClips() = withBackend { storage ->
        runBlocking { assertEquals(listOf(ClipKind.VIDEO, ClipKind.YOUTUBE), api(storage).fetchShorts().map { it.kind }) }
    }

    @Test
    fun requestHeadersFollowTheStoredSession() = runBlocking {
        // FixedServer records each request's headers in order, so the two destructured maps are
        // the call made before the token is stored and the call made after.
        BackendHarness.FixedServer(200, """{"success":true,"data":[]}""").use { server ->
            val storage = BackendHarness.storage(server.url)
            val api = api(storage)
            api.fetchSliders()
            // commit() writes synchronously, so the second request sees the token without
            // rebuilding the client, which shows the headers are read from storage on each
            // request.
            storage.prefs.edit().putString("session_token", "tok").commit()
            api.fetchSliders()
            val (anonymous, signedIn) = server.headers
            // The device id is sent in both cases, and without a token neither session header
            // appears.
            assertEquals(storage.deviceId, anonymous["X-device-id"])
            assertFalse(anonymous.containsKey("X-session-token") || anonymous.containsKey("Authorization"))
            assertEquals(storage.deviceId, signedIn["X-device-id"])
            assertEquals("tok", signedIn["X-session-token"])
            assertEquals("Bearer tok", signedIn["Authorization"])
        }
    }

    @Test
    fun failuresMapToErrors() = runBlocking {
        // A 401 with an empty body falls back to "HTTP 401", a 403 uses the body's error field,
        // and a 200 asking for a passcode still fails with the backend message. A 200 with success
        // false and a non-JSON 502 map to the other exception type, the latter with an HTTP status
        // message.
        val cases = listOf(
            Triple(401, "{}", ApiException::class.java to "HTTP 401"),
            Triple(403, """{"error":"Expired"}""", ApiException::class.java to "Expired"),
            Triple(200, """{"passcodeRequired":true,"message":"Enter passcode"}""", ApiException::class.java to "Enter passcode"),
            Triple(200, """{"success":false,"message":"Maintenance"}""", B1.A_2::class.java to "Maintenance"),
            Triple(502, "<html>Bad gateway</html>", B1.A_2::class.java to "HTTP 502"),
        )
        for ((status, body, expected) in cases) {
            // Each case gets its own fresh server, so one case's response cannot leak into the
            // next.
            BackendHarness.FixedServer(status, body).use { server ->
                try {
                    api(BackendHarness.storage(server.url)).fetchCategories()
                    // fail throws an AssertionError, which the Exception catch below does not
                    // swallow, so a missing exception fails the test with the case named in the
                    // message.
                    fail("$status $body")
                } catch (e: Exception) {
                    assertEquals(expected.first, e.javaClass)
                    assertEquals(expected.second, e.message)
                }
            }
        }
    }
}
