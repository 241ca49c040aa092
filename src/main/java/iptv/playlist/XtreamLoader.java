/*
 * Coroutine body that logs into an Xtream JSON API for a stored playlist account, then loads live
 * categories and live streams and maps each stream into a Channel. The calls run in a fixed order:
 * login, which must report auth 1, then categories to build an id-to-name map, then streams whose
 * group names are looked up in that map. A non-object login reply or a failed auth throws
 * StreamNotFoundException, while a categories or streams reply that is not an array counts as
 * empty. create copies account and api into a fresh instance, and invoke runs it.
 */
package iptv.playlist;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.MapMerger;

import errors.StreamNotFoundException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.JsonFields;

import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;
import app.model.Playlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

import text.StringUtils;

/**
 * Coroutine that fetches an Xtream Codes JSON-API response and maps it into Channels.
 */
public final class XtreamLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Account supplying base URL, credentials and the id prefix for channel ids.
     */
    public final Playlist account;
    public final XtreamApi api;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String remoteUrl;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Rethrows at once if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            Playlist playlist = account;
            String url = playlist.url;
            char[] delimiters = {'/'};
            Intrinsics.checkNotNullParameter(url, "<this>");
            // strip trailing '/' characters from the base URL
            int index = url.length() - 1;
            trimEnd: {
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        char ch = url.charAt(index);
                        int match = 0;
                        while (true) {
                            // match ends as -1 when ch differs from the single delimiter and stays
                            // 0 when ch is '/', so a negative match marks where trimming stops.
                            if (match >= 1) {
                                match = -1;
                                break;
                            }
                            if (ch != delimiters[match]) {
                                match++;
                            } else {
                                break;
                            }
                        }
                        if (match < 0) {
                            remoteUrl = url.subSequence(0, index + 1).toString();
                            break trimEnd;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                remoteUrl = "";
            }
            String baseUrl = remoteUrl;
            String user = playlist.username;
            // Null credentials become empty strings so both the requests and the play URLs get
            // non-null text.
            if (user == null) {
                user = "";
            }
            String pass = playlist.password;
            if (pass == null) {
                pass = "";
            }
            // No action argument: this first request is the login check.
            Object loginResponse = XtreamApi.request(api, baseUrl, user, pass, null);
            JSONObject json = loginResponse instanceof JSONObject ? (JSONObject) loginResponse : null;
            if (json == null) {
                throw new StreamNotFoundException("Unexpected Xtream response");
            }
            JSONObject userInfo = json.optJSONObject("user_info");
            // Fails when user_info is missing or auth is absent or anything other than 1.
            if (userInfo == null || userInfo.optInt("auth", 0) != 1) {
                throw new StreamNotFoundException("Xtream login failed");
            }
            Object categoriesResponse = XtreamApi.request(api, baseUrl, user, pass, "get_live_categories");
            JSONArray cats = categoriesResponse instanceof JSONArray ? (JSONArray) categoriesResponse : null;
            Iterable categoryList = cats != null ? JsonFields.toObjectList(cats) : null;
            if (categoryList == null) {
                categoryList = EmptyLists.EMPTY;
            }
            // Initial capacity is derived from the category count but never below 16.
            int capacity = MapMerger.mapCapacity(CollectionUtils.collectionSizeOrDefault(categoryList));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap categoryMap = new LinkedHashMap(capacity);
            Iterator categoryIterator = categoryList.iterator();
            while (categoryIterator.hasNext()) {
                JSONObject cat = (JSONObject) categoryIterator.next();
                // A repeated category id keeps the name from its last occurrence.
                categoryMap.put(cat.optString("category_id"), cat.optString("category_name"));
            }
            Object streamsResponse = XtreamApi.request(api, baseUrl, user, pass, "get_live_streams");
            JSONArray streamsArr = streamsResponse instanceof JSONArray ? (JSONArray) streamsResponse : null;
            Iterable streamList = streamsArr != null ? JsonFields.toObjectList(streamsArr) : null;
            if (streamList == null) {
                streamList = EmptyLists.EMPTY;
            }
            ArrayList channels = new ArrayList(CollectionUtils.collectionSizeOrDefault(streamList));
            Iterator streamIterator = streamList.iterator();
            while (streamIterator.hasNext()) {
                JSONObject stream = (JSONObject) streamIterator.next();
                String streamId = stream.optString("stream_id");
                // Play URLs follow the path form base/live/user/pass/streamId, so credentials are
                // embedded in every URL.
                String playUrl = baseUrl + "/live/" + user + "/" + pass + "/" + streamId + "";
                // The id is the playlist id, a colon and the stream id, so it depends on the
                // server's stream id rather than on list position.
                String channelId = "" + playlist.id + ":" + streamId;
                String name = JsonFields.optStringOrNull(stream, "name");
                if (name == null) {
                    name = "";
                }
                String icon = JsonFields.optStringOrNull(stream, "stream_icon");
                // A stream whose category id is not in the map is grouped as "Uncategorised".
                String category = (String) categoryMap.get(stream.optString("category_id"));
                String groupName = category == null ? "Uncategorised" : category;
                MediaSource mediaSource = new MediaSource("", "", playUrl, null, 2040);
                // Each channel gets two sources: the first built from playUrl as is, the second
                // labelled "MPEG-TS" and derived from playUrl by suffix removal and concatenation.
                MediaSource[] mediaSourceArr = new MediaSource[2];
                MediaSource mediaSource2 = new MediaSource("", "MPEG-TS", StringUtils.removeSuffix(playUrl, "").concat(""), null, 2040);
                mediaSourceArr[0] = mediaSource;
                mediaSourceArr[1] = mediaSource2;
                List sources = ArrayUtils.asList(mediaSourceArr);
                ChannelOrigin channelOrigin = ChannelOrigin.PLAYLIST;
                channels.add(new Channel(channelId, name, icon, groupName, null, false, sources, channelOrigin, 48));
            }
            return channels;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write "throw rethrow(...)", and it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public XtreamLoader(Playlist playlist, XtreamApi xtreamApi, Continuation continuation) {
        // Arity 2 matches the Function2 interface: a scope and a continuation.
        super(2, continuation);
        this.account = playlist;
        this.api = xtreamApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance, so no coroutine state is shared between runs.
        return new XtreamLoader(account, api, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and passed on; the body does not use it.
        return ((XtreamLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
