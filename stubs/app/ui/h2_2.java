// Stand-in for an effect of library code that R8 moved into app.ui (a snackbar item's fade,
// started with LaunchedEffect): the effect ends at once, the item keeps its alpha. Written from
// this project's callers.
package app.ui;

public final class h2_2 implements u4.e_2 {
    public final Object alpha;
    public final boolean selected;
    public final Object spec;
    public final Object action;
    public final Object continuation;

    public h2_2(Object alpha, boolean selected, Object spec, Object action, Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
