/*
 * Exercises SessionManager under Robolectric against a local backend harness, local Xtream panel
 * and radio directory servers, and fixed-response servers. Each test builds a manager over
 * AppStorage, then drives search, sign-in, session validation, update checks, list fetching,
 * playlist caching and stream lookup. It checks both the returned values and what ends up in the
 * storage preferences. The offline_mode and session_token preferences are the shared state. Tests
 * write them directly to switch the manager between online and offline behaviour or to plant a
 * session, then read them back to see whether a call kept or cleared it.
 */
package app.search

import iptv.playlist.XtreamApi
import app.Loopback
import app.api.BackendHarness
import app.api.BackendHarness.FixedServer
import app.api.BackendHarness.withBackend
import app.data.AppStorage
import app.directory.ApiException
import app.directory.FreeTvGuide
import app.directory.RadioBrowserClient
import app.model.Channel
import app.model.ChannelOrigin
import app.model.MediaSource
import app.model.Playlist
import app.model.PlaylistType
import errors.StreamNotFoundException
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.RadioDirectory
import servers.XtreamPanel

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    /**
     * Every collaborator shares one HTTP client except the radio-directory client, which a test
     * can replace with one routed to a local server; by default a separate client is built for it.
     */
    private fun manager(storage: AppStorage, radio: l4.r_2 = l4.r_2(OkHttpClient())): SessionManager {
        val http = l4.r_2(OkHttpClient())
        return SessionManager(http, storage, BackendHarness.api(storage), RadioBrowserClient(radio), FreeTvGuide(http), XtreamApi(http))
    }

    /**
     * Reads the stored session token, which is null once the manager has cleared it.
     */
    private fun AppStorage.token() = prefs.getString("session_token", null)

    @Test
    fun searchJoinsBackendPlaylistAndRadioMatches() = withBackend { storage ->
        runBlocking {
            // The radio-browser host name is mapped to the local directory's port, so radio search
            // reads the stub station data instead of the network.
            RadioDirectory(Loopback.DATA.resolve("radio-stations.json")).use { directory ->
                val sessions = manager(storage, Loopback.client(mapOf("de1.api.radio-browser.info" to directory.port())))
                // The panel is closed when this block ends, so any playlist channels that search
                // finds later must come from the manager's cache.
                XtreamPanel(Paths.get("stubs/servers/data/xtream-panel.json")).use { panel ->
                    sessions.fetchCachedList(Playlist("p1", "Panel", PlaylistType.XTREAM, panel.url(), "viewer", "s3cret"), false)
                }
                // The expected order is backend channels, then playlist channels, then radio
                // stations. The surrounding spaces and upper case in the query still match, and
                // p1:202 is expected to be left out.
                assertEquals(listOf("ch1", "ch2", "p1:101", "p1:303", "radio:de-rock"), sessions.search(" NE ").map { it.id })
                // After trimming, a single-character query is expected to return no results at
                // all.
                assertTrue(sessions.search("n ").isEmpty())
                // Offline mode skips only the backend; the radio directory needs no session.
                storage.prefs.edit().putBoolean("offline_mode", true).commit()
                assertEquals(listOf("p1:101", "p1:303", "radio:de-rock"), sessions.search("ne").map { it.id })
            }
        }
    }

    @Test
    fun passcodeAndTrialAreRefusedAndNothingIsStored() = withBackend { storage ->
        runBlocking {
            val sessions = manager(storage)
            // Both sign-in paths are checked the same way. fail() raises an AssertionError rather
            // than an ApiException, so a call that succeeds escapes the catch and fails the test.
            for (signIn in listOf<suspend () -> Any>({ sessions.authenticate("1234") }, { sessions.refreshSession() })) {
                try {
                    signIn()
                    fail()
                } catch (e: ApiException) {
                    assertEquals("This device has no licence", e.message)
                }
            }
            // A refused sign-in must leave neither a token nor an expiry behind.
            assertNull(storage.token())
            assertNull(storage.prefs.getString("session_expiry", null))
        }
    }

    @Test
    fun validateSessionFollowsTheLicenceService() = withBackend { storage ->
        runBlocking {
            val sessions = manager(storage)
            // With no stored token, the session is invalid.
            assertFalse(sessions.validateSession())
            storage.prefs.edit().putString("session_token", "tok").putString("session_expiry", "2027-01-01").commit()
            // When the licence service refuses a planted token, validation returns false and both
            // the token and its expiry are wiped.
            assertFalse(sessions.validateSession())
            assertNull(storage.token())
            assertNull(storage.prefs.getString("session_expiry", null))
            storage.prefs.edit().putBoolean("offline_mode", true).commit()
            // In offline mode the session is reported valid, while isOnline turns false.
            assertTrue(sessions.validateSession())
            assertFalse(sessions.isOnline())
        }
    }

    @Test
    fun otherFailuresKeepTheSession() = runBlocking {
        FixedServer(500, """{"message":"Down for maintenance"}""").use { server ->
            val storage = BackendHarness.storage(server.url)
            storage.prefs.edit().putString("session_token", "tok").commit()
            // A 500 answer does not count as a refusal: validation stays true and the token
            // survives, unlike the 401 case further down.
            assertTrue(manager(storage).validateSession())
            assertEquals("tok", storage.token())
        }
    }

    @Test
    fun accountUpdateOnlyWhenOnline() = runBlocking {
        val update = """{"data":{"updateAvailable":true,"versionCode":7,"versionName":"1.0.7","apkUrl":"http://127.0.0.1/a.apk","isForced":true}}"""
        FixedServer(200, update).use { server ->
            val storage = BackendHarness.storage(server.url)
            val sessions = manager(storage)
            assertTrue(sessions.isOnline())
            val account = sessions.checkForUpdate()!!
            assertEquals(7, account.versionCode)
            assertTrue(account.forced)
            storage.prefs.edit().putBoolean("offline_mode", true).commit()
            assertNull(sessions.checkForUpdate())
            // server.headers holds a single entry, from the online call; the offline
            // checkForUpdate returned null without adding one.
            assertEquals(1, server.headers.size)
        }
    }

    @Test
    fun refusedCallClearsTheSessionAndReportsIt() = runBlocking {
        FixedServer(401, """{"message":"Session expired"}""").use { server ->
            val storage = BackendHarness.storage(server.url)
            storage.prefs.edit().putString("session_token", "tok").commit()
            val sessions = manager(storage)
            val api = BackendHarness.api(storage)
            // UNDISPATCHED runs the collector up to its first suspension right away, so it is
            // already waiting on sessionExpired before fetchList triggers the report.
            val expired = async(start = CoroutineStart.UNDISPATCHED) { sessions.sessionExpired.first() }
            // A 401 yields an empty list rather than an exception, while the server's message goes
            // to sessionExpired and the token is removed.
            assertEquals(emptyList<Any>(), sessions.fetchList { api.fetchSliders() })
            assertEquals("Session expired", expired.await())
            assertNull(storage.token())
        }
    }

    @Test
    fun xtreamPlaylistLoadsOnceThenComesFromTheCache() = withBackend { storage ->
        runBlocking {
            val sessions = manager(storage)
            val playlist = XtreamPanel(Paths.get("stubs/servers/data/xtream-panel.json")).use { panel ->
                val playlist = Playlist("p1", "Panel", PlaylistType.XTREAM, panel.url(), "viewer", "s3cret")
                assertEquals(listOf("p1:101", "p1:202", "p1:303"), sessions.fetchCachedList(playlist, false).map { it.id })
                playlist
            }
            // The panel is closed by now, so getting the same three channels back shows the second
            // call is answered from the cache.
            assertEquals(3, sessions.fetchCachedList(playlist, false).size)
        }
    }

    @Test
    fun findStreamPrefersDirectSourcesThenTheBackend() = withBackend { storage ->
        runBlocking {
            val sessions = manager(storage)
            val plain = MediaSource("a", "SD", "http://127.0.0.1/a", emptyMap<String, String>(), 2008)
            // Only this source is built with the true flag, and the check below expects it first.
            val priority = MediaSource("b", "HD", "http://127.0.0.1/b", null, true, emptyMap<String, String>(), null, null, emptyMap<String, String>(), null, null)
            fun channel(id: String, sources: List<MediaSource>) = Channel(id, id, null, null, emptyList<String>(), true, sources, ChannelOrigin.BACKEND)
            // Direct sources come back with the flagged one first, even though the channel lists
            // it second.
            assertEquals(listOf(priority, plain), sessions.findStream(channel("x", listOf(plain, priority))))
            // A channel without sources falls back to the backend, which supplies the single
            // stream ch2a.
            assertEquals(listOf("ch2a"), sessions.findStream(channel("ch2", emptyList())).map { it.id })
            try {
                // ch3 has neither direct sources nor a backend stream, so lookup throws
                // StreamNotFoundException naming the channel.
                sessions.findStream(channel("ch3", emptyList()))
                fail()
            } catch (e: StreamNotFoundException) {
                assertEquals("No stream available for ch3", e.message)
            }
        }
    }
}
