// Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name (d = element); written from this project's callers.
package v4;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
