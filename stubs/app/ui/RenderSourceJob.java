// Stand-in for a library pointer-input suspend lambda under the name app.ui.RenderSourceJob (kind 0,
// launched by RenderJob kind 0 with the pointer scope and a text-selection value). No pointer input
// reaches the plain Compose stand-in, so it ends at once. Written from this project's callers.
package app.ui;

public final class RenderSourceJob implements u4.e_2 {
    public final w1.v_2 pointerScope;
    public final l0.s0_2 entry;
    public final int kind;

    public RenderSourceJob(w1.v_2 pointerScope, l0.s0_2 entry, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
