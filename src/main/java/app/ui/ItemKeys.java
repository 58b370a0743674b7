package app.ui;

import app.tasks.Resource;

/**
 * The keys of the open task's comment rows (kind 21): the comment's id. Keys keep each row's
 * remembered state with its item when the list changes. (The task list keys its rows by
 * ComposableSlot 4.)
 */
public final class ItemKeys implements u4.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        return ((Resource) obj).id;
    }
}
