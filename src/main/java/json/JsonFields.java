package json;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * app.util.JsonFields under another name: toJsonObjects is toObjectList.
 */
public final class JsonFields extends app.util.JsonFields {
    private JsonFields() {
    }

    public static List<JSONObject> toJsonObjects(JSONArray array) {
        return toObjectList(array);
    }
}
