/*
 * Value holder for a task's id, title, status and archived flag. equals, hashCode and toString all
 * cover the same four fields, so two instances with equal fields compare and hash alike.
 */
package app.tasks;

public final class ProfileTask {

    public final String taskId;
    public final String title;
    public final String status;
    public final boolean archived;

    public ProfileTask(String taskId, String title, String status, boolean archived) {
        this.taskId = taskId;
        this.title = title;
        this.status = status;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileTask)) {
            return false;
        }
        ProfileTask otherTask = (ProfileTask) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!v4.j_2.a(this.taskId, otherTask.taskId)) {
            return false;
        }
        if (!v4.j_2.a(this.title, otherTask.title)) {
            return false;
        }
        if (!v4.j_2.a(this.status, otherTask.status)) {
            return false;
        }
        if (this.archived != otherTask.archived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // taskId is dereferenced directly, so a null taskId throws NullPointerException here.
        // Title and status are folded in through c2.c_2.d with 31, and the flag's Boolean.hashCode
        // is added last without another multiply.
        int hash = this.taskId.hashCode();
        hash = c2.c_2.d(hash * 31, 31, this.title);
        hash = c2.c_2.d(hash, 31, this.status);
        hash = hash + Boolean.hashCode(this.archived);
        return hash;
    }

    @Override
    public final String toString() {
        return "ProfileTask(id=" + this.taskId + ", title=" + this.title + ", status=" + this.status + ", archived=" + this.archived + ")";
    }
}
