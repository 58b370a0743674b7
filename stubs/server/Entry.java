// A comment on a task or a material in a project's library: text or title, an optional link and
// an optional attached file. Written from this project's callers.
package server;

import java.util.Base64;
import java.util.UUID;

import org.json.JSONObject;

final class Entry {
    final String id;
    final String authorId;
    final String title;
    final String text;
    final String link;
    final String fileName;
    final String fileType;
    final byte[] file;
    /** the day it was added (the app shows comments and materials by their date) */
    final String createdAt = java.time.LocalDate.now(TaskRoutes.KYIV).toString();
    boolean archived;

    Entry(String id, String authorId, String title, String text, String link, String fileName, String fileType, byte[] file) {
        this.id = id;
        this.authorId = authorId;
        this.title = title;
        this.text = text;
        this.link = link;
        this.fileName = fileName;
        this.fileType = fileType;
        this.file = file;
    }

    /**
     * An entry from the request body's link and optional attachment {name, type, data (base64)} of
     * at most limit bytes.
     */
    static Entry read(Call call, String authorId, String title, String text, int limit) {
        String link = call.text("link");
        if (!link.isEmpty() && !link.matches("(?i)https?://\\S+")) {
            throw new ApiError(400, "Посилання має починатися з http:// або https://");
        }
        JSONObject attachment = call.body().optJSONObject("attachment");
        String name = "";
        String type = "application/octet-stream";
        byte[] file = null;
        if (attachment != null) {
            name = attachment.optString("name", "").trim();
            if (!attachment.optString("type", "").isBlank()) type = attachment.optString("type");
            try {
                file = Base64.getMimeDecoder().decode(attachment.optString("data", ""));
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "Файл пошкоджено");
            }
            if (name.isEmpty() || file.length == 0) throw new ApiError(400, "Файл порожній або без назви");
            if (file.length > limit) throw new ApiError(413, "Файл завеликий");
        }
        return new Entry(UUID.randomUUID().toString(), authorId, title, text, link, name, type, file);
    }

    JSONObject json(ApiServer server) {
        User author = server.users.get(authorId);
        return Json.of("id", id, "title", title, "author", author == null ? "" : author.name, "authorId", authorId,
                "text", text, "url", link, "fileName", fileName, "createdAt", createdAt, "archived", archived);
    }
}
