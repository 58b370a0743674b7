// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (e = element); R8 merged it
// with other classes, so its constructor takes their selector. Written from this project's callers.
package d5;

public final class d_2 implements java.io.Serializable {
    public final int d;
    public Object e;

    public d_2(int kind) {
        this.d = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
