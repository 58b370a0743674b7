// Stand-in for kotlin.Pair under the name h4.Pair (d, e and first, second); written from this project's callers.
package h4;

public class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
