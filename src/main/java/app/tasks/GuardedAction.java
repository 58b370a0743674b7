/*
 * Defers a captured action to a captured guard. Invoking it passes the action to guard.f and
 * returns without running the action itself.
 */
package app.tasks;

/**
 * An action that leaves the profile: it hands the action to the profile's leave guard (a
 * LeaveEditorReference), which runs it at once or keeps it until the user confirms.
 */
public final class GuardedAction implements u4.a_2 {
    public final u4.c_2 guard;
    public final u4.a_2 action;

    public GuardedAction(u4.c_2 guard, u4.a_2 action) {
        this.guard = guard;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.guard.f(this.action);
        return h4.m_2.a;
    }
}
