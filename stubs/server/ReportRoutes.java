// Report routes of the API stand-in: the personal progress report (GET
// /api/tasks/personal-progress, pages of 6) and the Excel export (GET /api/tasks/export.xlsx, an
// .xlsx workbook of up to 10 000 tasks made with java.util.zip). Written from this project's
// callers.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

final class ReportRoutes {
    static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private ReportRoutes() {
    }

    static void register(ApiServer server) {
        server.route("GET", "/api/tasks/personal-progress", (call, match) -> progress(server, call));
        server.route("GET", "/api/tasks/export.xlsx", (call, match) -> export(server, call));
    }

    private static LocalDate created(TaskRecord task) {
        return Instant.parse(task.createdAt).atZone(TaskRoutes.KYIV).toLocalDate();
    }

    private static void progress(ApiServer server, Call call) throws Exception {
        User user = call.user();
        String tenant = call.tenant(user);
        String memberId = call.param("memberId", "");
        if (!memberId.equals(user.id)) throw new ApiError(403, "Статистика іншого учасника недоступна");
        String archive = TaskRoutes.choice(call, "archive", "active", "all", "active");
        String status = TaskRoutes.choice(call, "status", "all", "all", "todo", "in_progress", "review", "done");
        int page = TaskRoutes.page(call.param("page", "1"));
        String fromText = call.param("createdFrom", "");
        String toText = call.param("createdTo", "");
        LocalDate from = TaskRoutes.date(fromText, "createdFrom");
        LocalDate to = TaskRoutes.date(toText, "createdTo");
        if ((from == null) != (to == null) || from != null && from.isAfter(to)) throw new ApiError(400, "Некоректний період");
        LocalDate today = LocalDate.now(TaskRoutes.KYIV);
        List<TaskRecord> mine = new ArrayList<>();
        for (TaskRecord task : server.tasks.values()) {
            boolean own = task.involves(user.id); // created by the user, or the user is a performer
            if (!task.edrpou.equals(tenant) || !own || archive.equals("active") && task.archived()) continue;
            if (from != null && (created(task).isBefore(from) || created(task).isAfter(to))) continue;
            mine.add(task);
        }
        Map<String, Integer> statuses = new LinkedHashMap<>();
        for (String name : TaskRoutes.STATUSES) statuses.put(name, 0);
        int openNow = 0;
        int overdue = 0;
        int recognitions = 0;
        List<TaskRecord> chosen = new ArrayList<>();
        for (TaskRecord task : mine) {
            statuses.merge(task.status, 1, Integer::sum);
            recognitions += task.recognitions;
            if (!task.status.equals("done") && !task.archived()) {
                openNow++;
                if (!task.due.isEmpty() && LocalDate.parse(task.due).isBefore(today)) overdue++;
            }
            if (status.equals("all") || task.status.equals(status)) chosen.add(task);
        }
        int total = mine.size();
        int completed = statuses.get("done");
        chosen.sort(Comparator.comparing((TaskRecord task) -> task.updatedAt).reversed().thenComparing(task -> task.id));
        JSONArray tasks = new JSONArray();
        for (TaskRecord task : TaskRoutes.slice(chosen, page, 6)) {
            tasks.put(Json.of("id", task.id, "title", task.title, "status", task.status, "archivedAt", task.archivedAt));
        }
        JSONObject totals = Json.of("total", total, "completed", completed, "remaining", total - completed,
                "completionRate", total == 0 ? null : Math.round(completed * 100.0 / total), "openNow", openNow,
                "overdue", overdue, "recognitions", recognitions);
        JSONObject statusCounts = new JSONObject();
        for (Map.Entry<String, Integer> entry : statuses.entrySet()) Json.put(statusCounts, entry.getKey(), entry.getValue());
        JSONObject data = Json.of("memberId", user.id, "own", true, "archive", archive, "selectedStatus", status,
                "page", page, "pageSize", 6, "createdFrom", fromText, "createdTo", toText, "totals", totals,
                "statuses", statusCounts, "totalFound", chosen.size(), "tasks", tasks);
        JSONObject meta = call.meta();
        Json.put(meta, "memberId", user.id);
        Json.put(meta, "recipientId", user.id);
        call.json(200, Json.of("data", data, "meta", meta));
    }

