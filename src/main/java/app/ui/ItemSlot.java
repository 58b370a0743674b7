package app.ui;

import java.util.List;

/**
 * The key of a lazy row given by its index, for lists keyed by position and item (kind 5 of the
 * task list, kinds 6, 7 and 8 of the team screen's lists): key(index, list[index]).
 */
public final class ItemSlot implements u4.c_2 {
    public final int kind;
    public final Object key;
    public final List list;

    public ItemSlot(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object f(Object obj) {
        int index = ((Number) obj).intValue();
        return r0.Fn.call2(this.key, Integer.valueOf(index), this.list.get(index));
    }
}
