package e;

import org.json.JSONObject;

/**
 * The shared JSON helpers of JsonFields under their shrunk name: v is optStringOrNull.
 */
public final class d_2 extends app.util.JsonFields {
    private d_2() {
    }

    public static String v(JSONObject object, String key) {
        return optStringOrNull(object, key);
    }
}
