/*
 * Runs as a coroutine that fetches the subtitle tracks for one session and turns them into
 * Subtitle objects. n() makes a fresh copy for each start and stores the receiver in scope. o()
 * then runs that copy's t() at once. t() sends one request, with device and token headers, to the
 * stored base URL followed by the session id. It reads data.subtitles from the JSON body and
 * returns either the parsed list or u_2.p.
 */
package app.player;

import F3.u_2;

import a4.p_2;

import b4.A_2;

import app.data.AppStorage;

import app.model.Subtitle;

import java.util.ArrayList;

import app.api.RemoteApi;

import l4.r_2;
import l4.v_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubtitleLoader extends K3.j_2 implements R3.e_2 {
    /**
     * Set only by n() on the fresh copy, so an instance made directly by the constructor has a
     * null scope until it has been through n().
     */
    public Object scope;
    public final PlayerViewModel viewModel;
    public final String sessionId;
    public final String playbackToken;

    public SubtitleLoader(PlayerViewModel playerViewModel, String sessionId, String playbackToken, I3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.sessionId = sessionId;
        this.playbackToken = playbackToken;
    }

    @Override
    public final I3.d_2 n(I3.d_2 continuation, Object receiver) {
        // A new loader is built for each run rather than reusing this one, so the receiver and
        // continuation of one run never leak into another.
        SubtitleLoader subtitleLoader = new SubtitleLoader(this.viewModel, this.sessionId, this.playbackToken, continuation);
        subtitleLoader.scope = receiver;
        return subtitleLoader;
    }

    @Override
    public final Object o(Object receiver, Object continuation) {
        A_2 coroutineScope = (A_2) receiver;
        return ((SubtitleLoader) n((I3.d_2) continuation, coroutineScope)).t(E3.l_2.a);
    }

    // Fetches the subtitle list; any failure yields an empty list
    @Override
    public final Object t(Object result) {
        Object emptyList = u_2.p;
        J3.a_2 suspended = J3.a_2.COROUTINE_SUSPENDED;
        U3.a_2.X(result);
        A_2 coroutineScope = (A_2) this.scope;
        PlayerViewModel playerViewModel = this.viewModel;
        String sessionId = this.sessionId;
        String playbackToken = this.playbackToken;
        Object subtitles;
        try {
            A0.m_2 requestBuilder = new A0.m_2(7);
            RemoteApi api = playerViewModel.api;
            // The session id is appended directly to getBaseUrl(), so the base URL must already
            // end where the id belongs.
            requestBuilder.E(((AppStorage) api.secondary).getBaseUrl() + sessionId);
            requestBuilder.t("X-Device-Id", ((AppStorage) api.secondary).deviceId);
            requestBuilder.t("X-Session-Token", playbackToken);
            // The same playbackToken is sent twice: as X-Session-Token and as a Bearer
            // Authorization value.
            requestBuilder.t("Authorization", "Bearer ".concat(playbackToken));
            A1.k_2 request = requestBuilder.g();
            v_2 response = ((r_2) api.primary).a(request).f();
            try {
                subtitles = emptyList;
                P2.n_2 body = response.v;
                // A response with no body, no "data" object or no "subtitles" array leaves
                // subtitles as u_2.p, not an empty ArrayList.
                if (body != null) {
                    String json = body.h();
                    JSONObject data = new JSONObject(json).optJSONObject("data");
                    JSONArray subtitlesArray = data != null ? data.optJSONArray("subtitles") : null;
                    if (subtitlesArray != null) {
                        X3.b_2 indices = t4.d_2.U(0, subtitlesArray.length());
                        ArrayList list = new ArrayList<>();
                        X3.c_2 iterator = indices.iterator();
                        while (iterator.r) {
                            // getJSONObject throws for any entry that is not an object. The inner
                            // catch rethrows that, so the outer catch drops the whole list, not
                            // just that one entry.
                            JSONObject item = subtitlesArray.getJSONObject(iterator.a());
                            String url = item.optString("url");
                            S3.i_2.c(url);
                            Subtitle subtitle = null;
                            // Entries for which p_2.f0(url) is true are skipped. The others keep
                            // the order of the array, with lang defaulting to "en" and label to
                            // "Subtitle".
                            if (!p_2.f0(url)) {
                                String code = item.optString("lang", "en");
                                S3.i_2.e("optString(...)", code);
                                String label = item.optString("label", "Subtitle");
                                S3.i_2.e("optString(...)", label);
                                subtitle = new Subtitle(code, label, url);
                            }
                            if (subtitle != null) {
                                list.add(subtitle);
                            }
                        }
                        subtitles = list;
                    }
                }
            } catch (Throwable e) {
                // t4.d_2.i gets the response both when parsing fails, with the throwable, and when
                // it succeeds, with null at the line below, so each path hands the response over
                // exactly once.
                t4.d_2.i(response, e);
                throw e;
            }
            t4.d_2.i(response, null);
        } catch (Throwable e) {
            // Any exception, whether from building the request, the network call or parsing, is
            // passed to U3.a_2.l, and an E3.h result is swapped for u_2.p in the return below.
            subtitles = U3.a_2.l(e);
        }
        return !(subtitles instanceof E3.h) ? subtitles : emptyList;
    }
}
