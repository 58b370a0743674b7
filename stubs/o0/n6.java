// Stand-in for a semantics block of library code (selected, label, item): sets the node's
// selected state and description. Written from this project's callers.
package o0;

public final class n6 implements u4.c_2 {
    public final boolean selected;
    public final String label;
    public final g7 item;

    public n6(boolean selected, String label, g7 item) {
        this.selected = selected;
        this.label = label;
        this.item = item;
    }

    @Override
    public Object f(Object receiver) {
        k2.t_2.H.a((k2.k_2) receiver, selected);
        k2.v_2.b((k2.k_2) receiver, label);
        return h4.m_2.a;
    }
}
