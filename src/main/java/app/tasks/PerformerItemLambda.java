/*
 * Supplies the per-index item body of a lazy list through the four-argument u4.g_2 callback, for
 * four list kinds chosen by $r8$classId. Each id reads the element at the given index from $items
 * and wraps it. Id 0 puts a Project into ResourceListItemKt.staggeredEntry keyed by its projectId.
 * Ids 1 to 3 put a Resource or Person into TaskComponents.outlinedCard through ResourceCardLambda.
 * $state and $profileScope are untyped and cast per id: UniqueItemSet and AppState for id 0, a
 * Project or Task with AppState for ids 1 and 2, and two mutable states for id 3.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import app.ui.ResourceCardLambda;

public final class PerformerItemLambda implements u4.g_2 {
    public final int $r8$classId;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Object $state;
    public final /* synthetic */ Object $profileScope;
    public final /* synthetic */ TaskViewModel $actions;

    /**
     * Builds id 0 only. The list must be an ArrayList, since case 0 casts $items to ArrayList
     * before reading it.
     */
    public PerformerItemLambda(ArrayList arrayList, UniqueItemSet uniqueItemSet, AppState appState, TaskViewModel taskViewModel) {
        this.$r8$classId = 0;
        this.$items = arrayList;
        this.$state = uniqueItemSet;
        this.$profileScope = appState;
        this.$actions = taskViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When bits 6 of changed are clear, the scope is folded in as 4 if
                // composer.f(lazyItemScope) returns true and as 2 otherwise. Bits 48 for the index
                // likewise get 32 or 16. For example, changed 0 with both calls false gives 2 | 16
                // = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when they equal 146. For flags 18 the masked value is 18, so the argument is
                // true.
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                    return h4.m_2.a;
                }
                // index must lie within $items, because ArrayList.get throws
                // IndexOutOfBoundsException otherwise.
                Project project = (Project) ((ArrayList) this.$items).get(index);
                // Every case opens with composer.X given its own constant and closes with
                // composer.p(false) after the card or entry is emitted.
                composer.X(-331568611);
                String projectId = project.projectId;
                UniqueItemSet uniqueItemSet = (UniqueItemSet) this.$state;
                AppState appState = (AppState) this.$profileScope;
                TaskViewModel taskViewModel = this.$actions;
                // Only the index bits of flags (flags & 112) are forwarded, with 3072 added.
                ResourceListItemKt.staggeredEntry(projectId, index, uniqueItemSet, z0.h_2.d(-905371787, new ScreenContentLambda2(project, appState, taskViewModel, 0), composer), composer, (flags & 112) | 3072);
                composer.p(false);
                return h4.m_2.a;
            }
            case 1: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                    return h4.m_2.a;
                }
                // Cases 1 to 3 differ only in the element type, the objects cast from $state and
                // $profileScope, and the ResourceCardLambda id, which is 1, 2 or 3.
                Resource resource = (Resource) this.$items.get(index);
                composer.X(548698998);
                Project project = (Project) this.$state;
                AppState appState = (AppState) this.$profileScope;
                TaskViewModel taskViewModel = this.$actions;
                TaskComponents.outlinedCard(null, z0.h_2.d(2106251633, new ResourceCardLambda(resource, taskViewModel, project, appState, 1), composer), composer, 48, 1);
                composer.p(false);
                return h4.m_2.a;
            }
            case 2: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                    return h4.m_2.a;
                }
                Resource resource = (Resource) this.$items.get(index);
                composer.X(-1065727541);
                Task task = (Task) this.$state;
                AppState appState = (AppState) this.$profileScope;
                TaskViewModel taskViewModel = this.$actions;
                TaskComponents.outlinedCard(null, z0.h_2.d(-2133636823, new ResourceCardLambda(resource, taskViewModel, task, appState, 2), composer), composer, 48, 1);
                composer.p(false);
                return h4.m_2.a;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                    return h4.m_2.a;
                }
                Person person = (Person) this.$items.get(index);
                composer.X(1400246445);
                r0.w0_2 mutableState = (r0.w0_2) this.$state;
                r0.w0_2 mutableState2 = (r0.w0_2) this.$profileScope;
                TaskViewModel taskViewModel = this.$actions;
                TaskComponents.outlinedCard(null, z0.h_2.d(-1121846348, new ResourceCardLambda(person, taskViewModel, mutableState, mutableState2, 3), composer), composer, 48, 1);
                composer.p(false);
                return h4.m_2.a;
            }
        }
    }

    /**
     * The parameter order puts taskViewModel before state and profileScope, unlike the order in
     * which the fields are declared.
     */
    public PerformerItemLambda(List list, TaskViewModel taskViewModel, Object state, Object profileScope, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$actions = taskViewModel;
        this.$state = state;
        this.$profileScope = profileScope;
    }
}
