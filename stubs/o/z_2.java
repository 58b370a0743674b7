// Stand-in for FocusableNode (library code): q_3 attached, u onFocusChange, w the pinned handle,
// x the coordinates, t the interaction source, v the open focus interaction; z0 = its coroutine
// scope, P0 = its focus parent, O0 = emit an interaction. Written from this project's callers.
package o;

public class z_2 {
    public boolean q_3;
    public u4.c_2 u;
    public w.a0_2 w;
    public c2.j1_2 x;
    public r.l_2 t;
    public r.d_2 v;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }

    public a0_2 P0() {
        return null;
    }

    public void O0(r.l_2 source, r.j_2 interaction) {
        source.c(interaction);
    }
}
