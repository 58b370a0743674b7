/*
 * Draws one of seven composable pieces of a task screen from an AppState, choosing by the kind set
 * at construction. The c entry point casts its scope argument by kind, to t.b1_2 for kind 3 and
 * the default and to v.c_2 for the rest, so a mismatched scope fails with ClassCastException; the
 * composer and changed value go straight through. Each piece reads owner fields at the time it
 * runs, passes the changed value to composer.O to decide between drawing and calling R, and
 * returns h4.m_2.a.
 */
package app.tasks;

/**
 * Composable content lambdas for the task screens, selected by kind: list headers,
 * the empty-list hint, the "next 50" button label, info rows and the save button.
 */
public final class ListItemContent implements u4.f_2 {
    public final AppState owner;
    public final int kind;

    public ListItemContent(AppState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // No case returns anything but h4.m_2.a, since every private method ends with it.
        switch (kind) {
            case 0:
                return invoke_item((v.c_2) scope, (r0.q_2) composer, (Integer) changed);
            case 1:
                return invoke_item_dup((v.c_2) scope, (r0.q_2) composer, (Integer) changed);
            case 2:
                return invoke_item_dup2((v.c_2) scope, (r0.q_2) composer, (Integer) changed);
            case 3:
                return invoke_item_dup3((t.b1_2) scope, (r0.q_2) composer, (Integer) changed);
            case 4:
                return invoke_item_dup4((v.c_2) scope, (r0.q_2) composer, (Integer) changed);
            case 5:
                return invoke_item_dup5((v.c_2) scope, (r0.q_2) composer, (Integer) changed);
            default:
                return invoke_item((t.b1_2) scope, (r0.q_2) composer, (Integer) changed);
        }
    }

