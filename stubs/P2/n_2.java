// Stand-in for OkHttp's ResponseBody under its shrunk name; holds the real one. h is string.
package P2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class n_2 {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public String h() throws IOException {
        return body.string();
    }
}
