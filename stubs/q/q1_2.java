// Stand-in for a scrolling scope of library code: a = its scrollable node; a(source, delta) =
// scroll by (nothing scrolls here). Written from this project's callers.
package q;

public class q1_2 {
    public s1_2 a = new s1_2();

    public long a(int source, long delta) {
        return 0L;
    }
}
