/*
 * Value type for a task record with nineteen fields: strings, two lists stored as Object, two
 * flags, a version and timestamps, with equality, hashing and a string form over all of them. A
 * task counts as archived when its archivedAt string is non-empty, and that flag chooses the API
 * path prefix. getMemberIds joins the assignee and the co-assignees and drops empty ids.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    public final String tenantId;
    public final String title;
    public final String description;
    public final String status;
    public final String priority;
    public final String dueDate;
    public final String projectId;
    public final String assigneeId;
    /**
     * Declared as Object although the constructor takes a List; getCoAssignees and getMemberIds
     * cast it back to List.
     */
    public final Object coAssignees;
    public final Object completedBy;
    public final String creator;
    public final boolean personal;
    public final boolean requiresReview;
    public final String result;
    public final int version;
    public final String createdAt;
    public final String updatedAt;
    public final String archivedAt;
    public final String taskId;

    /**
     * taskId comes first here but is declared last among the fields. No argument is checked, and
     * equals, hashCode and isArchived call methods on the string and list fields, so a null value
     * makes them throw.
     */
    public Task(String taskId, String tenantId, String title, String description, String status, String priority, String dueDate, String projectId, String assigneeId, List coAssignees, List completedBy, String creator, boolean z, boolean z2, String result, int i, String createdAt, String updatedAt, String archivedAt) {
        this.taskId = taskId;
        this.tenantId = tenantId;
        this.title = title;
        this.description = description;
        this.status = status;
        this.priority = priority;
        this.dueDate = dueDate;
        this.projectId = projectId;
        this.assigneeId = assigneeId;
        this.coAssignees = coAssignees;
        this.completedBy = completedBy;
        this.creator = creator;
        this.personal = z;
        this.requiresReview = z2;
        this.result = result;
        this.version = i;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        // Each field is compared with its own equals, so a null field in this task throws rather
        // than comparing unequal.
        return this.taskId.equals(task.taskId) && this.tenantId.equals(task.tenantId) && this.title.equals(task.title) && this.description.equals(task.description) && this.status.equals(task.status) && this.priority.equals(task.priority) && this.dueDate.equals(task.dueDate) && this.projectId.equals(task.projectId) && this.assigneeId.equals(task.assigneeId) && this.coAssignees.equals(task.coAssignees) && this.completedBy.equals(task.completedBy) && this.creator.equals(task.creator) && this.personal == task.personal && this.requiresReview == task.requiresReview && this.result.equals(task.result) && this.version == task.version && this.createdAt.equals(task.createdAt) && this.updatedAt.equals(task.updatedAt) && this.archivedAt.equals(task.archivedAt);
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded with a factor of 31 in the same order that equals checks them,
        // starting from the hash of taskId times 31.
        int hash = c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(this.taskId.hashCode() * 31, 31, this.tenantId), 31,
                this.title), 31, this.description), 31, this.status), 31, this.priority), 31, this.dueDate), 31, this.projectId), 31, this.assigneeId);
        int withCoAssignees = (this.coAssignees.hashCode() + hash) * 31;
        int withResult = c2.c_2.d(c2.c_2.f(c2.c_2.f(c2.c_2.d((this.completedBy.hashCode() + withCoAssignees) * 31, 31, this.creator), 31, this.personal), 31, this.requiresReview), 31, this.result);
        int withUpdatedAt = c2.c_2.d(c2.c_2.d(c2.c_2.b(this.version, withResult, 31), 31, this.createdAt), 31, this.updatedAt);
        return this.archivedAt.hashCode() + withUpdatedAt;
    }

    @Override
    public final String toString() {
        String str = this.taskId;
        String str2 = this.tenantId;
        String str3 = this.title;
        String str4 = this.description;
        String str5 = this.status;
        String str6 = this.priority;
        String str7 = this.dueDate;
        String str8 = this.projectId;
        String str9 = this.assigneeId;
        Object obj = this.coAssignees;
        Object obj2 = this.completedBy;
        String str10 = this.creator;
        boolean z = this.personal;
        boolean z2 = this.requiresReview;
        String str11 = this.result;
        int i = this.version;
        String str12 = this.createdAt;
        String str13 = this.updatedAt;
        String str14 = this.archivedAt;
        StringBuilder sb = new StringBuilder("Task(id=");
        sb.append(str);
        sb.append(", tenant=");
        sb.append(str2);
        sb.append(", title=");
        sb.append(str3);
        sb.append(", description=");
        sb.append(str4);
        sb.append(", status=");
        sb.append(str5);
        sb.append(", priority=");
        sb.append(str6);
        sb.append(", due=");
        sb.append(str7);
        sb.append(", project=");
        sb.append(str8);
        sb.append(", assignee=");
        sb.append(str9);
        sb.append(", coAssignees=");
        sb.append(obj);
        sb.append(", completed=");
        sb.append(obj2);
        sb.append(", creator=");
        sb.append(str10);
        sb.append(", personal=");
        sb.append(z);
        sb.append(", requiresReview=");
        sb.append(z2);
        sb.append(", result=");
        sb.append(str11);
        sb.append(", version=");
        sb.append(i);
        sb.append(", createdAt=");
        sb.append(str12);
        sb.append(", updatedAt=");
        sb.append(str13);
        sb.append(", archivedAt=");
        sb.append(str14);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any non-empty archivedAt counts, whatever its content: "" gives false and "x" gives true.
     */
    public final boolean isArchived() {
        return this.archivedAt.length() > 0;
    }

    public final List getCoAssignees() {
        return (List) this.coAssignees;
    }

    public final List getCompletedBy() {
        return (List) this.completedBy;
    }

    // Assignee followed by co-assignees, without blank ids.
    public final List getMemberIds() {
        ArrayList combined = i4.l_2.m0(a.a_2.J(this.assigneeId), (List) this.coAssignees);
        ArrayList arrayList = new ArrayList();
        int size = combined.size();
        int index = 0;
        while (index < size) {
            Object id = combined.get(index);
            index++;
            // Only zero-length ids are dropped, so an id made of spaces is kept. For a combined
            // list of "" and "u2", only "u2" passes. A non-String element would throw
            // ClassCastException at this cast.
            if (((String) id).length() > 0) {
                arrayList.add(id);
            }
        }
        return i4.l_2.c0(arrayList);
    }

    public final String getApiPath() {
        StringBuilder sb = new StringBuilder();
        // The archive check picks the prefix, so one id maps to two paths: "t1" gives
        // "/api/tasks/t1" while active and "/api/tasks/archive/t1" once archivedAt is set.
        sb.append(isArchived() ? "/api/tasks/archive/" : "/api/tasks/");
        sb.append(this.taskId);
        return sb.toString();
    }
}
