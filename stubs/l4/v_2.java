// Stand-in for OkHttp's Response under its shrunk name; holds the real one. s is the code, v the
// body, f is isSuccessful.
package l4;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response response;
    public final int s;
    public final P2.n_2 v;

    public v_2(Response response) {
        this.response = response;
        this.s = response.code();
        this.v = new P2.n_2(response.body());
    }

    public boolean f() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
