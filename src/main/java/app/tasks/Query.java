/*
 * Holds one immutable set of task-list filters and turns it into request parameters. The short
 * constructor fills in defaults, copy derives a new instance field by field under a bit mask, and
 * toParams renders every field as a string pair. equals and hashCode cover all thirteen fields, so
 * two queries with the same filters compare equal and hash alike.
 */
package app.tasks;

import java.util.Map;

public final class Query {

    public final String scope;

    public final String search;

    public final String status;

    public final String priority;

    public final String due;

    public final String assignee;

    public final String project;

    /**
     * toParams sends this as visibility "personal" when true and "all" when false.
     */
    public final boolean personal;

    /**
     * Sent as its decimal string; the short constructor starts it at 1.
     */
    public final int page;

    /**
     * toParams sends this as archive "only" when true and "active" when false.
     */
    public final boolean archive;

    public final String sort;

    public final String createdFrom;

    public final String createdTo;

    public Query(String scope, String search, String status, String priority, String due, String assignee,
            String project, boolean personal, int page, boolean archive, String sort, String createdFrom,
            String createdTo) {
        this.scope = scope;
        this.search = search;
        this.status = status;
        this.priority = priority;
        this.due = due;
        this.assignee = assignee;
        this.project = project;
        this.personal = personal;
        this.page = page;
        this.archive = archive;
        this.sort = sort;
        this.createdFrom = createdFrom;
        this.createdTo = createdTo;
    }

    // Each set bit in mask keeps the matching value from query instead of the argument
    public static Query copy(Query query, String scope, String search, String status, String priority, String due,
            String assignee, String project, boolean personal, int page, boolean archive, String sort,
            String createdFrom, String createdTo, int mask) {
        // Bits follow field order, from 1 for scope up to 0x1000 for createdTo. For example, mask
        // 0x100 keeps query.page and takes the other twelve values from the arguments, while
        // 0x1FFF returns a copy equal to query.
        String newScope = (mask & 1) != 0 ? query.scope : scope;
        String newSearch = (mask & 2) != 0 ? query.search : search;
        String newStatus = (mask & 4) != 0 ? query.status : status;
        String newPriority = (mask & 8) != 0 ? query.priority : priority;
        String newDue = (mask & 0x10) != 0 ? query.due : due;
        String newAssignee = (mask & 0x20) != 0 ? query.assignee : assignee;
        String newProject = (mask & 0x40) != 0 ? query.project : project;
        boolean newPersonal = (mask & 0x80) != 0 ? query.personal : personal;
        int newPage = (mask & 0x100) != 0 ? query.page : page;
        boolean newArchive = (mask & 0x200) != 0 ? query.archive : archive;
        String newSort = (mask & 0x400) != 0 ? query.sort : sort;
        String newCreatedFrom = (mask & 0x800) != 0 ? query.createdFrom : createdFrom;
        String newCreatedTo = (mask & 0x1000) != 0 ? query.createdTo : createdTo;
        return new Query(newScope, newSearch, newStatus, newPriority, newDue, newAssignee, newProject, newPersonal,
                newPage, newArchive, newSort, newCreatedFrom, newCreatedTo);
    }

    /**
     * Returns thirteen key/value pairs built by i4.v_2.G. String fields pass through unchanged,
     * empty strings included, while personal, page and archive are converted to strings first.
     */
    public final Map toParams() {
        h4.g_2 pair = new h4.g_2("scope", this.scope);
        h4.g_2 pair2 = new h4.g_2("search", this.search);
        h4.g_2 pair3 = new h4.g_2("status", this.status);
        h4.g_2 pair4 = new h4.g_2("priority", this.priority);
        h4.g_2 pair5 = new h4.g_2("due", this.due);
        h4.g_2 pair6 = new h4.g_2("assignee", this.assignee);
        h4.g_2 pair7 = new h4.g_2("project", this.project);
        h4.g_2 pair8 = new h4.g_2("visibility", this.personal ? "personal" : "all");
        h4.g_2 pair9 = new h4.g_2("page", String.valueOf(this.page));
        String archiveValue = this.archive ? "only" : "active";
        return i4.v_2.G(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, new h4.g_2("archive", archiveValue), new h4.g_2("sort", this.sort), new h4.g_2("createdFrom", this.createdFrom), new h4.g_2("createdTo", this.createdTo));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return false;
        }
        Query query = (Query) obj;
        return v4.j_2.a(this.scope, query.scope) && v4.j_2.a(this.search, query.search) && v4.j_2.a(this.status, query.status) && v4.j_2.a(this.priority, query.priority) && v4.j_2.a(this.due, query.due) && v4.j_2.a(this.assignee, query.assignee) && v4.j_2.a(this.project, query.project) && this.personal == query.personal && this.page == query.page && this.archive == query.archive && v4.j_2.a(this.sort, query.sort) && v4.j_2.a(this.createdFrom, query.createdFrom) && v4.j_2.a(this.createdTo, query.createdTo);
    }

    @Override
    public final int hashCode() {
        // Starts from scope.hashCode() * 31, folds in each later field through c2.c_2 helpers with
        // factor 31, and adds createdTo.hashCode() last. scope and createdTo must therefore be
        // non-null, or a NullPointerException is thrown.
        return this.createdTo.hashCode() + c2.c_2.d(c2.c_2.d(c2.c_2.f(c2.c_2.b(this.page, c2.c_2.f(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(this.scope.hashCode() * 31, 31, this.search), 31, this.status), 31, this.priority), 31, this.due), 31, this.assignee), 31, this.project), 31, this.personal), 31), 31, this.archive), 31, this.sort), 31, this.createdFrom);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Query(scope=");
        sb.append(this.scope);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", assignee=");
        sb.append(this.assignee);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", personal=");
        sb.append(this.personal);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", createdFrom=");
        sb.append(this.createdFrom);
        sb.append(", createdTo=");
        sb.append(this.createdTo);
        sb.append(")");
        return sb.toString();
    }

    public Query(String scope, int mask) {
        // The defaults are: empty search, assignee, project and dates; status "active"; priority
        // and due "all"; page 1; not personal; not archived; and sort "updated". Bit 1 of mask
        // replaces the given scope with "mine", so new Query(null, 1) has scope "mine" while new
        // Query("team", 0) keeps "team".
        this((mask & 1) != 0 ? "mine" : scope, "", "active", "all", "all", "", "", false, 1, false, "updated", "", "");
    }
}
