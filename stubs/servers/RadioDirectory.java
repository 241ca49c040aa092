// Stand-in for the radio station directory (its JSON API): stations by exact country code, search by
// name, ordered by a field, reversed, limited, broken ones hidden; from a JSON array of stations.
package servers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RadioDirectory extends LoopbackServer {
    private static final String BY_COUNTRY = "/json/stations/bycountrycodeexact/";
    private final JSONArray stations;

    public RadioDirectory(Path stationsFile) throws Exception {
        stations = new JSONArray(Files.readString(stationsFile));
    }

    @Override
    protected Object answer(String path, Map<String, String> query) throws Exception {
        String country = path.startsWith(BY_COUNTRY) ? path.substring(BY_COUNTRY.length()) : null;
        // Search here filters only by name, while the directory's own search also takes country,
        // tag and language.
        if (country == null && !path.equals("/json/stations/search")) {
            return null;
        }
        String name = query.getOrDefault("name", "").toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < stations.length(); i++) {
            JSONObject station = stations.getJSONObject(i);
            if ((country == null || station.optString("countrycode").equalsIgnoreCase(country))
                    && station.optString("name").toLowerCase(Locale.ROOT).contains(name)
                    && !("true".equals(query.get("hidebroken")) && station.optInt("lastcheckok", 1) == 0)) {
                found.add(station);
            }
        }
        String order = query.get("order");
        if (order != null) {
            Comparator<JSONObject> byField = (a, b) -> a.opt(order) instanceof Number && b.opt(order) instanceof Number
                    ? Double.compare(a.optDouble(order), b.optDouble(order))
                    : a.optString(order).compareToIgnoreCase(b.optString(order));
            found.sort("true".equals(query.get("reverse")) ? byField.reversed() : byField);
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "100000"));
        return new JSONArray(found.subList(0, Math.min(limit, found.size())));
    }
}
