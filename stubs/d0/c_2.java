// Stand-in for the text context-menu data: a = its items. Written from this project's callers.
package d0;

public class c_2 {
    public Object a = java.util.Collections.emptyList();
}
