// Stand-in for OkHttp's HttpUrl.Builder under its shrunk name; hands on to the real builder.
// a is addQueryParameter.
package l4;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl.Builder builder;

    public m_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public m_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }
}
