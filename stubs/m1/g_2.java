// Stand-in for Fill (a DrawStyle): a = the object. Written from this project's callers.
package m1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
