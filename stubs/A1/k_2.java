// Stand-in for OkHttp's Request under its shrunk name; builds the real one. g is newBuilder.
package A1;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public class k_2 {
    public final l4.n_2 url;
    public final String method;
    public final l4.l_2 headers;
    public final RequestBody body;
    public final Map tags;

    public k_2(l4.n_2 url, String method, l4.l_2 headers, RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public Request toRequest() {
        return new Request.Builder().url(url.url).headers(headers.headers).method(method, body).build();
    }

    public A0.m_2 g() {
        return new A0.m_2(this);
    }
}
