// Stand-in for OkHttp's HttpUrl under its shrunk name; holds the real one. f is newBuilder.
package l4;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;

    public n_2(HttpUrl url) {
        this.url = url;
    }

    public m_2 f() {
        return new m_2(url.newBuilder());
    }

    public m_2 newBuilder() {
        return f();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
