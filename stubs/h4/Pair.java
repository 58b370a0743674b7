// Stand-in for kotlin.Pair under the name h4.Pair (d, e and first, second); written from this project's callers.
package h4;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
