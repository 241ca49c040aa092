// Stand-in for OkHttp's HttpUrl.Builder under its shrunk name; hands on to the real builder.
// d is parse(base, url), a is addQueryParameter, b is build; also under the readable names parse
// and build (the app's UrlBuilder).
package l4;

import okhttp3.HttpUrl;

public final class m_2 {
    public HttpUrl.Builder builder;

    public m_2() {
        this(new HttpUrl.Builder());
    }

    public m_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public m_2 d(n_2 base, String url) {
        HttpUrl parsed = base == null ? HttpUrl.get(url) : base.url.resolve(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public m_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public n_2 b() {
        return new n_2(builder.build());
    }

    public m_2 parse(n_2 base, String url) {
        return d(base, url);
    }

    public n_2 build() {
        return b();
    }
}
