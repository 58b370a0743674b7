// Stand-in for a text context-menu gesture node of library code: t = the step run before the menu
// opens (a suspend block taking its continuation), or null. Written from this project's callers.
package g0;

public class f_2 {
    public u4.c_2 t;
}
