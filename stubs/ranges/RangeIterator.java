// Stand-in for kotlin.ranges.IntProgressionIterator; callers read the field hasMore.
// Written from this project's callers.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's IntProgressionIterator, this has no step (always one) and a public hasMore flag.
 */
public final class RangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
