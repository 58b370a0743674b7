// Stand-in for a traversal key of library code: a = the key. Written from this project's callers.
package o;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}
