package app.tasks;

/**
 * Draws the sheet's action button. Every state holder is captured at construction, and only the
 * action object is rebuilt, when one of its tracked inputs is flagged.
 */
public final class SelectionSheetContent implements u4.e_2 {
    public final f5.u_2 scope;
    public final TaskViewModel viewModel;
    public final r0.w0_2 pending;
    public final c.g_2 saver;
    public final r0.w0_2 busy;
    public final r0.w0_2 periodFrom;
    public final r0.w0_2 periodTo;
    public final r0.w0_2 saved;
    public final r0.w0_2 failure;
    public final r0.w0_2 archive;
    public final r0.w0_2 project;

    public SelectionSheetContent(c.g_2 saver, TaskViewModel viewModel, f5.u_2 scope, r0.w0_2 pending, r0.w0_2 busy, r0.w0_2 periodFrom, r0.w0_2 periodTo, r0.w0_2 saved, r0.w0_2 failure, r0.w0_2 archive, r0.w0_2 project) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pending = pending;
        this.saver = saver;
        this.busy = busy;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.saved = saved;
        this.failure = failure;
        this.archive = archive;
        this.project = project;
    }

    @Override // u4.e_2
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        boolean enabled = false;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.w0_2 busyState = this.busy;
            boolean loading = (Boolean) busyState.getValue();
            r0.w0_2 fromState = this.periodFrom;
            r0.w0_2 toState = this.periodTo;
            // The action is only enabled while not loading and when both values form a valid range
            if (!loading && DateRangeFilter.isWithinOneYear((String) fromState.getValue(), (String) toState.getValue())) {
                enabled = true;
            }
            f5.u_2 scope = this.scope;
            // Only scope, viewModel, pending and saver take part in this check. Handing
            // in a different holder for any other field keeps the cached InboxRefresher.
            boolean invalid = composer.h(scope) | composer.h(this.viewModel);
            r0.w0_2 pendingState = this.pending;
            boolean invalid2 = invalid | composer.f(pendingState);
            c.g_2 saver = this.saver;
            boolean invalid3 = invalid2 | composer.h(saver);
            Object cached = composer.L();
            // A flagged input, or a read-back value equal to r0.m_2.a, builds a new refresher and
            // stores it through h0.
            if (invalid3 || cached == r0.m_2.a) {
                cached = new InboxRefresher(saver, this.viewModel, scope, busyState, this.saved, this.failure, fromState, toState, this.archive, this.project, pendingState);
                composer.h0(cached);
            }
            // enabled is recomputed on every pass from busy and the two range values, even
            // when the action object is reused.
            o0.x5_2.b((u4.a_2) cached, null, enabled, null, null, null, null, null, null, z0.h_2.d(1405612069, new ListItemContent2(busyState, 11), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
