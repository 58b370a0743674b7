// Stand-in for a runtime holder of three values that a merged library lambda builds.
// Written from this project's callers.
package r0;

public class p0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
