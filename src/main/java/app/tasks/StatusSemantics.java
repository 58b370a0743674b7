/*
 * Semantics block that passes label, then ": ", then one of two fixed phrases chosen by confirmed,
 * to k2.v_2.b; a confirmed label Status yields "Status: Готово".
 */
package app.tasks;

public final class StatusSemantics implements u4.c_2 {
    public final boolean confirmed;
    public final String label;

    public StatusSemantics(String label, boolean confirmed) {
        this.label = label;
        this.confirmed = confirmed;
    }

    @Override
    public final Object f(Object obj) {
        k2.k_2 semantics = (k2.k_2) obj;
        v4.j_2.e(semantics, "$this$semantics");
        String str = this.label + ": " + (this.confirmed ? "Готово" : "Ще не підтверджено");
        k2.v_2.b(semantics, str);
        return h4.m_2.a;
    }
}
