// Stand-in for the text context-menu data: a = its items. Written from this project's callers.
package d0;

public class c_2 {
    /** the empty menu data */
    public static final c_2 b = new c_2();

    public Object a = java.util.Collections.emptyList();
}
