package app.tasks;

/**
 * Draws the sheet's action button. Every state holder is captured at construction, and only the
 * action object is rebuilt, when one of its tracked inputs is flagged.
 */
public final class SelectionSheetContent implements u4.e_2 {
    public final f5.u_2 scope;
    public final TaskViewModel repository;
    public final r0.w0_2 stateFilter;
    public final c.g_2 dispatcher;
    public final r0.w0_2 isLoading;
    public final r0.w0_2 tenantId;
    public final r0.w0_2 selectedTenant;
    public final r0.w0_2 onSelect;
    public final r0.w0_2 onDismiss;
    public final r0.w0_2 onRefresh;
    public final r0.w0_2 onClose;

    public SelectionSheetContent(c.g_2 dispatcher, TaskViewModel taskViewModel, f5.u_2 scope, r0.w0_2 stateFilter, r0.w0_2 isLoading, r0.w0_2 tenantId, r0.w0_2 selectedTenant, r0.w0_2 onSelect, r0.w0_2 onDismiss, r0.w0_2 onRefresh, r0.w0_2 onClose) {
        this.scope = scope;
        this.repository = taskViewModel;
        this.stateFilter = stateFilter;
        this.dispatcher = dispatcher;
        this.isLoading = isLoading;
        this.tenantId = tenantId;
        this.selectedTenant = selectedTenant;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override // u4.e_2
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        boolean enabled = false;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.w0_2 loadingState = this.isLoading;
            boolean loading = (Boolean) loadingState.getValue();
            r0.w0_2 tenantState = this.tenantId;
            r0.w0_2 selectedState = this.selectedTenant;
            // The action is only enabled while not loading and when both values form a valid range
            if (!loading && DateRangeFilter.isWithinOneYear((String) tenantState.getValue(), (String) selectedState.getValue())) {
                enabled = true;
            }
            f5.u_2 scope = this.scope;
            // Only scope, repository, stateFilter and dispatcher take part in this check. Handing
            // in a different holder for any other field keeps the cached InboxRefresher.
            boolean invalid = composer.h(scope) | composer.h(this.repository);
            r0.w0_2 filterState = this.stateFilter;
            boolean invalid2 = invalid | composer.f(filterState);
            c.g_2 dispatcher = this.dispatcher;
            boolean invalid3 = invalid2 | composer.h(dispatcher);
            Object cached = composer.L();
            // A flagged input, or a read-back value equal to r0.m_2.a, builds a new refresher and
            // stores it through h0.
            if (invalid3 || cached == r0.m_2.a) {
                cached = new InboxRefresher(dispatcher, this.repository, scope, loadingState, this.onSelect, this.onDismiss, tenantState, selectedState, this.onRefresh, this.onClose, filterState);
                composer.h0(cached);
            }
            // enabled is recomputed on every pass from isLoading and the two range values, even
            // when the action object is reused.
            o0.x5_2.b((u4.a_2) cached, null, enabled, null, null, null, null, null, null, z0.h_2.d(1405612069, new ListItemContent2(loadingState, 11), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
