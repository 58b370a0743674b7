/*
 * Renders one row of an options list. It takes the row index, picks the pair at that index from
 * $options, and shows an entry whose click runs ActionLambda variant 3, which holds $onSelect, the
 * pair and $onClick. ComposeContent draws the pair next to $selectedValue.
 */
package app.tasks;

import java.util.List;

public final class FilterOptionItem implements u4.g_2 {
    public final List $options;
    public final u4.c_2 $onSelect;
    public final u4.a_2 $onClick;
    public final String $selectedValue;

    public FilterOptionItem(List list, u4.c_2 function1, u4.a_2 action, String str) {
        this.$options = list;
        this.$onSelect = function1;
        this.$onClick = action;
        this.$selectedValue = str;
    }

    @Override
    public final Object l(Object p1, Object p2, Object $composer, Object p4) {
        v.c_2 $this$items = (v.c_2) p1;
        int index = (Integer) p2;
        r0.q_2 $composer2 = (r0.q_2) $composer;
        int $changed = (Integer) p4;
        v4.j_2.e($this$items, "$this$items");
        // If bits 48 of the mask are unset, the index's change state is folded in from d(index):
        // 32 when d reports true, 16 otherwise. The 145/144 test below then includes it.
        if (($changed & 48) == 0) {
            $changed |= $composer2.d(index) ? 32 : 16;
        }
        if ($composer2.O($changed & 1, ($changed & 145) != 144)) {
            // index must lie within $options, or get throws IndexOutOfBoundsException.
            h4.g_2 pair = (h4.g_2) this.$options.get(index);
            u4.c_2 onSelect = this.$onSelect;
            // The ActionLambda is rebuilt when f flags the callback, the pair or the action, or
            // when no value is stored yet.
            boolean changed = $composer2.f(onSelect) | $composer2.f(pair);
            u4.a_2 action = this.$onClick;
            boolean changedInstance$iv = changed | $composer2.f(action);
            Object objL = $composer2.L();
            if (changedInstance$iv || objL == r0.m_2.a) {
                objL = new ActionLambda(onSelect, pair, action, 3);
                $composer2.h0(objL);
            }
            o0.x5_2.o((u4.a_2) objL, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), 52, 0.0F, 2), false, null, null, null, z0.h_2.d(440950479, new ComposeContent(2, pair, this.$selectedValue), $composer2), $composer2, 805306416, 508);
        } else {
            $composer2.R();
        }
        return h4.m_2.a;
    }
}
