// Stand-in for the app's notification backend, which can't be had here: GET /notifications on 127.0.0.1, any free port.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Serves the notifications its caller adds, newest first, to requests with the right bearer token. */
public final class NotificationBackend implements AutoCloseable {
    private final String token;
    private final HttpServer server;
    private final List<JSONObject> notifications = new ArrayList<>();
    /** Requests received, answered or not. */
    public final AtomicInteger requests = new AtomicInteger();

    public NotificationBackend(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/notifications", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Adds a notification; it becomes the newest. */
    public synchronized void add(String id, String title, String body) throws JSONException {
        notifications.add(0, new JSONObject().put("id", id).put("title", title).put("body", body));
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        int status = 401;
        String body = "{\"message\":\"Unauthenticated.\"}";
        if (("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 200;
            body = page(perPage(exchange.getRequestURI().getQuery()));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int perPage(String query) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("per_page=")) {
                    return Integer.parseInt(pair.substring("per_page=".length()));
                }
            }
        }
        return Integer.MAX_VALUE;
    }

    private synchronized String page(int perPage) {
        JSONArray page = new JSONArray();
        for (int i = 0; i < Math.min(perPage, notifications.size()); i++) {
            page.put(notifications.get(i));
        }
        try {
            return new JSONObject().put("notifications", page).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
