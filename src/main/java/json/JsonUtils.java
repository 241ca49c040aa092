package json;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend client's names for the shared JSON helpers of JsonFields.
 */
public final class JsonUtils extends app.util.JsonFields {
    private JsonUtils() {
    }

    public static String stringOrNull(JSONObject object, String key) {
        return optStringOrNull(object, key);
    }

    public static List<JSONObject> objects(JSONArray array) {
        return toObjectList(array);
    }
}
