// A task of the API stand-in with its history (events), comments and per-member confirmations.
// Written from this project's callers.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class TaskRecord {
    public final String id;
    public final String edrpou;
    public final String creator;
    public String title;
    public String description = "";
    public String status = "todo";
    public String priority = "normal";
    public String due = "";
    public String projectId = "";
    public String assigneeId = "";
    public final List<String> coAssignees = new ArrayList<>();
    public final List<String> completedBy = new ArrayList<>();
    public boolean personal;
    public boolean requiresReview;
    public String result = "";
    public int version = 1;
    public String createdAt;
    public String updatedAt;
    public String archivedAt = "";
    /** Thanks the task's people received for it (the progress report counts them). */
    public int recognitions;
    final List<JSONObject> events = new ArrayList<>();
    final List<Entry> comments = new ArrayList<>();

    TaskRecord(String id, String edrpou, String creator, String title, String createdAt) {
        this.id = id;
        this.edrpou = edrpou;
        this.creator = creator;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = createdAt;
    }

    boolean archived() {
        return !archivedAt.isEmpty();
    }

    /** The assignee and the co-assignees. */
    List<String> memberIds() {
        Set<String> members = new LinkedHashSet<>();
        if (!assigneeId.isEmpty()) members.add(assigneeId);
        members.addAll(coAssignees);
        return new ArrayList<>(members);
    }

    boolean involves(String userId) {
        return creator.equals(userId) || memberIds().contains(userId);
    }

    /** Records a change: a new version, the time, and an event in the history. */
    void event(String actorId, String type, String text) {
        updatedAt = Instant.now().toString();
        events.add(Json.of("id", UUID.randomUUID().toString(), "type", type, "actorId", actorId, "text", text,
                "createdAt", updatedAt));
    }

    void changed(String actorId, String type, String text) {
        version++;
        event(actorId, type, text);
    }

    JSONObject json() {
        return Json.of("id", id, "tenantId", edrpou, "title", title, "description", description, "status", status,
                "priority", priority, "due", due, "projectId", projectId, "assigneeId", assigneeId,
                "coAssignees", Json.array(coAssignees), "completedBy", Json.array(completedBy), "creator", creator,
                "personal", personal, "requiresReview", requiresReview, "result", result, "version", version,
                "createdAt", createdAt, "updatedAt", updatedAt, "archivedAt", archivedAt);
    }
}
