/*
 * Immutable record of a project's fields, with value equality over all fourteen of them.
 */
package app.tasks;

import java.util.List;

public final class Project {
    public final String projectId;
    public final Object managers;
    public final String title;
    public final String description;
    public final String status;
    public final String due;
    public final Object members;
    public final Boolean canManage;
    public final String teamId;
    public final int done;
    public final int count;
    /**
     * Version is part of equality, so the same project at two versions compares unequal.
     */
    public final int version;
    public final boolean privateTeam;
    public final boolean archived;

    /**
     * Members and managers arrive as Lists but are stored as Object, so only their own equals and
     * hashCode are used.
     */
    public Project(String projectId, String title, String description, String status, String due, boolean privateTeam, List members, int count, int done, int version, boolean archived, String teamId, List managers, Boolean canManage) {
        this.projectId = projectId;
        this.title = title;
        this.description = description;
        this.status = status;
        this.due = due;
        this.privateTeam = privateTeam;
        this.members = members;
        this.count = count;
        this.done = done;
        this.version = version;
        this.archived = archived;
        this.teamId = teamId;
        this.managers = managers;
        this.canManage = canManage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Project) {
            Project project = (Project) obj;
            // Every String field, members and managers are dereferenced directly, so equals needs
            // them non-null on this object; canManage alone goes through v4.j_2.a and may be null.
            if (this.projectId.equals(project.projectId) && this.title.equals(project.title) && this.description.equals(project.description) && this.status.equals(project.status) && this.due.equals(project.due) && this.privateTeam == project.privateTeam && this.members.equals(project.members) && this.count == project.count && this.done == project.done && this.version == project.version && this.archived == project.archived && this.teamId.equals(project.teamId) && this.managers.equals(project.managers) && v4.j_2.a(this.canManage, project.canManage)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash takes the fields in the same order as equals, each step using 31, so it covers
        // exactly the fields equality compares.
        int f = c2.c_2.f(c2.c_2.d(c2.c_2.d(c2.c_2.d(c2.c_2.d(this.projectId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.status), 31, this.due), 31, this.privateTeam);
        int i = (this.members.hashCode() + f) * 31;
        int b = c2.c_2.b(this.count, i, 31);
        int b1 = c2.c_2.b(this.done, b, 31);
        int d = c2.c_2.d(c2.c_2.f(c2.c_2.b(this.version, b1, 31), 31, this.archived), 31, this.teamId);
        int hashCode = (this.managers.hashCode() + d) * 31;
        Boolean bool = this.canManage;
        // A null canManage adds 0 instead of calling hashCode on it.
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    /**
     * The text labels projectId as id.
     */
    public final String toString() {
        return "Project(id=" + this.projectId + ", title=" + this.title + ", description=" + this.description
                + ", status=" + this.status + ", due=" + this.due + ", privateTeam=" + this.privateTeam
                + ", members=" + this.members + ", count=" + this.count + ", done=" + this.done
                + ", version=" + this.version + ", archived=" + this.archived + ", teamId=" + this.teamId
                + ", managers=" + this.managers + ", canManage=" + this.canManage + ")";
    }
}
