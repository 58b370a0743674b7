// Stand-in for a drag node of library code: A = the accumulated offset (packed), x = where its
// events go (none here), t = its orientation. Written from this project's callers.
package q;

public class f0_2 {
    public long A;
    public DragChannel x;
    public v0_2 t;
}
