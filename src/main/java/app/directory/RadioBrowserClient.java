/*
 * Offers three station lookups against radio-browser. Each packs a path and query pairs into a
 * FetchRadioStations and passes it, with J_2.b and the caller's completion, to B_2.z. All three
 * order by clickcount with reverse=true and differ only in path and limit: by exact country code
 * with 150 results, by name with 25, and an unfiltered search with 100.
 */
package app.directory;

import b4.B_2;
import b4.J_2;

import java.util.List;

import kotlin.Pair;

public final class RadioBrowserClient {

    public final l4.r_2 httpClient;
    public static final List mirrors;

    public RadioBrowserClient(l4.r_2 httpClient) {
        this.httpClient = httpClient;
    }

    public static Object stationsByCountry(RadioBrowserClient client, String countryCode, I3.d_2 completion) {
        // countryCode is appended as given, so "DE" gives the path
        // json/stations/bycountrycodeexact/DE.
        StringBuilder pathBuilder = new StringBuilder("json/stations/bycountrycodeexact/");
        pathBuilder.append(countryCode);
        String path = pathBuilder.toString();
        Pair limit = new Pair("limit", String.valueOf(150));
        Pair order = new Pair("order", "clickcount");
        Pair reverse = new Pair("reverse", "true");
        Pair[] params = new Pair[]{limit, order, reverse};
        return B_2.z(J_2.b, new FetchRadioStations(path, client, params, null), completion);
    }

    public final Object searchStations(String name, I3.d_2 completion) {
        Pair nameParam = new Pair("name", name);
        Pair limit = new Pair("limit", String.valueOf(25));
        Pair order = new Pair("order", "clickcount");
        Pair reverse = new Pair("reverse", "true");
        Pair[] params = new Pair[]{nameParam, limit, order, reverse};
        return B_2.z(J_2.b, new FetchRadioStations("json/stations/search", this, params, null), completion);
    }

    public static Object topStations(RadioBrowserClient client, I3.d_2 completion) {
        Pair limit = new Pair("limit", String.valueOf(100));
        Pair order = new Pair("order", "clickcount");
        Pair reverse = new Pair("reverse", "true");
        Pair[] params = new Pair[]{limit, order, reverse};
        return B_2.z(J_2.b, new FetchRadioStations("json/stations/search", client, params, null), completion);
    }

    static {
        // FetchRadioStations tries the mirrors in this list order, de1 first.
        mirrors = F3.m_2.T(new String[]{"https://de1.api.radio-browser.info", "https://nl1.api.radio-browser.info", "https://at1.api.radio-browser.info"});

    }

}
