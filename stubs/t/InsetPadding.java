// Stand-in for WindowInsetsPaddingKt under the name t.InsetPadding (t.b_2). Written from this
// project's callers.
package t;

public class InsetPadding {
    public static app.coroutine.Modifier imePadding(Object modifier) {
        return b_2.j(modifier);
    }

    public static app.coroutine.Modifier navigationBarsPadding(Object modifier) {
        return b_2.l(modifier);
    }
}
