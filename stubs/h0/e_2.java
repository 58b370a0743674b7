// Stand-in for a text context-menu state of library code: d0(coordinates) = the menu's anchor
// (none here). Written from this project's callers.
package h0;

public class e_2 {
    /** the menu's data: no items here */
    public Object p0() {
        return d0.c_2.b;
    }

    public j1.c_2 d0(a2.w_2 coordinates) {
        return new j1.c_2(0f, 0f, 0f, 0f);
    }
}
