// Stand-in for Arrangement under the name layout.Vertical (t.h_2). Written from this project's callers.
package layout;

public class Vertical {
    public static final t.f_2 start = t.h_2.a;
    public static final t.f_2 top = t.h_2.c;

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
