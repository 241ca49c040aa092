package app;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/** Tests' link to the stand-in servers: their data, a client that routes hosts to them, a blocking run. */
public final class Loopback {
    public static final Path DATA = Paths.get("stubs/servers/data");

    private Loopback() {
    }

    /** An app client whose requests to each named host go to that loopback port; other hosts fail. */
    public static l4.r_2 client(Map<String, Integer> ports) {
        return client(ports, false);
    }

    /** The same, with other hosts reached as they are when passOthers is set. */
    public static l4.r_2 client(Map<String, Integer> ports, boolean passOthers) {
        return new l4.r_2(new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            Integer port = ports.get(url.host());
            if (port == null) {
                if (passOthers) {
                    return chain.proceed(chain.request());
                }
                throw new IOException("No loopback route for " + url.host());
            }
            return chain.proceed(chain.request().newBuilder().url(url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build());
        }).build());
    }

    /** A loopback port that nothing listens on. */
    public static int deadPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /** Runs a suspend call to its end (runBlocking) and returns its result. */
    public static <T> T await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
