package app.ui;

import app.tasks.Resource;
import app.tasks.Task;

/**
 * The keys of the task screens' lazy rows, chosen by kind: 4 a task of the list (its id), 21 a
 * comment of the open task (its id). Keys keep each row's remembered state with its item when the
 * list changes.
 */
public final class ItemKeys implements u4.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 4:
                return ((Task) obj).taskId;
            default:
                return ((Resource) obj).id;
        }
    }
}
