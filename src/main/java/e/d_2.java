package e;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * app.util.JsonFields under its shrunk name: q is toObjectList, v is optStringOrNull.
 */
public final class d_2 extends app.util.JsonFields {
    private d_2() {
    }

    public static ArrayList q(JSONArray array) {
        return new ArrayList(toObjectList(array));
    }

    public static String v(JSONObject object, String key) {
        return optStringOrNull(object, key);
    }
}
