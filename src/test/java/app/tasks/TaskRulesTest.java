/*
 * Plain JUnit tests, with no Android runtime, for the request parameters Query produces and for
 * the status moves TaskHelper.availableTransitions offers. The task helper fixes every field
 * except status, assignee, co-assignees, confirmed members, the review flag and the archive date,
 * so each case varies only what matters. The two Capabilities constants differ only in their third
 * flag, and the transition results show MANAGE granting review decisions that OWN does not.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules the task list and the status actions rest on. */
public class TaskRulesTest {
    /**
     * The creator is always the user named creator. An empty archivedAt means the task is not
     * archived.
     */
    private static Task task(String status, String assignee, List<String> co, List<String> confirmed, boolean review, String archivedAt) {
        return new Task("t-1", "12345678", "Title", "", status, "normal", "", "", assignee, co, confirmed,
                "creator", false, review, "", 1, "", "", archivedAt);
    }

    private static final Capabilities OWN = new Capabilities(true, true, false, false, false, false, false, false);
    private static final Capabilities MANAGE = new Capabilities(true, true, true, false, false, false, false, false);

    @Test
    public void defaultQuerySendsAllThirteenParameters() {
        // Query(null, 1) yields the defaults. The keys are compared as an ordered list, so
        // toParams must keep insertion order for this to pass.
        Map params = new Query(null, 1).toParams();
        assertEquals(List.of("scope", "search", "status", "priority", "due", "assignee", "project", "visibility",
                "page", "archive", "sort", "createdFrom", "createdTo"), List.copyOf(params.keySet()));
        assertEquals(List.of("mine", "", "active", "all", "all", "", "", "all", "1", "active", "updated", "", ""),
                List.copyOf(params.values()));
        // The copy sets the fields that toParams must render as visibility personal, archive only
        // and page 3.
        Query archivedPersonal = Query.copy(new Query("team", 0), null, null, null, null, null, null, null, true, 3, true,
                null, null, null, 0x1C7F);
        assertEquals("personal", archivedPersonal.toParams().get("visibility"));
        assertEquals("only", archivedPersonal.toParams().get("archive"));
        assertEquals("3", archivedPersonal.toParams().get("page"));
    }

    @Test
    public void creatorChoosesFreelyButDoneWaitsForEveryMember() {
        // Assignee a has confirmed but co-assignee b has not. The creator may still go straight to
        // done, while a may only start work.
        Task shared = task("todo", "a", List.of("b"), List.of("a"), false, "");
        assertEquals(List.of("in_progress", "done"), TaskHelper.availableTransitions(shared, "creator", OWN));
        assertEquals(List.of("in_progress"), TaskHelper.availableTransitions(shared, "a", OWN));
        Task confirmed = task("todo", "a", List.of("b"), List.of("a", "b"), false, "");
        // Once both a and b have confirmed, the assignee is offered done as well.
        assertEquals(List.of("in_progress", "done"), TaskHelper.availableTransitions(confirmed, "a", OWN));
    }

    @Test
    public void reviewedTaskMovesStepByStep() {
        assertEquals(List.of("in_progress"), TaskHelper.availableTransitions(task("todo", "a", List.of(), List.of(), true, ""), "a", OWN));
        assertEquals(List.of("review"), TaskHelper.availableTransitions(task("in_progress", "a", List.of(), List.of(), true, ""), "a", OWN));
        // A reviewed task under review offers done or a return to in_progress only to the manager.
        // The assignee with OWN gets nothing.
        assertEquals(List.of("done", "in_progress"), TaskHelper.availableTransitions(task("review", "a", List.of(), List.of(), true, ""), "m", MANAGE));
        assertEquals(List.of(), TaskHelper.availableTransitions(task("review", "a", List.of(), List.of(), true, ""), "a", OWN));
    }

    @Test
    public void archivedOrForeignTaskOffersNothing() {
        // An archived task offers nothing even to its creator with MANAGE. A user who is neither
        // creator nor member gets nothing on a live task.
        assertEquals(List.of(), TaskHelper.availableTransitions(task("todo", "a", List.of(), List.of(), false, "2026-01-01"), "creator", MANAGE));
        assertEquals(List.of(), TaskHelper.availableTransitions(task("todo", "a", List.of(), List.of(), false, ""), "x", OWN));
    }
}
