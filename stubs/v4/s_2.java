// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name (d = element); written from this project's callers.
package v4;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
