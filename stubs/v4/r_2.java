// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name (d = element); written from this project's callers.
package v4;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
