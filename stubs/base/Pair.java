// Stand-in for kotlin.Pair under the name base.Pair (first, second); written from this project's callers.
package base;

public class Pair extends h4.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
