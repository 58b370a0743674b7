// One request to the API stand-in: its query and JSON body, the session behind its cookie, the
// CSRF and Origin checks for writes, the enterprise it names, and the reply. Written from this
// project's callers.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Call {
    /** Largest request body read: a 10 MiB attachment in base64 and its JSON around it. */
    private static final int MAX_BODY = 16 * 1024 * 1024;

    final ApiServer server;
    final HttpExchange exchange;
    final String method;
    final String path;
    final Map<String, String> query = new LinkedHashMap<>();
    private final byte[] raw;
    private JSONObject body;
    private Session session;
    private String tenant;

    Call(ApiServer server, HttpExchange exchange) throws IOException {
        this.server = server;
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getRawPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String part : rawQuery.split("&")) {
                if (part.isEmpty()) continue;
                int equals = part.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? part : part.substring(0, equals), StandardCharsets.UTF_8);
                String value = equals < 0 ? "" : URLDecoder.decode(part.substring(equals + 1), StandardCharsets.UTF_8);
                query.put(name, value);
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readNBytes(MAX_BODY + 1);
        }
    }

    String param(String name, String fallback) {
        String value = query.get(name);
        return value == null ? fallback : value;
    }

    /** The JSON object sent; a missing, oversized or unreadable body fails with 400 or 413. */
    JSONObject body() {
        if (body == null) {
            if (raw.length > MAX_BODY) throw new ApiError(413, "Запит завеликий");
            try {
                body = raw.length == 0 ? new JSONObject() : new JSONObject(new String(raw, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ApiError(400, "Тіло запиту має бути об’єктом JSON");
            }
        }
        return body;
    }

    String text(String key) {
        return body().isNull(key) ? "" : body().optString(key, "").trim();
    }

    List<String> ids(String key) {
        List<String> ids = new ArrayList<>();
        JSONArray array = body().optJSONArray(key);
        for (int index = 0; array != null && index < array.length(); index++) {
            String id = array.optString(index, "");
            if (!id.isEmpty() && !ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    /** The session the cookie names, if it is still valid, else null. */
    Session sessionOrNull() {
        if (session != null) return session;
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header == null) return null;
        for (String pair : header.split(";")) {
            String[] parts = pair.trim().split("=", 2);
            if (parts.length == 2 && parts[0].equals(ApiServer.SESSION_COOKIE)) {
                Session found = server.sessions.get(parts[1]);
                if (found != null && found.expiresAt > System.currentTimeMillis() && server.users.containsKey(found.userId)) {
                    session = found;
                    return found;
                }
                server.sessions.remove(parts[1]);
            }
        }
        return null;
    }

    /** The signed-in user; without a valid session 401. Writes also need the CSRF header and our Origin. */
    User user() {
        Session current = sessionOrNull();
        if (current == null) throw new ApiError(401, "Сесію завершено. Увійдіть повторно.");
        if (!method.equals("GET") && !method.equals("HEAD")) {
            checkOrigin();
            if (!current.csrfToken.equals(exchange.getRequestHeaders().getFirst("X-KPulse-CSRF"))) {
                throw new ApiError(403, "Недійсний токен захисту запиту. Оновіть сторінку.");
            }
        }
        return server.users.get(current.userId);
    }

    void checkOrigin() {
        String origin = exchange.getRequestHeaders().getFirst("Origin");
        if (origin != null && !origin.equals(ApiServer.ORIGIN)) throw new ApiError(403, "Запит з іншого джерела відхилено");
    }

    /** The enterprise named by ?enterprise=, which the user must be allowed into (403 otherwise). */
    String tenant(User user) {
        if (tenant != null) return tenant;
        String edrpou = param("enterprise", "");
        if (!edrpou.matches("\\d{8}")) throw new ApiError(400, "Потрібен код підприємства з восьми цифр");
        if (!server.allowed(user, server.membership(user.id, edrpou))) throw new ApiError(403, "Немає доступу до підприємства");
        tenant = edrpou;
        return edrpou;
    }

    /** meta for a tenant-scoped reply: it echoes the enterprise asked for. */
    JSONObject meta() {
        return Json.of("tenantId", tenant);
    }

    void setCookie(String value) {
        exchange.getResponseHeaders().add("Set-Cookie", value);
    }

    void json(int status, JSONObject reply) throws IOException {
        send(status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    void error(int status, String message) throws IOException {
        json(status, Json.of("error", message));
    }

    void send(int status, String contentType, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}
