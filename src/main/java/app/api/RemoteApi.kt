package app.api

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

import androidx.compose.ui.node.LayoutNode

import app.data.AppStorage
import app.directory.ApiRequestExecutor
import app.directory.AppVersionQuery
import app.downloads.LoadErrorTask
import app.downloads.LoadEventInfo
import app.downloads.MediaLoadData
import app.downloads.MediaPeriodId
import app.downloads.MediaSourceEventListener
import app.model.AppUpdate
import app.model.Category
import app.model.Channel
import app.model.ChannelOrigin
import app.model.ClipKind
import app.model.LiveEvent
import app.model.MediaSource
import app.model.Movie
import app.model.MovieDetail
import app.model.SessionInfo
import app.model.ShortClip
import app.model.ShortComment
import app.model.SliderItem
import app.screens.ScreenHelpers
import app.util.JsonFields

import capture.ContentCaptureCompat
import charset.Charsets
import collection.MutableVector
import common.CueSubtitle
import common.EventRunnable
import errors.StreamNotFoundException
import compat.CompatUtils
import content.TextContent
import datasource.DataSource
import datasource.DataSourceFactory
import datasource.DefaultDataSource
import drm.DrmSessionEventListener
import emoji.EmojiProcessCallback
import emoji.EmojiRasterizer
import emoji.EmojiSpannable
import emoji.RasterizerSpan
import extractor.BitReader
import extractor.ExtractorOutput
import extractor.StreamInput
import extractor.TimestampSearchResult
import extractor.TimestampSeeker

import b4.B_2
import b4.J_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import layout.SlotIdsSet
import layout.SubcomposeSlotReusePolicy
import lazy.ItemContentFactory
import media.ParsingException
import modifier.ModifierNode
import mpeg.PsPackets
import node.DelegatingNode
import node.DepthTreeSet
import node.GlobalPositionAwareNode
import node.NodeUtils

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

import parsers.Parsers
import parsers.SourceParser
import parsers.SubtitleUtil
import playlist.DrmEventTask
import playlist.LoadEventTask
import playlist.MediaLoadDataTask
import playlist.MediaSourceHolder
import playlist.MediaSourceList
import pointer.PointerNode
import pointer.PointerNodeParent
import query.ParamQuery
import l4.m_2 as UrlBuilder
import request.RequestBuilder
import shared.ChannelsQuery
import shared.HttpDataSourceFactory
import sparse.PointerChangeArray
import state.SnapshotState
import subtitle.SubtitleOutputOptions
import subtitle.SubtitleParser
import support.IndexedRunnable
import support.NodeSet
import support.ProgramMapReader
import ts.ScrReader
import ts.SectionPayloadReader
import ts.TrackIdGenerator
import ts.TransportStreamExtractor
import ts.TsSectionReader
import util.Checks
import util.ColorParser
import util.Consumer
import util.ParsableBytes
import util.StreamTimestampAdjuster
import util.SystemHandlerWrapper
import util.Util
import webvtt.CssParser
import webvtt.CssStyle
import webvtt.CueInfo
import webvtt.CueParser
import webvtt.WebvttUtil

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.Objects

/**
 * Which types primary and secondary hold depends on the constructor used. Each method casts
 * them to the types its role needs, so calling it on an instance built for another role throws
 * ClassCastException.
 */
