// Stand-in for kotlin.Pair under its short name (first = d, second = e); written from this project's callers.
package h4;

/**
 * Not Serializable, unlike kotlin.Pair.
 */
public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(d, ((g_2) other).d) && java.util.Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
