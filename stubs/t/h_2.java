// Stand-in for Arrangement: a = Start, c = Top, f = SpaceBetween, g = spacedBy.
// Written from this project's callers.
package t;

public class h_2 {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 f = new f_2("SpaceBetween", 0f);

    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
