// Stand-in for FocusInteraction.Unfocus(focus). Written from this project's callers.
package r;

public final class e_2 implements j_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
