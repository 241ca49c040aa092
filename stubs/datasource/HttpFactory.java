// Stand-in for Media3's OkHttpDataSource.Factory under an invented name: the call factory, user
// agent and default request properties (delegate; its primary is the header map). open requests
// the stream as the data source would and gives the HTTP status.
package datasource;

import java.io.IOException;
import java.util.Map;

public final class HttpFactory implements DataSourceFactory {
    public final l4.r_2 callFactory;
    public String userAgent;
    public final Object delegate = new app.api.RemoteApi(15);

    public HttpFactory(l4.r_2 callFactory) {
        this.callFactory = callFactory;
    }

    public int open(android.net.Uri uri) throws IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString());
        for (Object entry : ((Map) ((app.api.RemoteApi) delegate).primary).entrySet()) {
            request.header((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        try (okhttp3.Response response = callFactory.client.newCall(request.build()).execute()) {
            return response.code();
        }
    }

    @Override
    public DataSource createDataSource() {
        throw new UnsupportedOperationException("stand-in: the engine opens streams itself");
    }
}
