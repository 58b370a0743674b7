// Stand-in for a library pointer-input suspend lambda under the name app.ui.RenderLocalJob (kind 0,
// launched by RenderJob kind 0 with the pointer scope and its options). No pointer input reaches
// the plain Compose stand-in, so it ends at once. Written from this project's callers.
package app.ui;

public final class RenderLocalJob implements u4.e_2 {
    public final w1.v_2 pointerScope;
    public final RenderOptions options;
    public final int kind;

    public RenderLocalJob(w1.v_2 pointerScope, RenderOptions options, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
