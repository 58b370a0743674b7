/*
 * Takes a numeric argument as a position into the held list, reads that element through get, and
 * discards it, so the only visible effect is any exception get throws.
 */
package app.tasks;

import java.util.ArrayList;

public final class ItemAccessor implements u4.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given position and yields no result
    @Override
    public final Object f(Object value) {
        // Every branch is identical, so kind has no effect on the result, which is always null.
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; intValue truncates, so 2.9 becomes position 2,
                // and any position outside 0 to size minus one makes get throw
                // IndexOutOfBoundsException.
                int position = ((Number) value).intValue();
                this.items.get(position);
                break;
            }
            case 1: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                break;
            }
            case 2: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                break;
            }
            default: {
                int position = ((Number) value).intValue();
                this.items.get(position);
                break;
            }
        }
        return null;
    }
}
