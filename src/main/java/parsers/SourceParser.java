/*
 * Turns one JSON object into a MediaSource, reading each string field by name with
 * JsonFields.optStringOrNull. An absent id, title or url becomes an empty string. An absent type,
 * DRM type, licence server, clearkey token or subtitle URL stays null. Both header objects go
 * through stringMap, which returns a new map every time, so a missing header object gives an empty
 * map rather than null.
 */
package parsers;

import app.model.MediaSource;
import app.util.JsonFields;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads one stream source in the form the backend sends it and AppStorage saves it.
 */
public final class SourceParser {
    private SourceParser() {
    }

    public static MediaSource parse(JSONObject json) {
        String id = JsonFields.optStringOrNull(json, "id");
        String title = JsonFields.optStringOrNull(json, "title");
        String url = JsonFields.optStringOrNull(json, "url");
        return new MediaSource(id == null ? "" : id, title == null ? "" : title, url == null ? "" : url, JsonFields.optStringOrNull(json, "type"), json.optBoolean("is_priority", false), stringMap(json.optJSONObject("headers")), JsonFields.optStringOrNull(json, "drm_type"), JsonFields.optStringOrNull(json, "licenseServer"), stringMap(json.optJSONObject("licenseHeaders")), JsonFields.optStringOrNull(json, "clearkey_token"), JsonFields.optStringOrNull(json, "subtitles_url"));
    }

    private static Map<String, String> stringMap(JSONObject json) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (json != null) {
            // The LinkedHashMap keeps the order in which json.keys() yields the keys. Each value
            // is read with optString, so non-string values are stored as strings.
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        }
        return map;
    }
}
