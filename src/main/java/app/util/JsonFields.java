package app.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers shared by the backend, storage and directory code.
 */
public class JsonFields {
    protected JsonFields() {
    }

    /** The objects of the array, in order; an entry that is not an object is skipped. */
    public static List<JSONObject> toObjectList(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                objects.add(object);
            }
        }
        return objects;
    }

    /** The value as a string; null when the key is missing, JSON null or empty. */
    public static String optStringOrNull(JSONObject object, String key) {
        if (!object.has(key) || object.isNull(key)) {
            return null;
        }
        String value = object.optString(key);
        return value.isEmpty() ? null : value;
    }
}
