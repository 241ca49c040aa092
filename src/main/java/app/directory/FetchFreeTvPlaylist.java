/*
 * Downloads the iptv-org M3U playlist with the guide's HTTP client and returns its body as text. n
 * builds a fresh copy for a new completion, and o does so and runs the copy's t with E3.l_2.a. t
 * builds a request for url with a User-Agent header, executes it, and either returns the body text
 * or throws.
 */
package app.directory;

import P2.n_2;
import b4.A_2;

public final class FetchFreeTvPlaylist extends K3.j_2 implements R3.e_2 {
    public final FreeTvGuide client;
    public final String url;

    public FetchFreeTvPlaylist(FreeTvGuide client, I3.d_2 completion) {
        super(2, completion);
        this.client = client;
        // The URL is set in the constructor, so every instance and every copy made by n fetches
        // the same playlist.
        this.url = "https://iptv-org.github.io/iptv/index.m3u";
    }

    @Override
    public final I3.d_2 n(I3.d_2 completion, Object value) {
        return new FetchFreeTvPlaylist(this.client, completion);
    }

    @Override
    public final Object o(Object scope, Object completion) {
        A_2 coroutineScope = (A_2) scope;
        return ((FetchFreeTvPlaylist) this.n((I3.d_2) completion, coroutineScope)).t(E3.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        try {
            J3.a_2 suspended = J3.a_2.COROUTINE_SUSPENDED;
            U3.a_2.X(result);
            A0.m_2 builder = new A0.m_2(7);
            builder.E(this.url);
            builder.t("User-Agent", "ScayTV/1.0");

            A1.k_2 request = builder.g();
            l4.v_2 response = client.httpClient.a(request).f();

            int code = response.s;
            String text;
            try {
                 // When response.f() is false, a B1.A_2 carrying the status code is thrown, for
                 // example "Free TV directory HTTP 404", and the body is not read.
                 if (!response.f()) {
                      throw new B1.A_2("Free TV directory HTTP " + code);
                 }
                 n_2 body = response.v;
                 S3.i_2.c(body);
                 text = body.h();
            } catch (Throwable error) {
                 // The response goes to t4.d_2.i exactly once: with the error on failure, or with
                 // null just before the text is returned.
                 try {
                     throw error;
                 } finally {
                    t4.d_2.i(response, error);
                }
            }
            t4.d_2.i(response, null);
            return text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
