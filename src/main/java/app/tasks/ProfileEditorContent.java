/*
 * Adapts ResourceFormKt.ProfileEditor to the two-argument u4.e_2 callback. It forwards the view
 * model, the four strings, the enabled flag and both actions along with the composer. The Integer
 * argument serves only in a cast that throws on null. Ids 0 and other ids run the same code.
 */
package app.tasks;

public final class ProfileEditorContent implements u4.e_2 {
    public final int $r8$classId;
    public final /* synthetic */ TaskViewModel $viewModel;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $hint;
    public final /* synthetic */ String $footer;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ u4.a_2 $onClick;
    public final /* synthetic */ u4.a_2 $onDismiss;

    public ProfileEditorContent(TaskViewModel taskViewModel, String str, String str2, String str3, String str4, boolean z, u4.a_2 action, u4.a_2 action2, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = taskViewModel;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$footer = str4;
        this.$enabled = z;
        this.$onClick = action;
        this.$onDismiss = action2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                // The change value is built from the constant 1 rather than from the caller's
                // Integer, so every call hands ProfileEditor the same value.
                int changed = r0.b_2.x(1);
                ResourceFormKt.ProfileEditor(this.$viewModel, this.$title, this.$subtitle, this.$hint, this.$footer, this.$enabled, this.$onClick, this.$onDismiss, composer, changed);
                break;
            }
            default: {
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.b_2.x(1);
                ResourceFormKt.ProfileEditor(this.$viewModel, this.$title, this.$subtitle, this.$hint, this.$footer, this.$enabled, this.$onClick, this.$onDismiss, composer, changed);
                break;
            }
        }
        return h4.m_2.a;
    }
}
