/*
 * Checks viewModel's current notice and calls onSaved when the notice has moved away from
 * openedNotice to a fixed success text, with kind picking which text. e creates a fresh instance
 * through m with the given completion, then runs p on it with the unit value. Each call of e
 * therefore works on a new instance carrying the same viewModel, openedNotice, onSaved and kind.
 */
package app.tasks;

public final class StatusChangeCollector extends n4.j_2 implements u4.e_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final String openedNotice;
    public final u4.a_2 onSaved;

    public StatusChangeCollector(TaskViewModel viewModel, String openedNotice, u4.a_2 onSaved, l4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.openedNotice = openedNotice;
        this.onSaved = onSaved;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        f5.u_2 scope = (f5.u_2) scopeArg;
        l4.c_2 completion = (l4.c_2) completionArg;
        switch (kind) {
            case 0:
                {
                    // Both branches of e are identical. kind only takes effect through m, which
                    // keeps it, and through p, which picks the text from it.
                    StatusChangeCollector collector = (StatusChangeCollector) m(scope, completion);
                    h4.m_2 unit = h4.m_2.a;
                    collector.p(unit);
                    return unit;
                }
            default:
                {
                    StatusChangeCollector collector = (StatusChangeCollector) m(scope, completion);
                    h4.m_2 unit = h4.m_2.a;
                    collector.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final l4.c_2 m(Object value, l4.c_2 completion) {
        switch (this.kind) {
            case 0:
                {
                    u4.a_2 onSaved = this.onSaved;
                    // The copy keeps this kind, so the fresh instance created by e checks the same
                    // success text as this one.
                    return new StatusChangeCollector(this.viewModel, this.openedNotice, onSaved, completion, 0);
                }
            default:
                {
                    u4.a_2 onSaved = this.onSaved;
                    return new StatusChangeCollector(this.viewModel, this.openedNotice, onSaved, completion, 1);
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        h4.m_2 unit = h4.m_2.a;
        u4.a_2 onSaved = this.onSaved;
        String openedNotice = this.openedNotice;
        TaskViewModel viewModel = this.viewModel;
        // Runs the callback only when the notice has moved on to the matching success message.
        switch (kind) {
            case 0:
                a.a_2.U(result);
                // The callback is skipped when the notice equals openedNotice, even if that is the
                // success text itself. currentState is read twice, so the two checks may see
                // different states.
                if (!v4.j_2.a(viewModel.getCurrent().notice, openedNotice) && v4.j_2.a(viewModel.getCurrent().notice, "Проєкт створено")) {
                    onSaved.a();
                }
                return unit;
            default:
                a.a_2.U(result);
                // Kind 1 follows the same rule as kind 0 but waits for the other fixed text. If
                // openedNotice already equals that text, onSaved is not called.
                if (!v4.j_2.a(viewModel.getCurrent().notice, openedNotice) && v4.j_2.a(viewModel.getCurrent().notice, "Команду збережено")) {
                    onSaved.a();
                }
                return unit;
        }
    }
}
