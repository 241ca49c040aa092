/*
 * Extends home.HomeComponents with a static reader that turns a JSON object into a Channel, and
 * components.HomeComponents inherits it. Each source object is parsed by SourceParser.
 */
package app.ui;

import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;
import app.util.JsonFields;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsers.SourceParser;

public class HomeComponents extends home.HomeComponents {
    protected HomeComponents() {
    }

    /**
     * Reads a channel as AppStorage.saveChannelList writes it. A missing id or an unknown origin
     * throws.
     */
    public static Channel parseChannel(JSONObject json) throws JSONException {
        List<MediaSource> sources = new ArrayList<>();
        JSONArray array = json.optJSONArray("sources");
        // A missing or non-array "sources" gives an empty list rather than an error.
        if (array != null) {
            for (JSONObject source : JsonFields.toObjectList(array)) {
                sources.add(SourceParser.parse(source));
            }
        }
        String title = JsonFields.optStringOrNull(json, "title");
        // The title falls back to "" when absent, null or empty, while logo and category stay
        // null. The category list is always empty, "free" defaults to true, and a missing origin
        // means BACKEND.
        return new Channel(json.getString("id"), title == null ? "" : title, JsonFields.optStringOrNull(json, "logo"), JsonFields.optStringOrNull(json, "category_name"), EmptyList.INSTANCE, json.optBoolean("free", true), sources, ChannelOrigin.valueOf(json.optString("origin", ChannelOrigin.BACKEND.name())));
    }
}