    private static void export(ApiServer server, Call call) throws Exception {
        User user = call.user();
        String tenant = call.tenant(user);
        if (!server.can(user, tenant, "tasks.export")) throw new ApiError(403, "Звіт доступний керівнику завдань");
        LocalDate from = TaskRoutes.date(call.param("createdFrom", ""), "createdFrom");
        LocalDate to = TaskRoutes.date(call.param("createdTo", ""), "createdTo");
        if (from == null || to == null || from.isAfter(to) || ChronoUnit.DAYS.between(from, to) >= 366) {
            throw new ApiError(400, "Оберіть період до 366 днів");
        }
        String archive = TaskRoutes.choice(call, "archive", "all", "all", "active", "only");
        String project = call.param("project", "");
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[] {"Назва", "Статус", "Пріоритет", "Строк", "Проєкт", "Виконавець", "Створено", "Оновлено", "Архівовано"});
        for (TaskRecord task : server.tasks.values()) {
            if (!task.edrpou.equals(tenant) || task.personal || !TaskRoutes.visible(server, user, task)) continue;
            if (archive.equals("active") && task.archived() || archive.equals("only") && !task.archived()) continue;
            if (created(task).isBefore(from) || created(task).isAfter(to)) continue;
            if (project.equals("none") ? !task.projectId.isEmpty() : !project.isEmpty() && !task.projectId.equals(project)) continue;
            if (rows.size() > 10_000) break;
            ProjectRecord taskProject = server.projects.get(task.projectId);
            User assignee = server.users.get(task.assigneeId);
            rows.add(new String[] {task.title, task.status, task.priority, task.due, taskProject == null ? "" : taskProject.title,
                assignee == null ? "" : assignee.name, task.createdAt, task.updatedAt, task.archivedAt});
        }
        call.exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"KPULSE-Tasks-" + from + "-" + to + ".xlsx\"");
        call.send(200, XLSX, workbook(rows));
    }

    /** A one-sheet workbook with the rows as inline strings. */
    static byte[] workbook(List<String[]> rows) throws IOException {
        StringBuilder sheet = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>");
        for (int row = 0; row < rows.size(); row++) {
            sheet.append("<row r=\"").append(row + 1).append("\">");
            String[] cells = rows.get(row);
            for (int column = 0; column < cells.length; column++) {
                sheet.append("<c r=\"").append((char) ('A' + column)).append(row + 1).append("\" t=\"inlineStr\"><is><t>")
                        .append(escape(cells[column])).append("</t></is></c>");
            }
            sheet.append("</row>");
        }
        sheet.append("</sheetData></worksheet>");
        String relationships = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
        Map<String, String> parts = new LinkedHashMap<>();
        parts.put("[Content_Types].xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">"
                + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>"
                + "<Default Extension=\"xml\" ContentType=\"application/xml\"/>"
                + "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>"
                + "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/>"
                + "</Types>");
        parts.put("_rels/.rels", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
                + "<Relationship Id=\"rId1\" Type=\"" + relationships + "/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>");
        parts.put("xl/workbook.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\" xmlns:r=\"" + relationships + "\">"
                + "<sheets><sheet name=\"Завдання\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>");
        parts.put("xl/_rels/workbook.xml.rels", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
                + "<Relationship Id=\"rId1\" Type=\"" + relationships + "/worksheet\" Target=\"worksheets/sheet1.xml\"/></Relationships>");
        parts.put("xl/worksheets/sheet1.xml", sheet.toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> part : parts.entrySet()) {
                zip.putNextEntry(new ZipEntry(part.getKey()));
                zip.write(part.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (ch == '&') out.append("&amp;");
            else if (ch == '<') out.append("&lt;");
            else if (ch == '>') out.append("&gt;");
            else if (ch >= 0x20 || ch == '\t' || ch == '\n') out.append(ch);
        }
        return out.toString();
    }
}
