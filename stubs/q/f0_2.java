// Stand-in for a drag node of library code: A = the accumulated offset (packed), x = where its
// events go (none here). Written from this project's callers.
package q;

public class f0_2 {
    public long A;
    public DragChannel x;
}