    private Object invoke_item(v.c_2 $this$item, r0.q_2 composer, Integer $changed) {
        // The mask 17 is checked against 16: a changed value of 16 gives false, 17 gives true, and
        // 0 gives true as well; the same test guards every piece in this class.
        boolean shouldExec = composer.O(1 & $changed.intValue(), ($changed.intValue() & 17) != 16);
        if (shouldExec) {
            int count = owner.people.size();
            // An empty people list still yields a header, with a count of 0 passed to c2.c_2.i.
            String subtitle = c2.c_2.i(count, "Люди поруч · ", " учасників");
            ResourceListItemKt.artHeader(
                    "Команда",
                    subtitle,
                    NavDestination.PEOPLE,
                    null,
                    composer,
                    390,
                    8
            );
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }

    private Object invoke_item(t.b1_2 scope, r0.q_2 composer, Integer $changed) {
        boolean shouldExec = composer.O(1 & $changed.intValue(), ($changed.intValue() & 17) != 16);
        if (shouldExec) {
            boolean busy = owner.busy;
            // While owner.busy is true, o0.s5_2.a is drawn with a modifier built from 22 in place
            // of the save label; each branch opens with composer.X under its own constant and ends
            // with composer.p(false).
            if (busy) {
                composer.X(-638540198);
                int dp22 = 22;
                d1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(d1.o_2.a, dp22);
                o0.s5_2.a(
                        indicatorModifier,
                        0L,
                        2,
                        0L,
                        0,
                        0.0f,
                        composer,
                        390,
                        58
                );
                composer.p(false);
            } else {
                composer.X(-638537136);
                o0.b8.b(
                        "Зберегти завдання",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                );
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }

    private Object invoke_item_dup(v.c_2 scope, r0.q_2 composer, Integer $changed) {
        ListItemContent outer = this;
        int changed = $changed.intValue();
        int one = 1;
        boolean shouldExec = composer.O(one & changed, (changed & 17) != 16);
        if (shouldExec) {
            // build header title based on query state
            String metricLabel;
            AppState appState = outer.owner;
            Query query = appState.query;
            int total = appState.total;
            boolean archive = query.archive;
            String scopeStr = query.scope;
            // Archive wins over scope: with archive true and scope "mine" the title is the archive
            // one, yet navigation below still goes to PERSONAL because that choice looks only at
            // scope.
            if (archive) {
                metricLabel = "Архів завдань";
            } else if (v4.j_2.a(scopeStr, "mine")) {
                metricLabel = "Мої завдання";
            } else {
                metricLabel = "Завдання команди";
            }

            // build prefix + total based on personal flag
            String prefix;
            if (query.personal) {
                prefix = "Власний записник · ";
            } else {
                prefix = "За вашими фільтрами: ";
            }
            // With personal false and total 42, c2.c_2.j receives the filters prefix and 42.
            String sectionTitle = c2.c_2.j(prefix, total);

            // route to PERSONAL or TASKS based on scope
            NavDestination navDest;
            if (v4.j_2.a(scopeStr, "mine")) {
                navDest = NavDestination.PERSONAL;
            } else {
                navDest = NavDestination.TASKS;
            }

            // The header gets 0 and 8 as its trailing ints, unlike the people header, which passes
            // 390 and 8.
            ResourceListItemKt.artHeader(metricLabel, sectionTitle, navDest, null, composer, 0, 8);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }

    private Object invoke_item_dup2(v.c_2 scope, r0.q_2 composer, Integer $changed) {
        ListItemContent outer = this;
        int changed = $changed.intValue();
        int one = 1;
        boolean shouldExec = composer.O(one & changed, (changed & 17) != 16);
        // Returning early after R keeps the drawing code below out of the non-drawing path; the
        // remaining pieces use the same early-return shape.
        if (!shouldExec) {
            composer.R();
            return h4.m_2.a;
        }

        String title = "Тут починається наступний крок";
        String subtitle;
        AppState appState = outer.owner;
        Query query = appState.query;
        // Only the personal flag picks the subtitle; the title is the same in both cases.
        boolean isPersonal = query.personal;
        if (isPersonal) {
            subtitle = "Додайте приватний запис або змініть фільтри.";
        } else {
            subtitle = "За цими фільтрами завдань немає. Спробуйте інший пошук.";
        }

        TaskComponents.emptyState(title, subtitle, composer, 6);
        return h4.m_2.a;
    }

    private Object invoke_item_dup3(t.b1_2 scope, r0.q_2 composer, Integer $changed) {
        ListItemContent outer = this;
        int changed = $changed.intValue();
        int one = 1;
        boolean shouldExec = composer.O(one & changed, (changed & 17) != 16);
        if (!shouldExec) {
            composer.R();
            return h4.m_2.a;
        }

        AppState appState = outer.owner;
        int tasksCount = appState.tasks.size();
        int totalCount = appState.total;
        // With 50 tasks loaded out of 120, h receives 50 and 120 with the two text parts around
        // them.
        String countLabel = c2.c_2.h(tasksCount, totalCount, "Наступні 50 · показано ", " з ");

        // The label is a plain o0.b8.b call with every other argument at its zero or null value
        // and 262142 as the last int, the same shape as the default CaptionText path.
        o0.b8.b(countLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

        return h4.m_2.a;
    }

    private Object invoke_item_dup4(v.c_2 scope, r0.q_2 composer, Integer $changed) {
        ListItemContent outer = this;
        int changed = $changed.intValue();
        int one = 1;
        boolean shouldExec = composer.O(one & changed, (changed & 17) != 16);
        if (!shouldExec) {
            composer.R();
            return h4.m_2.a;
        }

        AppState appState = outer.owner;
        // Plain string concatenation: a commentTotal of 7 gives "7 коментарів".
        String commentText = appState.commentTotal + " коментарів";

        TaskComponents.infoRow("Обговорення", commentText, null, composer, 6, 4);
        return h4.m_2.a;
    }

    private Object invoke_item_dup5(v.c_2 scope, r0.q_2 composer, Integer $changed) {
        ListItemContent outer = this;
        int changed = $changed.intValue();
        int one = 1;
        boolean shouldExec = composer.O(one & changed, (changed & 17) != 16);
        if (!shouldExec) {
            composer.R();
            return h4.m_2.a;
        }

        AppState appState = outer.owner;
        // A projectTotal of 12 gives "12 усього".
        String projectText = appState.projectTotal + " усього";

        TaskComponents.infoRow("Завдання проєкту", projectText, null, composer, 6, 4);
        return h4.m_2.a;
    }
}
