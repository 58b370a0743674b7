// Stand-in for PointerInputChange (library code): c = position, a = consume. Written from this project's callers.
package w1;

public class s_2 {
    /** the position (packed Offset) */
    public long c;

    /** consume */
    public void a() {
    }
}
