// A notification for one recipient in one enterprise (module "tasks"; entityId names the task).
// Written from this project's callers.
package server;

import java.time.Instant;

import org.json.JSONObject;

final class Notification {
    final String id;
    final String edrpou;
    final String recipientId;
    final String title;
    final String message;
    final String entityId;
    final String createdAt = Instant.now().toString();
    boolean read;

    Notification(String id, String edrpou, String recipientId, String title, String message, String entityId) {
        this.id = id;
        this.edrpou = edrpou;
        this.recipientId = recipientId;
        this.title = title;
        this.message = message;
        this.entityId = entityId;
    }

    JSONObject json() {
        return Json.of("id", id, "module", "tasks", "title", title, "message", message, "entityId", entityId, "read", read,
                "createdAt", createdAt);
    }
}
