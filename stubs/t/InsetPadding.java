// Stand-in for WindowInsetsPaddingKt under the name t.InsetPadding (t.b_2). Written from this
// project's callers.
package t;

public class InsetPadding {
    public static d1.r_2 imePadding(Object modifier) {
        return b_2.j(modifier);
    }

    public static d1.r_2 navigationBarsPadding(Object modifier) {
        return b_2.l(modifier);
    }
}