class RemoteApi : EmojiProcessCallback, DataSourceFactory, SubcomposeSlotReusePolicy, SubtitleParser,
    TimestampSeeker, SectionPayloadReader, MediaSourceEventListener, DrmSessionEventListener {

    /**
     * Public and mutable, so other code may replace the object after construction; clear() sets it
     * back to null.
     */
    @JvmField
    var primary: Any? = null

    /**
     * In the API role this must be an AppStorage, because executeRequest, postJson, verifyPasscode
     * and acceptTrial cast it to read baseUrl and deviceId.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kinds 11, 12, 15 and 17 choose preset pairs; any other value, including 0 or a negative
     * number, falls through to two NodeSet objects built with the arguments 10 and 0, which is the
     * shape add() and isNotEmpty() expect.
     */
    constructor(kind: Int) {
        when (kind) {
            // secondary stays null for this kind; the vector starts with room for 16 LayoutNode
            // entries.
            11 -> primary = MutableVector(arrayOfNulls<LayoutNode>(16))
            12 -> {
                // Pairs a vector of references, presized to 16 slots, with a fresh ReferenceQueue
                // in secondary.
                primary = MutableVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            // This is the map that asMap() copies; secondary is left null so that the first
            // asMap() call builds the copy.
            15 -> primary = HashMap<Any?, Any?>()
            17 -> {
                // parse() casts primary to ParsableBytes and secondary to CssParser, so only this
                // kind (or the two-argument constructor with the same types) can parse WebVTT.
                primary = ParsableBytes()
                secondary = CssParser()
            }
            else -> {
                // Two separate sets, so a node can be filed in one without touching the other.
                primary = NodeSet(10, 0.toByte())
                secondary = NodeSet(10, 0.toByte())
            }
        }
    }

    /**
     * Uses an HttpDataSourceFactory built with 5 as the upstream that createDataSource() wraps.
     */
    constructor(context: Context) : this(context, HttpDataSourceFactory(5))

    /**
     * Only the application context is kept, so a short-lived context such as an Activity passed in
     * is not retained by this object.
     */
    constructor(context: Context, upstreamFactory: DataSourceFactory) {
        primary = context.applicationContext
        secondary = upstreamFactory
    }

    /**
     * primary receives a fixed class-name string and secondary the given Bundle.
     */
    constructor(extras: Bundle) {
        primary = "androidx.media3.session.MediaLibraryService"
        secondary = extras
    }

    /**
     * Roles needing other pairs, such as AppStorage for the API, MediaSourceHolder with
     * MediaSourceList for event forwarding, or LayoutCoordinates with PointerNodeParent for
     * pointer dispatch, must be built here or by assigning the fields.
     */
    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    /**
     * Leaves both fields null; handleEmoji fills primary lazily on the first emoji, and getResult
     * returns null until then.
     */
    constructor()

    /**
     * Builds a GET of baseUrl() + endpoint. Endpoints have no leading slash, so baseUrl() must end
     * with one. query adds parameters before the URL is built. The request runs on Dispatchers.IO,
     * and whatever the executor returns is passed on, which callers then read as JSON.
     */
    suspend fun executeRequest(endpoint: String, query: (UrlBuilder) -> Any?): Any? {
        // A fresh builder per call, so no headers or settings carry over between requests.
        val builder = RequestBuilder(7)
        val url = (secondary as AppStorage).baseUrl + endpoint
        val urlBuilder = UrlBuilder()
        // The URL is parsed with no base, so baseUrl must be an absolute URL for the concatenation
        // to parse.
        urlBuilder.parse(null, url)
        // Turning the parsed URL back into a builder lets the query lambda append parameters to
        // it.
        val queryBuilder = urlBuilder.build().newBuilder()
        // The lambda's return value is discarded; only what it adds to queryBuilder reaches the
        // request.
        query(queryBuilder)
        builder.url = queryBuilder.build()
        // GET carries no body, hence the null.
        builder.method("GET", null)
        val request = builder.build()
        return execute(request)
    }

    // Runs the request on Dispatchers.IO through ApiRequestExecutor, which adds the device and
    // session headers and unwraps the response.
    private suspend fun execute(request: A1.k_2): Any? =
        suspendCoroutineUninterceptedOrReturn { B_2.z(J_2.b, ApiRequestExecutor(request, this, null), it) }

    /**
     * A "kind" other than exactly "youtube", a missing one included, maps to ClipKind.VIDEO.
     * Missing counts default to 0 and "liked" to false. Because the response passes through
     * toJsonArray, an unexpected response shape gives an empty list rather than an exception.
     */
    suspend fun fetchShorts(): List<ShortClip> {
        val response = executeRequest("v1/shorts", AppVersionQuery.EMPTY_QUERY)
        return JsonFields.toObjectList(toJsonArray(response)).map { json ->
            ShortClip(
                JsonFields.optStringOrNull(json, "id"),
                if (JsonFields.optStringOrNull(json, "kind") == "youtube") ClipKind.YOUTUBE else ClipKind.VIDEO,
                JsonFields.optStringOrNull(json, "title"),
                JsonFields.optStringOrNull(json, "description"),
                JsonFields.optStringOrNull(json, "video_url"),
                JsonFields.optStringOrNull(json, "youtube_id"),
                JsonFields.optStringOrNull(json, "thumbnail"),
                JsonFields.optStringOrNull(json, "channel"),
                json.optInt("likes", 0),
                json.optBoolean("liked", false),
                json.optInt("comments_count", 0)
            )
        }
    }

    /**
     * id and title fall back to empty strings, while the remaining fields may be null.
     * fetchFeatured maps items the same way, so a change to the SliderItem fields has to be made
     * in both methods.
     */
    suspend fun fetchSliders(): List<SliderItem> {
        val response = executeRequest("v1/sliders", AppVersionQuery.EMPTY_QUERY)
        return JsonFields.toObjectList(toJsonArray(response)).map { json ->
            SliderItem(
                JsonFields.optStringOrNull(json, "id") ?: "",
                JsonFields.optStringOrNull(json, "title") ?: "",
                JsonFields.optStringOrNull(json, "image"),
                JsonFields.optStringOrNull(json, "channel_id"),
                JsonFields.optStringOrNull(json, "category_id"),
                JsonFields.optStringOrNull(json, "url"),
                JsonFields.optStringOrNull(json, "badge_text")
            )
        }
    }

    suspend fun fetchCategories(): List<Category> {
        val response = executeRequest("v1/categories", AppVersionQuery.EMPTY_QUERY)
        return JsonFields.toObjectList(toJsonArray(response)).map { json ->
            val id = JsonFields.optStringOrNull(json, "id")!!
            val name = JsonFields.optStringOrNull(json, "name") ?: ""
            val imageUrl = JsonFields.optStringOrNull(json, "image")
            val channelsCount = json.optInt("channels_count", 0)
            val forceListView = json.optBoolean("force_list_view", false)
            // The constructor takes channelsCount first, which is not the order the fields are
            // read in above.
            Category(channelsCount, id, name, imageUrl, forceListView)
        }
    }

    suspend fun fetchChannels(
        categoryId: String?,
        type: String?,
        page: Int
    ): List<Channel> {
        // page, category and type are handed to ChannelsQuery, which executeRequest calls to add
        // them to the URL.
        val query = ChannelsQuery(page, categoryId, type)

        val response = executeRequest("v1/channels", query)
        return JsonFields.toObjectList(toJsonArray(response)).map { json ->
            val id = JsonFields.optStringOrNull(json, "id")!!
            val title = JsonFields.optStringOrNull(json, "title") ?: ""
            val logoUrl = JsonFields.optStringOrNull(json, "logo")
            val categoryName = JsonFields.optStringOrNull(json, "category_name")
            // channels may list several categories in "category_ids" or a single one in "category_id"
            val array = json.optJSONArray("category_ids")
            val categoryIds: List<String> = if (array != null) {
                (0 until array.length()).map { array.optString(it) }
            } else {
                val categoryId = JsonFields.optStringOrNull(json, "category_id")
                // With neither key present the channel gets an empty category list.
                if (categoryId != null) listOf(categoryId) else emptyList()
            }
            // "free" is sent as a string; a missing value counts as free
            val free = JsonFields.optStringOrNull(json, "free")
            // Examples: "1" or "true" give free, "0", "false" or "TRUE" give not free (the
            // comparison is case sensitive), and an absent field gives free.
            val isFree = if (free != null) free == "1" || free == "true" else true
            // Sources start empty here; fetchChannelSources loads them per channel from a separate
            // endpoint.
            Channel(id, title, logoUrl, categoryName, categoryIds, isFree, emptyList<MediaSource>(), ChannelOrigin.BACKEND)
        }
    }

    /**
     * Same field mapping as fetchSliders, read from a different endpoint.
     */
    suspend fun fetchFeatured(): List<SliderItem> {
        val response = executeRequest("v1/featured", AppVersionQuery.EMPTY_QUERY)
        return JsonFields.toObjectList(toJsonArray(response)).map { json ->
            SliderItem(
                JsonFields.optStringOrNull(json, "id") ?: "",
                JsonFields.optStringOrNull(json, "title") ?: "",
                JsonFields.optStringOrNull(json, "image"),
                JsonFields.optStringOrNull(json, "channel_id"),
                JsonFields.optStringOrNull(json, "category_id"),
                JsonFields.optStringOrNull(json, "url"),
                JsonFields.optStringOrNull(json, "badge_text")
            )
        }
    }

    // ── Live events ───────────────────────────────────────────────────────────
    suspend fun fetchLiveEvents(): List<LiveEvent> {
        // Missing status and event_sources_count default to 0; id and title default to "".
        val response = executeRequest("v1/live-events", AppVersionQuery.EMPTY_QUERY)
        return JsonFields.toObjectList(toJsonArray(response)).map { obj ->
            LiveEvent(
                JsonFields.optStringOrNull(obj, "id") ?: "",
                JsonFields.optStringOrNull(obj, "title") ?: "",
                JsonFields.optStringOrNull(obj, "league"),
                JsonFields.optStringOrNull(obj, "team1"),
                JsonFields.optStringOrNull(obj, "team2"),
                JsonFields.optStringOrNull(obj, "start_time"),
                obj.optInt("status", 0),
                JsonFields.optStringOrNull(obj, "channel_id"),
                obj.optInt("event_sources_count", 0)
            )
        }
    }

    suspend fun fetchLiveEventSources(eventId: String): List<MediaSource> {
        // The cast throws if the response is not a JSONObject, null included, so this call does
        // not get the empty-list fallback that toJsonArray gives list endpoints.
        val root = executeRequest("v1/live-events/$eventId", AppVersionQuery.EMPTY_QUERY) as JSONObject
        val sources = root.optJSONArray("sources")
        // A missing "sources" array leaves result null, which the next line turns into an empty
        // list; each present item goes through SourceParser.parse.
        val result = if (sources != null) JsonFields.toObjectList(sources).map { SourceParser.parse(it) } else null
        return result ?: emptyList()
    }

    suspend fun fetchChannelSources(channelId: String): List<MediaSource> {
        // Same shape as fetchLiveEventSources: a non-object response throws, and a missing
        // "sources" array yields an empty list.
        val root = executeRequest("v1/channels/$channelId/sources", AppVersionQuery.EMPTY_QUERY) as JSONObject
        val sources = root.optJSONArray("sources")
        val result = if (sources != null) JsonFields.toObjectList(sources).map { SourceParser.parse(it) } else null
        return result ?: emptyList()
    }

    // ── Movies ────────────────────────────────────────────────────────────────
    suspend fun searchMovies(query: String, type: String): List<Movie> {
        // The search text and type are passed to ParamQuery together with the fixed value 27;
        // executeRequest lets it add them as URL parameters.
        val params = ParamQuery(query, 27, type)
        val response = executeRequest("v1/movies", params)
        // Each item is built by ScreenHelpers.movieFromJson, the same mapper fetchMovie uses for a
        // single movie.
        return JsonFields.toObjectList(toJsonArray(response)).map { json ->
            ScreenHelpers.movieFromJson(json)
        }
    }

    suspend fun fetchMovie(id: String): MovieDetail {
        val root = executeRequest("v1/movies/$id", AppVersionQuery.EMPTY_QUERY) as JSONObject
        // A response without a "movie" object raises StreamNotFoundException, which is separate
        // from the ClassCastException thrown when the root is not an object.
        val movieJson = root.optJSONObject("movie") ?: throw StreamNotFoundException("Movie not found")
        val movie = ScreenHelpers.movieFromJson(movieJson)
        val sourcesArray = root.optJSONArray("sources")
        // A missing sources array becomes an empty list in MovieDetail; download_url may stay
        // null.
        val sources = if (sourcesArray != null) JsonFields.toObjectList(sourcesArray).map { SourceParser.parse(it) } else null
        val downloadUrl = JsonFields.optStringOrNull(root, "download_url")
        return MovieDetail(movie, sources ?: emptyList<MediaSource>(), downloadUrl)
    }

    // ── Shorts comments ───────────────────────────────────────────────────────
    suspend fun fetchComments(shortId: String): List<ShortComment> {
        // Missing id and text become ""; created_at may be null.
        val raw = executeRequest("v1/shorts/$shortId/comments", AppVersionQuery.EMPTY_QUERY)
        return JsonFields.toObjectList(toJsonArray(raw)).map { json ->
            ShortComment(
                JsonFields.optStringOrNull(json, "id") ?: "",
                JsonFields.optStringOrNull(json, "text") ?: "",
                JsonFields.optStringOrNull(json, "created_at")
            )
        }
    }

    suspend fun postComment(shortId: String, text: String): ShortComment {
        // The body is {"text": text}; the cast below throws unless the server answers with an
        // object for the created comment.
        val raw = postJson("v1/shorts/$shortId/comments", JSONObject().put("text", text))
        val json = raw as JSONObject
        return ShortComment(
            JsonFields.optStringOrNull(json, "id") ?: "",
            JsonFields.optStringOrNull(json, "text") ?: "",
            JsonFields.optStringOrNull(json, "created_at")
        )
    }

    suspend fun likeShort(shortId: String): kotlin.Pair<Int, Boolean> {
        // Sends an empty JSON object. In the reply, missing likes and liked read as 0 and false.
        // The return type is spelled kotlin.Pair because android.util.Pair is imported under the
        // short name.
        val raw = postJson("v1/shorts/$shortId/like", JSONObject()) as JSONObject
        return kotlin.Pair(raw.optInt("likes"), raw.optBoolean("liked"))
    }

    // ── Passcode ──────────────────────────────────────────────────────────────
    suspend fun verifyPasscode(code: String): SessionInfo {
        // Besides the code, the body carries the stored device id and the literal version code 6,
        // which is not read from the build at runtime.
        val body = JSONObject()
            .put("passcode", code)
            .put("device_id", (secondary as AppStorage).deviceId)
            .put("app_version_code", 6)
        val raw = postJson("v1/passcode/verify", body) as JSONObject
        // A reply without session_token throws, so a SessionInfo is never built without a token.
        val sessionToken = JsonFields.optStringOrNull(raw, "session_token")
            ?: throw StreamNotFoundException("No session token returned")
        return SessionInfo(
            sessionToken,
            JsonFields.optStringOrNull(raw, "expires_at"),
            raw.optBoolean("is_trial"),
            JsonFields.optStringOrNull(raw, "trial_message")
        )
    }

    suspend fun fetchPasscodeExpiry(): String? {
        // Returns null when expires_at is missing, but throws when the reply is not a JSON object.
        val raw = executeRequest("v1/passcode/status", AppVersionQuery.EMPTY_QUERY) as JSONObject
        return JsonFields.optStringOrNull(raw, "expires_at")
    }

    // ── Trial ─────────────────────────────────────────────────────────────────
    suspend fun acceptTrial(): SessionInfo {
        // Only the device id is sent; the server identifies the trial by it.
        val body = JSONObject().put("device_id", (secondary as AppStorage).deviceId)
        val raw = postJson("v1/trial/accept", body) as JSONObject
        val sessionToken = JsonFields.optStringOrNull(raw, "session_token")
            ?: throw StreamNotFoundException("No session token returned")
        return SessionInfo(
            sessionToken,
            JsonFields.optStringOrNull(raw, "trial_end_date") ?: JsonFields.optStringOrNull(raw, "expires_at"),
            true,
            JsonFields.optStringOrNull(raw, "trial_message")
        )
    }

    // ── Update check ──────────────────────────────────────────────────────────
    suspend fun checkForUpdate(): AppUpdate? {
        // Uses VERSION_QUERY instead of EMPTY_QUERY, so this request adds its own URL parameters.
        val raw = executeRequest("v1/app/update-check", AppVersionQuery.VERSION_QUERY)

        // Unlike the other single-object calls, a reply that is not a JSON object gives null
        // instead of throwing.
        val obj = raw as? JSONObject ?: return null
        // A missing updateAvailable reads as false, so the result is null.
        if (!obj.optBoolean("updateAvailable")) return null
        val versionCode = obj.optInt("versionCode")
        // optString yields "" for a missing versionName, while a missing versionCode yields 0.
        val versionName = obj.optString("versionName")
        // Without an apkUrl there is nothing to download, so even a flagged update is reported as
        // null.
        val apkUrl = JsonFields.optStringOrNull(obj, "apkUrl") ?: return null
        return AppUpdate(
            versionCode,
            versionName,
            apkUrl,
            JsonFields.optStringOrNull(obj, "releaseNotes"),
            obj.optBoolean("isForced")
        )
    }

    // ── Generic POST ──────────────────────────────────────────────────────────
    suspend fun postJson(endpoint: String, body: JSONObject): Any? {
        val builder = RequestBuilder(7)
        val url = (secondary as AppStorage).baseUrl + endpoint
        val urlBuilder = UrlBuilder()
        urlBuilder.parse(null, url)
        // No query step: the URL is parsed and rebuilt unchanged.
        builder.url = urlBuilder.build().newBuilder().build()
        val json = body.toString()
        val jsonType = "application/json".toMediaType()
        var contentType: MediaType? = jsonType
        var charset: Charset = kotlin.text.Charsets.UTF_8
        // The media type parsed from "application/json" has no charset parameter, so this call
        // returns null and the UTF-8 branch is the one taken.
        val declaredCharset = jsonType.charset(null)
        if (declaredCharset == null) {
            // no charset in the media type: send UTF-8 and say so
            val withCharset = "$jsonType; charset=utf-8"
            contentType = null
            try {
                // If parsing fails, contentType stays null and the body is sent without a content
                // type.
                contentType = withCharset.toMediaType()
            } catch (e: IllegalArgumentException) {
            }
        } else {
            charset = declaredCharset
        }
        // Length is counted in encoded bytes, not characters: a body containing "é" is one
        // character longer in the string than the count of ASCII characters but takes two bytes in
        // UTF-8.
        val bytes = json.toByteArray(charset)
        val length = bytes.size
        // The whole byte array, from offset 0 to its length, becomes the POST body.
        builder.method("POST", bytes.toRequestBody(contentType, 0, length))
        val request = builder.build()
        return execute(request)
    }

    fun getText(): TextContent {
        // secondary must be a TextHolder; the text is read from its current value on every call,
        // so nothing is cached here.
        return (secondary as TextHolder).value.text
    }

    fun getSelection(): Long {
        // The selection is packed into a single Long and returned as stored.
        return (secondary as TextHolder).value.selection
    }

    /**
     * Writes into the held value object, so any other code holding the same object sees the new
     * selection.
     */
    fun setSelection(selection: Long) {
        (secondary as TextHolder).value.selection = selection
    }

    // Maps a child period id to the playlist's window index and period id; null when the period is not active.
    fun getEventParameters(windowIndex: Int, mediaPeriodId: MediaPeriodId?): Pair<Int, MediaPeriodId?>? {
        val holder = primary as MediaSourceHolder
        var childPeriodId: MediaPeriodId? = null
        if (mediaPeriodId != null) {
            // Periods are matched only by windowSequenceNumber against the holder's active ids.
            for (i in 0 until holder.activeMediaPeriodIds.size) {
                if ((holder.activeMediaPeriodIds[i] as MediaPeriodId).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                    // The period uid is wrapped in a pair with the holder's uid, so the returned
                    // id names the holder as well as the child's own period.
                    childPeriodId = mediaPeriodId.copyWithPeriodUid(Pair.create(holder.uid, mediaPeriodId.periodUid))
                    break
                }
            }
            if (childPeriodId == null) {
                // A non-null id that matches no active period yields null, and every event
                // forwarder below then drops the event.
                return null
            }
        }
        // A null mediaPeriodId is passed through as null while the index is still shifted:
        // windowIndex 2 with firstWindowIndexInChild 5 gives 7.
        return Pair.create(windowIndex + holder.firstWindowIndexInChild, childPeriodId)
    }

    /**
     * The map is built once from primary's contents at that time, and later changes to primary do
     * not show in it. The method is synchronized so concurrent callers get the same map.
     */
    @Synchronized
    fun asMap(): Map<*, *> {
        // Kind 15 leaves secondary null, so the first call builds the copy; later calls return
        // that same map.
        if ((secondary as Map<*, *>?) == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<*, *>
    }

    fun isNotEmpty(): Boolean {
        // True when either set has nodes; false only when both primary's and secondary's sets are
        // empty.
        return !(((secondary as NodeSet).nodes as DepthTreeSet).isEmpty() &&
            ((primary as NodeSet).nodes as DepthTreeSet).isEmpty())
    }

    fun getMeasurePolicy(): MeasurePolicy {
        // secondary must be a SnapshotState; a null value means no policy has been set, which is
        // reported as an IllegalStateException.
        val value = (secondary as SnapshotState).value as MeasurePolicy?
            ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
        return value
    }

    fun newAutofillId(virtualId: Long): AutofillId? {
        // ContentCaptureSession exists only from API 29, so earlier versions return null without
        // touching the fields.
        if (Build.VERSION.SDK_INT >= 29) {
            val session = primary as ContentCaptureSession
            val autofillId = CompatUtils.getAutofillId(secondary as View)
            // Throws NullPointerException when the view has no autofill id, before the !! below is
            // reached.
            Objects.requireNonNull(autofillId)
            return ContentCaptureCompat.newAutofillId(session, autofillId!!.wrapped as AutofillId, virtualId)
        }
        return null
    }

    /**
     * A node that does not affect lookahead is skipped when primary's set already holds it.
     */
    fun add(node: LayoutNode, affectsLookahead: Boolean) {
        val lookaheadSet = primary as NodeSet
        // A node can end up in both sets: if it was first added without affecting lookahead and
        // later with it, it goes into primary and nothing removes it from secondary.
        if (affectsLookahead) {
            lookaheadSet.add(node)
        } else if (!lookaheadSet.contains(node)) {
            (secondary as NodeSet).add(node)
        }
    }

    /**
     * Adds one pointer's hit path, listed outermost node first, to the tree under
     * secondary. While the path matches existing children, those nodes are reused and only
     * gain pointerId; from the first miss on, new nodes are created. For example, with an existing
     * A→B, path A, B, C reuses A and B and adds C under B. Path A, X, B reuses A and adds X with a
     * new B under it.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>) {
        var parent = secondary as PointerNodeParent
        // Stays true only while each node of the path so far was found among the current parent's
        // children.
        var merging = true
        for (i in 0 until pointerInputNodes.size) {
            val pointerInputNode = pointerInputNodes[i] as ModifierNode
            if (merging) {
                val children = parent.children
                val size = children.size
                var found: Any? = null
                if (size > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        // Children are compared by modifier node with ==, which is equals, and the
                        // first matching child wins.
                        if ((content[j] as PointerNode).modifierNode == pointerInputNode) {
                            found = content[j]
                            break
                        }
                    } while (++j < size)
                }
                val node = found as PointerNode?
                if (node != null) {
                    // Reused nodes are marked isIn and gain this pointer; nodes created below are
                    // not marked here.
                    node.isIn = true
                    node.pointerIds.add(pointerId)
                    parent = node
                    continue
                }
                // After the first miss every remaining node in the path is created fresh, even one
                // that has a match further down the tree.
                merging = false
            }
            val node = PointerNode(pointerInputNode)
            node.pointerIds.add(pointerId)
            // The new node is appended after any existing children and becomes the parent of the
            // next node in the path.
            parent.children.add(node)
            parent = node
        }
    }

    fun clear() {
        // After this, role methods whose casts are non-null throw, while getResult just returns
        // null.
        primary = null
        secondary = null
    }

    /**
     * Runs buildCache, then a main pass and a final pass over the root's direct children, then
     * cleanUpHits; returns true when any pass reported a hit.
     */
    fun dispatchChanges(internalPointerEvent: NodeSet, isInBounds: Boolean): Boolean {
        val root = secondary as PointerNodeParent
        val rootCoordinates = primary as LayoutCoordinates
        val changed = root.buildCache(
            internalPointerEvent.changes as PointerChangeArray, rootCoordinates, internalPointerEvent, isInBounds
        )
        if (!changed) {
            // When buildCache reports no change, nothing is dispatched and cleanUpHits is also
            // skipped.
            return false
        }
        val children = root.children
        var dispatchHit = false
        val size = children.size
        if (size > 0) {
            val content = children.content
            var i = 0
            do {
                // The call sits before || so every child gets the main pass even after an earlier
                // child returned true; swapping the operands would short-circuit and skip the
                // rest.
                dispatchHit = (content[i] as PointerNode).dispatchMainEventPass(internalPointerEvent, isInBounds) || dispatchHit
            } while (++i < size)
        }
        var finalHit = false
        // The child count is read again instead of reusing size from the main pass.
        val finalSize = children.size
        if (finalSize > 0) {
            val content = children.content
            var i = 0
            do {
                // Same ordering as the main pass, so every child receives the final pass.
                finalHit = (content[i] as PointerNode).dispatchFinalEventPass(internalPointerEvent) || finalHit
            } while (++i < finalSize)
        }
        // Runs after both passes, only on the path where buildCache reported a change.
        root.cleanUpHits(internalPointerEvent)
        return finalHit || dispatchHit
    }

    override fun getResult(): Any? {
        // Null until handleEmoji has added a span at least once.
        return primary as EmojiSpannable?
    }

    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        // When bit 4 of cacheFlag is set no span is added, but returning true still lets
        // processing continue.
        if ((rasterizer.cacheFlag and 4) > 0) {
            return true
        }
        if ((primary as EmojiSpannable?) == null) {
            // A Spannable input is passed in directly, while other text is first copied into a
            // SpannableString; this happens only once per instance, and later emoji add spans to
            // the same object.
            primary = EmojiSpannable(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        val span = RasterizerSpan(rasterizer)
        (primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun createDataSource(): DataSource {
        // A new upstream source is created on every call and wrapped together with the stored
        // application context.
        val upstream = (secondary as DataSourceFactory).createDataSource()
        val context = primary as Context
        return DefaultDataSource(context, upstream)
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = primary as ItemContentFactory
        // Two slots may reuse each other only when the factory reports equal content types; two
        // null types count as equal.
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    // Keeps at most 7 reusable slots per content type.
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        val countPerType = secondary as LinkedHashMap<Any?, Int>
        // Counts are rebuilt from scratch on each call, so nothing carries over from earlier
        // calls.
        countPerType.clear()
        val iterator = slotIds.set.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val type = (primary as ItemContentFactory).getContentType(slotId)
            val currentCount = countPerType[type] ?: 0
            // Removing an id from the set means that slot is not retained. With eight slots of
            // type A in iteration order, the first seven are counted and the eighth is removed;
            // other types have their own count.
            if (currentCount == 7) {
                iterator.remove()
                continue
            }
            countPerType[type] = currentCount + 1
        }
    }

    /**
     * Reads the header, then loops over blocks classified by their first line: notes are skipped,
     * style blocks before the first cue add CSS styles, and cue blocks are parsed against the
     * styles so far. At end of input the collected cues are handed to output.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: SubtitleOutputOptions, output: Consumer) {
        val parsableWebvttData = primary as ParsableBytes
        // The limit is set to offset + length and the position to offset, so only that window of
        // data is read.
        parsableWebvttData.reset(data, offset + length)
        parsableWebvttData.setPosition(offset)
        val definedStyles = ArrayList<CssStyle>()
        try {
            // A bad header becomes an unchecked IllegalArgumentException for callers.
            WebvttUtil.validateHeader(parsableWebvttData)
        } catch (e: ParsingException) {
            throw IllegalArgumentException(e)
        }
        // Skips the rest of the header up to the first empty line; at end of input readLine gives
        // null, which isEmpty also treats as empty.
        while (!TextUtils.isEmpty(parsableWebvttData.readLine(Charsets.UTF_8))) {
        }
        val cueInfos = ArrayList<CueInfo>()
        while (true) {
            // 0: end of input, 1: comment, 2: style block, 3: cue
            var position = 0
            var event = -1
            // Every branch sets event to 0 through 3, so this loop runs once per block.
            while (event == -1) {
                // The position is saved before reading so the classifying line can be put back.
                position = parsableWebvttData.position
                val line = parsableWebvttData.readLine(Charsets.UTF_8)
                event = if (line == null) {
                    0
                } else if ("STYLE" == line) {
                    2
                } else if (line.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            // Rewinds to that line, so each branch below starts reading at the block's first line.
            parsableWebvttData.setPosition(position)
            if (event == 0) {
                // Styles only affect cues parsed after them, since they are passed to each
                // parseCue call rather than applied here.
                SubtitleUtil.toCuesWithTiming(CueSubtitle(cueInfos), outputOptions, output)
                return
            }
            if (event == 1) {
                // A NOTE block is skipped up to its blank line.
                while (!TextUtils.isEmpty(parsableWebvttData.readLine(Charsets.UTF_8))) {
                }
                continue
            }
            if (event == 2) {
                if (cueInfos.isNotEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Consumes the "STYLE" line itself before the CSS text.
                parsableWebvttData.readLine(Charsets.UTF_8)
                val cssParser = secondary as CssParser
                val stringBuilder = cssParser.stringBuilder
                // The shared builder is cleared so no token text from earlier calls remains.
                stringBuilder.setLength(0)
                val blockStart = parsableWebvttData.position
                // Finds the end of the block, which is the next empty line or end of input.
                while (!TextUtils.isEmpty(parsableWebvttData.readLine(Charsets.UTF_8))) {
                }
                val styleInput = cssParser.styleInput
                // The CSS reader shares the same bytes, but its limit is the block end and its
                // position the block start, so CSS parsing cannot run past the block.
                styleInput.reset(parsableWebvttData.data, parsableWebvttData.position)
                styleInput.setPosition(blockStart)
                val styles = ArrayList<CssStyle>()
                while (true) {
                    // Each pass reads one rule. The loop stops at the first text that is not a
                    // ::cue rule with a valid selector and "{", and everything after that point in
                    // the block is ignored.
                    CssParser.skipWhitespaceAndComments(styleInput)
                    var selector: String? = null
                    // For "::cue { color: red }" the selector becomes "" and the rule applies to
                    // every cue; for "::cue(#id.cls) {" it becomes "#id.cls".
                    if (styleInput.bytesLeft() >= 5 && "::cue" == styleInput.readString(5, Charsets.UTF_8)) {
                        val selectorStart = styleInput.position
                        val token = CssParser.parseNextToken(styleInput, stringBuilder)
                        if (token != null) {
                            if ("{" == token) {
                                // Rewinds so that the check on the next line reads the "{" again.
                                styleInput.setPosition(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    // Scans raw bytes until just past the first ')'. For "c.a) {"
                                    // after the "(", bytePosition stops one past ')', so the
                                    // length read is everything before it, "c.a".
                                    var bytePosition = styleInput.position
                                    val limit = styleInput.limit
                                    var closed = false
                                    while (bytePosition < limit && !closed) {
                                        closed = styleInput.data[bytePosition].toInt().toChar() == ')'
                                        bytePosition++
                                    }
                                    selector = styleInput.readString(bytePosition - 1 - styleInput.position, Charsets.UTF_8)
                                        .trim { it <= ' ' }
                                }
                                // The ')' must follow as its own token, otherwise the rule is
                                // dropped and, with selector null, parsing of the block stops.
                                if (")" != CssParser.parseNextToken(styleInput, stringBuilder)) {
                                    selector = null
                                }
                            }
                        }
                    }
                    if (selector == null || "{" != CssParser.parseNextToken(styleInput, stringBuilder)) {
                        break
                    }
                    // Starts each rule from defaults; -1 marks a field no declaration has set yet,
                    // and the property handling below writes the values that do get set.
                    val style = CssStyle()
                    style.targetId = ""
                    style.targetTag = ""
                    style.targetClasses = Collections.emptySet()
                    style.targetVoice = ""
                    style.fontFamily = null
                    style.hasFontColor = false
                    style.hasBackgroundColor = false
                    style.linethrough = -1
                    style.underline = -1
                    style.bold = -1
                    style.italic = -1
                    style.fontSizeUnit = -1
                    style.rubyPosition = -1
                    style.combineUpright = false
                    // An empty selector keeps every target empty, so the style is not tied to any
                    // tag, id, class or voice.
                    if ("" != selector) {
                        var target: String = selector
                        val voiceStartIndex = target.indexOf('[')
                        if (voiceStartIndex != -1) {
                            // The text from '[' on is tested against VOICE_PATTERN and, on a
                            // match, group 1 becomes the voice; the bracket part is cut from
                            // target whether or not it matched.
                            val voiceMatcher = CssParser.VOICE_PATTERN.matcher(target.substring(voiceStartIndex))
                            if (voiceMatcher.matches()) {
                                style.targetVoice = voiceMatcher.group(1)!!
                            }
                            target = target.substring(0, voiceStartIndex)
                        }
                        // For "span#x.a.b" the pieces are "span#x", "a" and "b"; the first holds
                        // the tag and id.
                        val classDivision = target.split(Regex("\\.")).toTypedArray()
                        val tagAndIdDivision = classDivision[0]
                        val idPrefixIndex = tagAndIdDivision.indexOf('#')
                        if (idPrefixIndex != -1) {
                            // "span#x" gives tag "span" and id "x"; "#x" gives an empty tag and id
                            // "x".
                            style.targetTag = tagAndIdDivision.substring(0, idPrefixIndex)
                            style.targetId = tagAndIdDivision.substring(idPrefixIndex + 1)
                        } else {
                            style.targetTag = tagAndIdDivision
                        }
                        if (classDivision.size > 1) {
                            val end = classDivision.size
                            Checks.checkArgument(end <= classDivision.size)
                            val classes = Arrays.copyOfRange(classDivision, 1, end)
                            // All pieces after the first become classes, for example {a, b}.
                            style.targetClasses = HashSet(Arrays.asList(*classes))
                        }
                    }
                    // Reads declarations until "}" or end of input.
                    var blockEnded = false
                    var token: String? = null
                    while (!blockEnded) {
                        val tokenPosition = styleInput.position
                        token = CssParser.parseNextToken(styleInput, stringBuilder)
                        // Running out of tokens ends the block without "}", and such a style is
                        // not added at the check after this loop.
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            // Rewinds so the property name is read from where this token started.
                            styleInput.setPosition(tokenPosition)
                            CssParser.skipWhitespaceAndComments(styleInput)
                            val property = CssParser.parseIdentifier(styleInput, stringBuilder)
                            // A declaration needs a non-empty property name followed by ":";
                            // otherwise nothing is stored and the loop moves on from the current
                            // position.
                            if ("" != property && ":" == CssParser.parseNextToken(styleInput, stringBuilder)) {
                                CssParser.skipWhitespaceAndComments(styleInput)
                                val valueBuilder = StringBuilder()
                                var value: String? = null
                                // Value tokens are joined in the order parseNextToken returns them
                                // until ";" or "}", which is put back so it can be checked below.
                                while (true) {
                                    val valuePosition = styleInput.position
                                    // Reaching the end of input first leaves value null, so the
                                    // declaration is dropped.
                                    val valueToken = CssParser.parseNextToken(styleInput, stringBuilder) ?: break
                                    if ("}" == valueToken || ";" == valueToken) {
                                        styleInput.setPosition(valuePosition)
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    valueBuilder.append(valueToken)
                                }
                                if (value != null && "" != value) {
                                    val endPosition = styleInput.position
                                    val endToken = CssParser.parseNextToken(styleInput, stringBuilder)
                                    if (";" == endToken || "}" == endToken) {
                                        // ";" is consumed, while "}" is put back so the
                                        // declaration loop sees it and closes the rule.
                                        if ("}" == endToken) {
                                            styleInput.setPosition(endPosition)
                                        }
                                        // Unknown properties are ignored. Values are compared
                                        // case-sensitively except for font-family and font-size,
                                        // which are lowercased first.
                                        when (property) {
                                            "color" -> {
                                                style.fontColor = ColorParser.parseColor(value, true)
                                                style.hasFontColor = true
                                            }
                                            "background-color" -> {
                                                style.backgroundColor = ColorParser.parseColor(value, true)
                                                style.hasBackgroundColor = true
                                            }
                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.rubyPosition = 1
                                                } else if ("under" == value) {
                                                    style.rubyPosition = 2
                                                }
                                            }
                                            "text-combine-upright" -> {
                                                // "all" or any value starting with "digits" turns
                                                // combining on; any other value turns it off.
                                                style.combineUpright = "all" == value || value.startsWith("digits")
                                            }
                                            "text-decoration" -> {
                                                // Only "underline" sets a value; other decorations
                                                // leave the field at -1.
                                                if ("underline" == value) {
                                                    style.underline = 1
                                                }
                                            }
                                            "font-family" -> {
                                                style.fontFamily = Parsers.toLowerCase(value)
                                            }
                                            "font-weight" -> {
                                                if ("bold" == value) {
                                                    style.bold = 1
                                                }
                                            }
                                            "font-style" -> {
                                                if ("italic" == value) {
                                                    style.italic = 1
                                                }
                                            }
                                            "font-size" -> {
                                                // When the pattern splits "80%" into "80" and "%",
                                                // the unit becomes 3 and the size 80.0; "1.5em"
                                                // gives 2 and 1.5, and "20px" gives 1 and 20.0.
                                                val fontSizeMatcher = CssParser.FONT_SIZE_PATTERN.matcher(Parsers.toLowerCase(value))
                                                if (!fontSizeMatcher.matches()) {
                                                    // An invalid size only logs a warning and leaves
                                                    // fontSizeUnit at -1.
                                                    Checks.warn("WebvttCssParser", "Invalid font-size: '$value'.")
                                                } else {
                                                    style.fontSizeUnit = when (fontSizeMatcher.group(2)!!) {
                                                        "%" -> 3
                                                        "em" -> 2
                                                        "px" -> 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    style.fontSize = fontSizeMatcher.group(1)!!.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only rules closed by "}" are kept.
                    if ("}" == token) {
                        styles.add(style)
                    }
                }
                // Added only after the whole block is read, so these styles apply to every cue
                // parsed later.
                definedStyles.addAll(styles)
                continue
            }
            if (event == 3) {
                // A cue block begins with either its timing line or an id line.
                val line = parsableWebvttData.readLine(Charsets.UTF_8)
                var cueInfo: CueInfo? = null
                if (line != null) {
                    val headerPattern = CueParser.CUE_HEADER_PATTERN
                    val matcher = headerPattern.matcher(line)
                    if (matcher.matches()) {
                        cueInfo = CueParser.parseCue(null, matcher, parsableWebvttData, definedStyles)
                    } else {
                        // the first line was a cue id; the timing line follows
                        val nextLine = parsableWebvttData.readLine(Charsets.UTF_8)
                        if (nextLine != null) {
                            val nextMatcher = headerPattern.matcher(nextLine)
                            if (nextMatcher.matches()) {
                                // The id is trimmed of leading and trailing whitespace and control
                                // characters.
                                cueInfo = CueParser.parseCue(line.trim { it <= ' ' }, nextMatcher, parsableWebvttData, definedStyles)
                            }
                        }
                    }
                }
                // A block matching neither form adds no cue, and the loop goes on with the next
                // unread line.
                if (cueInfo != null) {
                    cueInfos.add(cueInfo)
                }
            }
        }
    }

    override fun getCueReplacementBehavior(): Int {
        // Returns the fixed value 1 for every instance.
        return 1
    }

    /**
     * Peeks a window of the input without consuming it and walks the marks found in it. It returns
     * a position to seek to once a mark passes the target, or the last time found when the window
     * ends first.
     */
    override fun searchForTimestamp(input: StreamInput, targetTimestamp: Long): TimestampSearchResult {
        val searchStartPosition = input.position
        // At most 20000 bytes from the current position: at position 990000 in a 1000000-byte
        // input, 10000 bytes are searched.
        val bytesToSearch = Math.min(20000L, input.length - searchStartPosition).toInt()
        val packetBuffer = secondary as ParsableBytes
        packetBuffer.reset(bytesToSearch)
        // Peeking leaves the input's read position unchanged, so the caller can seek from the same
        // place.
        input.peekFully(packetBuffer.data, 0, bytesToSearch, false)
        var endOfLastPacketPosition = -1
        var startOfLastPacketPosition = -1
        // -9223372036854775807L marks an unset time
        var lastScrTimeUsInRange = -9223372036854775807L
        while (packetBuffer.bytesLeft() >= 4) {
            // Walks one byte at a time until the four bytes at the position read as 442.
            if (PsPackets.peekIntAtPosition(packetBuffer.data, packetBuffer.position) != 442) {
                packetBuffer.skipBytes(1)
                continue
            }
            packetBuffer.skipBytes(4)
            val scrValue = ScrReader.readScrValueFromPack(packetBuffer)
            // A mark with no readable time is not compared with the target, but its pack is still
            // skipped below.
            if (scrValue != -9223372036854775807L) {
                val scrTimeUs = (primary as StreamTimestampAdjuster).adjustTsTimestamp(scrValue)
                if (scrTimeUs > targetTimestamp) {
                    // With no earlier time in range, the target lies before this window, so the
                    // result carries this time and the search start. Otherwise it points at the
                    // position recorded for the previous mark.
                    return if (lastScrTimeUsInRange == -9223372036854775807L) {
                        TimestampSearchResult(-1, scrTimeUs, searchStartPosition)
                    } else {
                        TimestampSearchResult(0, -9223372036854775807L, searchStartPosition + startOfLastPacketPosition)
                    }
                }
                // Target 5000000 with a time of 4950000 is not past the target, but 4950000 +
                // 100000 exceeds it, so this position is returned. A time of 4800000 is only
                // recorded, and the scan goes on.
                if (100000L + scrTimeUs > targetTimestamp) {
                    val packetPosition = searchStartPosition + packetBuffer.position
                    return TimestampSearchResult(0, -9223372036854775807L, packetPosition)
                }
                // Positions are taken after the time was read, not at the start of the pack.
                startOfLastPacketPosition = packetBuffer.position
                lastScrTimeUsInRange = scrTimeUs
            }
            // skip to the end of the current pack
            val limit = packetBuffer.limit
            run skipPack@{
                // Skips nine header bytes, then a stuffing count masked to its low three bits, so
                // at most 7 stuffing bytes are skipped.
                if (packetBuffer.bytesLeft() >= 10) {
                    packetBuffer.skipBytes(9)
                    val packStuffingLength = packetBuffer.readUnsignedByte() and 7
                    if (packetBuffer.bytesLeft() >= packStuffingLength) {
                        packetBuffer.skipBytes(packStuffingLength)
                        if (packetBuffer.bytesLeft() >= 4) {
                            // An optional header starting with 443 carries its own 2-byte length
                            // and is skipped whole.
                            if (PsPackets.peekIntAtPosition(packetBuffer.data, packetBuffer.position) == 443) {
                                packetBuffer.skipBytes(4)
                                val systemHeaderLength = packetBuffer.readUnsignedShort()
                                if (packetBuffer.bytesLeft() < systemHeaderLength) {
                                    // A header longer than what remains sends the position to the
                                    // buffer end, which ends the scan.
                                    packetBuffer.setPosition(limit)
                                    return@skipPack
                                }
                                packetBuffer.skipBytes(systemHeaderLength)
                            }
                            while (true) {
                                if (packetBuffer.bytesLeft() < 4) {
                                    return@skipPack
                                }
                                val nextStartCode = PsPackets.peekIntAtPosition(packetBuffer.data, packetBuffer.position)
                                // Stops at the next 442 mark so the outer loop handles it, and
                                // stops at 441 or at any word whose top three bytes are not 00 00
                                // 01.
                                if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode ushr 8 != 1) {
                                    return@skipPack
                                }
                                packetBuffer.skipBytes(4)
                                if (packetBuffer.bytesLeft() < 2) {
                                    // Leaving the loop here, unlike return@skipPack, falls through
                                    // to the jump to the buffer end.
                                    break
                                }
                                val pesPacketLength = packetBuffer.readUnsignedShort()
                                // Lengths are clamped to the limit, so a packet running past the
                                // peeked window ends the scan at the buffer end.
                                packetBuffer.setPosition(Math.min(packetBuffer.limit, packetBuffer.position + pesPacketLength))
                            }
                        }
                    }
                }
                // Any header too short for the remaining bytes also lands here, and jumping to the
                // limit ends the outer loop.
                packetBuffer.setPosition(limit)
            }
            // Recorded after each pack, so it marks where the last fully scanned pack ended.
            endOfLastPacketPosition = packetBuffer.position
        }
        return if (lastScrTimeUsInRange != -9223372036854775807L) {
            // No mark passed the target: the last time and the end of the last pack are returned
            // so the search can resume past this window.
            TimestampSearchResult(-2, lastScrTimeUsInRange, searchStartPosition + endOfLastPacketPosition)
        } else {
            TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT
        }
    }

    override fun onSeekFinished() {
        val empty = Util.EMPTY_BYTE_ARRAY
        val packetBuffer = secondary as ParsableBytes
        // Points the buffer at the shared empty array, dropping the reference to the last window's
        // bytes.
        packetBuffer.reset(empty, empty.size)
    }

    // Reads the program association table and registers a reader for each program map.
    override fun consume(sectionData: ParsableBytes) {
        // Sections whose first byte is not 0 are ignored.
        if (sectionData.readUnsignedByte() != 0) {
            return
        }
        // The top bit of the second byte must be set, otherwise the section is ignored.
        if ((sectionData.readUnsignedByte() and 0x80) == 0) {
            return
        }
        sectionData.skipBytes(6)
        // Each entry is 4 bytes, so 13 remaining bytes give 3 entries, and the leftover byte is
        // not read.
        val programCount = sectionData.bytesLeft() / 4
        var i = 0
        var tsExtractor: TransportStreamExtractor
        while (true) {
            // secondary is cast on every pass, so it must hold a TransportStreamExtractor even for
            // a section with no entries.
            tsExtractor = secondary as TransportStreamExtractor
            if (i >= programCount) {
                break
            }
            val patScratch = primary as BitReader
            // Each entry is copied into primary's scratch bytes and read from bit 0: 16 bits of
            // program number, 3 skipped bits, then 13 bits of pid.
            sectionData.readBytes(patScratch.data, 0, 4)
            patScratch.setPosition(0)
            val programNumber = patScratch.readBits(16)
            patScratch.skipBits(3)
            if (programNumber == 0) {
                // Entries with program number 0 register no reader.
                patScratch.skipBits(13)
            } else {
                val pid = patScratch.readBits(13)
                // A pid that already has a reader is neither replaced nor counted again;
                // remainingPmts counts only newly added readers.
                if (tsExtractor.tsPayloadReaders.get(pid) == null) {
                    tsExtractor.tsPayloadReaders.put(pid, TsSectionReader(ProgramMapReader(tsExtractor, pid)))
                    tsExtractor.remainingPmts++
                }
            }
            i++
        }
        // In any mode other than 2 the entry at pid 0 is removed after one table; in mode 2 it
        // stays registered.
        if (tsExtractor.mode != 2) {
            tsExtractor.tsPayloadReaders.remove(0)
        }
    }

    /**
     * This reader needs no setup, so the call does nothing.
     */
    override fun init(timestampAdjuster: StreamTimestampAdjuster, extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator) {}

    /**
     * The DRM and media source callbacks below share one pattern: remap the ids with
     * getEventParameters, drop the event when that gives null, otherwise post a task to the
     * playlist's handler so listeners run on that handler's thread.
     */
    override fun onDrmSessionManagerError(windowIndex: Int, mediaPeriodId: MediaPeriodId?, error: Exception) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            // The error travels with the remapped ids in an EventRunnable built with 13.
            val task = EventRunnable(this, pair, error, 13)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * B, S, h and p all post a DrmEventTask and differ only in the number passed, here 1.
     */
    override fun B(windowIndex: Int, mediaPeriodId: MediaPeriodId?) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = DrmEventTask(this, pair, 1)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * The load info, media data, error and cancel flag are all carried into the posted task.
     */
    override fun onLoadError(
        windowIndex: Int,
        mediaPeriodId: MediaPeriodId?,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean
    ) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled, 1)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * The state value goes into the task built with 5.
     */
    override fun onDrmSessionAcquired(windowIndex: Int, mediaPeriodId: MediaPeriodId?, state: Int) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = IndexedRunnable(this, pair, state, 5)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * R, V and z all post a LoadEventTask and differ only in the number passed, here 2.
     */
    override fun R(windowIndex: Int, mediaPeriodId: MediaPeriodId?, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 2)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * Posts a DrmEventTask built with 2.
     */
    override fun S(windowIndex: Int, mediaPeriodId: MediaPeriodId?) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = DrmEventTask(this, pair, 2)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * T and X both post a MediaLoadDataTask and differ only in the number passed, here 0.
     */
    override fun T(windowIndex: Int, mediaPeriodId: MediaPeriodId?, mediaLoadData: MediaLoadData) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = MediaLoadDataTask(this, pair, mediaLoadData, 0)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * Posts a LoadEventTask built with 1.
     */
    override fun V(windowIndex: Int, mediaPeriodId: MediaPeriodId?, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 1)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * Posts a MediaLoadDataTask built with 1.
     */
    override fun X(windowIndex: Int, mediaPeriodId: MediaPeriodId?, mediaLoadData: MediaLoadData) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = MediaLoadDataTask(this, pair, mediaLoadData, 1)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * Posts a DrmEventTask built with 3.
     */
    override fun h(windowIndex: Int, mediaPeriodId: MediaPeriodId?) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = DrmEventTask(this, pair, 3)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * Posts a DrmEventTask built with 0.
     */
    override fun p(windowIndex: Int, mediaPeriodId: MediaPeriodId?) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = DrmEventTask(this, pair, 0)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    /**
     * Posts a LoadEventTask built with 0.
     */
    override fun z(windowIndex: Int, mediaPeriodId: MediaPeriodId?, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        val pair = getEventParameters(windowIndex, mediaPeriodId)
        if (pair != null) {
            val eventHandler = (secondary as MediaSourceList).eventHandler
            val task = LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 0)
            (eventHandler as SystemHandlerWrapper).post(task)
        }
    }

    companion object {

        // Calls the global-position callbacks of an idle, attached node, then recurses into its children.
        @JvmStatic
        fun dispatchHierarchy(layoutNode: LayoutNode) {
            val layoutDelegate = layoutNode.M
            // Callbacks run only when layoutState is 5, neither layout nor measure is pending, and
            // the checks on U and C() pass; children are visited either way.
            if (layoutDelegate.layoutState == 5 && !layoutDelegate.layoutPending && !layoutDelegate.measurePending &&
                !layoutNode.U && layoutNode.C()
            ) {
                val head = layoutNode.L_3.head
                // The aggregate mask tells whether any node in the chain has the 0x100 kind, so a
                // chain without it is skipped entirely.
                if ((head.aggregateChildKindSet and 0x100) != 0) {
                    var node: ModifierNode? = head
                    while (node != null) {
                        if ((node.kindSet and 0x100) != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector<ModifierNode>? = null
                            while (current != null) {
                                if (current is GlobalPositionAwareNode) {
                                    // The coordinator is looked up with 256, the same bit as the
                                    // 0x100 mask.
                                    current.onGloballyPositioned(NodeUtils.requireCoordinator(current, 256))
                                } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                    // Walks the delegate chain. A single matching delegate becomes
                                    // current directly; with two or more, current and every match
                                    // are pushed onto a lazily created stack.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // Exactly one match: the loop revisits the new current
                                        // without popping.
                                        continue
                                    }
                                }
                                // The inner loop runs until pop yields null.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Stops walking the chain once no later node carries the 0x100 bit.
                        if ((node.aggregateChildKindSet and 0x100) == 0) {
                            break
                        }
                        node = node.child
                    }
                }
            }
            // layoutNode.T is cleared for every visited node, whether or not any callbacks ran.
            layoutNode.T = false
            val children = layoutNode.t()
            val size = children.size
            if (size > 0) {
                val content = children.content
                var i = 0
                do {
                    // Recurses depth-first, so the call depth equals the depth of the layout tree.
                    dispatchHierarchy(content[i] as LayoutNode)
                } while (++i < size)
            }
        }

        // The API returns either a bare array or an object holding it under "items" or "data"
        @JvmStatic
        fun toJsonArray(response: Any?): JSONArray = when (response) {
            is JSONArray -> response
            is JSONObject -> response.optJSONArray("items")
                ?: response.optJSONArray("data")
                ?: JSONArray()
            else -> JSONArray()
        }
    }
}
