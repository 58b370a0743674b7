package app.tasks;

// Kind-switched navigation action: kind 0/1 = pagination, other kinds = jump with a fixed value and page 1.
// kind=0: go to prev page (filter.page - 1)
// kind=1: go to next page (filter.page + 1)
// kind=2: jump to 'all', page=1
// other kinds: jump to 'done', page=1
public final class PageNavigation implements u4.a_2 {
    public final u4.c_2 onFilterChanged;
    public final ProfileProgressQuery filter;
    public final int kind;

    public PageNavigation(u4.c_2 onFilterChanged, ProfileProgressQuery filter, int kind) {
        this.kind = kind;
        this.onFilterChanged = onFilterChanged;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // prev page
                {
                    ProfileProgressQuery q = filter;
                    // The page is not clamped: from page 1 this emits page 0.
                    ProfileProgressQuery next = ProfileProgressQuery.copy(q, (ProgressPeriod) null, false, (String) null, q.page - 1, 7);
                    // The captured filter never changes. Two clicks on the same instance therefore
                    // emit the same page until a new instance is built from the updated filter.
                    onFilterChanged.f(next);
                }
                break;
            case 1:
                // next page
                {
                    ProfileProgressQuery q = filter;
                    ProfileProgressQuery next = ProfileProgressQuery.copy(q, (ProgressPeriod) null, false, (String) null, q.page + 1, 7);
                    onFilterChanged.f(next);
                }
                break;
            case 2:
                // 'all', page=1
                {
                    // Changing the status always resets to page 1. Both jump kinds leave the
                    // previous page number behind.
                    ProfileProgressQuery next = ProfileProgressQuery.copy(filter, (ProgressPeriod) null, false, "all", 1, 3);
                    onFilterChanged.f(next);
                }
                break;
            default:
                // 'done', page=1
                {
                    ProfileProgressQuery next = ProfileProgressQuery.copy(filter, (ProgressPeriod) null, false, "done", 1, 3);
                    onFilterChanged.f(next);
                }
                break;
        }
        return h4.m_2.a;
    }
}
