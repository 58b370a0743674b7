/*
 * Builds the button's single line from label and value each time it composes.
 */
package app.tasks;

/**
 * The face of a date button in the creation-period dialog (kind 1): the field's name ("Від",
 * "До") and its date as ISO text, or "не обрано" while it has none.
 */
public final class Text implements u4.f_2 {
    public final int kind;
    public final String label;
    public final String value;

    public Text(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v4.j_2.e((t.b1_2) scopeArg, "$this$OutlinedButton");
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // An empty value shows the placeholder, so label "До" with no date reads "До · не
            // обрано"; any other value is shown as given, without parsing.
            String date = this.value.length() == 0 ? "не обрано" : this.value;
            o0.b8.b(this.label + " · " + date, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
