// Task routes of the API stand-in: the filtered list (GET /api/tasks with its 13 parameters, pages
// of 50), one task (live or archived), its history and comments, creating (POST /api/tasks),
// editing, status and readiness changes (PATCH /api/tasks/{id}) and publishing a private record.
// Written from this project's callers.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class TaskRoutes {
    static final ZoneId KYIV = ZoneId.of("Europe/Kyiv");
    static final List<String> STATUSES = List.of("todo", "in_progress", "review", "done");
    static final List<String> PRIORITIES = List.of("normal", "high", "critical");
    private static final String ID = "([a-fA-F0-9-]{36})";
    private static final String TASK = "/api/tasks(/archive)?/" + ID;

    private TaskRoutes() {
    }

    static void register(ApiServer server) {
        server.route("GET", "/api/tasks", (call, match) -> list(server, call));
        server.route("POST", "/api/tasks", (call, match) -> create(server, call));
        server.route("GET", TASK, (call, match) -> {
            TaskRecord task = find(server, call, match.group(1) != null, match.group(2));
            call.json(200, Json.of("data", task.json(), "meta", call.meta()));
        });
        server.route("PATCH", "/api/tasks/" + ID, (call, match) -> update(server, call, match.group(1)));
        server.route("POST", "/api/tasks/" + ID + "/publish", (call, match) -> publish(server, call, match.group(1)));
        server.route("GET", TASK + "/events", (call, match) -> {
            TaskRecord task = find(server, call, match.group(1) != null, match.group(2));
            call.json(200, Json.of("data", Json.array(task.events), "meta", call.meta()));
        });
        server.route("GET", TASK + "/comments", (call, match) -> {
            TaskRecord task = find(server, call, match.group(1) != null, match.group(2));
            int page = page(call.param("page", "1"));
            List<Entry> newestFirst = new ArrayList<>(task.comments);
            java.util.Collections.reverse(newestFirst);
            JSONArray data = new JSONArray();
            for (Entry comment : slice(newestFirst, page, 20)) data.put(comment.json(server));
            JSONObject meta = call.meta();
            Json.put(meta, "total", task.comments.size());
            Json.put(meta, "page", page);
            Json.put(meta, "pageSize", 20);
            call.json(200, Json.of("data", data, "meta", meta));
        });
        server.route("POST", "/api/tasks/" + ID + "/comments", (call, match) -> comment(server, call, match.group(1)));
        server.route("GET", TASK + "/comments/([^/]+)/file", (call, match) -> {
            TaskRecord task = find(server, call, match.group(1) != null, match.group(2));
            for (Entry comment : task.comments) {
                if (comment.id.equals(match.group(3)) && comment.file != null) {
                    call.send(200, comment.fileType, comment.file);
                    return;
                }
            }
            throw new ApiError(404, "Файл не знайдено");
        });
    }

    // ---- who sees what ----

    /** Shared tasks without a project are open to the whole enterprise; a project's to its people. */
    static boolean visible(ApiServer server, User user, TaskRecord task) {
        if (task.personal) return task.creator.equals(user.id);
        if (task.involves(user.id) || server.can(user, task.edrpou, "tasks.manage") || task.projectId.isEmpty()) return true;
        ProjectRecord project = server.projects.get(task.projectId);
        return project != null && audience(server, project).contains(user.id);
    }

    /** A project's members and managers, and those of the team it belongs to. */
    static List<String> audience(ApiServer server, ProjectRecord project) {
        List<String> people = new ArrayList<>(project.members);
        people.addAll(project.managers);
        ProjectRecord team = server.projects.get(project.teamId);
        if (team != null) {
            people.addAll(team.members);
            people.addAll(team.managers);
        }
        return people;
    }

    static JSONObject capabilities(ApiServer server, User user, String edrpou) {
        Membership membership = server.membership(user.id, edrpou);
        return Json.of("create", server.can(user, edrpou, "tasks.create"),
                "updateOwn", server.can(user, edrpou, "tasks.updateOwn"),
                "manage", server.can(user, edrpou, "tasks.manage"),
                "assign", server.can(user, edrpou, "tasks.assign"),
                "projectsOnly", !user.owner() && membership.capabilities.contains("tasks.projectsOnly"),
                "manageTeams", server.can(user, edrpou, "tasks.manageTeams"),
                "manageNames", server.can(user, edrpou, "tasks.manageNames"),
                "export", server.can(user, edrpou, "tasks.export"));
    }

    /** The task at a live path (archived = false) or an archive path; 404 if the user may not see it there. */
    private static TaskRecord find(ApiServer server, Call call, boolean archived, String id) {
        User user = call.user();
        String tenant = call.tenant(user);
        TaskRecord task = server.tasks.get(id);
        if (task == null || !task.edrpou.equals(tenant) || task.archived() != archived || !visible(server, user, task)) {
            throw new ApiError(404, "Завдання не знайдено");
        }
        return task;
    }

    // ---- the list ----

    private static void list(ApiServer server, Call call) throws Exception {
        User user = call.user();
        String tenant = call.tenant(user);
        String scope = choice(call, "scope", "mine", "mine", "team");
        String search = call.param("search", "").trim().toLowerCase(Locale.ROOT);
        String status = choice(call, "status", "active", "active", "all", "todo", "in_progress", "review", "done");
        String priority = choice(call, "priority", "all", "all", "normal", "high", "critical");
        String due = choice(call, "due", "all", "all", "overdue", "today", "week", "none");
        String assignee = call.param("assignee", "");
        String project = call.param("project", "");
        String visibility = choice(call, "visibility", "all", "all", "personal");
        String archive = choice(call, "archive", "active", "active", "only");
        String sort = choice(call, "sort", "updated", "updated", "created", "oldest", "due", "priority");
        LocalDate from = date(call.param("createdFrom", ""), "createdFrom");
        LocalDate to = date(call.param("createdTo", ""), "createdTo");
        int page = page(call.param("page", "1"));
        LocalDate today = LocalDate.now(KYIV);
        List<TaskRecord> found = new ArrayList<>();
        for (TaskRecord task : server.tasks.values()) {
            if (!task.edrpou.equals(tenant) || !visible(server, user, task)) continue;
            if (task.archived() != archive.equals("only")) continue;
            if (visibility.equals("personal") ? !task.personal : scope.equals("mine") && !task.involves(user.id)) continue;
            if (!search.isEmpty() && !(task.title + "\n" + task.description).toLowerCase(Locale.ROOT).contains(search)) continue;
            if (status.equals("active") ? task.status.equals("done") : !status.equals("all") && !task.status.equals(status)) continue;
            if (!priority.equals("all") && !task.priority.equals(priority)) continue;
            if (!dueMatches(task, due, today)) continue;
            if (!assignee.isEmpty() && !task.memberIds().contains(assignee)) continue;
            if (project.equals("none") ? !task.projectId.isEmpty() : !project.isEmpty() && !task.projectId.equals(project)) continue;
            LocalDate created = Instant.parse(task.createdAt).atZone(KYIV).toLocalDate();
            if (from != null && created.isBefore(from) || to != null && created.isAfter(to)) continue;
            found.add(task);
        }
        found.sort(order(sort));
        JSONArray data = new JSONArray();
        for (TaskRecord task : slice(found, page, 50)) data.put(task.json());
        JSONObject meta = call.meta();
        Json.put(meta, "total", found.size());
        Json.put(meta, "page", page);
        Json.put(meta, "pageSize", 50);
        call.json(200, Json.of("data", data, "meta", meta, "capabilities", capabilities(server, user, tenant)));
    }

    private static boolean dueMatches(TaskRecord task, String due, LocalDate today) {
        if (due.equals("all")) return true;
        if (due.equals("none")) return task.due.isEmpty();
        if (task.due.isEmpty() || task.status.equals("done")) return false;
        LocalDate date = LocalDate.parse(task.due);
        if (due.equals("overdue")) return date.isBefore(today);
        if (due.equals("today")) return date.equals(today);
        return !date.isBefore(today) && date.isBefore(today.plusDays(7));
    }

    private static Comparator<TaskRecord> order(String sort) {
        Comparator<TaskRecord> byId = Comparator.comparing(task -> task.id);
        switch (sort) {
            case "created":
                return Comparator.comparing((TaskRecord task) -> task.createdAt).reversed().thenComparing(byId);
            case "oldest":
                return Comparator.comparing((TaskRecord task) -> task.createdAt).thenComparing(byId);
            case "due":
                return Comparator.comparing((TaskRecord task) -> task.due.isEmpty() ? "9999-99-99" : task.due).thenComparing(byId);
            case "priority":
                return Comparator.comparing((TaskRecord task) -> -PRIORITIES.indexOf(task.priority))
                        .thenComparing(Comparator.comparing((TaskRecord task) -> task.updatedAt).reversed()).thenComparing(byId);
            default:
                return Comparator.comparing((TaskRecord task) -> task.updatedAt).reversed().thenComparing(byId);
        }
    }

    // ---- changes ----

    private static void create(ApiServer server, Call call) throws Exception {
        User user = call.user();
        String tenant = call.tenant(user);
        if (!server.can(user, tenant, "tasks.create")) throw new ApiError(403, "Немає права створювати завдання");
        String requestId = call.text("requestId");
        TaskRecord earlier = server.tasks.get(server.created.getOrDefault(requestId, ""));
        if (earlier != null) {
            call.json(200, Json.of("data", earlier.json(), "meta", call.meta()));
            return;
        }
        boolean personal = call.body().optBoolean("personal");
        TaskRecord task = new TaskRecord(UUID.randomUUID().toString(), tenant, user.id, "", Instant.now().toString());
        task.personal = personal;
        apply(server, call, user, task);
        if (!personal && task.projectId.isEmpty() && capabilities(server, user, tenant).optBoolean("projectsOnly")) {
            throw new ApiError(400, "Оберіть проєкт або закриту команду");
        }
        server.tasks.put(task.id, task);
        if (!requestId.isEmpty()) server.created.put(requestId, task.id);
        task.event(user.id, "created", task.title);
        for (String member : task.memberIds()) {
            server.notify(tenant, member, user.id, "Нове завдання", user.name + " призначає вам завдання «" + task.title + "»", task.id);
        }
        call.json(201, Json.of("data", task.json(), "meta", call.meta()));
    }

    /** Takes the editable fields present in the body, checking each. */
    private static void apply(ApiServer server, Call call, User user, TaskRecord task) {
        JSONObject body = call.body();
        if (body.has("title") || task.title.isEmpty()) {
            String title = call.text("title");
            if (title.isEmpty() || title.length() > 200) throw new ApiError(400, "Назва має містити від 1 до 200 символів");
            task.title = title;
        }
        if (body.has("description")) {
            if (call.text("description").length() > 4000) throw new ApiError(400, "Опис має містити до 4000 символів");
            task.description = call.text("description");
        }
        if (body.has("priority")) {
            if (!PRIORITIES.contains(call.text("priority"))) throw new ApiError(400, "Невідомий пріоритет");
            task.priority = call.text("priority");
        }
        if (body.has("due")) {
            date(call.text("due"), "due");
            task.due = call.text("due");
        }
        if (body.has("requiresReview")) task.requiresReview = body.optBoolean("requiresReview");
        if (body.has("projectId")) {
            String projectId = call.text("projectId");
            ProjectRecord project = server.projects.get(projectId);
            if (!projectId.isEmpty() && (project == null || !project.edrpou.equals(task.edrpou) || project.archived
                    || !audience(server, project).contains(user.id) && !server.can(user, task.edrpou, "tasks.manage"))) {
                throw new ApiError(400, "Проєкт недоступний");
            }
            task.projectId = projectId;
        }
        if (body.has("assigneeId")) {
            String assignee = call.text("assigneeId");
            checkPerson(server, task, assignee);
            if (task.personal && !assignee.isEmpty() && !assignee.equals(task.creator)) {
                throw new ApiError(400, "Приватний запис не призначають іншим");
            }
            task.assigneeId = assignee;
        }
        if (body.has("coAssignees")) {
            List<String> people = call.ids("coAssignees");
            people.remove(task.assigneeId);
            if (people.size() > 20) throw new ApiError(400, "Не більше 20 співвиконавців");
            if (task.personal && !people.isEmpty()) throw new ApiError(400, "Приватний запис не має співвиконавців");
            for (String person : people) checkPerson(server, task, person);
            task.coAssignees.clear();
            task.coAssignees.addAll(people);
        }
        task.completedBy.retainAll(task.memberIds());
    }

    private static void checkPerson(ApiServer server, TaskRecord task, String userId) {
        if (userId.isEmpty()) return;
        User person = server.users.get(userId);
        if (person == null || !server.allowed(person, server.membership(userId, task.edrpou))) {
            throw new ApiError(400, "Виконавець не належить до підприємства");
        }
        ProjectRecord project = server.projects.get(task.projectId);
        if (project != null && !audience(server, project).contains(userId)) {
            throw new ApiError(400, "Виконавець не входить до проєкту");
        }
    }

    private static TaskRecord changeable(ApiServer server, Call call, User user, String id) {
        TaskRecord task = server.tasks.get(id);
        if (task == null || !task.edrpou.equals(call.tenant(user)) || !visible(server, user, task)) {
            throw new ApiError(404, "Завдання не знайдено");
        }
        if (task.archived()) throw new ApiError(409, "Архівне завдання доступне лише для перегляду");
        if (!call.body().has("expectedVersion")) throw new ApiError(400, "Потрібна версія завдання");
        if (call.body().optInt("expectedVersion", -1) != task.version) {
            throw new ApiError(409, "Завдання вже змінили. Оновіть дані й повторіть.");
        }
        return task;
    }

    private static void update(ApiServer server, Call call, String id) throws Exception {
        User user = call.user();
        TaskRecord task = changeable(server, call, user, id);
        JSONObject body = call.body();
        boolean manage = server.can(user, task.edrpou, "tasks.manage");
        boolean changed = false;
        if (body.has("status")) {
            String to = call.text("status");
            if (!transitions(server, user, task).contains(to)) throw new ApiError(403, "Цей перехід статусу недоступний");
            String from = task.status;
            if (to.equals("review") && user.id.equals(task.assigneeId)) {
                if (call.text("resultText").isEmpty()) throw new ApiError(400, "Опишіть результат виконання");
                task.result = call.text("resultText");
            }
            String note = from.equals("review") && to.equals("in_progress") ? call.text("reviewNote") : "";
            task.status = to;
            task.changed(user.id, "status", from + " → " + to + (note.isEmpty() ? "" : ": " + note));
            for (String person : List.of(task.creator, task.assigneeId)) {
                server.notify(task.edrpou, person, user.id, "Статус змінено", "«" + task.title + "»: " + to, task.id);
            }
            changed = true;
        }
        if (body.has("myReady")) {
            if (!task.memberIds().contains(user.id)) throw new ApiError(403, "Ви не виконавець цього завдання");
            task.completedBy.remove(user.id);
            if (body.optBoolean("myReady")) task.completedBy.add(user.id);
            task.changed(user.id, "ready", body.optBoolean("myReady") ? "готово" : "ще не готово");
            changed = true;
        }
        String[] fields = {"title", "description", "priority", "due", "projectId", "assigneeId", "coAssignees", "requiresReview"};
        for (String field : fields) {
            if (!body.has(field)) continue;
            if (!manage && !task.creator.equals(user.id)) throw new ApiError(403, "Редагувати може автор або керівник");
            String assignee = task.assigneeId;
            apply(server, call, user, task);
            task.changed(user.id, "edited", task.title);
            if (!task.assigneeId.equals(assignee)) {
                server.notify(task.edrpou, task.assigneeId, user.id, "Нове завдання", user.name + " призначає вам завдання «" + task.title + "»", task.id);
            }
            changed = true;
            break;
        }
        if (!changed) throw new ApiError(400, "Немає змін");
        call.json(200, Json.of("data", task.json(), "meta", call.meta()));
    }

    /** The statuses the user may move the task to (the rules the client shows). */
    static List<String> transitions(ApiServer server, User user, TaskRecord task) {
        List<String> result = new ArrayList<>();
        boolean manage = server.can(user, task.edrpou, "tasks.manage");
        boolean own = server.can(user, task.edrpou, "tasks.updateOwn")
                && (user.id.equals(task.creator) || user.id.equals(task.assigneeId));
        if (task.archived() || task.personal && !task.creator.equals(user.id) || !manage && !own) return result;
        if (!task.requiresReview || user.id.equals(task.creator)) {
            for (String status : STATUSES) {
                if (status.equals(task.status) || status.equals("review") && !task.requiresReview) continue;
                boolean waiting = status.equals("done") && !user.id.equals(task.creator) && task.memberIds().size() > 1
                        && !task.completedBy.containsAll(task.memberIds());
                if (!waiting) result.add(status);
            }
        } else if (task.status.equals("todo") && user.id.equals(task.assigneeId)) {
            result.add("in_progress");
        } else if (task.status.equals("in_progress") && user.id.equals(task.assigneeId)) {
            result.add("review");
        } else if (task.status.equals("review") && manage && !user.id.equals(task.assigneeId)) {
            result.addAll(List.of("done", "in_progress"));
        }
        return result;
    }

    private static void publish(ApiServer server, Call call, String id) throws Exception {
        User user = call.user();
        TaskRecord task = changeable(server, call, user, id);
        if (!task.personal || !task.creator.equals(user.id)) throw new ApiError(403, "Опублікувати можна лише власний приватний запис");
        if (!call.body().optBoolean("acknowledgeDisclosure")) throw new ApiError(400, "Підтвердьте, що історія стане доступна аудиторії");
        task.personal = false;
        apply(server, call, user, task);
        task.changed(user.id, "published", task.title);
        server.notify(task.edrpou, task.assigneeId, user.id, "Нове завдання", user.name + " призначає вам завдання «" + task.title + "»", task.id);
        call.json(200, Json.of("data", task.json(), "meta", call.meta()));
    }

    private static void comment(ApiServer server, Call call, String id) throws Exception {
        User user = call.user();
        TaskRecord task = server.tasks.get(id);
        if (task == null || !task.edrpou.equals(call.tenant(user)) || !visible(server, user, task)) {
            throw new ApiError(404, "Завдання не знайдено");
        }
        if (task.archived()) throw new ApiError(409, "Архівне завдання доступне лише для перегляду");
        if (!task.involves(user.id) && !server.can(user, task.edrpou, "tasks.manage")) {
            throw new ApiError(403, "Коментувати можуть учасники завдання");
        }
        String requestId = call.text("requestId");
        for (Entry earlier : task.comments) {
            if (earlier.id.equals(server.created.get(requestId))) {
                call.json(200, Json.of("data", earlier.json(server), "meta", call.meta()));
                return;
            }
        }
        String text = call.text("body");
        if (text.length() > 4000) throw new ApiError(400, "Коментар має містити до 4000 символів");
        Entry comment = Entry.read(call, user.id, "", text, 1024 * 1024);
        if (text.isEmpty() && comment.link.isEmpty() && comment.file == null) throw new ApiError(400, "Коментар порожній");
        task.comments.add(comment);
        if (!requestId.isEmpty()) server.created.put(requestId, comment.id);
        task.event(user.id, "comment", text.isEmpty() ? comment.fileName + comment.link : text);
        List<String> people = task.memberIds();
        people.add(task.creator);
        for (String person : new java.util.LinkedHashSet<>(people)) {
            server.notify(task.edrpou, person, user.id, "Новий коментар", user.name + " коментує «" + task.title + "»", task.id);
        }
        call.json(201, Json.of("data", comment.json(server), "meta", call.meta()));
    }

    // ---- parameters ----

    static String choice(Call call, String name, String fallback, String... allowed) {
        String value = call.param(name, fallback);
        if (!List.of(allowed).contains(value)) throw new ApiError(400, "Некоректний параметр " + name);
        return value;
    }

    static LocalDate date(String text, String name) {
        if (text.isEmpty()) return null;
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Некоректна дата " + name);
        }
    }

    static int page(String text) {
        try {
            int page = Integer.parseInt(text);
            if (page >= 1) return page;
        } catch (NumberFormatException ignored) {
            // fails below
        }
        throw new ApiError(400, "Некоректний номер сторінки");
    }

    static <T> List<T> slice(List<T> items, int page, int size) {
        long start = (long) (page - 1) * size;
        if (start >= items.size()) return List.of();
        return items.subList((int) start, (int) Math.min(items.size(), start + size));
    }
}
