// Base of the stand-in servers below: an HTTP server on this machine's loopback (127.0.0.1, a free
// port) that answers each GET from the subclass's data.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class LoopbackServer implements HttpHandler, Closeable {
    private final HttpServer server;

    protected LoopbackServer() throws IOException {
        // Port 0 has the system pick a free port on loopback, so unlike the public host, url() is
        // reachable only from this machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The answer to a GET of path with these query parameters (text or JSON), or null for 404. */
    protected abstract Object answer(String path, Map<String, String> query) throws Exception;

    /** A raw query string's parameters, decoded. */
    public static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            String[] pair = part.split("=", 2);
            query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        int code = 200;
        Object body;
        try {
            // The request method is never checked, so any method gets this answer.
            body = answer(exchange.getRequestURI().getPath(), query);
        } catch (Exception e) {
            code = 500;
            body = e.toString();
        }
        if (body == null) {
            code = 404;
            body = "Not found";
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body instanceof String ? "text/plain; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
