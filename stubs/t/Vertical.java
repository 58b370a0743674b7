// Stand-in for Arrangement under the name t.Vertical (t.h_2). Written from this project's callers.
package t;

public class Vertical {
    public static final f_2 top = h_2.c;
}
