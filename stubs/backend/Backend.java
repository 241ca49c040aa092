// Stand-in for the app's backend server: serves its v1 API on loopback from a JSON data file.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers in the envelope {success, data} or {success: false, message}. Lists filter by the query
 * parameters the app sends; posted comments and likes are kept in memory. The passcode, trial and
 * passcode-status endpoints stand for a licence service and always refuse.
 */
public final class Backend {
    public static final String DEFAULT_DATA = "stubs/backend/data.json";
    private static final int PAGE_SIZE = 20;

    private final JSONObject data;
    private final Map<String, Set<String>> likes = new HashMap<>();
    private HttpServer server;
    private int nextCommentId = 1;

    public Backend(Path dataFile) throws IOException, JSONException {
        this.data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
    }

    /** Listens on 127.0.0.1 (port 0 picks a free one) and returns the base URL to give AppStorage.setBaseUrl. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException, JSONException {
        Backend backend = new Backend(Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.out.println("Backend at " + backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8787));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> query = servers.LoopbackServer.parseQuery(exchange.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        boolean post = "POST".equals(exchange.getRequestMethod());
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        try {
            JSONObject body = post ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : null;
            if (path.startsWith("v1/passcode/") || path.equals("v1/trial/accept")) {
                send(exchange, 403, error("This device has no licence"));
            } else if (path.equals("v1/channels")) {
                ok(exchange, channels(query));
            } else if (parts.length == 4 && path.startsWith("v1/channels/") && parts[3].equals("sources")) {
                JSONObject channel = find("channels", parts[2]);
                if (channel == null) {
                    send(exchange, 404, error("Channel not found"));
                } else {
                    ok(exchange, new JSONObject().put("sources", channel.optJSONArray("sources")));
                }
            } else if (parts.length == 3 && parts[1].equals("live-events")) {
                JSONObject event = find("live_events", parts[2]);
                send(exchange, event == null ? 404 : 200, event == null ? error("Event not found") : success(event));
            } else if (path.equals("v1/movies")) {
                ok(exchange, movies(query.getOrDefault("search", ""), query.getOrDefault("type", "")));
            } else if (parts.length == 3 && parts[1].equals("movies")) {
                JSONObject movie = find("movies", parts[2]);
                send(exchange, movie == null ? 404 : 200, movie == null ? error("Movie not found")
                        : success(new JSONObject().put("movie", movie).put("sources", movie.optJSONArray("sources")).put("download_url", movie.opt("download_url"))));
            } else if (parts.length == 4 && parts[1].equals("shorts")) {
                JSONObject clip = find("shorts", parts[2]);
                if (clip == null) {
                    send(exchange, 404, error("Short not found"));
                } else if (parts[3].equals("comments")) {
                    ok(exchange, post ? comment(clip, body.optString("text")) : clip.getJSONArray("comments"));
                } else if (post && parts[3].equals("like")) {
                    ok(exchange, like(clip, device));
                } else {
                    send(exchange, 404, error("Not found"));
                }
            } else if (path.equals("v1/app/update-check")) {
                JSONObject latest = data.getJSONObject("latest_version");
                int current = Integer.parseInt(query.getOrDefault("version_code", "0"));
                ok(exchange, latest.getInt("versionCode") > current ? new JSONObject(latest.toString()).put("updateAvailable", true) : new JSONObject().put("updateAvailable", false));
            } else if (parts.length == 2 && Set.of("sliders", "featured", "categories", "live-events", "shorts").contains(parts[1])) {
                ok(exchange, data.getJSONArray(parts[1].replace('-', '_')));
            } else {
                send(exchange, 404, error("Not found"));
            }
        } catch (JSONException | NumberFormatException e) {
            byte[] bytes = ("{\"success\":false,\"message\":\"Bad request\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        }
    }

    private JSONArray channels(Map<String, String> query) throws JSONException {
        String category = query.get("category_id");
        String type = query.get("type");
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JSONArray all = data.getJSONArray("channels");
        JSONArray matching = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject channel = all.getJSONObject(i);
            JSONArray ids = channel.optJSONArray("category_ids");
            boolean inCategory = category == null || category.equals(channel.optString("category_id"))
                    || (ids != null && ids.toString().contains("\"" + category + "\""));
            if (inCategory && (type == null || type.equals(channel.optString("type")))) {
                matching.put(withoutSources(channel));
            }
        }
        JSONArray result = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(matching.length(), page * PAGE_SIZE); i++) {
            result.put(matching.get(i));
        }
        return result;
    }

    private JSONArray movies(String search, String type) throws JSONException {
        JSONArray all = data.getJSONArray("movies");
        JSONArray result = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject movie = all.getJSONObject(i);
            boolean titleMatches = movie.optString("title").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
            if (titleMatches && (type.isEmpty() || type.equals(movie.optString("subject_type")))) {
                result.put(withoutSources(movie));
            }
        }
        return result;
    }

    private JSONObject comment(JSONObject clip, String text) throws JSONException {
        JSONObject comment = new JSONObject().put("id", "c" + nextCommentId++).put("text", text).put("created_at", Instant.now().toString());
        clip.getJSONArray("comments").put(comment);
        clip.put("comments_count", clip.getJSONArray("comments").length());
        return comment;
    }

    // A like toggles for the sending device; likes counts the file's likes plus the devices that like it now.
    private JSONObject like(JSONObject clip, String device) throws JSONException {
        Set<String> devices = likes.computeIfAbsent(clip.getString("id"), id -> new HashSet<>());
        boolean liked = devices.add(String.valueOf(device)) || !devices.remove(String.valueOf(device));
        return new JSONObject().put("likes", clip.optInt("likes") + devices.size()).put("liked", liked);
    }

    private JSONObject find(String list, String id) throws JSONException {
        JSONArray all = data.getJSONArray(list);
        for (int i = 0; i < all.length(); i++) {
            if (id.equals(all.getJSONObject(i).optString("id"))) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject withoutSources(JSONObject item) throws JSONException {
        JSONObject copy = new JSONObject(item.toString());
        copy.remove("sources");
        return copy;
    }

    private static JSONObject success(Object value) throws JSONException {
        return new JSONObject().put("success", true).put("data", value);
    }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }

    private static void ok(HttpExchange exchange, Object value) throws IOException, JSONException {
        send(exchange, 200, success(value));
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
