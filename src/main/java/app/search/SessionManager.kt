/*
 * Fetches the app's remote content, loads playlists and keeps the stored session in step with the
 * server's answers. Most loaders go through fetchList, which returns an empty list in offline mode
 * and otherwise runs the call inside runGuarded. When a call throws ApiException, runGuarded
 * clears the stored token and expiry, turns offline mode off, reports the message on
 * sessionExpired and rethrows. authenticate and refreshSession store a new token and expiry, while
 * validateSession confirms the stored one with the server. Playlist channels are cached by
 * playlist id in listCache until a refresh is asked for.
 */
package app.search

import errors.StreamNotFoundException
import iptv.playlist.XtreamApi
import app.api.RemoteApi
import l4.r_2 as ApiClient
import app.data.AppStorage
import app.directory.ApiException
import app.directory.FreeTvGuide
import app.directory.RadioBrowserClient
import app.model.AppUpdate
import app.model.Category
import app.model.Channel
import app.model.LiveEvent
import app.model.MediaSource
import app.model.Movie
import app.model.Playlist
import app.model.SessionInfo
import app.model.ShortClip
import app.model.ShortComment
import app.model.SliderItem
import b4.J_2
import iptv.playlist.M3uParser
import iptv.playlist.XtreamLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class SessionManager(
    @JvmField val client: ApiClient,
    private val preferences: AppStorage,
    private val service: RemoteApi,
    val repository: RadioBrowserClient,
    val freeTvGuide: FreeTvGuide,
    private val xtreamApi: XtreamApi,
) {
    /**
     * Replay is zero, so a collector that subscribes later misses earlier expiries, and emissions
     * made while no one collects are dropped.
     */
    private val _sessionExpired = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val sessionExpired = _sessionExpired

    /**
     * Keyed by playlist id and filled only by fetchCachedList; two loads of the same playlist
     * running at once both reach the network, and the last one to finish is kept.
     */
    val listCache = ConcurrentHashMap<String, List<Channel>>()

    /**
     * The flag defaults to false, so a fresh install counts as online.
     */
    fun isOnline(): Boolean = !preferences.prefs.getBoolean("offline_mode", false)

    suspend fun <T> fetchList(block: suspend () -> List<T>): List<T> {
        // Offline mode returns before block runs, so no request is sent.
        if (!isOnline()) return emptyList()
        // Any failure, including a rejected session, yields an empty list rather than an
        // exception; a cancellation goes on to the caller.
        return runCatching { runGuarded { block() } }.getOrElse { if (it is CancellationException) throw it else emptyList() }
    }

    // The home page's rows: each is guarded like fetchList, so a failing row comes back empty.
    suspend fun loadSliders(): List<SliderItem> = fetchList { service.fetchSliders() }

    suspend fun loadFeatured(): List<SliderItem> = fetchList { service.fetchFeatured() }

    suspend fun loadEvents(): List<LiveEvent> = fetchList { service.fetchLiveEvents() }

    suspend fun loadMovies(): List<Movie> = fetchList { service.searchMovies("", "") }

    suspend fun loadShorts(): List<ShortClip> = fetchList { service.fetchShorts() }

    suspend fun fetchComments(shortId: String): List<ShortComment> = fetchList { service.fetchComments(shortId) }

    // Unguarded: the home page runs it through runGuarded itself, so its failure reaches the caller.
    suspend fun loadCategories(): List<Category> = service.fetchCategories()

    /**
     * Unlike loadEvents, this neither checks offline mode nor goes through runGuarded, so every
     * failure reaches the caller and a rejected session is not cleared.
     */
    suspend fun fetchEvents(): List<LiveEvent> = service.fetchLiveEvents()

    /**
     * Returns null in offline mode or when the call fails for any reason, including a rejected
     * session that runGuarded has already cleared.
     */
    suspend fun likeShort(shortId: String): Pair<Int, Boolean>? {
        if (!isOnline()) return null
        return runCatching { runGuarded { service.likeShort(shortId) } }.getOrNull()
    }

    // The search screen's results: backend matches, local title matches, then radio stations.
    suspend fun search(query: String): List<Channel> = coroutineScope { FilteredSearch(query, this@SessionManager)(this) }

    suspend fun searchNames(query: String): List<Channel> {
        // Titles are matched case-insensitively, so "news" matches "World NEWS"; an ApiException
        // on any page clears the session and stops the search.
        return runGuarded { backendChannels().filter { it.title.contains(query, ignoreCase = true) } }.sortedWith(ResultOrder(2))
    }

    // The backend has no name search: its channel pages are read until one comes back empty.
    suspend fun backendChannels(): List<Channel> {
        val all = mutableListOf<Channel>()
        var page = 1
        // Pages start at 1 and each pass asks for one page; with two pages of 3 channels and then
        // an empty page, three requests are made and 6 channels are returned.
        do {
            val batch = service.fetchChannels(null, null, page++)
            all += batch
        } while (batch.isNotEmpty())
        return all
    }

    @Throws(StreamNotFoundException::class)
    suspend fun findStream(channel: Channel): List<MediaSource> {
        var urls: List<MediaSource> = channel.directSources as List<MediaSource>
        if (urls.isEmpty()) {
            // The backend is asked only when the channel carries no direct sources.
            urls = runGuarded { service.fetchChannelSources(channel.id) }
        }
        // Reached only when the channel has no direct sources and the backend also returns none.
        if (urls.isEmpty()) throw StreamNotFoundException("No stream available for ${channel.title}")
        return urls.sortedWith(ResultOrder(3))
    }

    suspend fun postComment(shortId: String, text: String): ShortComment? {
        if (!isOnline()) return null
        return runCatching { runGuarded { service.postComment(shortId, text) } }.getOrNull()
    }

    /**
     * Without refresh, a cached list is returned with no loading at all. Otherwise the type's
     * ordinal selects the loader: 0 downloads and parses M3U, and 1 runs XtreamLoader. The result
     * replaces any earlier entry, and a failed load leaves the old entry untouched.
     */
    suspend fun fetchCachedList(playlist: Playlist, refresh: Boolean): List<Channel> {
        if (!refresh) listCache[playlist.id]?.let { return it }
        val channels = when (playlist.type.ordinal) {
            0 -> withContext(J_2.b) { playlistLoader(playlist) }
            1 -> withContext(J_2.b, XtreamLoader(playlist, xtreamApi, null) as suspend CoroutineScope.() -> List<Channel>)
            else -> throw NoWhenBranchMatchedException()
        }
        listCache[playlist.id] = channels
        return channels
    }

    // Downloads an M3U playlist and parses it into its channels.
    private fun playlistLoader(playlist: Playlist): List<Channel> {
        val request = A1.k_2(l4.m_2().d(null, playlist.url).b(), "GET", L.U0_2(3).h(), null, F3.v_2.p)
        // use closes the response whether parsing returns or throws.
        client.a(request).f().use { response ->
            if (!response.f()) throw B1.A_2("Playlist HTTP ${response.s}")
            return M3uParser.parseM3u(response.v.h(), playlist.id)
        }
    }

    suspend fun checkForUpdate(): AppUpdate? {
        if (!isOnline()) return null
        // Not run through runGuarded, so a rejected call never clears the session; any failure
        // gives null.
        return runCatching { service.checkForUpdate() }.getOrNull()
    }

    suspend fun authenticate(passcode: String): SessionInfo {
        // If verification throws, nothing is stored and the exception reaches the caller.
        val session = service.verifyPasscode(passcode)
        preferences.prefs.edit().putString("session_token", session.token).apply()
        preferences.prefs.edit().putString("session_expiry", session.expiresAt).apply()
        preferences.prefs.edit().putBoolean("offline_mode", false).apply()
        return session
    }

    suspend fun refreshSession(): SessionInfo {
        // Stores the trial session exactly as authenticate stores a passcode session.
        val session = service.acceptTrial()
        preferences.prefs.edit().putString("session_token", session.token).apply()
        preferences.prefs.edit().putString("session_expiry", session.expiresAt).apply()
        preferences.prefs.edit().putBoolean("offline_mode", false).apply()
        return session
    }

    suspend fun validateSession(): Boolean {
        // Offline mode counts as valid without any network call.
        if (preferences.prefs.getBoolean("offline_mode", false)) return true
        preferences.prefs.getString("session_token", null) ?: return false
        try {
            val exp = service.fetchPasscodeExpiry()
            // A null expiry leaves the stored expiry unchanged.
            if (exp != null) preferences.prefs.edit().putString("session_expiry", exp).apply()
        } catch (e: ApiException) {
            // Clears the session as runGuarded does, but emits nothing on sessionExpired.
            preferences.prefs.edit().putString("session_token", null).apply()
            preferences.prefs.edit().putString("session_expiry", null).apply()
            preferences.prefs.edit().putBoolean("offline_mode", false).apply()
            return false
        } catch (e: Exception) {
            // Other failures keep the stored session valid
        }
        return true
    }

    // Clears the stored session and reports it when the server rejects a call
    suspend fun <T> runGuarded(block: suspend () -> T): T {
        return try {
            block()
        } catch (e: ApiException) {
            preferences.prefs.edit().putString("session_token", null).apply()
            preferences.prefs.edit().putString("session_expiry", null).apply()
            preferences.prefs.edit().putBoolean("offline_mode", false).apply()
            // tryEmit never suspends; if a slow collector has filled the one-slot buffer, this
            // message is dropped.
            _sessionExpired.tryEmit(e.message ?: "Session expired")
            throw e
        }
    }
}

// The radio directory's station search by name, a suspend call written in Java.
@Suppress("UNCHECKED_CAST")
suspend fun RadioBrowserClient.searchByName(name: String): List<Channel> =
    suspendCoroutineUninterceptedOrReturn { searchStations(name, I3.d_2.of(it)) } as List<Channel>
