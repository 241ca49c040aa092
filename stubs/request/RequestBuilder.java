// Stand-in for OkHttp's Request.Builder under a readable name: the same builder as A0.m_2 (kind 7), with the url as a field.
package request;

public class RequestBuilder extends A0.m_2 {
    public l4.n_2 url;

    public RequestBuilder(int kind) {
        super(kind);
    }

    public A1.k_2 build() {
        if (url != null) {
            E(url.toString());
        }
        return g();
    }
}
