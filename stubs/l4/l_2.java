// Stand-in for OkHttp's Headers under its shrunk name; holds the real ones.
package l4;

import okhttp3.Headers;

public final class l_2 {
    public final Headers headers;

    public l_2(Headers headers) {
        this.headers = headers;
    }
}
