/*
 * Builds the contents of one lazy list row for the task at a given index. It first records in a
 * bit mask whether the scope and index changed. If the composer allows a skip it calls R and does
 * nothing else. Otherwise it emits a layout node holding the task inside a staggered entry keyed
 * by its taskId. The row's content comes from FilterBarContent, which gets the captured holders,
 * view model and pending text.
 */
package app.tasks;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements u4.g_2 {
    public LazyItemContent(List items, boolean animateItems, UniqueItemSet itemKey, r0.w0_2 lastOpened, r0.b1_2 returns, AppState stateHolder, TaskViewModel viewModel, PendingText itemState) {
        this.items = items;
        this.animateItems = animateItems;
        this.itemKey = itemKey;
        this.lastOpened = lastOpened;
        this.returns = returns;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 lazyItemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Bits 4 and 2 mark the scope as changed or unchanged. For example, changed 0 with f
            // returning true gives 4.
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bits 32 and 16 do the same for the index.
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128, 16 and 2 are set and bits 1, 4 and 32
        // are clear. So changed of 146 gives false, and the else branch runs when O returns false.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // The index must be within items, or get throws IndexOutOfBoundsException.
            Task task = (Task) this.items.get(index);
            composer.X(-1560435054);
            d1.r_2 modifier = d1.o_2.a;
            // Without animation the plain d1.o_2.a modifier is used.
            if (this.animateItems) {
                modifier = new LazyLayoutAnimateItemElement(m.d_2.o(190, 6, null));
            }
            // emit the layout node that wraps the item
            a2.q0_2 measurePolicy = t.k_2.d(d1.c_2.d, false);
            long keyHash = composer.T;
            int hashCode = Long.hashCode(keyHash);
            r0.j1_2 currentCompositionLocalMap = composer.l();
            d1.r_2 resolvedModifier = d1.a_2.c(modifier, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.a0();
            // When S is set a new node is made from nodeFactory; otherwise k0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(currentCompositionLocalMap, composer, c2.k_2.e);
            c2.i_2 updateHash = c2.k_2.g;
            // The hash is written when S is set or when L returns a value other than the current
            // hash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                c2.c_2.r(hashCode, composer, hashCode, updateHash);
            }
            r0.b_2.u(resolvedModifier, composer, c2.k_2.d);
            // Masking with 112 passes on only the index change bits (16 or 32). Adding 3072 sets
            // flags for the content argument.
            ResourceListItemKt.staggeredEntry(task.taskId, index, this.itemKey, z0.h_2.d(1569842396, new FilterBarContent(task, this.lastOpened, this.returns, this.stateHolder, this.viewModel, this.itemState), composer), composer, (changed & 112) | 3072);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final List items;
    public final boolean animateItems;
    public final UniqueItemSet itemKey;
    public final r0.w0_2 lastOpened;
    public final r0.b1_2 returns;
    public final AppState stateHolder;
    public final TaskViewModel viewModel;
    public final PendingText itemState;
}
