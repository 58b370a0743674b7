// Stand-in for kotlin.collections.EmptyIterator under its short name (d = INSTANCE); written from this project's callers.
package i4;

import java.util.Iterator;

public final class r_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
