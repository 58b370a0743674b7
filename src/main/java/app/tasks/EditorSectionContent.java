/*
 * Adapts TaskComponents.messageDialog to the two-argument u4.e_2 callback. e takes a composer and
 * an Integer and uses the Integer only in the unboxing cast, which throws on null. It then calls
 * messageDialog with the stored label, the click action, and $changed with bit 1 set, passed
 * through r0.b_2.x. Both ids take the same path.
 */
package app.tasks;

public final class EditorSectionContent implements u4.e_2 {
    public final int $r8$classId;
    public final /* synthetic */ String $label;
    public final /* synthetic */ u4.a_2 $onClick;
    public final int $changed;

    public EditorSectionContent(String str, u4.a_2 action, int i, int i2) {
        this.$r8$classId = i2;
        this.$label = str;
        this.$onClick = action;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changed = r0.b_2.x(this.$changed | 1);
                TaskComponents.messageDialog(this.$label, this.$onClick, composer, changed);
                break;
            }
            default: {
                int changed = r0.b_2.x(this.$changed | 1);
                TaskComponents.messageDialog(this.$label, this.$onClick, composer, changed);
                break;
            }
        }
        return h4.m_2.a;
    }
}
