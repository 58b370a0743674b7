package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent implements u4.g_2 {
    public final int switchIndex;
    /**
     * The index passed to l must lie within this list; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object onAction;
    public final Object stateIds;
    public final AppState appState;
    public final Object extraItems;
    public final r0.w0_2 selectedFilters;


    /**
     * Kind 0: onAction holds a UniqueItemSet, and stateIds and extraItems hold ArrayLists, which
     * case 0 casts back.
     */
    public ItemRowContent(ArrayList items, UniqueItemSet onAction, ArrayList stateIds, AppState appState, ArrayList extraItems, r0.w0_2 selectedFilters) {
        this.switchIndex = 0;
        this.items = items;
        this.onAction = onAction;
        this.stateIds = stateIds;
        this.appState = appState;
        this.extraItems = extraItems;
        this.selectedFilters = selectedFilters;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                int i = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Merge the item scope and index into the changed flags unless the caller already did
                int i2;
                if ((changed & 6) == 0) {
                    i2 = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }
                // When bits 4 and 5 (mask 48) are empty, the index flag is added as 32 or 16,
                // depending on composer.d(i).
                if ((changed & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7, and the second argument is false only when those
                // bits read exactly 146; for example, i2 = 2 | 16 | 128 gives false, and also
                // setting bit 0 gives true.
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    Person person = (Person) this.items.get(i);
                    composer.X(-9383237);
                    String str = person.id;
                    UniqueItemSet uniqueItemSet = (UniqueItemSet) this.onAction;
                    ArrayList arrayList = (ArrayList) this.stateIds;
                    AppState appState = this.appState;
                    ArrayList arrayList2 = (ArrayList) this.extraItems;
                    r0.w0_2 mutableState = this.selectedFilters;
                    // i2 & 112 keeps bits 4 to 6, which carry the index flag, and the result is
                    // ORed with 3072.
                    app.tasks.ResourceListItemKt.staggeredEntry(str, i, uniqueItemSet, z0.h_2.d(-1007130804, new TaskListContent2(person, arrayList, appState, arrayList2, mutableState), composer), composer, (i2 & 112) | 3072);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                int i4 = ((Number) obj2).intValue();
                r0.q_2 composer2 = (r0.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i5;
                if ((changed2 & 6) == 0) {
                    i5 = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    i5 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i5 |= composer2.d(i4) ? 32 : 16;
                }
                if (composer2.O(i5 & 1, (i5 & 147) != 146)) {
                    Task task = (Task) this.items.get(i4);
                    composer2.X(705370276);
                    // Only the task whose taskId equals the current selectedFilters value gets the
                    // int from stateIds.h(); every other task, and a null filter value, gets 0.
                    int highlight = task.taskId.equals((String) this.selectedFilters.getValue()) ? ((r0.b1_2) this.stateIds).h() : 0;
                    PendingText pendingText = (PendingText) this.extraItems;
                    TaskViewModel tasksViewModel = (TaskViewModel) this.onAction;
                    AppState appState2 = this.appState;
                    ResourceFormKt.ColoredSurface(highlight, z0.h_2.d(1136802008, new TodoListContent(task, appState2, pendingText, tasksViewModel), composer2), composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
        }
    }

    /**
     * Row kind 1 is a task row. Here onAction must be a TaskViewModel, stateIds an r0.b1_2 and
     * extraItems a PendingText.
     */
    public ItemRowContent(List items, r0.w0_2 selectedFilters, r0.b1_2 stateIds, AppState appState, PendingText extraItems, TaskViewModel onAction) {
        this.switchIndex = 1;
        this.items = items;
        this.selectedFilters = selectedFilters;
        this.stateIds = stateIds;
        this.appState = appState;
        this.extraItems = extraItems;
        this.onAction = onAction;
    }
}
