// Stand-in for the gestures' defaults holder: a = the default value. Written from this project's callers.
package q;

public class h0_2 {
    public static final g0_2 a = new g0_2() {
    };
}
