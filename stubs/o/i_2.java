// Stand-in for a library-internal node with four bounds (a, b, c, d). Written from this project's callers.
package o;

public class i_2 extends d1.q_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
