/*
 * Reads an element of a captured list by index, discards it and always returns null.
 */
package app.tasks;

import java.util.List;

public final class ListItemGetter implements u4.c_2 {
    public final int variant;

    public final List items;

    public ListItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        List list = this.items;
        // All eight branches do the same thing, so variant does not change the outcome. The only
        // effects are that List.get throws IndexOutOfBoundsException for an index below 0 or at
        // least the list size, and a non-Number argument throws ClassCastException; for example,
        // index 3 on a three-element list throws.
        switch (variant) {
            case 0:
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            case 2:
                list.get(((Number) obj).intValue());
                break;
            case 3:
                list.get(((Number) obj).intValue());
                break;
            case 4:
                list.get(((Number) obj).intValue());
                break;
            case 5:
                list.get(((Number) obj).intValue());
                break;
            case 6:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
