/*
 * The constructor binds the server and starts it before returning, so url can be called at once.
 * Each request first appends its headers to requests and is then answered. close stops the server.
 */
package app.player;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A tiny HTTP server on 127.0.0.1: answers each path with its (status, body), the fallback (404) otherwise, and keeps the request headers. */
public final class Loopback implements AutoCloseable {
    /**
     * Headers of every request, in arrival order.
     */
    public final List<Map<String, List<String>>> requests = new ArrayList<>();
    private final HttpServer server;

    public Loopback(Map<String, Object[]> routes) throws IOException {
        // Paths with no route get 404 with body "missing".
        this(routes, new Object[] {404, "missing"});
    }

    public Loopback(Map<String, Object[]> routes, Object[] fallback) throws IOException {
        // Port 0 lets the system pick a free port. url reads the real one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestHeaders());
            // The map is read on each request, so a caller can add routes while the server runs.
            // Only the path is matched, so query strings are ignored.
            Object[] route = routes.getOrDefault(exchange.getRequestURI().getPath(), fallback);
            // Each route is {Integer status, String body}. Any other types fail these casts.
            byte[] body = ((String) route[1]).getBytes(StandardCharsets.UTF_8);
            // An empty body sends length 0, which HttpServer treats as a chunked response that
            // closing the stream ends.
            exchange.sendResponseHeaders((Integer) route[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }
}
