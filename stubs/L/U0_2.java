// Stand-in for a shrunk class merging several builders; kind 3 is OkHttp's Headers.Builder
// (u is add, h is build).
package L;

import okhttp3.Headers;

public class U0_2 {
    public final int kind;
    private final Headers.Builder headers = new Headers.Builder();

    public U0_2(int kind) {
        this.kind = kind;
    }

    public U0_2 u(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public l4.l_2 h() {
        return new l4.l_2(headers.build());
    }
}
