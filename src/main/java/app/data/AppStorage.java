/*
 * Keeps the app's saved state in one SharedPreferences file: a device id, favorite and recent
 * channels, playlists, watched-movie values, the base URL and the player orientation. The
 * constructor reads each list or map once into a *State field and pairs it with a *Flow field
 * built over that state. isFavorite, toggleFavorite and addRecent then work from the state's
 * getValue rather than re-reading preferences. The two mutators build a new list, hand it to the
 * state's j call and write it back as JSON through saveChannelList. Reads fall back to a fixed
 * default on malformed data, while a failed save is rethrown.
 */
package app.data;

import E3.h;

import F3.n_2;
import F3.u_2;
import F3.v_2;

import S3.i_2;

import a4.p_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.Channel;
import app.model.MediaSource;
import app.model.Playlist;
import app.model.PlaylistType;
import components.HomeComponents;
import app.util.JsonFields;

import e4.C_2;
import e4.P_2;
import e4.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.helpers.l_2;

public final class AppStorage {
    public final SharedPreferences prefs;
    /**
     * A random UUID created the first time no id is stored, so later instances reading the same
     * preferences get the same value.
     */
    public final String deviceId;
    public final P_2 favoritesState;
    public final x_2 favoritesFlow;
    public final P_2 recentsState;
    public final x_2 recentsFlow;
    public final P_2 playlistsState;
    public final x_2 playlistsFlow;
    public final P_2 watchedState;
    public final x_2 watchedFlow;

