// Stand-in for Alignment.Companion's constants: d TopStart, h Center, j BottomCenter, l TopEnd,
// m Top, n CenterVertically, p Start, q CenterHorizontally. Written from this project's callers.
package d1;

public class c_2 {
    public static final j_2 d = new j_2(-1f, -1f, "TopStart");
    public static final j_2 h = new j_2(0f, 0f, "Center");
    public static final j_2 j = new j_2(0f, 1f, "BottomCenter");
    public static final j_2 l = new j_2(1f, -1f, "TopEnd");
    public static final i_2 m = new BiasAlignment1D(-1f, "Top");
    public static final i_2 n = new BiasAlignment1D(0f, "CenterVertically");
    public static final h_2 p = new BiasAlignment1D(-1f, "Start");
    public static final h_2 q = new BiasAlignment1D(0f, "CenterHorizontally");
}
