// Stand-in for a pair of t.i1_2 values built by library code merged into app/ui/SwitchLambda; no
// job reaches it. Written from this project's callers.
package t;

public final class w_2 {
    public final Object a;
    public final Object b;

    public w_2(Object previous, Object current) {
        this.a = previous;
        this.b = current;
    }
}