    public AppStorage(Context context) {
        i_2.f("context", context);
        Object playlists;
        Object watched;
        // Every key read or written below lives in this one preferences file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("scaytv", 0);
        this.prefs = sharedPreferences;
        String deviceId = sharedPreferences.getString("device_id", null);
        if (deviceId == null) {
            String uuid = UUID.randomUUID().toString();
            // apply writes in the background, so the id is kept in the local variable for use in
            // this instance.
            this.prefs.edit().putString("device_id", uuid).apply();
            deviceId = uuid;
        }
        this.deviceId = deviceId;
        // This must run after prefs is assigned, because readChannelList reads through this.prefs.
        List<Channel> channelList = readChannelList("favorites");
        this.favoritesState = C_2.b(channelList);
        this.favoritesFlow = new x_2(this.favoritesState);
        List<Channel> channelList2 = readChannelList("recents");
        this.recentsState = C_2.b(channelList2);
        this.recentsFlow = new x_2(this.recentsState);
        try {
            // A missing key parses as an empty array, so a first run yields no playlists.
            JSONArray jSONArray = new JSONArray(this.prefs.getString("playlists", "[]"));
            List<JSONObject> objects = JsonFields.toObjectList(jSONArray);
            ArrayList arrayList = new ArrayList(n_2.X(objects));
            for (JSONObject jSONObject : objects) {
                i_2.f("o", jSONObject);
                String string2 = jSONObject.getString("id");
                i_2.e("getString(...)", string2);
                String string3 = jSONObject.getString("name");
                i_2.e("getString(...)", string3);
                String string4 = jSONObject.getString("type");
                i_2.e("getString(...)", string4);
                // valueOf throws on an unknown type name, and getString throws on a missing id,
                // name, type or url.
                PlaylistType type = PlaylistType.valueOf(string4);
                String string5 = jSONObject.getString("url");
                i_2.e("getString(...)", string5);
                // Only username and password are optional, so either may be null in the Playlist.
                arrayList.add(new Playlist(string2, string3, type, string5, JsonFields.optStringOrNull(jSONObject, "username"), JsonFields.optStringOrNull(jSONObject, "password")));
            }
            playlists = arrayList;
        } catch (Throwable th) {
            // The whole loop sits inside the try, so one bad entry replaces the entire playlist
            // list with the fallback instead of skipping only that entry.
            playlists = U3.a_2.l(th);
        }
        Object obj = u_2.p;
        if (playlists instanceof h) {
            playlists = obj;
        }
        this.playlistsState = C_2.b((List) playlists);
        this.playlistsFlow = new x_2(this.playlistsState);
        try {
            // Each key maps to a long; a value that getLong cannot read aborts the whole map into
            // the catch.
            JSONObject jSONObject2 = new JSONObject(this.prefs.getString("movie_watched", "{}"));
            Iterator<String> keys = jSONObject2.keys();
            i_2.e("keys(...)", keys);
            Iterator keyIterator = kotlin.sequences.SequencesKt.asSequence(keys).iterator();
            // LinkedHashMap keeps the keys in the order the JSON object's iterator returned them.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (keyIterator.hasNext()) {
                Object next = keyIterator.next();
                linkedHashMap.put(next, Long.valueOf(jSONObject2.getLong((String) next)));
            }
            watched = linkedHashMap;
        } catch (Throwable th2) {
            watched = U3.a_2.l(th2);
        }
        Object obj2 = v_2.p;
        if (watched instanceof h) {
            watched = obj2;
        }
        this.watchedState = C_2.b((Map) watched);
        this.watchedFlow = new x_2(this.watchedState);
    }

    public final String getBaseUrl() {
        String string = this.prefs.getString("base_url", null);
        // Values saved through setBaseUrl already carry their trailing slash, so callers can
        // append relative paths directly.
        return string == null ? "https://tv.media-service.example/api/" : string;
    }

    public final PlayerOrientation getPlayerOrientation() {
        Object playerOrientationValueOf;
        try {
            // An unset key reads as an empty string, which valueOf rejects, so on first use this
            // lands in the catch and LANDSCAPE is returned.
            playerOrientationValueOf = PlayerOrientation.valueOf(this.prefs.getString("player_orientation", ""));
        } catch (Throwable th) {
            playerOrientationValueOf = U3.a_2.l(th);
        }
        if (playerOrientationValueOf instanceof h) {
            return PlayerOrientation.LANDSCAPE;
        }
        return (PlayerOrientation) playerOrientationValueOf;
    }

    /**
     * Returns true at the first favorite whose id matches under i_2.a; an empty list returns false
     * without iterating.
     */
    public final boolean isFavorite(String id) {
        i_2.f("id", id);
        Iterable<Channel> iterable = (Iterable) this.favoritesState.getValue();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (Channel channel : iterable) {
            if (i_2.a(channel.id, id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the JSON array stored under key, one Channel per element through
     * HomeComponents.parseChannel. A missing key reads as an empty array, and any Throwable while
     * parsing returns the fallback list instead of propagating.
     */
    public final List readChannelList(String key) {
        Object next;
        try {
            JSONArray jSONArray = new JSONArray(this.prefs.getString(key, "[]"));
            List<JSONObject> objects = JsonFields.toObjectList(jSONArray);
            ArrayList arrayList = new ArrayList(n_2.X(objects));
            for (JSONObject jSONObject : objects) {
                arrayList.add(HomeComponents.parseChannel(jSONObject));
            }
            next = arrayList;
        } catch (Throwable th) {
            next = U3.a_2.l(th);
        }
        if (next instanceof h) {
            next = u_2.p;
        }
        return (List) next;
    }

    public final void setBaseUrl(String value) {
        i_2.f("value", value);
        String string = a4.h.I0(value).toString();
        // When the p_2.d0 check on "/" fails, a slash is appended before saving.
        if (!p_2.d0(string, "/", false)) {
            string = string.concat("/");
        }
        this.prefs.edit().putString("base_url", string).apply();
    }

    // Removes the channel if a favorite with the same id exists, otherwise prepends it.
    public final void toggleFavorite(Channel channel) {
        i_2.f("channel", channel);
        P_2 state = this.favoritesState;
        List current = (List) state.getValue();
        // An empty list skips the scan and goes straight to adding the channel.
        if (!(current instanceof Collection) || !current.isEmpty()) {
            for (Object item : current) {
                if (i_2.a(((Channel) item).id, channel.id)) {
                    // The copy drops every entry sharing the id, so duplicate ids are all removed
                    // together.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : current) {
                        if (!i_2.a(((Channel) obj).id, channel.id)) {
                            arrayList.add(obj);
                        }
                    }
                    state.getClass();
                    // The state changes before the save, so if saveChannelList throws, the
                    // in-memory favorites have already been updated.
                    state.j(null, arrayList);
                    saveChannelList("favorites", arrayList);
                    return;
                }
            }
        }
        // Reached only when no current favorite has the channel's id.
        ArrayList added = F3.l_2.q0(l_2.K(channel), current);
        state.getClass();
        state.j(null, added);
        saveChannelList("favorites", added);
    }

    // Puts the played channel first in the recents, dropping an older entry with its id.
    public final void addRecent(Channel channel) {
        // Putting the channel in first and then copying the rest in order means that playing B
        // with recents A, B, C gives B, A, C.
        ArrayList recents = new ArrayList();
        recents.add(channel);
        for (Object item : (List) this.recentsState.getValue()) {
            if (!i_2.a(((Channel) item).id, channel.id)) {
                recents.add(item);
            }
        }
        this.recentsState.j(null, recents);
        saveChannelList("recents", recents);
    }

    /**
     * Replaces the string under key with a JSON array of every channel in list, each with its
     * sources nested as an array and the header maps nested as objects.
     */
    public final void saveChannelList(String key, List<Channel> list) {
        try {
            SharedPreferences.Editor editorEdit = this.prefs.edit();
            ArrayList arrayList = new ArrayList(n_2.X(list));
            for (Channel channel : list) {
                channel.getClass();
                // origin is stored by its enum name; org.json's put removes the key instead of
                // storing a null value.
                JSONObject jSONObjectPut = new JSONObject().put("id", channel.id).put("title", channel.title).put("logo", channel.logo).put("category_name", channel.categoryName).put("free", channel.free).put("origin", channel.origin.name());
                Iterable<MediaSource> iterable = channel.directSources;
                ArrayList arrayList2 = new ArrayList(n_2.X(iterable));
                for (MediaSource mediaSource : iterable) {
                    mediaSource.getClass();
                    JSONObject jSONObjectPut2 = new JSONObject().put("id", mediaSource.id).put("title", mediaSource.title).put("url", mediaSource.url).put("type", mediaSource.type).put("is_priority", mediaSource.isPriority).put("headers", new JSONObject(mediaSource.headers)).put("drm_type", mediaSource.drmType).put("licenseServer", mediaSource.licenseServer).put("licenseHeaders", new JSONObject(mediaSource.licenseHeaders)).put("clearkey_token", mediaSource.clearkeyToken).put("subtitles_url", mediaSource.subtitlesUrl);
                    i_2.e("put(...)", jSONObjectPut2);
                    arrayList2.add(jSONObjectPut2);
                }
                JSONObject jSONObjectPut3 = jSONObjectPut.put("sources", new JSONArray(arrayList2));
                i_2.e("put(...)", jSONObjectPut3);
                arrayList.add(jSONObjectPut3);
            }
            // The whole list is written each time, and apply commits in the background.
            editorEdit.putString(key, new JSONArray(arrayList).toString()).apply();
        } catch (Throwable th) {
            // The original Throwable reaches the caller unchanged even though this method declares
            // no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type only lets callers write throw sneakyThrow(th); the method never
        // returns normally.
        throw (T) thrown;
    }
}
