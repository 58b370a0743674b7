package app.ui;

/**
 * The semantics of the top bar's avatar button (InboxContent kind 0; kind 15 of its group): it
 * opens the profile, so that is what it says.
 */
public final class ModifierLambdas implements u4.c_2 {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        k2.k_2 semantics = (k2.k_2) obj;
        v4.j_2.e(semantics, "$this$semantics");
        k2.v_2.b(semantics, "Відкрити профіль");
        return h4.m_2.a;
    }
}
