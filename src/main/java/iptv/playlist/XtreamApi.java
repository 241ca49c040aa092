package iptv.playlist;

import org.json.JSONTokener;

/**
 * The player API of an Xtream Codes panel: one GET of player_api.php with the account's
 * credentials per call.
 */
public final class XtreamApi {
    public final l4.r_2 httpClient;

    public XtreamApi(l4.r_2 httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Logs in when action is null, else runs that action; returns the parsed answer, a
     * JSONObject or a JSONArray.
     */
    public static Object request(XtreamApi api, String baseUrl, String user, String pass, String action) {
        try {
            l4.m_2 url = new l4.m_2().d(null, baseUrl + "/player_api.php").a("username", user).a("password", pass);
            if (action != null) {
                url.a("action", action);
            }
            A1.k_2 request = new A1.k_2(url.b(), "GET", new L.U0_2(3).h(), null, F3.v_2.p);
            try (l4.v_2 response = api.httpClient.a(request).f()) {
                if (!response.f()) {
                    throw new B1.A_2("Xtream HTTP " + response.s);
                }
                return new JSONTokener(response.v.h()).nextValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
