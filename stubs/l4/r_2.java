// Stand-in for OkHttp's OkHttpClient under its shrunk name; hands on to the real client.
// a is newCall; the call's f is execute.
package l4;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient client;

    public r_2(OkHttpClient client) {
        this.client = client;
    }

    public Call a(A1.k_2 request) {
        return new Call(client.newCall(request.toRequest()));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public v_2 f() throws IOException {
            return new v_2(call.execute());
        }
    }
}
