// A project, or with privateTeam a closed team (a project's teamId names its team), with its
// members, managers and library of materials. Written from this project's callers.
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProjectRecord {
    public final String id;
    public final String edrpou;
    public String title;
    public String description = "";
    public String status = "active";
    public String due = "";
    public final boolean privateTeam;
    public final List<String> members = new ArrayList<>();
    public final List<String> managers = new ArrayList<>();
    public String teamId = "";
    public int version = 1;
    public boolean archived;
    final List<Entry> resources = new ArrayList<>();

    ProjectRecord(String id, String edrpou, String title, boolean privateTeam) {
        this.id = id;
        this.edrpou = edrpou;
        this.title = title;
        this.privateTeam = privateTeam;
    }

    boolean includes(String userId) {
        return members.contains(userId) || managers.contains(userId);
    }

    JSONObject json(ApiServer server, User user) {
        int count = 0;
        int done = 0;
        for (TaskRecord task : server.tasks.values()) {
            if (holds(server, task) && !task.archived() && !task.personal) {
                count++;
                if (task.status.equals("done")) done++;
            }
        }
        int projectCount = 0;
        for (ProjectRecord project : server.projects.values()) {
            if (project.teamId.equals(id) && !project.archived) projectCount++;
        }
        boolean canManage = managers.contains(user.id) || server.can(user, edrpou, "tasks.manage");
        return Json.of("id", id, "title", title, "description", description, "status", status, "due", due,
                "privateTeam", privateTeam, "members", Json.array(members), "managers", Json.array(managers),
                "count", count, "done", done, "projects", projectCount, "version", version, "archived", archived,
                "teamId", teamId, "canManage", canManage, "active", status.equals("active") && !archived);
    }

    /** A project's own tasks; a closed team's are its own and its projects'. */
    boolean holds(ApiServer server, TaskRecord task) {
        return task.projectId.equals(id) || privateTeam && teamId(server, task).equals(id);
    }

    private static String teamId(ApiServer server, TaskRecord task) {
        ProjectRecord project = server.projects.get(task.projectId);
        return project == null ? "" : project.teamId;
    }
}
