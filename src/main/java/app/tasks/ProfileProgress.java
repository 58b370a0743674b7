/*
 * Holds one snapshot of task counts, an optional completion rate, a status map and a page of
 * tasks, with equals, hashCode and toString over all eleven stored fields. Equality compares the
 * fields in constructor order and compares the collections by content through LinkedHashMap and
 * ArrayList equals. The hash folds the same fields through c2.c_2.b, passing 31 at each step.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProfileProgress {
    public static final a3.c_2 defaultInstance = new a3.c_2(17);
    public final int total;
    public final int completed;
    public final int remaining;
    /**
     * The only field that may be null; it hashes to 0 when null, and equals compares it through
     * v4.j_2.a.
     */
    public final Integer completionRate;
    public final int open;
    public final int overdue;
    public final int recognitions;
    public final LinkedHashMap statuses;
    public final ArrayList tasks;
    public final int totalFound;
    public final int page;

    public ProfileProgress(int total, int completed, int remaining, Integer completionRate, int open, int overdue, int recognitions, LinkedHashMap statuses, ArrayList tasks, int totalFound, int page) {
        this.total = total;
        this.completed = completed;
        this.remaining = remaining;
        this.completionRate = completionRate;
        this.open = open;
        this.overdue = overdue;
        this.recognitions = recognitions;
        this.statuses = statuses;
        this.tasks = tasks;
        this.totalFound = totalFound;
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProgress)) {
            return false;
        }
        ProfileProgress profileProgress = (ProfileProgress) obj;
        // Two instances with equal counts but tasks in a different order are not equal, since
        // ArrayList equality depends on order.
        return this.total == profileProgress.total && this.completed == profileProgress.completed && this.remaining == profileProgress.remaining && v4.j_2.a(this.completionRate, profileProgress.completionRate) && this.open == profileProgress.open && this.overdue == profileProgress.overdue && this.recognitions == profileProgress.recognitions && this.statuses.equals(profileProgress.statuses) && this.tasks.equals(profileProgress.tasks) && this.totalFound == profileProgress.totalFound && this.page == profileProgress.page;
    }

    public final int hashCode() {
        // The hash starts from total times 31, then folds in completed and remaining.
        int headHash = c2.c_2.b(this.remaining, c2.c_2.b(this.completed, Integer.hashCode(this.total) * 31, 31), 31);
        Integer rate = this.completionRate;
        // The trailing constant stands for the fixed page size of 6
        return Integer.hashCode(6) + c2.c_2.b(this.page, c2.c_2.b(this.totalFound, (this.tasks.hashCode() + ((this.statuses.hashCode() + c2.c_2.b(this.recognitions, c2.c_2.b(this.overdue, c2.c_2.b(this.open, (headHash + (rate == null ? 0 : rate.hashCode())) * 31, 31), 31), 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        // pageSize=6 is printed even though no field stores it, matching the 6 added into
        // hashCode.
        return "ProfileProgress(total=" + this.total + ", completed=" + this.completed + ", remaining=" + this.remaining + ", completionRate=" + this.completionRate + ", open=" + this.open + ", overdue=" + this.overdue + ", recognitions=" + this.recognitions + ", statuses=" + this.statuses + ", tasks=" + this.tasks + ", totalFound=" + this.totalFound + ", page=" + this.page + ", pageSize=6)";
    }
}
