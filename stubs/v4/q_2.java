// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name (d = element); written from this project's callers.
package v4;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
