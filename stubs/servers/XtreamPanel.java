// Stand-in for an Xtream Codes panel's player API (player_api.php): login with username and password,
// live categories and live streams, from a JSON file of accounts, categories and streams; a known
// account's live stream answers as a bare HLS playlist.
package servers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class XtreamPanel extends LoopbackServer {
    private final JSONObject data;

    public XtreamPanel(Path dataFile) throws Exception {
        data = new JSONObject(Files.readString(dataFile));
    }

    @Override
    protected Object answer(String path, Map<String, String> query) throws Exception {
        // A live stream is /live/{username}/{password}/{stream_id}, with an optional extension.
        String[] live = path.split("/");
        boolean stream = live.length == 5 && live[1].equals("live");
        if (stream) {
            query.put("username", live[2]);
            query.put("password", live[3]);
        } else if (!path.equals("/player_api.php")) {
            return null;
        }
        JSONArray accounts = data.getJSONArray("accounts");
        boolean known = false;
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            known |= account.getString("username").equals(query.get("username")) && account.getString("password").equals(query.get("password"));
        }
        if (stream) {
            JSONArray streams = data.getJSONArray("live_streams");
            for (int i = 0; known && i < streams.length(); i++) {
                if (live[4].split("\\.")[0].equals(streams.getJSONObject(i).optString("stream_id"))) {
                    return "#EXTM3U\n";
                }
            }
            return null;
        }
        if (!known) {
            return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        }
        String action = query.get("action");
        if (action == null) {
            return new JSONObject().put("user_info", new JSONObject().put("username", query.get("username")).put("auth", 1).put("status", "Active"));
        }
        switch (action) {
            case "get_live_categories":
                return data.getJSONArray("live_categories");
            case "get_live_streams":
                return data.getJSONArray("live_streams");
            default:
                return null;
        }
    }
}
