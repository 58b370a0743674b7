/*
 * Supplies four small composable slots that read the shared AppState, chosen by switchIndex. Index
 * 0 gives a label that switches between archive and current tasks, 1 the creation period or its
 * placeholder, and 2 the session user's avatar at size 34. Any other index gives a heading. Each
 * slot calls composer.R instead of drawing when composer.O returns false.
 */
package app.tasks;

public final class TopBarContent implements u4.e_2 {
    public final int switchIndex;
    public final AppState state;


    public TopBarContent(AppState appState, int i) {
        this.switchIndex = i;
        this.state = appState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                r0.q_2 composer = (r0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when bit 1 of changed is set and bit 0 is
                // clear; for example, 2 gives false and 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o0.b8.b(this.state.query.archive ? "Показати поточні завдання" : "Переглянути архів", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            case 1:
                Query query = this.state.query;
                r0.q_2 composer2 = (r0.q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only createdFrom is tested, so with createdFrom "A" and an empty createdTo,
                    // the label is "A — " with a trailing space.
                    o0.b8.b(query.createdFrom.length() == 0 ? "Період створення" : query.createdFrom + " — " + query.createdTo, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            case 2:
                r0.q_2 composer3 = (r0.q_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    TaskComponents.personAvatar(this.state.session.user, 34, composer3, 48);
                } else {
                    composer3.R();
                }
                return h4.m_2.a;
            default:
                r0.q_2 composer4 = (r0.q_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    Query query2 = this.state.query;
                    // archive takes priority, so a chosen period shows "Період обрано" only
                    // outside the archive.
                    o0.b8.b(query2.archive ? "Архів" : query2.createdFrom.length() > 0 ? "Період обрано" : "Архів і звіти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return h4.m_2.a;
        }
    }
}
