// Stand-in for a scrollable node of library code: D = its orientation. Written from this project's callers.
package q;

public class j0_2 {
    public v0_2 D = v0_2.Vertical;
}
