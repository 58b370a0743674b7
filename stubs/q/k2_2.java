// Stand-in for a gesture node of library code merged into app classes. Written from this project's callers.
package q;

public class k2_2 {
    /** The node's channel of pending events (none are sent here). */
    public h5.c_2 x;
}
