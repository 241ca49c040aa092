// Stand-in for OkHttp's Request.Builder under its shrunk name (kind 7); builds the real request.
// E is url, t is header (replaces), g is build, method sets the method and body.
package A0;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class m_2 {
    public final int kind;
    private HttpUrl url;
    private String method = "GET";
    private Headers.Builder headers = new Headers.Builder();
    private RequestBody body;

    public m_2(int kind) {
        this.kind = kind;
    }

    public m_2(A1.k_2 request) {
        this(7);
        this.url = request.url.url;
        this.method = request.method;
        this.headers = request.headers.headers.newBuilder();
        this.body = request.body;
    }

    public m_2 E(String url) {
        this.url = HttpUrl.get(url);
        return this;
    }

    public m_2 t(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public m_2 method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public A1.k_2 g() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new A1.k_2(new l4.n_2(url), method, new l4.l_2(headers.build()), body, java.util.Collections.emptyMap());
    }
}
