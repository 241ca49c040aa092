/*
 * Queries the radio-browser mirrors for a station list and maps each JSON station to a Channel.
 * The constructor stores a path, the owning client and extra query pairs. n copies these for a new
 * completion, and o runs the copy's t at once. t walks RadioBrowserClient.mirrors in order,
 * building mirror/query with the pairs plus hidebroken=true, and returns the first list a mirror
 * yields. An Exception from one mirror moves the loop on to the next.
 */
package app.directory;

import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;
import P2.n_2;
import L.U0_2;
import b4.A_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import app.util.JsonFields;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchRadioStations extends K3.j_2 implements R3.e_2 {
    /**
     * Name and value pairs added to the query string in array order; both halves of each pair are
     * cast to String.
     */
    public final Pair[] params;
    public final String query;
    public final RadioBrowserClient client;


    public FetchRadioStations(String query, RadioBrowserClient client, Pair[] params, I3.d_2 completion) {
        super(2, completion);
        this.query = query;
        this.client = client;
        this.params = params;
    }

    @Override
    public final I3.d_2 n(I3.d_2 completion, Object value) {
        return new FetchRadioStations(this.query, this.client, this.params, completion);
    }

    @Override
    public final Object o(Object scope, Object completion) {
        A_2 coroutineScope = (A_2) scope;
        return ((FetchRadioStations) this.n((I3.d_2) completion, coroutineScope)).t(E3.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        try {
            J3.a_2 suspended = J3.a_2.COROUTINE_SUSPENDED;
            U3.a_2.X(result);
            Exception lastError = null;
            Iterator mirrorIterator = RadioBrowserClient.mirrors.iterator();

            // Each mirror is tried in turn; the last failure is thrown when none of them answers.
            while (mirrorIterator.hasNext()) {
                String mirror = (String) mirrorIterator.next();

                try {
                    String url = mirror + "/" + this.query;
                    l4.m_2 builder = new l4.m_2();
                    builder.d(null, url);
                    l4.m_2 urlBuilder = builder.b().f();

                    for (Pair param : this.params) {
                        urlBuilder.a((String) param.getFirst(), (String) param.getSecond());
                    }

                    // hidebroken=true is added after the caller's pairs, so every request sends it
                    // whatever params holds.
                    urlBuilder.a("hidebroken", "true");
                    l4.n_2 httpUrl = urlBuilder.b();
                    Map tagMap = new LinkedHashMap();
                    U0_2 headersBuilder = new U0_2(3);
                    headersBuilder.u("User-Agent", "ScayTV/1.0");
                    l4.l_2 headers = headersBuilder.h();
                    Map tags;
                    if (tagMap.isEmpty()) {
                        tags = F3.v_2.p;
                    } else {
                        tags = Collections.unmodifiableMap(new LinkedHashMap(tagMap));
                    }

                    l4.v_2 response = this.client.httpClient.a(new A1.k_2(httpUrl, "GET", headers, null, tags)).f();
                    int code = response.s;
                    ArrayList stations;

                    try {
                        // A failing status throws "Radio directory HTTP <code>", for example
                        // "Radio directory HTTP 503". A body that is not a JSON array raises
                        // JSONException, which is an Exception, so that case only sends the loop
                        // on to the next mirror.
                        if (!response.f()) {
                            String message = "Radio directory HTTP " + code;
                            throw new B1.A_2(message);
                        }

                        n_2 body = response.v;
                        S3.i_2.c(body);
                        String text = body.h();
                        List stationObjects = JsonFields.toObjectList(new JSONArray(text));
                        stations = new ArrayList();

                        for (Object entry : stationObjects) {

                            JSONObject playlistObject = (JSONObject) entry;
                            // The stream address is url_resolved, else url. A station with neither
                            // maps to null and is skipped, so the list can be shorter than the
                            // JSON array.
                            String media = JsonFields.optStringOrNull(playlistObject, "url_resolved");
                            if (media == null) {
                                media = JsonFields.optStringOrNull(playlistObject, "url");
                            }

                            Channel item;
                            if (media == null) {
                                item = null;
                            } else {
                                // The id is "radio:" plus stationuuid, or plus the stream address
                                // when stationuuid is missing; for example stationuuid "abc" gives
                                // "radio:abc".
                                String stationId = JsonFields.optStringOrNull(playlistObject, "stationuuid");
                                if (stationId == null) {
                                    stationId = media;
                                }

                                String id = "radio:" + stationId;
                                String rawName = JsonFields.optStringOrNull(playlistObject, "name");
                                String name = rawName != null ? a4.h.I0(rawName).toString()
                                        : null;
                                // A missing name becomes the empty string, so every Channel gets a
                                // non-null name.
                                if (name == null) {
                                    name = "";
                                }
                                String logo = JsonFields.optStringOrNull(playlistObject, "favicon");
                                String country = JsonFields.optStringOrNull(playlistObject, "country");
                                String tag = JsonFields.optStringOrNull(playlistObject, "tags");
                                // group comes from country and the tags string, either of which
                                // may be null, with " · " given to F3.l_2.m0 as the separator
                                // argument.
                                String group = F3.l_2.m0(F3.m_2.U(new String[]{country, tag != null ? (String) F3.l_2.h0(a4.h.B0(tag, new char[]{','}, 0, 6)) : null}), " · ", null, null, null, 62);
                                String codec = JsonFields.optStringOrNull(playlistObject, "codec");
                                // A missing codec labels the single source "Stream".
                                if (codec == null) {
                                    codec = "Stream";
                                }

                                // Each channel gets exactly one MediaSource, whose first and third
                                // arguments are both the stream address, and is marked with the
                                // RADIO origin.
                                List sources = t4.l_2.K(new MediaSource(media, codec, media, null, 2040));
                                ChannelOrigin origin = ChannelOrigin.RADIO;
                                item = new Channel(id, name, logo, group, null, false, sources, origin, 48);
                            }

                            if (item != null) {
                                stations.add(item);
                            }
                        }
                    } catch (Throwable error) {
                        // The response reaches t4.d_2.i once: with the error when reading or
                        // mapping fails, or with null just before the list is returned.
                        try {
                            throw error;
                        } finally {
                            t4.d_2.i(response, error);
                        }
                    }

                    t4.d_2.i(response, null);
                    return stations;
                } catch (Exception failure) {
                    lastError = failure;
                }
            }

            // With an empty mirror list lastError stays null, so the fixed "Radio directory
            // unavailable" error is thrown instead.
            throw lastError != null ? lastError : new B1.A_2("Radio directory unavailable");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
