// Stand-in for a text context-menu item with a label (b) and action (d). Written from this project's callers.
package d0;

public class d_2 extends b_2 {
    public String b;
    public u4.c_2 d;
}
