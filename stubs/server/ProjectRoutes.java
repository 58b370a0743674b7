// Project, team and people routes of the API stand-in: the projects and closed teams a user sees,
// creating a project, a project's tasks (GET /api/tasks/projects/{id}/tasks, pages of 50), its
// library of materials and their files, creating and changing closed teams, and the enterprise's
// people. Written from this project's callers.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class ProjectRoutes {
    private static final String ID = "([a-fA-F0-9-]{36})";

    private ProjectRoutes() {
    }

    static void register(ApiServer server) {
        server.route("GET", "/api/tasks/projects", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            JSONArray data = new JSONArray();
            for (ProjectRecord project : server.projects.values()) {
                if (project.edrpou.equals(tenant) && sees(server, user, project)) data.put(project.json(server, user));
            }
            call.json(200, Json.of("data", data, "meta", call.meta(),
                    "capabilities", TaskRoutes.capabilities(server, user, tenant)));
        });
        server.route("POST", "/api/tasks/projects", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            ProjectRecord earlier = server.projects.get(server.created.getOrDefault(call.text("requestId"), ""));
            if (earlier != null) {
                call.json(200, Json.of("data", earlier.json(server, user), "meta", call.meta()));
                return;
            }
            String teamId = call.text("teamId");
            ProjectRecord team = server.projects.get(teamId);
            if (!teamId.isEmpty() && (team == null || !team.privateTeam || !team.edrpou.equals(tenant))) {
                throw new ApiError(400, "Закриту команду не знайдено");
            }
            boolean teamManager = team != null && team.managers.contains(user.id);
            if (!teamManager && !server.can(user, tenant, "tasks.manage")) throw new ApiError(403, "Немає права створювати проєкти");
            ProjectRecord project = new ProjectRecord(UUID.randomUUID().toString(), tenant, title(call), false);
            project.description = call.text("description");
            if (project.description.length() > 4000) throw new ApiError(400, "Опис має містити до 4000 символів");
            project.teamId = teamId;
            project.members.add(user.id);
            project.managers.add(user.id);
            server.projects.put(project.id, project);
            if (!call.text("requestId").isEmpty()) server.created.put(call.text("requestId"), project.id);
            call.json(201, Json.of("data", project.json(server, user), "meta", call.meta()));
        });
        server.route("GET", "/api/tasks/projects/" + ID + "/tasks", (call, match) -> {
            User user = call.user();
            ProjectRecord project = find(server, call, user, match.group(1));
            int page = TaskRoutes.page(call.param("page", "1"));
            List<TaskRecord> tasks = new ArrayList<>();
            for (TaskRecord task : server.tasks.values()) {
                if (project.holds(server, task) && !task.archived() && TaskRoutes.visible(server, user, task)) tasks.add(task);
            }
            tasks.sort(Comparator.comparing((TaskRecord task) -> task.updatedAt).reversed());
            JSONArray data = new JSONArray();
            for (TaskRecord task : TaskRoutes.slice(tasks, page, 50)) data.put(task.json());
            JSONObject meta = call.meta();
            Json.put(meta, "total", tasks.size());
            Json.put(meta, "page", page);
            Json.put(meta, "pageSize", 50);
            call.json(200, Json.of("data", data, "meta", meta));
        });
        server.route("GET", "/api/tasks/projects/" + ID + "/resources", (call, match) -> {
            User user = call.user();
            ProjectRecord project = find(server, call, user, match.group(1));
            JSONArray data = new JSONArray();
            for (Entry resource : project.resources) {
                if (!resource.archived) data.put(resource.json(server));
            }
            JSONObject meta = call.meta();
            // Materials may be added while the project is not archived.
            Json.put(meta, "canAdd", !project.archived);
            call.json(200, Json.of("data", data, "meta", meta));
        });
        server.route("POST", "/api/tasks/projects/" + ID + "/resources", (call, match) -> {
            User user = call.user();
            ProjectRecord project = find(server, call, user, match.group(1));
            if (project.archived) throw new ApiError(403, "Бібліотека архівного проєкту лише для читання");
            for (Entry earlier : project.resources) {
                if (earlier.id.equals(server.created.get(call.text("requestId")))) {
                    call.json(200, Json.of("data", earlier.json(server), "meta", call.meta()));
                    return;
                }
            }
            String title = call.text("title");
            if (title.isEmpty() || title.length() > 180) throw new ApiError(400, "Назва має містити від 1 до 180 символів");
            Entry resource = Entry.read(call, user.id, title, "", 10 * 1024 * 1024);
            if (resource.link.isEmpty() == (resource.file == null)) throw new ApiError(400, "Додайте один файл або посилання.");
            project.resources.add(resource);
            if (!call.text("requestId").isEmpty()) server.created.put(call.text("requestId"), resource.id);
            call.json(201, Json.of("data", resource.json(server), "meta", call.meta()));
        });
        server.route("GET", "/api/tasks/projects/" + ID + "/resources/([^/]+)/file", (call, match) -> {
            User user = call.user();
            ProjectRecord project = find(server, call, user, match.group(1));
            for (Entry resource : project.resources) {
                if (resource.id.equals(match.group(2)) && resource.file != null && !resource.archived) {
                    call.send(200, resource.fileType, resource.file);
                    return;
                }
            }
            throw new ApiError(404, "Файл не знайдено");
        });
        server.route("POST", "/api/tasks/private-teams", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            if (!server.can(user, tenant, "tasks.manageTeams")) throw new ApiError(403, "Немає права керувати командами");
            ProjectRecord earlier = server.projects.get(server.created.getOrDefault(call.text("requestId"), ""));
            if (earlier != null) {
                call.json(200, Json.of("data", earlier.json(server, user), "meta", call.meta()));
                return;
            }
            ProjectRecord team = new ProjectRecord(UUID.randomUUID().toString(), tenant, title(call), true);
            people(server, call, team);
            server.projects.put(team.id, team);
            if (!call.text("requestId").isEmpty()) server.created.put(call.text("requestId"), team.id);
            call.json(201, Json.of("data", team.json(server, user), "meta", call.meta()));
        });
        server.route("PATCH", "/api/tasks/teams/" + ID, (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            ProjectRecord team = server.projects.get(match.group(1));
            if (team == null || !team.privateTeam || !team.edrpou.equals(tenant)) throw new ApiError(404, "Команду не знайдено");
            if (!team.managers.contains(user.id) && !server.can(user, tenant, "tasks.manageTeams")) {
                throw new ApiError(403, "Немає права керувати командою");
            }
            if (call.body().optInt("expectedVersion", -1) != team.version) throw new ApiError(409, "Команду вже змінили. Оновіть дані.");
            people(server, call, team);
            team.version++;
            call.json(200, Json.of("data", team.json(server, user), "meta", call.meta()));
        });
        server.route("GET", "/api/tasks/members", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            JSONArray data = new JSONArray();
            for (User person : server.people(tenant)) {
                JSONObject json = person.json();
                json.remove("platformRole");
                json.remove("mustChangePassword");
                data.put(json);
            }
            call.json(200, Json.of("data", data, "meta", call.meta()));
        });
        // A new account, a member of the enterprise and of the closed team it is added to.
        server.route("POST", "/api/tasks/members", (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            ProjectRecord team = server.projects.get(call.text("teamId"));
            if (team == null || !team.privateTeam || !team.edrpou.equals(tenant)) throw new ApiError(404, "Команду не знайдено");
            if (!team.managers.contains(user.id) && !server.can(user, tenant, "tasks.manageTeams")) {
                throw new ApiError(403, "Немає права керувати командою");
            }
            String name = call.text("name");
            String email = call.text("email").toLowerCase();
            String password = call.body().optString("password");
            if (name.isEmpty() || !email.contains("@") || password.length() < 10) {
                throw new ApiError(400, "Вкажіть ім’я, електронну адресу та пароль від 10 символів");
            }
            if (server.users.values().stream().anyMatch(other -> other.email.equals(email))) {
                throw new ApiError(409, "Користувач з такою адресою вже існує");
            }
            String id = server.addUser(email, password, name);
            server.user(id).mustChangePassword = true;
            server.addMembership(id, tenant, true, false, true, "tasks.read", "tasks.create", "tasks.updateOwn");
            team.members.add(id);
            team.version++;
            call.json(201, Json.of("data", server.user(id).json(), "meta", call.meta()));
        });
        server.route("PATCH", "/api/tasks/members/" + ID, (call, match) -> {
            User user = call.user();
            String tenant = call.tenant(user);
            if (!server.can(user, tenant, "tasks.manageNames")) throw new ApiError(403, "Немає права змінювати імена");
            User person = server.users.get(match.group(1));
            if (person == null || !server.people(tenant).contains(person)) throw new ApiError(404, "Учасника не знайдено");
            String name = call.text("name");
            if (name.isEmpty() || name.length() > 120) throw new ApiError(400, "Ім’я має містити від 1 до 120 символів");
            if (!call.body().optString("expectedRevision").equals(String.valueOf(person.revision))) {
                throw new ApiError(409, "Профіль уже змінили. Оновіть дані.");
            }
            person.name = name;
            person.revision++;
            call.json(200, Json.of("data", person.json(), "meta", call.meta()));
        });
    }

    /** Managers see every project; others the ones they (or their team) belong to. */
    private static boolean sees(ApiServer server, User user, ProjectRecord project) {
        return TaskRoutes.audience(server, project).contains(user.id) || server.can(user, project.edrpou, "tasks.manage");
    }

    private static ProjectRecord find(ApiServer server, Call call, User user, String id) {
        ProjectRecord project = server.projects.get(id);
        if (project == null || !project.edrpou.equals(call.tenant(user)) || !sees(server, user, project)) {
            throw new ApiError(404, "Проєкт не знайдено");
        }
        return project;
    }

    private static String title(Call call) {
        String title = call.text("title");
        if (title.isEmpty() || title.length() > 200) throw new ApiError(400, "Назва має містити від 1 до 200 символів");
        return title;
    }

    /** memberIds (every one, managers included) and managerIds, all people of the enterprise. */
    private static void people(ApiServer server, Call call, ProjectRecord team) {
        List<String> managers = call.ids("managerIds");
        LinkedHashSet<String> members = new LinkedHashSet<>(call.ids("memberIds"));
        members.addAll(managers);
        if (members.isEmpty()) throw new ApiError(400, "Додайте учасників або керівників");
        for (String id : members) {
            User person = server.users.get(id);
            if (person == null || !server.allowed(person, server.membership(id, team.edrpou))) {
                throw new ApiError(400, "Учасник не належить до підприємства");
            }
        }
        team.members.clear();
        team.members.addAll(members);
        team.managers.clear();
        team.managers.addAll(managers);
    }
}
