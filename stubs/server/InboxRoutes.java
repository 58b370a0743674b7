// Notification routes of the API stand-in: the signed-in user's notifications in an enterprise
// (meta.recipientId names the user) and marking some read. Written from this project's callers.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class InboxRoutes {
    private InboxRoutes() {
    }

    static void register(ApiServer server) {
        server.route("GET", "/api/notifications", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            JSONArray data = new JSONArray();
            int unread = 0;
            for (int index = server.notifications.size() - 1; index >= 0; index--) {
                Notification notification = server.notifications.get(index);
                if (!notification.edrpou.equals(tenant) || !notification.recipientId.equals(user.id)) continue;
                data.put(notification.json());
                if (!notification.read) unread++;
            }
            call.json(200, Json.of("data", data, "meta", meta(call, user, unread)));
        });
        server.route("POST", "/api/notifications/read", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            java.util.List<String> ids = call.ids("ids");
            int updated = 0;
            int unread = 0;
            for (Notification notification : server.notifications) {
                if (!notification.edrpou.equals(tenant) || !notification.recipientId.equals(user.id)) continue;
                if (!notification.read && ids.contains(notification.id)) {
                    notification.read = true;
                    updated++;
                }
                if (!notification.read) unread++;
            }
            call.json(200, Json.of("data", Json.of("updated", updated), "meta", meta(call, user, unread)));
        });
    }

    private static JSONObject meta(Call call, User user, int unread) {
        JSONObject meta = call.meta();
        Json.put(meta, "recipientId", user.id);
        Json.put(meta, "unread", unread);
        return meta;
    }
}
